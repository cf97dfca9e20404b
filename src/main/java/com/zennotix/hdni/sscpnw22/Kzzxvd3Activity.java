/*
 * Activity that hands saved state to Activity and then shows one layout; the static sayHello
 * methods are independent of it and share no state.
 */
package com.zennotix.hdni.sscpnw22;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Kzzxvd3Activity extends Activity {

    /**
     * Every sayHello method prints "Hello" and returns; args is not read, so a null or empty array
     * behaves the same.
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
        // Runs first because the framework throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sscpnw22_activity_kzzxvd3);
    }
}
