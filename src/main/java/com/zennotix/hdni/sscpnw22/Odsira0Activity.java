/*
 * Activity that passes saved state up to Activity and shows a single layout; its static sayHello
 * methods are separate from onCreate and keep no state.
 */
package com.zennotix.hdni.sscpnw22;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Odsira0Activity extends Activity {

    /**
     * All sayHello methods print "Hello" to standard output and return; args is never read, so
     * null or empty arrays make no difference.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the framework throws when the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sscpnw22_activity_odsira0);
    }
}
