/*
 * Sets a layout as this activity's content when it is created, and offers static print helpers
 * that are independent of the activity lifecycle and of each other.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, during onCreate, means the views exist before the framework restores
        // saved view state later in the lifecycle.
        setContentView(R.layout.sjx_com_zennotix_hdni_jcrmjb1_activity_gyffra0);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
}
