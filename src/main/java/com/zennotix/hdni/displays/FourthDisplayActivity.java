/*
 * Sets a fixed layout as this screen's content on creation. Nine static helpers each print one
 * "Hello" line to standard output and share no state with the activity.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthDisplayActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.sjx_com_zennotix_hdni_cuygwmb38_activity_hyspfd3);
    }
}
