/*
 * Displays one layout in onCreate and keeps no fields. Alongside it sit static print methods that
 * each write Hello to standard output; none of them is called from onCreate.
 */
package com.zennotix.hdni.gltelo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Gplrda0Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Call order matters: the super call sets up the window before setContentView replaces its
		// content with this activity's layout.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gltelo14_activity_gplrda0);
	}

	/**
	 * Output is the same regardless of args, since the parameter is ignored; passing null causes
	 * no exception here.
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
	 * Like the others, this prints one line and returns; it needs no activity instance because it
	 * is static.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

}
