/*
 * Shows a single layout when created and exposes ten static methods, each printing Hello to
 * standard output. The methods share no fields, ignore their argument, and are independent of the
 * activity lifecycle, so they can be called in any order or from other classes.
 */
package com.zennotix.hdni.welcomes;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class TenGreetingsActivity extends Activity {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloEight(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloNine(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloTen(String args[]) {
        System.out.println("Hello" );
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an override omits it.
        super.onCreate(savedInstanceState);

        // Only the layout resource defines this screen's views.
        setContentView(R.layout.sjx_com_zennotix_hdni_oinoma0_activity_cpxhzc2);
    }
}
