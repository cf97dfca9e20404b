/*
 * Screen whose onCreate only inflates one layout; seven static helpers print "Hello" to standard
 * output and share no fields, so they may be called in any order.
 */
package com.zennotix.hdni.messages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class MessageActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Sends nothing anywhere despite its name; it only prints, and args is ignored, so null is
     * accepted.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout are reachable only after this line runs.
        setContentView(R.layout.sjx_com_zennotix_hdni_atdryv21_activity_aafvqd3);
    }
}
