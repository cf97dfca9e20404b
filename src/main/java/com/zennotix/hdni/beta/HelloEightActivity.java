package com.zennotix.hdni.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * The three print methods each print one line and never touch args, so null is accepted.
 */
public class HelloEightActivity extends Activity {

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
        // Android requires this call to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ruwvnlc63_activity_tskana0);
    }
}
