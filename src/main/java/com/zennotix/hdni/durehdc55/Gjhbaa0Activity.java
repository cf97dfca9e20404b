/*
 * Activity whose only lifecycle work is showing its layout; four static sayHello methods print
 * Hello and read no input.
 */
package com.zennotix.hdni.durehdc55;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Gjhbaa0Activity extends Activity{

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
        // The layout id is resolved at compile time through the generated R class.
        setContentView(R.layout.sjx_com_zennotix_hdni_durehdc55_activity_gjhbaa0);
    }
}
