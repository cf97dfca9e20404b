/*
 * Displays one screen inflated from a generated layout resource in onCreate; six static helpers
 * each print one fixed line and work without an activity instance.
 */
package com.zennotix.hdni.frames;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdFrameActivity extends Activity {

    /**
     * Output does not depend on args, so null is accepted.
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
        setContentView(R.layout.sjx_com_zennotix_hdni_unzyqkb36_activity_xrndbc2);
    }
}
