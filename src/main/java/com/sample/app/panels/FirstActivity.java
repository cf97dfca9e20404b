/*
 * Same name as classes in the pages and screens packages but a separate activity: onCreate
 * installs its own layout, and six static sayHello methods each print Hello.
 */
package com.sample.app.panels;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class FirstActivity extends Activity {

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

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * re-created; it goes to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_qhorixc75_activity_eotxja0);
    }
}
