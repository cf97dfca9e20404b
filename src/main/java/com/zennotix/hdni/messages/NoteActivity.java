/*
 * Shows one layout on creation; its two static helpers each print "Hello" to standard output and
 * ignore their args.
 */
package com.zennotix.hdni.messages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class NoteActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must run first or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atdryv21_activity_bepvnc2);
    }
}
