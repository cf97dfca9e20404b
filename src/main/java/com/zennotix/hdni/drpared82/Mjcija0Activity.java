/*
 * Activity whose onCreate shows a single layout and keeps no fields; seven static sayHello methods
 * sit beside it, each writing Hello and a newline to standard output.
 */
package com.zennotix.hdni.drpared82;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Mjcija0Activity extends Activity{

    /**
     * The args array is never read, so null or empty input changes nothing.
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

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; view look-ups before this find
        // nothing.
        setContentView(R.layout.sjx_com_zennotix_hdni_drpared82_activity_mjcija0);
    }
}
