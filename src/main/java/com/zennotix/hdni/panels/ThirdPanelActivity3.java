/*
 * Builds its screen from a layout when created and carries six static printHello helpers that each
 * print "Hello" regardless of their argument.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdPanelActivity3 extends Activity {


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
    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation runs first so the activity is fully set up before its layout is
		// inflated.
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.sjx_com_zennotix_hdni_elnoqyb50_activity_endawc2);
	}
}
