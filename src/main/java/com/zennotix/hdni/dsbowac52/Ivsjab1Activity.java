/*
 * Activity that inflates a single layout when created; six static sayHello methods beside it each
 * print Hello and leave the activity untouched.
 */
package com.zennotix.hdni.dsbowac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ivsjab1Activity extends Activity{

    /**
     * args may be null, empty or any length; it is ignored.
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

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the super call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_dsbowac52_activity_ivsjab1);
    }
}
