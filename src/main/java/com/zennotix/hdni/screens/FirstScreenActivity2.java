/*
 * Activity that inflates one layout resource as its content in onCreate; six static printGreeting
 * helpers print the fixed line "Hello" and share no state with it or with each other, so they can
 * be called in any order.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity2 extends Activity {
	/**
	 * Same fixed "Hello" as the other helpers; any args value, including null, gives identical
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting2(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting3(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting4(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting5(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting6(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as the Android lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_cqmdhlb37_activity_mxlsea0);
    }
}
