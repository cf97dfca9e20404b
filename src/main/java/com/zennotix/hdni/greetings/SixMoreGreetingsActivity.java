/*
 * Activity that sets a single layout in onCreate, plus six independent static methods which each
 * print Hello on standard output without using their argument or any shared state.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SixMoreGreetingsActivity extends Activity {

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
        // Android requires this superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_oagxjbb27_activity_werfxd3);
    }
}
