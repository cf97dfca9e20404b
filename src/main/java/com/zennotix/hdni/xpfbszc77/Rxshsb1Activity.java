/*
 * Shows one layout screen when Android creates the activity. Six static helpers print "Hello" and
 * ignore their argument, and nothing is shared between them and the activity.
 */
package com.zennotix.hdni.xpfbszc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Rxshsb1Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle lets the base class restore state when the activity is recreated; it
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_xpfbszc77_activity_rxshsb1);
    }
}
