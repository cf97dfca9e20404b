/*
 * Presents one screen by inflating a fixed layout resource in onCreate, right after the base
 * setup. The eight static printHello methods take no part in that path: each prints Hello to
 * standard output and never reads its argument, so a null or empty array changes nothing.
 */
package com.zennotix.hdni.cards;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the framework's own setup is done first,
        // and leaving it out makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_keqrei8_activity_hxvlfb1);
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

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
}
