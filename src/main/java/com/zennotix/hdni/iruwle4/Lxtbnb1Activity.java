/*
 * Sets a single layout as the screen when the activity is created. Seven static helpers each write
 * Hello and a line separator to standard output and do not depend on one another.
 */
package com.zennotix.hdni.iruwle4;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Lxtbnb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_iruwle4_activity_lxtbnb1);
    }

    /**
     * It matches main's signature, but because the name differs the JVM never uses it as an entry
     * point.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
