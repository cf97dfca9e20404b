/*
 * Shows one fixed layout when the system creates this screen, while two static helpers print
 * "Hello" to standard output.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstDisplayActivity extends Activity {
	/**
	 * Any args, including null, yields the same single "Hello" line.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Identical to printGreeting1, and args is likewise ignored.
	 */
	public static void printGreeting2(String[] args) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_cuygwmb38_activity_wmemba0);
    }
}
