/*
 * Displays one screen by inflating a fixed layout resource when the activity is created, and
 * separately offers eleven static methods that each print the same greeting line to standard
 * output. The class holds no fields and the static methods touch no activity state, so they can be
 * called in any order without an instance.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class GreetingDisplayActivity extends Activity {

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloOne(String[] args) {

		// The args parameter is never read, so any array, including an empty one or null, gives
		// the same single line of output.
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloTwo(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloThree(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloFour(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloFive(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloSix(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloSeven(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloEight(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloNine(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloTen(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloEleven(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_cqfrcz25_activity_fixqyc2);
	}
}
