/*
 * Activity that calls the base onCreate and shows one layout; its static sayHello methods are
 * independent and share no state.
 */
package com.zennotix.hdni.tpbqmyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Iqpcmb1Activity extends Activity {

    /**
     * Each sayHello method writes "Hello" to standard output and returns; args is never read, so a
     * null array does not throw.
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
        // Must come first because Android throws when a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_tpbqmyc76_activity_iqpcmb1);
    }
}
