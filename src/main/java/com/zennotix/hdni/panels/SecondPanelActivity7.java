/*
 * Activity that inflates its layout on creation plus eight static, differently named helpers that
 * all do the same thing: write "Hello" and a line separator to standard output.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPanelActivity7 extends Activity {

    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    /**
     * Prints through System.out like its siblings, not through the Android log class, so its
     * output carries no tag of its own.
     */
    public static void logHello(String[] args) { System.out.println("Hello"); }


    public static void outputHello(String[] args) { System.out.println("Hello"); }


    public static void emitHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_udkqbcb28_activity_iftlkb1);
    }




}
