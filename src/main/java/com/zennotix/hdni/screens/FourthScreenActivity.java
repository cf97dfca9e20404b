/*
 * Presents a single layout as this activity's view and keeps no state of its own. Ten static
 * printHello methods with identical bodies sit apart from the lifecycle and can be called without
 * an instance.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity extends Activity {
    /**
     * Prints "Hello" and a newline to standard output, whatever args holds, including null.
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

    /**
     * The tenth copy does the same as the others, so callers may use any of them interchangeably.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on first launch and carries saved state after recreation; only the
        // base class reads it.
        super.onCreate(savedInstanceState);
        // This resource supplies the whole screen, and it is inflated again whenever the activity
        // is recreated.
        setContentView(R.layout.sjx_com_zennotix_hdni_bhuzetb45_activity_vgujad3);
    }
}
