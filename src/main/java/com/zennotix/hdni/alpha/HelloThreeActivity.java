package com.zennotix.hdni.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * All seven static print methods have the same body. args is never read, so null, empty or long
 * arrays each print exactly one line.
 */
public class HelloThreeActivity extends Activity {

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
        // Android requires this super call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rchyzjb35_activity_kehakd3);
    }
}
