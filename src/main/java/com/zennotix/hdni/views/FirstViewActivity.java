/*
 * Shows one fixed layout on creation and offers seven static methods, each printing the same line
 * to standard output without any activity instance.
 */
package com.zennotix.hdni.views;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstViewActivity extends Activity {

    /**
     * Args is never read, so null or an empty array behaves the same.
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
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ueqojhc59_activity_oqyaya0);
    }




}
