/*
 * Shows one screen: on creation, onCreate passes the saved state to the base Activity and then
 * sets a single layout resource as the content. The nine static sayHello methods share no state
 * with that path or with each other.
 */
package com.sample.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class FirstActivity extends Activity {

    /**
     * Writes Hello and a line break to standard output; args is never read, so null or an empty
     * array gives the same result.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qgejkq16_activity_qwpcqa0);
    }
}
