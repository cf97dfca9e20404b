/*
 * Sets one layout resource as the activity's screen when it is created. Eleven static helpers each
 * print Hello to standard output, ignore their input, and need no instance or order of calls.
 */
package com.zennotix.hdni.iifxkqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Zhfnwd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state when the activity is
        // recreated; here it is only handed to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_iifxkqc68_activity_zhfnwd3);
    }

    /**
     * It has main's signature but not its name, so the JVM will not start the program here.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
