/*
 * Shows one layout in onCreate and overrides nothing else. Ten static methods each print Hello to
 * standard output; they share no fields, so calling them in any order gives the same output.
 */
package com.zennotix.hdni.hhswidb29;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Hinrxb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass must initialise the activity before setContentView attaches the layout;
		// the bundle is passed on unread.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_hhswidb29_activity_hinrxb1);
	}

	/**
	 * Args is ignored, meaning null, empty and non-empty arrays all produce one Hello line.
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

	/**
	 * Also static and stateless, printing the same single line.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

}
