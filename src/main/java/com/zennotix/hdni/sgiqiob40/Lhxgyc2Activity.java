/*
 * Activity that runs the base onCreate and then shows its own layout; the static sayHello methods
 * are separate from the activity and keep no state.
 */
package com.zennotix.hdni.sgiqiob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Lhxgyc2Activity extends Activity {

    /**
     * Each sayHello method writes "Hello" to standard output; its args parameter is not read, so
     * any array, null included, gives the same result.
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
        // The base call must come before setContentView, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sgiqiob40_activity_lhxgyc2);
    }
}
