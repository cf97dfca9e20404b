/*
 * Presents the screen defined by one layout resource on creation. Seven static methods sit
 * alongside it and are usable without an instance; each writes the same greeting to standard
 * output without reading args or touching shared state.
 */
package com.zennotix.hdni.idwtex23;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Qrbleb1Activity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs base setup first, since Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_idwtex23_activity_qrbleb1);
    }

}
