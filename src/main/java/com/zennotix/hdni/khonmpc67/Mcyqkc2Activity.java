/*
 * Shows one fixed layout as an Android screen; its three static sayHello methods each just print
 * Hello.
 */
package com.zennotix.hdni.khonmpc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Mcyqkc2Activity extends Activity {
		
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
		// Android requires every onCreate override to call through to super, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_khonmpc67_activity_mcyqkc2);
	}
	
}
