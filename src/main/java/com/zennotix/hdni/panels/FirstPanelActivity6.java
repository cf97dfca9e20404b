/*
 * Creates its screen from a layout resource in onCreate; the static sayHello helpers print "Hello"
 * to standard output and ignore their arguments.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPanelActivity6 extends Activity {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in the layout can be found with findViewById only after this call.
		setContentView(R.layout.sjx_com_zennotix_hdni_plnjtec56_activity_hoblta0);
		
	}
}
