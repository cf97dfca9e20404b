package com.zennotix.hdni.thirdscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Inflates a layout as its screen on creation and has four static helpers that each print "Hello".
 * The helpers need no instance and share nothing.
 */
public class SecondScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must be called first within onCreate, or the framework throws.
    super.onCreate(savedInstanceState);
    // All views on this screen come from this resource.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbrmzib34_activity_dqamgb1);
  }
  /**
   * Ignores args and prints "Hello" once per call.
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
