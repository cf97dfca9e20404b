/*
 * Sets the screen's content from one layout resource and exposes eight static methods that each
 * write one line to standard output. The methods read nothing and store nothing, so calling them
 * leaves the activity as it was. On Android, that output goes to the system log rather than to a
 * terminal.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity5 extends Activity {

    /**
     * Calling One, then Two, then Three prints three "Hello" lines in that order, with nothing
     * carried between calls.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass handles both a fresh start with null state and a recreation that carries
        // earlier state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_mnqaon13_activity_ogugxa0);
    }
}
