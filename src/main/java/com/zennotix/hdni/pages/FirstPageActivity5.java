/*
 * One-screen activity: creation runs the base setup, then installs its layout. The static helpers
 * each print one line to standard output; args may be null or empty because no helper reads it.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity5 extends Activity {

    /**
     * On Android, standard output is usually redirected to the system log, so this line shows up
     * there, not on screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_nfjqed3_activity_zzsqra0);
    }
}
