/*
 * Inflates one fixed layout as the screen's content on creation. Three static helpers print
 * "Hello" to standard output independently of the activity.
 */
package com.zennotix.hdni.displays;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdDisplayActivity extends Activity {
	/**
	 * One "Hello" per call; args may be null since it is never dereferenced.
	 */
	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
		
	}
	/**
	 * Prints the same output as printGreeting1 whatever args holds.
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
        // Replaces any previous content view with the inflated layout.
        setContentView(R.layout.sjx_com_zennotix_hdni_cuygwmb38_activity_syfqlc2);
    }
}
