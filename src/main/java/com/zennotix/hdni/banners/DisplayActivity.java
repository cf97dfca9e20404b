/*
 * Android screen whose only setup is inflating a fixed layout in onCreate; six static helpers,
 * callable without an instance, each print "Hello" plus a newline to standard output.
 */
package com.zennotix.hdni.banners;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class DisplayActivity extends Activity {
    /**
     * No helper touches the activity or its state, and args is ignored, so a null array prints the
     * same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_bamglcd80_activity_jghvsc2);
    }
}
