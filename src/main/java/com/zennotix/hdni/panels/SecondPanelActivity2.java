/*
 * Inflates a layout resource as the activity's content at creation; four static printGreeting
 * helpers each print "Hello" and can run without an activity instance.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPanelActivity2 extends Activity {
	/**
	 * Static and stateless; the output is identical for every args value, null included.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout becomes the whole window content.
        setContentView(R.layout.sjx_com_zennotix_hdni_demlujc61_activity_phkqmb1);
    }
}
