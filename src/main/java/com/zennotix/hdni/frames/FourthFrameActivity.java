/*
 * Displays one screen inflated from a generated layout resource in onCreate; six static helpers
 * can be called without an activity instance, each print the same fixed line and share no state.
 */
package com.zennotix.hdni.frames;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthFrameActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_unzyqkb36_activity_tofqtd3);
    }
}
