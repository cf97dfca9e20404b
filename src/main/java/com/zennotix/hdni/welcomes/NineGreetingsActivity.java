/*
 * Sets a fixed layout when the activity is created, and supplies nine static methods that each
 * print Hello to standard output; the methods keep no state and can be called without an activity,
 * in any order.
 */
package com.zennotix.hdni.welcomes;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class NineGreetingsActivity extends Activity {

    /**
     * Each call prints one line regardless of args, which may be null since it is never read.
     */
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


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_oinoma0_activity_mctkld3);
    }
}
