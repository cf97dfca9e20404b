/*
 * Holds seven one-line static printers under different names, all with identical output, next to
 * an onCreate that sets a single layout. Nothing links the printers to the screen, so they can run
 * before, during or without any activity.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity7 extends Activity {

    /**
     * Calling greet and then logHello writes two identical "Hello" lines; which method was called
     * cannot be told from the output.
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
        // Must come before setContentView so the base Activity can set up its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_uajcmm12_activity_usfpia0);
    }




}
