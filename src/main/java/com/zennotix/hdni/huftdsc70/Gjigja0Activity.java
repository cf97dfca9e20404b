/*
 * Builds its screen from a single layout resource in onCreate and holds no fields or other state.
 * Nine static methods alongside it each print one fixed greeting to standard output and never read
 * their argument array, so they behave the same whatever they are passed or however often they are
 * called.
 */
package com.zennotix.hdni.huftdsc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class Gjigja0Activity extends Activity
{
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_huftdsc70_activity_gjigja0);
    }

}
