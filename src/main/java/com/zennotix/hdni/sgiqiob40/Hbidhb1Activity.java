/*
 * Activity that hands saved state to its base class, then shows one layout; the static sayHello
 * methods share no state with it or with each other.
 */
package com.zennotix.hdni.sgiqiob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Hbidhb1Activity extends Activity {

    /**
     * Every sayHello variant prints "Hello" and returns; args is never read, so a null or empty
     * array behaves the same.
     */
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
        // Runs first because Android throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sgiqiob40_activity_hbidhb1);
    }
}
