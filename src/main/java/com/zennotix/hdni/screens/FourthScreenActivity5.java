/*
 * Inflates one layout on creation and adds five static methods that each write one fixed line to
 * standard output. The methods have no state, so their call order has no effect.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity5 extends Activity {

    /**
     * Calling this and printHelloFive once each writes two identical lines.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set so the base Activity is initialized.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_mnqaon13_activity_yghvyd3);
    }
}
