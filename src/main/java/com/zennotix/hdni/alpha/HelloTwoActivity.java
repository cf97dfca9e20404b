package com.zennotix.hdni.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * None of the five print methods reads args, so any array, including null, yields one "Hello" line
 * on standard output.
 */
public class HelloTwoActivity extends Activity {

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
        // Call super first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rchyzjb35_activity_fsyvbc2);
    }
}
