/*
 * Activity that only inflates one layout on creation; the static sayHello methods share no state
 * with it and each print Hello.
 */
package com.zennotix.hdni.drpared82;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Cjethc2Activity extends Activity{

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
        // Must run first so the framework restores saved state and avoids a missing-super failure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_drpared82_activity_cjethc2);
    }
}
