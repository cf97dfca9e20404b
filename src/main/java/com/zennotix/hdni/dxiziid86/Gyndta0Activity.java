/*
 * Activity with no fields that only inflates its layout when created; five static methods print
 * Hello to standard output.
 */
package com.zennotix.hdni.dxiziid86;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Gyndta0Activity extends Activity{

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
     * The body never reads args, so any array or null gives the same line.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views become reachable only after this inflation.
        setContentView(R.layout.sjx_com_zennotix_hdni_dxiziid86_activity_gyndta0);
    }
}
