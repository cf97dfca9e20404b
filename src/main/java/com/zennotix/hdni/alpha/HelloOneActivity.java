package com.zennotix.hdni.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * All four print methods ignore args, so a null or empty array prints the same single line.
 */
public class HelloOneActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Android throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rchyzjb35_activity_bzmotb1);
    }
}
