/*
 * Displays a single layout in onCreate and supplies nine static printers that each write one fixed
 * line. The printers have no fields to share and never reach the activity, so they can run before,
 * during or without a screen. On Android, standard output is routed to the system log.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdScreenActivity3 extends Activity {


    /**
     * Each call prints exactly one line; two calls give two identical "Hello" lines.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloNine(String args[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; it receives null state on a fresh launch.
		super.onCreate(savedInstanceState);		
		// Replaces any earlier content view with this inflated layout.
		setContentView(R.layout.sjx_com_zennotix_hdni_ecshpgd84_activity_osvtec2);
	}
}
