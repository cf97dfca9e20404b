package com.zennotix.hdni.thirdscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

/**
 * Activity that sets one layout as its content on creation, with four static helpers that print a
 * fixed line. There is no state, so no call order matters.
 */
public class ThirdScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base creation runs first; the saved state bundle is passed through unread.
    super.onCreate(savedInstanceState);
    // The layout is chosen at compile time through the R class.
    setContentView(R.layout.sjx_com_zennotix_hdni_fbrmzib34_activity_tbuerc2);
  }
  /**
   * Prints "Hello" and a newline on each call; args is never read.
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
