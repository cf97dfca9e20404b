/*
 * Sets one fixed layout when created and offers four static methods that print the same line to
 * standard output, needing no instance.
 */
package com.zennotix.hdni.views;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthViewActivity extends Activity {

    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle may be null on first launch; it is only passed on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ueqojhc59_activity_exidwd3);
    }




}
