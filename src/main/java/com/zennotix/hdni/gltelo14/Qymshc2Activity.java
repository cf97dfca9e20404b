/*
 * Shows a single layout on creation and holds no state; its static methods each print Hello to
 * standard output.
 */
package com.zennotix.hdni.gltelo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Qymshc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call comes first so the window exists when setContentView inflates the
		// layout.
		super.onCreate(icicle);
		setContentView(R.layout.sjx_com_zennotix_hdni_gltelo14_activity_qymshc2);
	}

	/**
	 * The args parameter is unused, so null or empty input changes nothing.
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
