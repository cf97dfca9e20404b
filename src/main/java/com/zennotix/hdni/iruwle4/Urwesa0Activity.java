/*
 * Puts one layout resource on screen as the activity's view when it is created. Six static helpers
 * each print Hello to standard output and share no state.
 */
package com.zennotix.hdni.iruwle4;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Urwesa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_iruwle4_activity_urwesa0);
    }

    /**
     * Output goes to System.out, which on Android usually shows in logcat rather than in the
     * activity's views.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
