/*
 * Shows one layout when Android creates the activity. Two static helpers print "Hello" and ignore
 * their argument.
 */
package com.zennotix.hdni.ypcpghb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Hhckra0Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after the base call, which Android requires in onCreate.
        setContentView(R.layout.sjx_com_zennotix_hdni_ypcpghb33_activity_hhckra0);
    }
}
