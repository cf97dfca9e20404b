/*
 * Inflates one layout when created; the three static methods only print Hello to standard output.
 */
package com.zennotix.hdni.gltelo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Kuvkrb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Runs the superclass setup before inflating, as Android requires; the saved-state bundle
		// is not inspected.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gltelo14_activity_kuvkrb1);
	}

	/**
	 * Ignores args entirely, so any array, including null, prints Hello once.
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
