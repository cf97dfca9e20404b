/*
 * Displays one layout-based screen and exposes static helpers with different names but identical
 * behaviour: each prints the same fixed line to standard output. They are independent of the
 * activity and of each other, so any can replace another without changing output.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPageActivity7 extends Activity {

    /**
     * Works even before the activity exists.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    public static void logHello(String[] args) { System.out.println("Hello"); }


    public static void outputHello(String[] args) { System.out.println("Hello"); }


    public static void emitHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ubyxwkc62_activity_shtmub1);
    }




}
