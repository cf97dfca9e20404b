/*
 * Presents a screen whose content is the layout resource set in onCreate. Six static methods sit
 * beside it, and each prints the same fixed line to standard output and reads nothing from args.
 */
package com.zennotix.hdni.hmagloc66;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Skuidc2Activity extends Activity
{
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come before setContentView, since the base class prepares the window that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hmagloc66_activity_skuidc2);
    }

}
