/*
 * Activity that inflates one fixed layout on creation, plus three static methods that print the
 * same greeting and ignore their argument, so any array, empty or null, gives identical output.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class IntroDisplayActivity extends Activity {

	/**
	 * 输出问候语
	 * 
	 */
	public static void sayHelloOne(String[] args) {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_cqfrcz25_activity_ttioqd3);
	}
}
