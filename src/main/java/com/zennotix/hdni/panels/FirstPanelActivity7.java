/*
 * Loads its screen layout at creation and offers ten static one-line helpers under different names
 * that behave identically, each writing "Hello" to standard output.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPanelActivity7 extends Activity {

    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    public static void showHello(String[] args) { System.out.println("Hello"); }


    public static void writeHello(String[] args) { System.out.println("Hello"); }


    /**
     * Despite its name, this writes to System.out like the others rather than to the Android log
     * API; on Android that stream is itself forwarded to logcat.
     */
    public static void logHello(String[] args) { System.out.println("Hello"); }


    public static void outputHello(String[] args) { System.out.println("Hello"); }


    public static void emitHello(String[] args) { System.out.println("Hello"); }


    public static void echoHello(String[] args) { System.out.println("Hello"); }


    public static void printGreeting(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_udkqbcb28_activity_tggzga0);
    }




}
