/*
 * Inflates a single layout when the activity starts, and supplies nine static sayHello methods
 * that each print the same fixed line. No fields exist, so the methods and the activity share
 * nothing, and call order has no effect on output.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity6 extends Activity {
	/**
	 * Static, so no activity instance is needed; each call emits exactly one line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with the hierarchy inflated from this layout; it comes
		// after super.onCreate so the window is ready.
		setContentView(R.layout.sjx_com_zennotix_hdni_oncheg6_activity_jnlmxa0);
		
	}
}
