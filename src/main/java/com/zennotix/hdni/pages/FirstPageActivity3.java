/*
 * Activity that inflates one layout as its content on creation; its static methods each write the
 * same line to standard output, ignore their array argument and need no instance.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstPageActivity3 extends Activity {


    /**
     * Two calls give two identical lines.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.sjx_com_zennotix_hdni_egutcrb43_activity_ugmuba0);
	}
}
