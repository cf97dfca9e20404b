/*
 * Inflates one fixed layout when the activity is created and offers nine static methods that each
 * write the same line to standard output; they share no state with the activity and can be called
 * without one.
 */
package com.zennotix.hdni.views;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondViewActivity extends Activity {

    /**
     * Each helper ignores args, so null or empty input changes nothing.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity holds no fields, so the layout is its only setup.
        setContentView(R.layout.sjx_com_zennotix_hdni_ueqojhc59_activity_mrpeub1);
    }




}
