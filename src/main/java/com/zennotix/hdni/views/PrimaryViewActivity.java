/*
 * Sets a single layout resource as this activity's content on creation and holds no fields. Its
 * eight static methods print the same greeting and run without an instance or any lifecycle.
 */
package com.zennotix.hdni.views;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class PrimaryViewActivity extends Activity {

    /**
     * The output is fixed because args is never read, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_gizvdc2_activity_hjisda0);
    }
}
