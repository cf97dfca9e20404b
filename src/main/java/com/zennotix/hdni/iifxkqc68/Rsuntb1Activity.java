/*
 * Shows one screen built from a layout resource when Android creates the activity. Four static
 * helpers each print Hello to standard output and share no state with it.
 */
package com.zennotix.hdni.iifxkqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Rsuntb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_iifxkqc68_activity_rsuntb1);
    }

    /**
     * Never reads args, so null or an empty array behaves the same.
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

}
