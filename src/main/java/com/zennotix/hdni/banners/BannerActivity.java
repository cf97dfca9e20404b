/*
 * Shows one fixed layout when the Android system creates this screen; three static helpers print
 * the same greeting line to standard output.
 */
package com.zennotix.hdni.banners;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class BannerActivity extends Activity {
    /**
     * Args is never read, so null or empty input prints the same single line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_bamglcd80_activity_fewpnd3);
    }
}
