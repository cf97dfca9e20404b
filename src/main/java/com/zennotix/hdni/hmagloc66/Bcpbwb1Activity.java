/*
 * Shows one screen built from a single layout resource when the activity is created; the static
 * methods keep no state and only print a fixed greeting, whatever args holds.
 */
package com.zennotix.hdni.hmagloc66;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Bcpbwb1Activity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must run first, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hmagloc66_activity_bcpbwb1);
    }

}
