/*
 * Inflates a layout in onCreate and adds two static helpers that print "Hello" and ignore their
 * args.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPanelActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_jfahhfb31_activity_ngwblb1);
    }

    /**
     * Static, so callable without the activity existing.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
}
