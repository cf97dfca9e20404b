/*
 * Activity that inflates one layout on creation and keeps no fields; eight static sayHello methods
 * each write Hello with a line separator to standard output, independent of each other and of the
 * activity.
 */
package com.zennotix.hdni.durehdc55;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Glemud3Activity extends Activity{

    /**
     * Needs no Activity instance; being public, it can be called from any class in the app.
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

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be found only after this returns.
        setContentView(R.layout.sjx_com_zennotix_hdni_durehdc55_activity_glemud3);
    }
}
