/*
 * Displays one screen inflated from a generated layout resource; the static helpers can be called
 * without an instance and only print a fixed line.
 */
package com.zennotix.hdni.frames;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstFrameActivity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or starting the activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_unzyqkb36_activity_yythva0);
    }
}
