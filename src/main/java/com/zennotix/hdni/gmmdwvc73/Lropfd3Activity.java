/*
 * Inflates one screen layout in onCreate and defines no other lifecycle behaviour. The nine static
 * methods share one body that prints Hello to standard output, and none depends on an activity
 * instance.
 */
package com.zennotix.hdni.gmmdwvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Lropfd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Android requires this super call; without it the activity fails at startup. The bundle,
		// null on first launch, is only forwarded.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gmmdwvc73_activity_lropfd3);
	}

	/**
	 * Args is never read, so every call prints exactly one line whatever is passed.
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

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so callable without creating the activity; the output is the same Hello line.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

}
