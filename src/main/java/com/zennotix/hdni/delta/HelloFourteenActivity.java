package com.zennotix.hdni.delta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloFourteenActivity extends Activity {

    /**
     * None of the eight print methods reads str, so null, empty and populated arrays all print
     * exactly one identical line each.
     */
    public static void printHelloFirst(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is mandatory on Android and must run before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_seatvr17_activity_nshhda0);
    }
}
