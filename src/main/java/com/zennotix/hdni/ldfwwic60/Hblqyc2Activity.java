/*
 * Displays a single layout as an Android screen; five static sayHello methods, independent of
 * onCreate, each print Hello.
 */
package com.zennotix.hdni.ldfwwic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Hblqyc2Activity extends Activity {
		
	/**
	 * Output goes to System.out, which Android routes to logcat; args is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to super is required by Android before the activity can run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_ldfwwic60_activity_hblqyc2);
	}
	
}
