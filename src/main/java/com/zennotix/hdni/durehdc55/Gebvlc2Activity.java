/*
 * Activity that shows one layout in onCreate; five static methods print Hello to standard output
 * and need no instance.
 */
package com.zennotix.hdni.durehdc55;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Gebvlc2Activity extends Activity{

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

    /**
     * Calling all five methods in turn prints five Hello lines.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new instance of this activity inflates the layout afresh through this call.
        setContentView(R.layout.sjx_com_zennotix_hdni_durehdc55_activity_gebvlc2);
    }
}
