/*
 * Activity that shows one layout resource on creation, plus six static helpers that print the same
 * "Hello" line to standard output and read none of their arguments.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class WelcomeActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as printHello, so the different name changes nothing about the output.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void tellHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atblzad78_activity_twrqda0);
    }
}
