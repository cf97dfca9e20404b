/*
 * Inflates a fixed layout on creation and carries six static methods that each print one greeting
 * line to standard output. The class keeps no fields, so call order does not matter.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloPageActivity extends Activity {

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloOne(String[] args) {

		// Ignores args completely, so null and empty arrays behave like any other input.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_btpmxuc72_activity_bofupa0);
	}
}
