package com.zennotix.hdni.thirdscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Shows one layout when created and declares five static helpers that print "Hello". Nothing is
 * stored, so every instance and every call behaves the same.
 */
public class FourthScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets the framework restore base state before the content is set.
    super.onCreate(savedInstanceState);
    // Replaces the window content with this inflated layout.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbrmzib34_activity_thwwsd3);
  }
  /**
   * One call writes one line; null or empty args make no difference.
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
