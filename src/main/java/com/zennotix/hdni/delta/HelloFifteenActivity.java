/*
 * Android screen that inflates one layout when created. Its two static print methods are
 * independent of it and write one "Hello" line per call.
 */
package com.zennotix.hdni.delta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloFifteenActivity extends Activity {

    /**
     * Both print methods ignore args, so null input is accepted.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_seatvr17_activity_pxmttb1);
    }
}
