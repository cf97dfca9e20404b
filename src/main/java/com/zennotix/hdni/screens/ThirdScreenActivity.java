/*
 * Attaches one layout on creation and holds no fields. The six static printHello methods print one
 * identical line each, independent of the activity.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Ignores args entirely, so any array or null gives the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base class restore view state after recreation.
        super.onCreate(savedInstanceState);
        // Content is replaced wholesale by this layout each time onCreate runs.
        setContentView(R.layout.sjx_com_zennotix_hdni_bhuzetb45_activity_bcosbc2);
    }
}
