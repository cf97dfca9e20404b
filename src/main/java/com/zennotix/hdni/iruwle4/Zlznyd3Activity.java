/*
 * Shows one layout as the activity's screen when it is created. Four static helpers each print
 * Hello to standard output.
 */
package com.zennotix.hdni.iruwle4;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Zlznyd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view hierarchy.
        setContentView(R.layout.sjx_com_zennotix_hdni_iruwle4_activity_zlznyd3);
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

}
