/*
 * Sets one layout as the activity content on creation; three static helpers print "Hello" to
 * standard output.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class IntroActivity extends Activity {
    /**
     * The args array is ignored; null or empty input prints the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atnrbmc64_activity_sepnsa0);
    }
}
