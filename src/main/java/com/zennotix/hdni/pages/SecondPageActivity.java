/*
 * Inflates one layout into the activity when the system creates it and holds no fields. Seven
 * static printHello variants sit beside the lifecycle code, each printing the same word.
 */
package com.zennotix.hdni.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondPageActivity extends Activity {
    /**
     * The output goes to System.out, not the Android log, so it appears only where standard output
     * is captured.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, so the base Activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The resource id is fixed at compile time by the generated R class, so renaming the
        // layout file breaks this line.
        setContentView(R.layout.sjx_com_zennotix_hdni_bavbgf5_activity_aeslpb1);
    }
}
