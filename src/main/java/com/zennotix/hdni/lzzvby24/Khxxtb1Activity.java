/*
 * Displays a fixed layout as an Android screen; six static sayHello methods each print Hello and
 * run without an instance or any prior onCreate.
 */
package com.zennotix.hdni.lzzvby24;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Khxxtb1Activity extends Activity {
		
	/**
	 * The args parameter is never read, so null or empty input changes nothing.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content.
		setContentView(R.layout.sjx_com_zennotix_hdni_lzzvby24_activity_khxxtb1);
	}
	
}
