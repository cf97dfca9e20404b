/*
 * Displays a fixed layout when the activity is created. Six static helpers each write the same
 * "Hello" line to standard output with no shared state.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondDisplayActivity extends Activity {
	/**
	 * Each helper writes one fixed line; the args array is not read, so null or empty is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Behaves exactly like printGreeting1, and repeated calls print one line per call.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized by this call, and omitting it causes a runtime
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_cuygwmb38_activity_ythsxb1);
    }
}
