/*
 * Inflates a layout in onCreate and exposes four static helpers, declared after it, that each
 * print "Hello" and never read their args parameter.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPanelActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous window content with the inflated layout.
        setContentView(R.layout.sjx_com_zennotix_hdni_jfahhfb31_activity_nefoqd3);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
}
