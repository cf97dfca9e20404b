/*
 * Activity that shows a layout on creation, plus static helpers that each print a fixed line and
 * share no state.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity6 extends Activity {
	/**
	 * args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_pljaipb41_activity_hgplta0);
		
	}
}
