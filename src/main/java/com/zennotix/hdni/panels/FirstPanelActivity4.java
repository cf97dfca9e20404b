/*
 * Activity that passes its saved state to the superclass and then inflates one fixed layout,
 * holding no fields. Five static helpers each print one "Hello" line and share no state, so they
 * can be called in any order.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPanelActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep before setContentView; Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up by id only after this inflation.
        setContentView(R.layout.sjx_com_zennotix_hdni_jfahhfb31_activity_mktbma0);
    }

    /**
     * Ignores args, so passing null is accepted.
     */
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

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
}
