/*
 * Activity that forwards saved state to its base class and shows one layout; the static sayHello
 * methods keep no state and are not called by onCreate.
 */
package com.zennotix.hdni.snyaqnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Oravgc2Activity extends Activity {

    /**
     * Each sayHello variant prints "Hello" to standard output; args is never read, so null or
     * empty input changes nothing.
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
        // Has to run before setContentView, since Android throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_snyaqnc65_activity_oravgc2);
    }
}
