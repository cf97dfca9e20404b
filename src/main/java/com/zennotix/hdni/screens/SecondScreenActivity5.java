/*
 * Inflates one layout on creation and provides six static methods that each write a fixed line to
 * standard output. The methods store nothing, so calling them changes neither the screen nor later
 * calls.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondScreenActivity5 extends Activity {

    /**
     * Calling this twice writes "Hello" on two separate lines.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity handles both a null savedInstanceState and a restored one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_mnqaon13_activity_rfxfzb1);
    }
}
