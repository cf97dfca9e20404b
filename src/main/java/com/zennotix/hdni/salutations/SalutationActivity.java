/*
 * Screen that only inflates a fixed layout in onCreate, with seven static helpers that each print
 * "Hello" to standard output; none reads args or keeps state.
 */
package com.zennotix.hdni.salutations;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SalutationActivity extends Activity {
    /**
     * Callable without an activity instance, since it touches no fields.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at startup if an onCreate override does not call through to the base
        // class.
        super.onCreate(savedInstanceState);
        // Views in the layout can be found only once this line has run.
        setContentView(R.layout.sjx_com_zennotix_hdni_atnrbmc64_activity_qmibgc2);
    }
}
