/*
 * Activity that sets its content from one layout resource in onCreate; ten static printGreeting
 * helpers sit beside it, sharing no state and printing the same fixed line, so any of them can be
 * called without creating the activity.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPanelActivity2 extends Activity {
	/**
	 * Ignores args entirely; a call with null, an empty array or any values prints exactly one
	 * "Hello" line.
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
	public static void printGreeting7(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting8(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting9(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting10(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_demlujc61_activity_agbfxd3);
    }
}
