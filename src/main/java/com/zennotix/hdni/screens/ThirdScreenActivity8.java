/*
 * Shows an Android screen whose content comes from one fixed layout, set once when the activity is
 * created; it also carries eight static methods that each print the same greeting to standard
 * output.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdScreenActivity8 extends Activity {

    /**
     * Each printHello method writes the same word and a line break to standard output and never
     * reads args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the base Activity restores any saved state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass; the view is inflated the same way
        // on every creation.
        setContentView(R.layout.sjx_com_zennotix_hdni_uhnsxvb47_activity_pvxefc2);
    }
}
