package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout in onCreate. The other members print fixed
 * lines, read the clock or throw, and keep no fields.
 */
public class LayoutActivity extends Activity {
  /**
   * Prints the same fixed line on every call. The argument is never read, so null is accepted.
   */
  public static void logMessage1(String message) {
    System.out.println("thdriqgumx");
  }

  public static void logMessage15(String message) {
    System.out.println("pojicc");
  }

  public static void logMessage3(String message) {
    System.out.println("vffu");
  }

  public static void logMessage4(String message) {
    System.out.println("nspwuu");
  }

  public static void logMessage5(String message) {
    System.out.println("fabqwbm");
  }

  public static void logMessage6(String message) {
    System.out.println("hpwwuvgjygl");
  }

  public static void logMessage7(String message) {
    System.out.println("spadgtkxrsojua");
  }

  public static void logMessage8(String message) {
    System.out.println("qocei");
  }

  public static void logMessage9(String message) {
    System.out.println("hspxyakffb");
  }

  public static void logMessage10(String message) {
    System.out.println("auucbhpnqiovl");
  }

  public static void logMessage11(String message) {
    System.out.println("egsvgqyvvqp");
  }

  public static void logMessage12(String message) {
    System.out.println("cawpthsyl");
  }

  public static void logMessage13(String message) {
    System.out.println("lbfl");
  }

  public static void logMessage14(String message) {
    System.out.println("oqolqcun");
  }

  public static void logMessage18(String message) {
    System.out.println("ujxms");
  }

  public static void logMessage16(String message) {
    System.out.println("wmoven");
  }

  public static void logMessage17(String message) {
    System.out.println("qptrxj");
  }

  /**
   * Each test reads the clock again, so the branches compare different readings. The first branch
   * runs only if wall-clock time is set backwards between reads. With a baseline of 1000 followed
   * by readings of 1000 and 1001, the else branch runs.
   */
  void compareClockOrder1() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("jwcfxzxnrvl");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("tqrbkupzwrvobne");
    } else {
      System.out.println("dlyvnnuwhlczlc");
    }
  }

  /**
   * Has no observable effect, and the JIT may drop the loop entirely.
   */
  void spinLoop1() {
    for (int i = 0; i < 73; i++) {
      // intentionally empty
    }
  }

  /**
   * Builds a new mutable Date per call, so callers never share an instance.
   */
  Date getNowDate() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 53; i++) {
      // intentionally empty
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 36; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("huqrfrtk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("vflgsyxtgdhp");
    } else {
      System.out.println("cqfi");
    }
  }

  void compareClockOrder3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("smzl");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("qmccdfuzishvrd");
    } else {
      System.out.println("qapqapzjrydczc");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
   * throws clause.
   */
  void failWithWrappedException1() {
    try {
      throw new Exception("cnkfipko");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 71; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("cvuapuld");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("jufgsrhr");
    } else {
      System.out.println("cknyjtmvigydkf");
    }
  }

  /**
   * Gives decimal epoch milliseconds without padding, e.g. 1000 becomes "1000".
   */
  String getTimestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop5() {
    for (int i = 0; i < 74; i++) {
      // intentionally empty
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 27; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException2() {
    try {
      throw new Exception("anpqy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("vevjoqrmrbe");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("mjnpfzigxebt");
    } else {
      System.out.println("owzifacqlxcyb");
    }
  }

  void compareClockOrder6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("tloxodrdcimolz");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("tmktn");
    } else {
      System.out.println("dayh");
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must run first. Android throws SuperNotCalledException when an Activity subclass skips the
    // superclass onCreate.
    super.onCreate(savedInstanceState);
    // Has to come before any findViewById call, since lookups return null until a content view is
    // set.
    setContentView(ActivityLayouts.activity_nuvudpjb);
  }

  /**
   * Produces the same text as getTimestampText. Two calls within one millisecond return equal
   * strings.
   */
  String getTimestampValue() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockOrder7() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("evxrslzdwa");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("lavqsrybz");
    } else {
      System.out.println("phbsaloitxxgan");
    }
  }

  void failWithWrappedException3() {
    try {
      throw new Exception("uzspmtn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder8() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("jpufwjjy");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("wfyuofoxfdnteh");
    } else {
      System.out.println("mbkh");
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  void failWithWrappedException4() {
    try {
      throw new Exception("bwbqs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String getTimestampString() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockOrder9() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("vwwnfwiefk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("tmpuw");
    } else {
      System.out.println("fjrnbil");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 69; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder10() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("wcpyzffytskhk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ggynnziis");
    } else {
      System.out.println("sdhyegk");
    }
  }

  void failWithWrappedException5() {
    try {
      throw new Exception("agzcvenwdw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedException6() {
    try {
      throw new Exception("pdxly");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void spinLoop8() {
    for (int i = 0; i < 59; i++) {
      // intentionally empty
    }
  }

  Date getEndDate() {
    return new Date();
  }

  Date getLastDate() {
    return new Date();
  }

  void compareClockOrder11() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("zhnv");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("wtstkgkj");
    } else {
      System.out.println("yjxyyrn");
    }
  }
}
