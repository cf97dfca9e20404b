/*
 * Puts one layout on screen as the activity's content when it is created. Seven static helpers
 * each print Hello to standard output, ignore their argument and share nothing with the activity.
 */
package com.zennotix.hdni.ijxqil11;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Igqgta0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_ijxqil11_activity_igqgta0);
    }

    /**
     * On Android, System.out output usually goes to logcat rather than to the screen, and println
     * adds a line separator.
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
