/*
 * Activity built from one layout, with static helpers that print a fixed line each and do not
 * depend on the activity.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPageActivity3 extends Activity {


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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; skipping it makes the framework throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.sjx_com_zennotix_hdni_egutcrb43_activity_btlyfd3);
	}
}
