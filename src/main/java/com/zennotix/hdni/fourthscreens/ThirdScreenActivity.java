/*
 * Activity that only sets a layout as its content when created. Its seven static helpers each
 * print the same line and hold no state, so calling any of them, in any order, gives the same
 * single line of output.
 */
package com.zennotix.hdni.fourthscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * The simple name repeats across sibling packages, so imports must pick the intended package.
 */
public class ThirdScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Content comes solely from this layout; without this call the activity would show an empty
    // window.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbuibrc69_activity_ggxbxc2);
  }
  /**
   * Prints "Hello" and a newline; args may be null or empty since it is never read.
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
  
}
