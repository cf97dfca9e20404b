/*
 * Android screen that inflates one layout resource in onCreate. Its six static print methods share
 * no state with it or with each other. Each call writes one "Hello" line to standard output and
 * ignores args, so null works.
 */
package com.zennotix.hdni.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloFiveActivity extends Activity {

    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. savedInstanceState is null on a fresh launch and holds
        // saved state when the screen is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ruwvnlc63_activity_gynarc2);
    }
}
