/*
 * Inflates one layout resource as the screen when created; five static methods, sharing nothing,
 * each print a fixed greeting regardless of their argument.
 */
package com.zennotix.hdni.idwtex23;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Iobavd3Activity extends Activity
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
        // The base call comes first, because Android fails the activity without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_idwtex23_activity_iobavd3);
    }

}
