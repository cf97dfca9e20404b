/*
 * Sets a single layout resource as the screen content when the activity starts. Eight static
 * methods work without an instance alongside it; each writes the same greeting to standard output,
 * ignores its argument and touches no shared state, so they can be called in any order.
 */
package com.zennotix.hdni.hrrysbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ujlotd3Activity extends Activity
{
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hrrysbd79_activity_ujlotd3);
    }

}
