/*
 * Activity that inflates one layout on creation and holds five static helpers, each printing
 * "Hello". The class has no fields, so nothing links the helpers to the screen.
 */
package com.zennotix.hdni.thirdscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Superclass creation must come first; savedInstanceState is null on first launch.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the generated R class for this module.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbrmzib34_activity_vaicaa0);
  }
  /**
   * Prints a single fixed line; args is accepted but never used.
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
  
}
