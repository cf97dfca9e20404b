/*
 * Shows a single layout in onCreate and stores nothing. Six static methods each print Hello to
 * standard output, independent of any instance.
 */
package com.zennotix.hdni.hlvubxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Savuva0Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The super call must come first; the saved-state bundle is forwarded without being read.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_hlvubxb49_activity_savuva0);
	}

	/**
	 * Args is never read, so null, empty and filled arrays print the same line.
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

	/**
	 * Like the others, prints one Hello line and returns nothing.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

}
