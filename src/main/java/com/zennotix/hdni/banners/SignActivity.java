/*
 * Screen that inflates one layout in onCreate; four static helpers each print "Hello" to standard
 * output and ignore their arguments.
 */
package com.zennotix.hdni.banners;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SignActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class, which the framework requires before the
        // screen is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_bamglcd80_activity_jbnwlb1);
    }
}
