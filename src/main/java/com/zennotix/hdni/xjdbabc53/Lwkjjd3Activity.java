/*
 * Shows one layout on creation and has a single static method that prints "Hello" and ignores its
 * argument.
 */
package com.zennotix.hdni.xjdbabc53;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Lwkjjd3Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_xjdbabc53_activity_lwkjjd3);
    }
}
