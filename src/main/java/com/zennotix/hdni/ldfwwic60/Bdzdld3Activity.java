/*
 * Shows one layout as an Android screen; the four static sayHello methods each only print Hello.
 */
package com.zennotix.hdni.ldfwwic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Bdzdld3Activity extends Activity {
		
	/**
	 * The args parameter is never read.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is mandatory, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_ldfwwic60_activity_bdzdld3);
	}
	
}
