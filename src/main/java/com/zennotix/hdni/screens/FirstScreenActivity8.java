/*
 * Inflates one layout in onCreate and adds three static helpers that each print the same fixed
 * line, with no shared state.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity8 extends Activity {

    /**
     * Each call writes one "Hello" line; repeated calls simply repeat it.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on the first launch and set after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_uhnsxvb47_activity_isgmma0);
    }
}
