/*
 * Shows a single layout in onCreate and supplies eleven static sayHello methods that each print an
 * identical line. There are no fields, so the methods and the activity share nothing. Calls can
 * come in any order and from any thread, and each one produces exactly one line.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdScreenActivity6 extends Activity {
	/**
	 * Static, so no activity instance is needed; calling sayHelloOne through sayHelloEleven once
	 * each writes eleven identical lines.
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
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass handles both a null savedInstanceState and a restored one.
		super.onCreate(savedInstanceState);
		// Inflates the layout as this screen's content; it comes after super.onCreate so the
		// window exists.
		setContentView(R.layout.sjx_com_zennotix_hdni_oncheg6_activity_yohzuc2);
		
	}
}
