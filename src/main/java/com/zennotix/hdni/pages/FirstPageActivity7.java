/*
 * Shows one layout when created; its static one-line helpers print the same text and need no
 * instance.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity7 extends Activity {

    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null on recreation; it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ubyxwkc62_activity_dsldga0);
    }




}
