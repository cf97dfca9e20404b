/*
 * Shows one layout resource as an Android screen; eight static sayHello methods sit alongside
 * onCreate, share no fields, and each prints Hello.
 */
package com.zennotix.hdni.kwtgwwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Dzssnb1Activity extends Activity {
		
	/**
	 * Callable without an instance; args is never read, so any array or null gives the same
	 * output.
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
		// A renamed or deleted layout file breaks this R reference at build time.
		setContentView(R.layout.sjx_com_zennotix_hdni_kwtgwwc74_activity_dzssnb1);
	}
	
}
