/*
 * Offers seven differently named static printers that all write the same fixed line, next to an
 * onCreate that sets one layout. None of the printers touch the activity, so they can run at any
 * time.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondScreenActivity7 extends Activity {

    /**
     * Calling showHello and then outputHello writes two identical lines, so the output cannot show
     * which method ran.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    public static void logHello(String[] args) { System.out.println("Hello"); }


    public static void outputHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity is ready for setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_uajcmm12_activity_qlpisb1);
    }




}
