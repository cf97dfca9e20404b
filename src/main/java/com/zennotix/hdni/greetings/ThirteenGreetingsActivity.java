/*
 * On creation the activity shows one layout resource and does nothing else; the thirteen static
 * methods each print Hello to standard output. The methods hold no state, read no input and are
 * callable without an activity instance, in any order or repeatedly, each call producing one more
 * identical line.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirteenGreetingsActivity extends Activity {

    /**
     * Because args is never dereferenced, passing null or an empty array behaves the same as any
     * other value.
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
    public static void sayHelloTen(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloThirteen(String args[]) {
        System.out.println("Hello" );
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view hierarchy comes only from the layout resource; no views are looked up
        // afterwards.
        setContentView(R.layout.sjx_com_zennotix_hdni_oagxjbb27_activity_vzwcna0);
    }
}
