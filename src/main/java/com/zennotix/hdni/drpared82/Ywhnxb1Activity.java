/*
 * Activity that shows one layout on creation; its two static methods print Hello and ignore their
 * argument.
 */
package com.zennotix.hdni.drpared82;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ywhnxb1Activity extends Activity{

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is generated into R at build time, so the layout must exist for the code
        // to compile.
        setContentView(R.layout.sjx_com_zennotix_hdni_drpared82_activity_ywhnxb1);
    }
}
