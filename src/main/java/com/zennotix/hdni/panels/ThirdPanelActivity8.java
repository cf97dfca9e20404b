/*
 * Activity that only inflates one fixed layout when created and keeps no state; its static print
 * helpers each write the same "Hello" line to standard output, need no instance and never touch
 * the screen.
 */
package com.zennotix.hdni.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class ThirdPanelActivity8 extends Activity {

    /**
     * Prints Hello whatever args holds; null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; skipping it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up by id only after this call.
        setContentView(R.layout.sjx_com_zennotix_hdni_uidhbt19_activity_twcbuc2);
    }
}
