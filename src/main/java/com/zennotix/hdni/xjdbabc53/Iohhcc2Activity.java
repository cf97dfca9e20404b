/*
 * Shows a fixed layout when Android creates it and keeps no fields. The four static helpers each
 * print one "Hello" line whatever array they receive.
 */
package com.zennotix.hdni.xjdbabc53;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Iohhcc2Activity extends Activity {

    /**
     * Static, so it can be called without creating the activity; args is never read.
     */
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_xjdbabc53_activity_iohhcc2);
    }
}
