/*
 * Activity that sets one layout in onCreate; four static sayHello methods each print Hello
 * regardless of their argument.
 */
package com.zennotix.hdni.dxiziid86;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Focaub1Activity extends Activity{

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

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on unchanged, whether it is null on first start or filled
        // after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_dxiziid86_activity_focaub1);
    }
}
