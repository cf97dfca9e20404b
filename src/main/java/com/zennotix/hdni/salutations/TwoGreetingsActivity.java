/*
 * Shows one layout on creation; its two static methods each print Hello to standard output, need
 * no instance and ignore their argument.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class TwoGreetingsActivity extends Activity {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello" );
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello" );
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sjx_com_zennotix_hdni_obupssb44_activity_hxnofa0);
    }
}
