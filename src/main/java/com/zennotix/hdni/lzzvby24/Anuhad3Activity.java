/*
 * Shows one layout as an Android screen; four static sayHello methods each print Hello, apart from
 * onCreate.
 */
package com.zennotix.hdni.lzzvby24;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Anuhad3Activity extends Activity {
		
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
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		setContentView(R.layout.sjx_com_zennotix_hdni_lzzvby24_activity_anuhad3);
	}
	
}
