/*
 * Activity that inflates one layout in onCreate; four static sayHello methods print Hello and take
 * no account of args.
 */
package com.zennotix.hdni.dxiziid86;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Xymbqd3Activity extends Activity{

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
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so the layout must exist at build time.
        setContentView(R.layout.sjx_com_zennotix_hdni_dxiziid86_activity_xymbqd3);
    }
}
