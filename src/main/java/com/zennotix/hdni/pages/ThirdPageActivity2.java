/*
 * Activity that inflates one layout on creation; its static greeting helpers each print a fixed
 * line to standard output and share no state.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdPageActivity2 extends Activity {
	/**
	 * Prints "Hello" for any args, null or empty included.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Same behaviour as the helper above, under another name.
	 */
	public static void printGreeting2(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting3(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_crfqzqb42_activity_zptwwc2);
    }
}
