/*
 * Backs one screen: onCreate forwards saved state to the base class, then sets one layout as
 * content. Eight static sayHello methods each print Hello to standard output and read neither args
 * nor any field.
 */
package com.sample.app.panels;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class ThirdActivity extends Activity {

    /**
     * Output goes to System.out, which on Android is routed to the log rather than the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qhorixc75_activity_mcsrac2);
    }
}
