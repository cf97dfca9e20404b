/*
 * Presents one layout as an Android screen via onCreate. Eleven static sayHello methods, identical
 * to one another, each print Hello to standard output and share no state with the Activity or with
 * each other.
 */
package com.zennotix.hdni.lzzvby24;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Vwmknc2Activity extends Activity {
		
	/**
	 * On Android, System.out output goes to logcat, not the screen; args is never read.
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super is required, otherwise Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_lzzvby24_activity_vwmknc2);
	}
	
}
