package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity2 extends Activity {
	/**
	 * Static helper writing one fixed line to standard output; the names argument does not affect
	 * it.
	 */
	public static void printGreeting1(String[] names) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting2(String[] names) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting3(String[] names) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting4(String[] names) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting5(String[] names) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting6(String[] names) {
		
		System.out.println("Hello");
		
	}
	public static void printGreeting7(String[] names) {
		
		System.out.println("Hello");
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view; views become reachable by id only after this.
        setContentView(R.layout.sjx_com_zennotix_hdni_crfqzqb42_activity_smdcca0);
    }
}
