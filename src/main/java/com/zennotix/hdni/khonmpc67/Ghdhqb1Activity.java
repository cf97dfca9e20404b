/*
 * Displays one fixed layout as an Android screen. onCreate is the only lifecycle hook it
 * overrides, and its seven static sayHello methods stand apart from it, each printing Hello to
 * standard output.
 */
package com.zennotix.hdni.khonmpc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ghdhqb1Activity extends Activity {
		
	/**
	 * The args array is never read, so null or empty input prints the same line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_khonmpc67_activity_ghdhqb1);
	}
	
}
