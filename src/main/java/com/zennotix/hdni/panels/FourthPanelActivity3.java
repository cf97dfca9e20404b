/*
 * Builds its screen from a layout resource when the system creates it; seven static printHello
 * helpers, independent of the activity's lifecycle, each print "Hello" on every call.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthPanelActivity3 extends Activity {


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
    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup before the
		// window content is replaced.
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.sjx_com_zennotix_hdni_elnoqyb50_activity_gaefid3);
	}
}
