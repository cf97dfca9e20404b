/*
 * Displays one layout installed in onCreate after the base class call. Seven static sayHello
 * methods sit alongside; each prints Hello once per call, shares nothing, and works with null
 * args.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class FourthActivity extends Activity {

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout; the class looks up no views and sets no
        // listeners.
        setContentView(R.layout.sjx_com_zennotix_hdni_qfywjnb39_activity_kcnhed3);
    }
}
