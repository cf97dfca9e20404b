/*
 * Activity that runs the base onCreate with the saved state and then shows its layout; the static
 * sayHello methods are separate from the activity and share nothing with each other.
 */
package com.zennotix.hdni.tpbqmyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Xqnjud3Activity extends Activity {

    /**
     * Each sayHello method prints "Hello" to standard output and returns; args is never read, so
     * any array, null or empty included, gives the same result.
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
        // Must precede setContentView; Android throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_tpbqmyc76_activity_xqnjud3);
    }
}
