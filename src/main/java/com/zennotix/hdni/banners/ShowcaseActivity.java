/*
 * Displays a fixed layout once the activity is created and offers nine static methods that each
 * write the single line "Hello" to standard output, sharing no state with each other or with the
 * activity.
 */
package com.zennotix.hdni.banners;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ShowcaseActivity extends Activity {
    /**
     * Static, so callable from anywhere without a running activity; the args array is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void notifyHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; views in it exist only
        // after this call.
        setContentView(R.layout.sjx_com_zennotix_hdni_bamglcd80_activity_losuma0);
    }
}
