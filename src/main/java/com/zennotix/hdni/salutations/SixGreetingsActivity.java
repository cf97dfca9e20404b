/*
 * Displays a single layout when created; six static helpers each write Hello to standard output,
 * ignoring their array argument and sharing no state with each other or the activity.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SixGreetingsActivity extends Activity {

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
        // Android throws if an activity's onCreate skips the superclass call, so it must not be
        // removed.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_obupssb44_activity_oeycsc2);
    }
}
