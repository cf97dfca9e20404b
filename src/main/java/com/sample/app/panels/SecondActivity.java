/*
 * Shows a single layout chosen in onCreate; six static sayHello methods beside it each print Hello
 * and hold no state.
 */
package com.sample.app.panels;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class SecondActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from a layout resource; if that resource is renamed
        // or removed, this reference stops compiling.
        setContentView(R.layout.sjx_com_zennotix_hdni_qhorixc75_activity_sqczdb1);
    }
}
