/*
 * Shows a single screen whose content comes from a layout resource, and carries static helpers
 * that each write the fixed line "Hello" to standard output without touching any activity state,
 * so they can be called in any order without an instance.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPanelActivity2 extends Activity {
	/**
	 * Prints "Hello" once; args is not read, so null input does not throw.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting2(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting3(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting4(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_demlujc61_activity_bvabca0);
    }
}
