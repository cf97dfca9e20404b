/*
 * Displays a screen built from a single layout resource at creation time. It carries ten static
 * methods that need no instance; each prints the same greeting line to standard output, ignores
 * its argument array and keeps no state, so they are interchangeable and any call order gives the
 * same output.
 */
package com.zennotix.hdni.idwtex23;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Edbcva0Activity extends Activity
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the base onCreate before the content view is set, and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_idwtex23_activity_edbcva0);
    }

}
