/*
 * Shows a screen built from one layout resource at creation. Nine static methods carry no shared
 * state, and each prints the same greeting line to standard output, so calling any of them has the
 * same effect and the order of calls does not matter.
 */
package com.zennotix.hdni.hrrysbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Adbpua0Activity extends Activity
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
        // Runs the base initialisation first, which Android requires before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hrrysbd79_activity_adbpua0);
    }

}
