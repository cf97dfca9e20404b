/*
 * Shows one layout when created and does nothing more. Nine static helpers print "Hello", one line
 * per call. They neither read their argument nor share fields, so any number of calls in any order
 * produce that many identical lines and leave the activity untouched.
 */
package com.zennotix.hdni.ypcpghb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Akdddd3Activity extends Activity {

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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android throws if onCreate skips it. The bundle is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ypcpghb33_activity_akdddd3);
    }
}
