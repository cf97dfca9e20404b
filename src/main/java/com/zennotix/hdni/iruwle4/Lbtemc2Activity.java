/*
 * Shows one layout as the activity's screen when it is created. Seven static helpers each print
 * Hello to standard output and never use their argument or any instance state.
 */
package com.zennotix.hdni.iruwle4;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Lbtemc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle, which is null on a first launch, to the superclass, as
        // Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_iruwle4_activity_lbtemc2);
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
