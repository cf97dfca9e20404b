/*
 * Displays a fixed layout on creation and exposes six static methods, each printing Hello to
 * standard output; none touch the activity or each other, so they may be called in any order.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SixGreetingsActivity extends Activity {

    /**
     * The argument is ignored, so null is accepted.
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


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_oagxjbb27_activity_kaajlb1);
    }
}
