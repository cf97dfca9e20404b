/*
 * Activity that forwards saved state to Activity, then shows its layout; the static sayHello
 * methods keep no state.
 */
package com.zennotix.hdni.tpbqmyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Gqrdoa0Activity extends Activity {

    /**
     * Every sayHello variant prints "Hello"; args is not read, so null or empty arrays change
     * nothing.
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
        // Runs before setContentView, since the framework throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_tpbqmyc76_activity_gqrdoa0);
    }
}
