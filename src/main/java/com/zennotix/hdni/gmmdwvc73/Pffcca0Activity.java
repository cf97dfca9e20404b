/*
 * Displays one layout when created and keeps no fields. Eleven static methods each write Hello to
 * standard output; they share no state and can run in any order or from any thread.
 */
package com.zennotix.hdni.gmmdwvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Pffcca0Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass setup must precede setContentView so the window exists when the layout is
		// attached.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gmmdwvc73_activity_pffcca0);
	}

	/**
	 * The parameter is ignored, so a null array is as acceptable as a filled one.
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

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends the group of static printers; it likewise prints one Hello line and returns nothing.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

}
