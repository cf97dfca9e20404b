/*
 * Android screen that sets a single layout as its content in onCreate and carries six stateless
 * static methods, each printing "Hello" to standard output.
 */
package com.zennotix.hdni.messages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class NoticeActivity extends Activity {
    /**
     * Args is unused, so any array, null or empty, yields exactly one line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.sjx_com_zennotix_hdni_atdryv21_activity_beyxbb1);
    }
}
