/*
 * Sets one layout in onCreate and adds three stateless static printers with the same fixed output.
 */
package com.zennotix.hdni.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity7 extends Activity {

    /**
     * Each call writes one "Hello" line; greet and sayHello produce the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }


    public static void greet(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity completes its setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_uajcmm12_activity_bztjud3);
    }




}
