/*
 * Inflates its own layout when Android creates the activity and declares five static helpers that
 * each print "Hello". There are no fields, so nothing is shared between the screen and the
 * helpers.
 */
package com.zennotix.hdni.secondscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; savedInstanceState is forwarded without being read.
    super.onCreate(savedInstanceState);
    // Sets the whole view hierarchy from the generated layout ID.
    setContentView(R.layout.sjx_com_zennotix_hdni_faidhh7_activity_fpqcda0);
  }
  /**
   * Each call writes one line and has no other effect.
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
