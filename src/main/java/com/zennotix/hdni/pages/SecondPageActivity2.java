/*
 * One-screen activity whose view tree comes from a layout set in onCreate; its static greeting
 * helpers each print a fixed line and need no activity instance to run.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPageActivity2 extends Activity {
	/**
	 * Output is the same for every args value, null included, since the array is never read.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Like the one above, this holds no state, so repeated calls just repeat the line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_crfqzqb42_activity_mxgwzb1);
    }
}
