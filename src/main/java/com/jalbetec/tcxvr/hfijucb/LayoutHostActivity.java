/*
 * An Android activity whose onCreate runs the superclass setup and then sets its content from
 * ActivityLayouts.activity_layout_host. The other members share no fields, never call one another
 * and are never reached from onCreate, so no call order is needed. Each one reads the system
 * clock, formats a reading as text, runs a loop with an empty body, prints fixed text, compares
 * clock readings taken one after another, or throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class LayoutHostActivity extends Activity {
  /**
   * The empty loop body leaves only the counter running from 0 to 18. No other state is touched.
   */
  void spinDelay1() {
    for (int i = 0; i < 19; i++) {
    }
  }
  /**
   * Each call reads the clock again and returns the decimal text, so a reading of 7 gives "7".
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * Catching and wrapping the Exception lets this method throw a checked Exception's message
   * without declaring it. Callers get a RuntimeException whose getCause() holds the original.
   */
  void throwWrapped1() {
    try {
      throw new Exception("sawhpaibkpmf");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay2() {
    for (int i = 0; i < 70; i++) {
    }
  }
  void throwWrapped2() {
    try {
      throw new Exception("swznzuq");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  String timestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * The message parameter is ignored, so any value, null included, prints the same fixed line.
   */
  public static void printLabel1(String message) {
    System.out.println("utph");
  }
  public static void printLabel2(String message) {
    System.out.println("lqruwuq");
  }
  public static void printLabel3(String message) {
    System.out.println("dhqqijlqovhjvga");
  }
  public static void printLabel4(String message) {
    System.out.println("jpilwaqpwj");
  }
  public static void printLabel5(String message) {
    System.out.println("klyxkqjsmmco");
  }
  public static void printLabel6(String message) {
    System.out.println("smvfqxfowvahlm");
  }
  public static void printLabel7(String message) {
    System.out.println("eziowlzu");
  }
  public static void printLabel8(String message) {
    System.out.println("qoqbib");
  }
  public static void printLabel9(String message) {
    System.out.println("hiyhvahsuaxn");
  }
  public static void printLabel10(String message) {
    System.out.println("qkkmxddpfp");
  }
  public static void printLabel11(String message) {
    System.out.println("byhbknfoxzd");
  }
  /**
   * There are three separate clock reads here. For example, with first = 2000, a second read of
   * 2000 fails the less-than test, and a third read of 2001 then fails the equality test, so the
   * last line prints.
   */
  void checkClockOrder1() {
    long first = System.currentTimeMillis();
    // This is true only when the system time is moved back between reads.
    if (System.currentTimeMillis() < first) {
      System.out.println("nevehyjefsavru");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("tehkeaqa");
    } else {
      System.out.println("gpgbfhxbm");
    }
  }
  void spinDelay3() {
    for (int i = 0; i < 95; i++) {
    }
  }
  void checkClockOrder2() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("arghv");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("geskzr");
    } else {
      System.out.println("svtiauvpx");
    }
  }
  void throwWrapped3() {
    try {
      throw new Exception("uzgvqhx");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ghxqllnsqhbgkk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lvoylqq");
    } else {
      System.out.println("jwwrk");
    }
  }
  void spinDelay4() {
    for (int i = 0; i < 50; i++) {
    }
  }
  void spinDelay5() {
    for (int i = 0; i < 90; i++) {
    }
  }
  void checkClockOrder4() {
    long epsilon = System.currentTimeMillis();
    if (System.currentTimeMillis() < epsilon) {
      System.out.println("gcsamzzoe");
    } else if (System.currentTimeMillis() == epsilon) {
      System.out.println("gtivt");
    } else {
      System.out.println("feahwzijwpedb");
    }
  }
  /**
   * Returns a raw clock reading, which follows any change to the system time.
   */
  long nowMillis2() {
    return System.currentTimeMillis();
  }
  void spinDelay6() {
    for (int i = 0; i < 99; i++) {
    }
  }
  void spinDelay7() {
    for (int i = 0; i < 74; i++) {
    }
  }
  void checkClockOrder5() {
    long zeta = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeta) {
      System.out.println("opqhpucve");
    } else if (System.currentTimeMillis() == zeta) {
      System.out.println("gber");
    } else {
      System.out.println("jasrx");
    }
  }
  void spinDelay8() {
    for (int i = 0; i < 48; i++) {
    }
  }
  void spinDelay9() {
    for (int i = 0; i < 83; i++) {
    }
  }
  long nowMillis4() {
    return System.currentTimeMillis();
  }
  void checkClockOrder6() {
    long eta = System.currentTimeMillis();
    if (System.currentTimeMillis() < eta) {
      System.out.println("pxxbbbqe");
    } else if (System.currentTimeMillis() == eta) {
      System.out.println("ogmosyqx");
    } else {
      System.out.println("ezbqnbcco");
    }
  }
  void throwWrapped4() {
    try {
      throw new Exception("ebhcm");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay10() {
    for (int i = 0; i < 80; i++) {
    }
  }
  void spinDelay11() {
    for (int i = 0; i < 63; i++) {
    }
  }
  void checkClockOrder7() {
    long theta = System.currentTimeMillis();
    if (System.currentTimeMillis() < theta) {
      System.out.println("wzhllvo");
    } else if (System.currentTimeMillis() == theta) {
      System.out.println("jpsbxavk");
    } else {
      System.out.println("infvcseqfnklyw");
    }
  }
  /**
   * Behaves like nowMillis4: each call is a separate, uncached read.
   */
  long nowMillis5() {
    return System.currentTimeMillis();
  }
  void spinDelay12() {
    for (int i = 0; i < 32; i++) {
    }
  }
  void spinDelay13() {
    for (int i = 0; i < 11; i++) {
    }
  }
  void spinDelay14() {
    for (int i = 0; i < 15; i++) {
    }
  }
  /**
   * The equal branch depends on the third read, not the second, so a clock tick between them sends
   * control to the last branch.
   */
  void checkClockOrder8() {
    long iota = System.currentTimeMillis();
    if (System.currentTimeMillis() < iota) {
      System.out.println("zsxntt");
    } else if (System.currentTimeMillis() == iota) {
      System.out.println("mmfpv");
    } else {
      System.out.println("clwbwm");
    }
  }
  void checkClockOrder9() {
    long kappa = System.currentTimeMillis();
    if (System.currentTimeMillis() < kappa) {
      System.out.println("rlnrrp");
    } else if (System.currentTimeMillis() == kappa) {
      System.out.println("qnxm");
    } else {
      System.out.println("tlnppj");
    }
  }
  void spinDelay15() {
    for (int i = 0; i < 52; i++) {
    }
  }
  /**
   * Formats a new reading on every call, so two calls in a row can return different text.
   */
  String timestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }
  void throwWrapped5() {
    try {
      throw new Exception("djdr");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  String timestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }
  String timestampText5() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * This loop also has an empty body and only counts from 0 to 20.
   */
  void spinDelay16() {
    for (int i = 0; i < 21; i++) {
    }
  }
  void spinDelay17() {
    for (int i = 0; i < 78; i++) {
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first, since Android requires the superclass call. It also restores saved
    // state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    // The content is set only after the base setup has run. Views in this layout can be found only
    // after this line.
    setContentView(ActivityLayouts.activity_layout_host);
  }
}
