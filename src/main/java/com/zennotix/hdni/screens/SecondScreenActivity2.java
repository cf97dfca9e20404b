/*
 * Shows one layout when created and offers seven static greeting printers that each write the same
 * line. The printers hold no state and are separate from the screen, so they can run before the
 * activity exists or after it is gone.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondScreenActivity2 extends Activity {
	/**
	 * Writes "Hello" once per call whatever args holds; null and empty arrays never throw here.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Same single line as printGreeting1; three calls across any of these methods give three
	 * "Hello" lines.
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
        // Has to run first so the base Activity finishes its own setup before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.sjx_com_zennotix_hdni_cqmdhlb37_activity_ncrflb1);
    }
}
