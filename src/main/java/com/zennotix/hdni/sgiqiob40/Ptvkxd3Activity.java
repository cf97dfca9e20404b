/*
 * Activity that forwards saved state to Activity and then shows a single layout; the sayHello
 * methods are static, stateless and never called from onCreate.
 */
package com.zennotix.hdni.sgiqiob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Ptvkxd3Activity extends Activity {

    /**
     * All sayHello methods print the same fixed line and ignore args, so null or empty arrays
     * change nothing.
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
        // Must run before the layout is set, since Android throws when the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_sgiqiob40_activity_ptvkxd3);
    }
}
