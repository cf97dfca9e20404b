/*
 * Sets one layout when the activity is created and adds five static helpers that print an
 * identical line, with no shared state.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondScreenActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; it must precede setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_jalegab26_activity_tqdyxb1);
    }

    /**
     * One call gives one "Hello" line; printHello1 through printHello5 once each give five lines.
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
}
