/*
 * Inflates a fixed layout when the activity is created and exposes five static greeting printers.
 * The printers share no state with each other or the activity.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class WelcomeDisplayActivity extends Activity {

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloOne(String[] args) {

		// Static, so it runs without an activity instance and cannot reach the layout set in
		// onCreate.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_cqfrcz25_activity_yldiob1);
	}
}
