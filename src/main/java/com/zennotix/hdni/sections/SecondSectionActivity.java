/*
 * An activity that shows one fixed layout when created; seven static helpers each print the same
 * greeting to standard output and read nothing from their argument.
 */
package com.zennotix.hdni.sections;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondSectionActivity extends Activity {
	/**
	 * Static, so no activity instance is needed; args may be null.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores base state from savedInstanceState, which is null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_psucwcc54_activity_ezuikb1);
		
	}
}
