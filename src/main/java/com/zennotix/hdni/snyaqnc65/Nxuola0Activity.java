/*
 * Activity that calls the base onCreate with the saved state and then shows one layout; its static
 * sayHello methods are independent of the activity and share nothing.
 */
package com.zennotix.hdni.snyaqnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Nxuola0Activity extends Activity {

    /**
     * All sayHello methods print "Hello" and return without reading args, so any array, including
     * null or empty, produces the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework throws when the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_snyaqnc65_activity_nxuola0);
    }
}
