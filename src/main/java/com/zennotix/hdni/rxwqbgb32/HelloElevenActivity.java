package com.zennotix.hdni.rxwqbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * All five print methods produce one identical line, and args is never read, so callers may pass
 * null.
 */
public class HelloElevenActivity extends Activity {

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
        // Keep this first, because Android throws if the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rxwqbgb32_activity_mlqlja0);
    }
}
