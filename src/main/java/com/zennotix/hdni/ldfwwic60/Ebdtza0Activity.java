/*
 * Displays a fixed layout as an Android screen, with five static sayHello methods that each print
 * Hello and share nothing with onCreate.
 */
package com.zennotix.hdni.ldfwwic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ebdtza0Activity extends Activity {
		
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is a generated R constant, so renaming the layout file breaks the build here.
		setContentView(R.layout.sjx_com_zennotix_hdni_ldfwwic60_activity_ebdtza0);
	}
	
}
