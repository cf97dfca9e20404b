package com.zennotix.hdni.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Each of the seven print methods prints one line whatever args holds, so it may be null or empty
 * with no change in output.
 */
public class HelloFourActivity extends Activity {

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
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this super call is left out, Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rchyzjb35_activity_zxgwaa0);
    }
}
