/*
 * Activity whose creation only sets a layout resource; eight static methods each print Hello to
 * standard output. They read nothing from their argument or from the activity, so they can run
 * before, after or without it.
 */
package com.zennotix.hdni.welcomes;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class EightGreetingsActivity extends Activity {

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


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws when an override omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_oinoma0_activity_vjrkba0);
    }
}
