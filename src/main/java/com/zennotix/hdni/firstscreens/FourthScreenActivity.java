/*
 * Declares a screen activity whose only runtime behaviour is to inflate its own layout when it is
 * created. It also holds eleven static helpers, numbered one to eleven, that all do the same
 * thing. Each helper ignores its argument and prints "Hello" on its own line, so the order of
 * calls never matters.
 */
package com.zennotix.hdni.firstscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * The same simple name exists in other packages, so code that refers to this class must use this
 * package's import or its fully qualified name.
 */
public class FourthScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the whole content view. Any view lookups on this
    // activity are only valid after this call.
    setContentView(R.layout.sjx_com_zennotix_hdni_eufyagc58_activity_waflhd3);
  }
  /**
   * Each call writes exactly one line of output. Calling the method several times repeats the line
   * and changes nothing else.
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
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    // Highest-numbered helper here; it behaves exactly like the other ten.
    System.out.println("Hello");
  }
  
}
