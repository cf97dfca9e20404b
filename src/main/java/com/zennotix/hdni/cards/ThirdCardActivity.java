/*
 * Shows a single screen by setting one fixed layout as its content once the base onCreate has run.
 * Its five static printHello methods each print Hello to standard output and ignore their
 * argument.
 */
package com.zennotix.hdni.cards;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Completes the framework's setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_keqrei8_activity_orbfqc2);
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
}
