/*
 * Displays a single layout when the activity is created. Eight static helpers print "Hello" each
 * time they are called, all behaving identically. The helpers do not touch the activity, so they
 * work whether or not the screen exists.
 */
package com.zennotix.hdni.secondscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Holds no fields; any state that survives recreation comes from the base class and the views.
 */
public class ThirdScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Content must be set after super.onCreate and before any lookup of views by ID.
    setContentView(R.layout.sjx_com_zennotix_hdni_faidhh7_activity_xyxjac2);
  }
  /**
   * Writes one line to standard output per call and ignores its argument.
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
