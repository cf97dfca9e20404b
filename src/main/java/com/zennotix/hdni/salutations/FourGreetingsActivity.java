/*
 * Activity that loads one layout on creation; its four static methods each print Hello to standard
 * output and share no state, so call order does not matter.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourGreetingsActivity extends Activity {

    /**
     * Null args is fine since it is never read.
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


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_obupssb44_activity_onzknd3);
    }
}
