/*
 * Activity that passes saved state to its base class and then shows a single layout; the static
 * sayHello methods stand apart from it and keep no state.
 */
package com.zennotix.hdni.tpbqmyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Nuufuc2Activity extends Activity {

    /**
     * All sayHello variants print "Hello" and return; args is not read, so null, empty or long
     * arrays behave the same.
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
        // Runs before the layout is set, since the framework throws if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_tpbqmyc76_activity_nuufuc2);
    }
}
