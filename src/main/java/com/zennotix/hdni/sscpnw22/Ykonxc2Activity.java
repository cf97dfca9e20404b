/*
 * Activity that runs the base onCreate and then shows one layout; the static sayHello methods
 * share no state with it or each other.
 */
package com.zennotix.hdni.sscpnw22;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ykonxc2Activity extends Activity {

    /**
     * Each sayHello method prints "Hello" and returns without reading args, so null or empty input
     * is harmless.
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
        // The base call goes first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sscpnw22_activity_ykonxc2);
    }
}
