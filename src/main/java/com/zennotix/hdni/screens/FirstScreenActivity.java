/*
 * Shows one layout when Android creates this activity; two static helpers each print "Hello".
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity extends Activity {
    /**
     * The args array is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must be kept; Android rejects an onCreate override without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_bhuzetb45_activity_wvhwwa0);
    }
}
