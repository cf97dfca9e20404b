/*
 * Activity that shows a single layout on creation; seven static sayHello methods each print Hello,
 * share no state and can run in any order with the same result.
 */
package com.zennotix.hdni.dxiziid86;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Kxkydc2Activity extends Activity{

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance.
     */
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
        // Must precede setContentView; omitting it makes the framework throw on start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_dxiziid86_activity_kxkydc2);
    }
}
