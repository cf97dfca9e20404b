/*
 * Shows one screen built from a layout resource when Android creates this activity. The static
 * printHello methods stand apart from it: they share no state with the screen or with each other,
 * and each one only writes a fixed line to standard output.
 */
package com.zennotix.hdni.firstscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class FirstScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base implementation must run before anything else here, or the framework rejects the
    // activity. savedInstanceState is null on a first launch and is simply passed through.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sjx_com_zennotix_hdni_eufyagc58_activity_yvopma0);
  }
  /**
   * Static, so no activity instance is needed to call it. The args array is never read, so null or
   * an empty array behaves the same.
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
