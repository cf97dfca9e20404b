/*
 * Activity that installs a layout when created and exposes differently named static helpers that
 * all do the same thing: print one fixed line to standard output.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdPageActivity7 extends Activity {

    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    public static void logHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ubyxwkc62_activity_qhvnlc2);
    }




}
