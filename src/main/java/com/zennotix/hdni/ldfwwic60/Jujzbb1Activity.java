/*
 * Shows one layout resource as an Android screen; its six static sayHello methods hold no state
 * and each print Hello to standard output.
 */
package com.zennotix.hdni.ldfwwic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Jujzbb1Activity extends Activity {
		
	/**
	 * Needs no instance, and a null args still prints the same line.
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
		// Android throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_ldfwwic60_activity_jujzbb1);
	}
	
}
