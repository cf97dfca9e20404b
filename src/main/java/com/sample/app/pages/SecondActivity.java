/*
 * Backs one screen whose view comes from a single layout set in onCreate; ten static sayHello
 * methods sit beside it, and each prints Hello without reading args or any field. The class name
 * also appears in other packages, so references must use this package.
 */
package com.sample.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class SecondActivity extends Activity {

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout; calling it again later would
        // swap out the whole screen.
        setContentView(R.layout.sjx_com_zennotix_hdni_qgejkq16_activity_mgylvb1);
    }
}
