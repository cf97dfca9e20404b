/*
 * Activity whose creation step inflates one layout, plus six static helpers that print a fixed
 * line. The helpers take an unused argument and can be called without any activity instance
 * existing.
 */
package com.zennotix.hdni.secondscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity extends Activity {
  /**
   * Called by the framework, not by application code, and may run again if the activity is
   * recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the layout resource were missing, the R constant would not exist and compilation would
    // stop.
    setContentView(R.layout.sjx_com_zennotix_hdni_faidhh7_activity_sprotd3);
  }
  /**
   * Prints "Hello" on its own line; the args array is ignored.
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
  
}
