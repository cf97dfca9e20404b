/*
 * Shows one layout as an Android screen; its lone static sayHello prints Hello whatever args
 * holds.
 */
package com.zennotix.hdni.lzzvby24;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Hsboda0Activity extends Activity {
		
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Mandatory call through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sjx_com_zennotix_hdni_lzzvby24_activity_hsboda0);
	}
	
}
