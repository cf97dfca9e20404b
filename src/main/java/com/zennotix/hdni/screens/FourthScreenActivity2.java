/*
 * Shows one layout once the activity is created and offers seven static greeting printers that
 * write an identical line. The printers hold no state, so calling them from any thread or at any
 * time gives the same single line per call. Only onCreate touches the activity itself.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity2 extends Activity {
	/**
	 * Static, so callable without a running activity; output ignores args, so null is fine.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Same output as printGreeting1; calling printGreeting1 then printGreeting2 writes "Hello"
	 * twice.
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
        // Runs before setContentView because the base Activity has to complete its setup before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this screen.
        setContentView(R.layout.sjx_com_zennotix_hdni_cqmdhlb37_activity_klgjud3);
    }
}
