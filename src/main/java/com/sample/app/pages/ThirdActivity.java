/*
 * Displays one layout set in onCreate; the four static sayHello methods only print Hello and do
 * not depend on an instance.
 */
package com.sample.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class ThirdActivity extends Activity {

    /**
     * Static, so it can be called without an activity; args is not read, so null is fine.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qgejkq16_activity_acgync2);
    }
}
