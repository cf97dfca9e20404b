/*
 * Activity that runs the base onCreate, then shows its layout; two static methods print a fixed
 * line.
 */
package com.zennotix.hdni.snyaqnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Pnwnvd3Activity extends Activity {

    /**
     * Both methods ignore args, so null or empty arrays give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_snyaqnc65_activity_pnwnvd3);
    }
}
