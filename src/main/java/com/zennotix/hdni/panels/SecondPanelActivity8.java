/*
 * Activity that hands its saved state to the superclass and then shows one fixed layout, keeping
 * no fields. Five static helpers each write one "Hello" line to standard output, and none depends
 * on another or on call order.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPanelActivity8 extends Activity {

    /**
     * Output ignores args, so passing null is fine.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate first; the framework throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Lookups by id for this layout's views work only after this call.
        setContentView(R.layout.sjx_com_zennotix_hdni_uidhbt19_activity_vvbgeb1);
    }
}
