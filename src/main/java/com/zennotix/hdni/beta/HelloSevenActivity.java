/*
 * Android screen that shows a single layout when created and carries seven static methods that
 * each print the same line. The methods touch no fields, so call order and repetition do not
 * matter.
 */
package com.zennotix.hdni.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * The seven static print methods need no instance. args is not read, so a null argument cannot make
 * them fail.
 */
public class HelloSevenActivity extends Activity {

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
    /**
     * Same body as the six above, so calling all seven in turn prints seven identical lines.
     */
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call from any onCreate override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ruwvnlc63_activity_lyliqb1);
    }
}
