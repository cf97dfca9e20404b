/*
 * Puts one layout on screen when the activity is created. Five static helpers each print Hello to
 * standard output and share no state.
 */
package com.zennotix.hdni.ijxqil11;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Vkejlc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this again later would replace the whole view tree with this layout.
        setContentView(R.layout.sjx_com_zennotix_hdni_ijxqil11_activity_vkejlc2);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
