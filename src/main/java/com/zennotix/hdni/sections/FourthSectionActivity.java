/*
 * An activity that shows one fixed layout when created; its six static helpers each print the same
 * greeting and ignore their argument, so callers may pass null.
 */
package com.zennotix.hdni.sections;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthSectionActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a generated resource constant, and setting it replaces any earlier
		// content view.
		setContentView(R.layout.sjx_com_zennotix_hdni_psucwcc54_activity_wsvqrd3);
		
	}
}
