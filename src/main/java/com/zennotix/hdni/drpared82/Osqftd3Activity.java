/*
 * Activity with no fields that inflates one layout in onCreate; ten static sayHello methods print
 * Hello independently, so calling them in any order gives the same lines.
 */
package com.zennotix.hdni.drpared82;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Osqftd3Activity extends Activity{

    /**
     * Static, so it runs without an Activity instance and touches no screen state.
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

    public static void sayHello10(String[] args) {
        // On Android, standard output is normally routed to the system log rather than any
        // console.
        System.out.println("Hello");
    }

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so base Activity setup completes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_drpared82_activity_osqftd3);
    }
}
