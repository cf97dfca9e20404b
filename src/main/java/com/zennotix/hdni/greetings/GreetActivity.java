/*
 * Builds its screen from one layout in onCreate; six stateless static methods each print "Hello"
 * to standard output regardless of the arguments given.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class GreetActivity extends Activity {
    /**
     * Output goes through System.out, not the activity's views, so nothing appears on screen.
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
        // After this call the layout's views can be looked up; before it they do not exist.
        setContentView(R.layout.sjx_com_zennotix_hdni_atblzad78_activity_tiipjd3);
    }
}
