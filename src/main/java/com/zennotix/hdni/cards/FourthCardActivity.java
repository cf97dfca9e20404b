/*
 * Displays a single screen whose content is one fixed layout resource, set once in onCreate after
 * the base setup. Nine static printHello methods with identical bodies sit alongside it; each
 * writes Hello to standard output, ignores its args array and touches no activity state.
 */
package com.zennotix.hdni.cards;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so any saved state is restored and the activity is
        // initialized before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_keqrei8_activity_qfehyd3);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
}
