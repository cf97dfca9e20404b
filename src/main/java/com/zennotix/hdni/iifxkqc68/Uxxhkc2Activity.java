/*
 * Puts one layout on screen when the activity is created. Six static helpers each print Hello to
 * standard output and need no activity instance.
 */
package com.zennotix.hdni.iifxkqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Uxxhkc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the views inflated from this layout resource.
        setContentView(R.layout.sjx_com_zennotix_hdni_iifxkqc68_activity_uxxhkc2);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
