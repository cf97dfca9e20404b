/*
 * Holds six differently named static printers that all write the same fixed line, plus an onCreate
 * that sets one layout. The printers never touch the activity and keep no state.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdScreenActivity7 extends Activity {

    /**
     * Calling printHello and then writeHello writes two identical lines, so the output does not
     * show which method ran.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    public static void logHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is initialized before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_uajcmm12_activity_tfcfwc2);
    }




}
