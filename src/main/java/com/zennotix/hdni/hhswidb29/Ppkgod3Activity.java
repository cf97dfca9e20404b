/*
 * Inflates one layout on creation; its three static methods only print Hello to standard output.
 */
package com.zennotix.hdni.hhswidb29;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ppkgod3Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The super call comes first, as Android requires, before the layout is set.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_hhswidb29_activity_ppkgod3);
	}

	/**
	 * The parameter is unused, so any array, including null, prints Hello once.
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
