/*
 * Displays one layout-defined screen on creation; four static methods, each callable without an
 * instance, print the same fixed greeting and keep no state.
 */
package com.zennotix.hdni.hrrysbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Byewhc2Activity extends Activity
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
        // Required before setContentView so that the base activity initialises first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hrrysbd79_activity_byewhc2);
    }

}
