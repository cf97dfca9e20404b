/*
 * Android screen that inflates one layout in onCreate and exposes seven static print methods. They
 * read no fields, so each call is independent and prints one "Hello" line, in the order the calls
 * run.
 */
package com.zennotix.hdni.rxwqbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloTwelveActivity extends Activity {

    /**
     * The seven print methods never read args, and each call prints one "Hello" line, whether the
     * array is null, empty or full.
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
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the seven, with an identical body, so which method a caller picks has no effect on
     * output.
     */
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rxwqbgb32_activity_vvvtkc2);
    }
}
