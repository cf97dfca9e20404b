package com.zennotix.hdni.delta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloSixteenActivity extends Activity {

    /**
     * The three print methods each print one line and never read args, so null is harmless.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_seatvr17_activity_tqfjnd3);
    }
}
