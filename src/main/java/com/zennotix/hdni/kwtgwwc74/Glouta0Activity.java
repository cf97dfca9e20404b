/*
 * Presents one layout as an Android screen through onCreate. The ten static sayHello methods are
 * separate from that path, hold no state and each write Hello to standard output.
 */
package com.zennotix.hdni.kwtgwwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Glouta0Activity extends Activity {
		
	/**
	 * Each call prints exactly one line; args is never read, so null gives the same result.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to super, otherwise it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_kwtgwwc74_activity_glouta0);
	}
	
}
