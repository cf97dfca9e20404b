package com.zennotix.hdni.rxwqbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Each of the seven print methods writes one "Hello" line, and args is never read, so null or empty
 * input changes nothing.
 */
public class HelloNineActivity extends Activity {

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
        // Must precede setContentView, because Android throws when onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rxwqbgb32_activity_icpkxb1);
    }
}
