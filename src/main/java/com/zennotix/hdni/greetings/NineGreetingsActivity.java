/*
 * Shows a fixed layout when the activity is created, and offers nine static methods that each
 * print Hello to standard output; they share no state and need no instance or call order.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class NineGreetingsActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array prints the same line.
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
        // Android throws if the superclass onCreate is not called; it runs first so base setup
        // precedes inflating the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_oagxjbb27_activity_ffuhfc2);
    }
}
