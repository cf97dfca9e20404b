/*
 * Displays one screen whose content comes from a layout resource set during creation. Alongside it
 * sit static greeting helpers: each prints the same line to standard output, reads nothing and
 * changes nothing, so they may run in any order.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPageActivity2 extends Activity {
	/**
	 * Passing null or an empty array makes no difference; calling this twice prints two lines.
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
	public static void printGreeting8(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting9(String[] args) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting10(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_crfqzqb42_activity_vhefsd3);
    }
}
