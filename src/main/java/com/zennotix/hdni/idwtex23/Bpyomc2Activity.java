package com.zennotix.hdni.idwtex23;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;

import com.zennotix.hdni.R;

/**
 * The static helpers print "Hello" once each and never read args, so null is accepted.
 */
public class Bpyomc2Activity extends Activity
{
    public static void printGreeting(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("Hello");
    }

    public static void showHello(String[] args) {
        PrintStream output = System.out;
        output.println("Hello");
    }

    public static void displayHello(String[] args) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void sayHello(String[] args) {
        PrintStream stream = System.out;
        stream.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_idwtex23_activity_bpyomc2);
    }

}
