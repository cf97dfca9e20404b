/*
 * Shows one layout as an Android screen. onCreate sets it up, while the eight static sayHello
 * methods run without any instance and each print Hello to standard output.
 */
package com.zennotix.hdni.khonmpc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Wlkela0Activity extends Activity {
		
	/**
	 * Needs no Activity instance, and args is never read, so even null is accepted.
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout.
		setContentView(R.layout.sjx_com_zennotix_hdni_khonmpc67_activity_wlkela0);
	}
	
}
