/*
 * Shows one layout when created and provides five static methods that each print Hello to standard
 * output, independent of any instance and of their argument.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FiveGreetingsActivity extends Activity {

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


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in Android and comes before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_obupssb44_activity_lmwdpb1);
    }
}
