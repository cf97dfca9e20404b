package com.zennotix.hdni.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * None of the seven print methods reads str, and each call writes exactly one "Hello" line to
 * standard output.
 */
public class HelloSixActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and Android throws if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ruwvnlc63_activity_jrfdqd3);
    }
}
