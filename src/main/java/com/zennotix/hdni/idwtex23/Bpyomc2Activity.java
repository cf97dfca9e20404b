/*
 * Loads one layout resource as its content when the activity is created; five static methods,
 * independent of it and of each other, each print the same fixed line.
 */
package com.zennotix.hdni.idwtex23;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Bpyomc2Activity extends Activity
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
        // Base class initialisation comes first, which Android enforces at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_idwtex23_activity_bpyomc2);
    }

}
