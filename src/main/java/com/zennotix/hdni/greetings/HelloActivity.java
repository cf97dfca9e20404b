/*
 * Sets a fixed layout as its content when created. The nine static methods are interchangeable:
 * each writes "Hello" and a line break to standard output, ignores args, and depends on no
 * activity instance, so they work even if this screen never starts.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class HelloActivity extends Activity {
    /**
     * Repeated calls just print repeated lines; there is no state to reset.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step in any onCreate override; the framework checks that it happened.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atblzad78_activity_sxrfeb1);
    }
}
