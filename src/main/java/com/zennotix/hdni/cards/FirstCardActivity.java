/*
 * Shows one screen: when Android creates this activity, onCreate runs the base setup and then
 * inflates one fixed layout as the content view. The static printHello methods stand apart from
 * that path, and each prints Hello to standard output without reading its argument.
 */
package com.zennotix.hdni.cards;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the base call, and running it first lets
        // the framework finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_keqrei8_activity_abobya0);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
}
