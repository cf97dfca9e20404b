/*
 * Presents one screen built from a layout resource and also holds static helpers that each print
 * one fixed line. The helpers share no state with the activity or with each other, so call order
 * and count only decide how many lines appear.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity2 extends Activity {
	/**
	 * Static helper writing one fixed line to standard output; args does not affect it.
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
        // The superclass call is required; the framework throws if onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_crfqzqb42_activity_smdcca0);
    }
}
