/*
 * Inflates one fixed layout as the activity content on creation. Four static methods print a
 * greeting and keep no state.
 */
package com.zennotix.hdni.views;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class QuaternaryViewActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws unless the base onCreate is called, so it comes before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_gizvdc2_activity_xroord3);
    }
}
