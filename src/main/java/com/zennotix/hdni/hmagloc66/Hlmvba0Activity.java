/*
 * Displays a screen inflated from its own layout resource at creation time. Five independent
 * static helpers each print the same greeting to standard output and ignore their argument array.
 */
package com.zennotix.hdni.hmagloc66;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Hlmvba0Activity extends Activity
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
        // Called before setContentView so that the base activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hmagloc66_activity_hlmvba0);
    }

}
