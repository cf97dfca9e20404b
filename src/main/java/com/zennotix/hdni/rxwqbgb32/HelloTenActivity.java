package com.zennotix.hdni.rxwqbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * The five print methods ignore args and print the same line, so null and empty arrays are both
 * fine.
 */
public class HelloTenActivity extends Activity {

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
        // Android requires the super call before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_rxwqbgb32_activity_luimbd3);
    }
}
