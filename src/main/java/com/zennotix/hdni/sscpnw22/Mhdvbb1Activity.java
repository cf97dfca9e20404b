/*
 * Activity that calls the base onCreate and then shows its layout; the static sayHello methods
 * print a fixed line and share no state.
 */
package com.zennotix.hdni.sscpnw22;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Mhdvbb1Activity extends Activity {

    /**
     * Each sayHello variant ignores args, so null or empty arrays print the same "Hello".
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or Android throws for a skipped base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sscpnw22_activity_mhdvbb1);
    }
}
