/*
 * Inflates a fixed layout when Android creates the activity. It has eight static helpers that each
 * print "Hello" and return. None of them touch the activity or take input, so they can run before,
 * during or without any screen being shown.
 */
package com.zennotix.hdni.firstscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * For Android to start this class, it must be declared in the app manifest.
 */
public class ThirdScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the inflated layout. This call must come after
    // super.onCreate.
    setContentView(R.layout.sjx_com_zennotix_hdni_eufyagc58_activity_lgwttc2);
  }
  /**
   * The String[] parameter is accepted but never read, so any value, including null, is fine.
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  
}
