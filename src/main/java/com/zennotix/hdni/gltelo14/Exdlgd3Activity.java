/*
 * Shows one fixed screen by inflating its layout in onCreate, and overrides no other lifecycle
 * method. The static methods form a separate group: each prints Hello to standard output and
 * touches no activity state.
 */
package com.zennotix.hdni.gltelo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Exdlgd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass onCreate must run first, because Android rejects an activity that skips
		// it; icicle is null on a fresh start and is only passed through.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gltelo14_activity_exdlgd3);
	}

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same single
	 * line.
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

}
