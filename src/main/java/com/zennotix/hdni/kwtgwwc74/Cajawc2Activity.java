/*
 * Presents a fixed layout as an Android screen. The nine static sayHello methods are identical,
 * each printing Hello, and none of them interacts with onCreate or with the others.
 */
package com.zennotix.hdni.kwtgwwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Cajawc2Activity extends Activity {
		
	/**
	 * Output goes to System.out, which on Android lands in logcat rather than on the screen.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super is mandatory; leaving it out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_kwtgwwc74_activity_cajawc2);
	}
	
}
