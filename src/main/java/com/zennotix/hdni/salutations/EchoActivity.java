/*
 * Inflates one layout when the activity is created; four static helpers write "Hello" to standard
 * output rather than echoing their input.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class EchoActivity extends Activity {
    /**
     * Args is never read, so its content has no effect on the printed line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjx_com_zennotix_hdni_atnrbmc64_activity_uvtjcb1);
    }
}
