/*
 * Shows a single layout resource as an Android screen; seven static sayHello methods print Hello
 * and do not depend on onCreate having run.
 */
package com.zennotix.hdni.kwtgwwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Rnrrjd3Activity extends Activity {
		
	/**
	 * Works with no Activity instance; the args array is ignored.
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
		// Sets the whole window content to the inflated layout.
		setContentView(R.layout.sjx_com_zennotix_hdni_kwtgwwc74_activity_rnrrjd3);
	}
	
}
