/*
 * Same shape as the other activities here: onCreate installs one layout, and six static sayHello
 * methods each print Hello, touching no activity state.
 */
package com.sample.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class FourthActivity extends Activity {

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
        // The base call must come before setContentView; Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qgejkq16_activity_emjaad3);
    }
}
