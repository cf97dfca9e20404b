/*
 * Displays one layout when created; its three static methods print Hello to standard output.
 */
package com.zennotix.hdni.hlvubxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Lzqjbb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Superclass setup runs first, as Android requires, then the layout is inflated.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_hlvubxb49_activity_lzqjbb1);
	}

	/**
	 * The parameter is ignored, so even null prints Hello once.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

}
