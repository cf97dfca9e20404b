/*
 * One screen whose content is a single layout set in onCreate, plus six static sayHello methods
 * that each print Hello and touch no activity state.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class ThirdActivity extends Activity {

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
        // Must stay first in onCreate; Android checks that the base implementation ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qfywjnb39_activity_khdtnc2);
    }
}
