/*
 * Android screen that inflates one layout when created, alongside eight stateless static methods
 * that each write one "Hello" line to standard output. Since they share nothing, calling several
 * of them prints one line per call, in call order.
 */
package com.zennotix.hdni.delta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloFourteenActivity extends Activity {

    /**
     * None of the eight print methods reads args, so null, empty and populated arrays all print
     * exactly one identical line each.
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
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last of the eight. Like the others, it needs no activity instance and returns nothing.
     */
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class finishes its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_seatvr17_activity_nshhda0);
    }
}
