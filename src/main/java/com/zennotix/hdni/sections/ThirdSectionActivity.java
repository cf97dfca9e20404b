/*
 * An activity that shows one fixed layout when created; five static helpers each print the same
 * greeting and do not read their argument.
 */
package com.zennotix.hdni.sections;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdSectionActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds prior state after recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_psucwcc54_activity_zjznec2);
		
	}
}
