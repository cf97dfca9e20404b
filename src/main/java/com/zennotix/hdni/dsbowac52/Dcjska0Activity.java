/*
 * Activity that only sets its layout on creation; three static methods write Hello to standard
 * output.
 */
package com.zennotix.hdni.dsbowac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Dcjska0Activity extends Activity{

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical on each call; the argument array is neither read nor checked for null.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 设置布局文件
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_dsbowac52_activity_dcjska0);
    }
}
