/*
 * Android screen that inflates one layout in onCreate. Its seven static print methods share no
 * state with that lifecycle, so any of them may be called before, during or without an instance of
 * the activity.
 */
package com.zennotix.hdni.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * None of the seven print methods reads args, and each call writes exactly one "Hello" line to
 * standard output.
 */
public class HelloSixActivity extends Activity {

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
        // Passing savedInstanceState on lets the base class restore saved state when the screen is
        // recreated; it is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ruwvnlc63_activity_jrfdqd3);
    }
}
