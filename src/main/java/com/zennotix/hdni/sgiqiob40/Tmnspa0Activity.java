/*
 * Activity that runs the base onCreate and then shows one layout; the static sayHello methods
 * print a fixed line and touch no shared state.
 */
package com.zennotix.hdni.sgiqiob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Tmnspa0Activity extends Activity {

    /**
     * Every sayHello variant prints "Hello" and returns; args is never dereferenced, so a null
     * argument does not throw.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the framework throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sgiqiob40_activity_tmnspa0);
    }
}
