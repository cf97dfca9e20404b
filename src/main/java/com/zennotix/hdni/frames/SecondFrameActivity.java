/*
 * Displays one screen whose views come from a generated layout resource set in onCreate; nine
 * static helpers each print the same fixed line to standard output, need no activity instance and
 * share no state, so any call order gives the same output.
 */
package com.zennotix.hdni.frames;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondFrameActivity extends Activity {

    /**
     * Output does not depend on args, so null or an empty array prints the same line.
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

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or starting the activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_unzyqkb36_activity_mpceob1);
    }
}
