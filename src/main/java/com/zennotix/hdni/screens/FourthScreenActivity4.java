/*
 * Sets a single layout in onCreate and adds six static printers that each write the same fixed
 * line. The printers need no instance, so they work whether or not this screen exists.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; savedInstanceState is null when the screen is launched fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_jalegab26_activity_pvozbd3);
    }

    /**
     * Output is one "Hello" line per call; six calls across printHello1 through printHello6 give
     * six lines.
     */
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
}
