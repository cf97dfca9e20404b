/*
 * Another activity with this name, in the screens package: onCreate sets one layout, and three
 * static sayHello methods each print Hello.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class FirstActivity extends Activity {

    /**
     * Needs no instance; args is not read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qfywjnb39_activity_ohfpta0);
    }
}
