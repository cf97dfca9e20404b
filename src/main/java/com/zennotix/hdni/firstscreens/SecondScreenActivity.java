/*
 * Activity that displays a single layout on creation and carries six identical static print
 * helpers. It keeps no fields, so a recreated instance comes back to the same state through the
 * layout alone.
 */
package com.zennotix.hdni.firstscreens;

import android.app.Activity;
import android.os.Bundle;

import com.zennotix.hdni.R;

public class SecondScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout constant is generated from a resource file, so if that file is removed or
    // renamed, the build fails rather than the app at runtime.
    setContentView(R.layout.sjx_com_zennotix_hdni_eufyagc58_activity_jgzzcb1);
  }
  /**
   * Prints "Hello" plus a line separator and ignores args entirely.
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
  
}
