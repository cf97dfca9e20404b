/*
 * Screen activity whose onCreate only inflates its layout. Alongside it sit eight static helpers
 * that print one fixed line each. The class shares a simple name with activities in sibling
 * packages but draws on a different layout resource.
 */
package com.zennotix.hdni.fourthscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Holds no fields, so nothing is carried between lifecycle callbacks beyond what the base class
 * saves.
 */
public class FirstScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view hierarchy comes entirely from this layout, and nothing in the code changes it
    // afterwards.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbuibrc69_activity_wtazya0);
  }
  /**
   * Writes "Hello" followed by a newline to System.out. The argument is ignored and nothing is
   * returned.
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
