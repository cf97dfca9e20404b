/*
 * Activity that inflates one layout in onCreate and holds no state; four static sayHello methods
 * each print Hello without reading args.
 */
package com.zennotix.hdni.dsbowac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Bqmgsc2Activity extends Activity{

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
        // savedInstanceState is null on first launch and non-null after recreation; passing it on
        // covers both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_dsbowac52_activity_bqmgsc2);
    }
}
