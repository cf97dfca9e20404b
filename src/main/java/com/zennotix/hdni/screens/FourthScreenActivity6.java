/*
 * Shows a single layout when the activity is created and supplies ten static sayHello methods that
 * all print an identical line. There are no fields, so the methods and the activity share nothing.
 * Calls can come in any order and from any thread, and each one writes exactly one line.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity6 extends Activity {
	/**
	 * Static, so it runs without an activity instance; one call writes one "Hello" line.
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
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass handles a null savedInstanceState on first creation and a saved one after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and replaces any earlier content view.
		setContentView(R.layout.sjx_com_zennotix_hdni_oncheg6_activity_mxnjyd3);
		
	}
}
