/*
 * Inflates one layout in onCreate and adds four static printers of the same fixed line, which
 * share no state with the screen or with each other.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_jalegab26_activity_qycfya0);
    }

    /**
     * The line goes through System.out, which Android sends to the system log instead of a
     * console.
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
}
