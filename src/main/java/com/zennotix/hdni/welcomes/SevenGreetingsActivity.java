/*
 * Activity that only inflates one layout on creation; the seven static methods beside it each
 * print Hello to standard output and depend on nothing but System.out.
 */
package com.zennotix.hdni.welcomes;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SevenGreetingsActivity extends Activity {

    /**
     * args is unused, so null, empty or long arrays all give the same output.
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


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws if an override leaves it out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_oinoma0_activity_yfauxb1);
    }
}
