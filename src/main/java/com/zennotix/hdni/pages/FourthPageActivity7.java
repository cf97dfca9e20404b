/*
 * Displays one screen from a layout and exposes many static helpers under different names that all
 * print the same fixed line to standard output. None reads its argument or touches shared state,
 * so any of them can stand in for another and can run before, after or without the activity ever
 * being created.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPageActivity7 extends Activity {

    /**
     * Output goes to System.out, not to the screen.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    public static void logHello(String[] args) { System.out.println("Hello"); }


    public static void outputHello(String[] args) { System.out.println("Hello"); }


    public static void emitHello(String[] args) { System.out.println("Hello"); }


    public static void echoHello(String[] args) { System.out.println("Hello"); }


    public static void printGreeting(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ubyxwkc62_activity_pionwd3);
    }




}
