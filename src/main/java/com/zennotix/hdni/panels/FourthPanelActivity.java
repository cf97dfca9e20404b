/*
 * Presents one layout as the entire content of this activity, applied every time the system
 * creates or recreates it. Alongside it are nine static printHello methods with identical bodies
 * that need no instance.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPanelActivity extends Activity {
    /**
     * Writes "Hello" plus a newline to System.out, ignoring args, even when args is null.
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

    /**
     * Like the eight before it, this method ignores args and prints the same line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, or Android stops the activity with an error.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this resource; nothing is added or changed in code
        // afterward.
        setContentView(R.layout.sjx_com_zennotix_hdni_bjpwoj9_activity_wflosd3);
    }
}
