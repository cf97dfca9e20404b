/*
 * Shows a single layout resource as an Android screen; its three static sayHello methods only
 * print Hello.
 */
package com.zennotix.hdni.khonmpc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Stndzd3Activity extends Activity {
		
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so the layout file must keep this name.
		setContentView(R.layout.sjx_com_zennotix_hdni_khonmpc67_activity_stndzd3);
	}
	
}
