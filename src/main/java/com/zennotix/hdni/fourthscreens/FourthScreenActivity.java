/*
 * Activity that sets its content from one layout resource when created. It also has seven static
 * helpers, each printing "Hello" once, with no shared state and no order they must be called in.
 */
package com.zennotix.hdni.fourthscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FourthScreenActivity extends Activity {
  /**
   * Runs each time the framework creates an instance, including when it recreates one, for example
   * after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated again on every creation; no view state is kept by fields here.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbuibrc69_activity_ypbqnd3);
  }
  /**
   * Static helper: it needs no instance, ignores args and prints a single line.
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
