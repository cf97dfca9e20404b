/*
 * Loads one layout as the activity's content on creation; three static methods, sharing no state,
 * each print a fixed greeting.
 */
package com.zennotix.hdni.hmagloc66;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Jimekd3Activity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base setup comes first, because skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_hmagloc66_activity_jimekd3);
    }

}
