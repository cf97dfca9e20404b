/*
 * Inflates one layout on creation; the four static methods only print Hello to standard output.
 */
package com.zennotix.hdni.hlvubxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Jmicxc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Android requires the superclass onCreate before the layout is attached.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_hlvubxb49_activity_jmicxc2);
	}

	/**
	 * Args is unused, so every input prints one identical line.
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

}
