/*
 * Displays a fixed layout when the activity is created and offers ten interchangeable static
 * methods that each write the same greeting line to standard output. None of them read their
 * argument or any shared state, and none depends on the activity having been created.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class IntroPageActivity extends Activity {

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloOne(String[] args) {

		// Each call prints exactly one line, whatever array is passed.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved bundle is only forwarded here, so a first launch and a recreation show the
		// same screen.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_btpmxuc72_activity_ljdpwd3);
	}
}
