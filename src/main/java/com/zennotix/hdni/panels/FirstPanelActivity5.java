/*
 * Activity that fills its window from one layout resource at creation, plus nine static helpers
 * that share no fields and each print "Hello" once per call.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPanelActivity5 extends Activity {

    /**
     * Callable without an Activity instance because it is static; args is ignored, so passing null
     * does not throw.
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


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by the Android lifecycle; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ngvmsu20_activity_vanula0);
    }
}
