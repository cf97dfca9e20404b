/*
 * Shows one layout when created and offers seven static greeting printers that write an identical
 * line. The printers are not tied to any activity instance and keep no state, so the screen and
 * the printers never affect each other.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdScreenActivity2 extends Activity {
	/**
	 * Prints one fixed line to standard output; args is not read, so null or empty input is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Same output as printGreeting1; calling printGreeting1 through printGreeting7 once each
	 * writes seven lines.
	 */
	public static void printGreeting2(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting3(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting4(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting5(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting6(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting7(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so the base Activity completes its setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content of this screen.
        setContentView(R.layout.sjx_com_zennotix_hdni_cqmdhlb37_activity_ebdsuc2);
    }
}
