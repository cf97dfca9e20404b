/*
 * Android activity that, on creation, replaces its window content with a single layout resource
 * and does nothing else. Alongside it sit twelve static helpers with different names but identical
 * bodies: each prints one "Hello" line to standard output, reads nothing from its args array, and
 * keeps no state, so calls can happen in any order and any number of times.
 */
package com.zennotix.hdni.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class BroadcastActivity extends Activity {
    /**
     * A null or empty args array behaves the same, since the parameter is never used.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void notifyHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to come first; Android throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atblzad78_activity_yyhjgc2);
    }
}
