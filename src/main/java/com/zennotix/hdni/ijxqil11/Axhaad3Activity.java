/*
 * Shows a single layout as the activity's screen when Android creates it. Six static helpers each
 * print Hello to standard output and hold no state.
 */
package com.zennotix.hdni.ijxqil11;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Axhaad3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference is a constant in the R class that the build generates.
        setContentView(R.layout.sjx_com_zennotix_hdni_ijxqil11_activity_axhaad3);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
