/*
 * Activity with a layout-only onCreate and three static sayHello methods that print Hello and
 * share nothing.
 */
package com.zennotix.hdni.dsbowac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Fnbhcd3Activity extends Activity{

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any later view set-up must follow this line, since views only exist once the layout is
        // inflated.
        setContentView(R.layout.sjx_com_zennotix_hdni_dsbowac52_activity_fnbhcd3);
    }
}
