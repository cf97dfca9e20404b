/*
 * Shows one screen built from a layout set in onCreate; seven static sayHello methods each write
 * Hello to standard output, ignoring args.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class SecondActivity extends Activity {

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

    /**
     * Called by Android when the activity is created or re-created, for example after a
     * configuration change; the layout is set anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qfywjnb39_activity_syldmb1);
    }
}
