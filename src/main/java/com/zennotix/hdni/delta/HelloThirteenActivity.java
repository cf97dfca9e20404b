/*
 * Android screen that shows one layout when created. Its five static print methods have no shared
 * fields, so calling them never depends on the activity's lifecycle state.
 */
package com.zennotix.hdni.delta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * The five print methods ignore args, so any array, null included, yields a single "Hello" line.
 */
public class HelloThirteenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any onCreate override must call this, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_seatvr17_activity_fqvuoc2);
    }
}
