/*
 * Activity whose onCreate installs one layout as its content, followed by static helpers that each
 * print one fixed line; they use neither their argument nor any activity state.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdPageActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw once onCreate returns, so it must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_jcrmjb1_activity_xldnqc2);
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
