/*
 * Creates its screen from one layout resource; seven static helpers print the line "Hello" to
 * standard output, independent of the activity lifecycle and of one another.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class AnnounceActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Only prints; despite the name it sends nothing over any channel and never reads args.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before the layout is applied; Android enforces this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atnrbmc64_activity_rqnbad3);
    }
}
