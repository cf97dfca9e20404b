/*
 * Inflates its own layout into the window when the activity is created. Nine static greeting
 * methods need no instance and share nothing, and each prints one fixed line whatever the argument
 * array holds, since that array is never read.
 */
package com.zennotix.hdni.hrrysbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Akvgtb1Activity extends Activity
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base setup comes first, as Android demands, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hrrysbd79_activity_akvgtb1);
    }

}
