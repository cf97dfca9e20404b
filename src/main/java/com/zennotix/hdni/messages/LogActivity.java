/*
 * Inflates a single layout when the activity is created; five static helpers each print "Hello" to
 * standard output, not through any logging API, whatever args holds.
 */
package com.zennotix.hdni.messages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class LogActivity extends Activity {
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the screen is configured.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atdryv21_activity_slmyia0);
    }
}
