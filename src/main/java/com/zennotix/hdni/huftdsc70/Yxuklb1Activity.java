/*
 * Shows the layout resource set at creation as its whole screen; the five static methods share no
 * state and each just prints a fixed greeting.
 */
package com.zennotix.hdni.huftdsc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Yxuklb1Activity extends Activity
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
        // This must run before setContentView so that the base activity is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_huftdsc70_activity_yxuklb1);
    }

}
