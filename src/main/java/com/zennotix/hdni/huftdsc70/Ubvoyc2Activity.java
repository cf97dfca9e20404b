/*
 * Presents a screen inflated from one layout resource on creation. Eight static methods can be
 * called without creating the activity; each prints the same greeting line, takes no input from
 * args and shares no state, so none depends on another.
 */
package com.zennotix.hdni.huftdsc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ubvoyc2Activity extends Activity
{
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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
        // Calling the base class first is mandatory, and Android throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_huftdsc70_activity_ubvoyc2);
    }

}
