/*
 * Sets a layout as the screen content on creation and offers five static methods that each print
 * "Hello" once. They have no inputs that matter and no shared state.
 */
package com.zennotix.hdni.secondscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class must handle creation first, or the framework rejects the activity.
    super.onCreate(savedInstanceState);
    // The activity's views all come from this one inflated layout.
    setContentView(R.layout.sjx_com_zennotix_hdni_faidhh7_activity_maujvb1);
  }
  /**
   * Args is never read, so passing null is harmless; the output is always the same line.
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
