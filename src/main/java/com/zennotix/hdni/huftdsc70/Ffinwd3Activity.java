/*
 * Shows the screen described by one layout resource once created; four static methods, independent
 * of any instance, each print a fixed greeting and ignore args.
 */
package com.zennotix.hdni.huftdsc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ffinwd3Activity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base initialisation comes before the layout is inflated, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_huftdsc70_activity_ffinwd3);
    }

}
