/*
 * Inflates one layout at creation and keeps no state. Its five static methods each print Hello to
 * standard output.
 */
package com.zennotix.hdni.gmmdwvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Wsaonb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The super call must stay first; the saved-state bundle is only forwarded, never read.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gmmdwvc73_activity_wsaonb1);
	}

	/**
	 * Ignores args, so calls with null or empty arrays print the same line.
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

}
