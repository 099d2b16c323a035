/*
 * Bundles clock readers, fixed-text printers, empty counting loops and helpers that always throw.
 * The class has no fields, so nothing carries over between calls and methods can run in any order.
 * The static logMessage methods print a literal and ignore their argument. The instance methods
 * read the system clock as a Date, a long or decimal text, compare successive clock reads to
 * choose one of three literals, or throw a RuntimeException wrapping a checked Exception.
 * spinLoop3 is the only public instance method; the rest are package-private.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingProbe2 {
  /**
   * The argument is unused and the method prints only its own literal; the other twelve logMessage
   * methods follow this pattern with different text.
   */
  public static void logMessage1(String message) {
    System.out.println("vejnjhe");
  }

  public static void logMessage2(String message) {
    System.out.println("vhnoiihu");
  }
  public static void logMessage3(String message) {
    System.out.println("tgwltzkntlzihrv");
  }
  public static void logMessage4(String message) {
    System.out.println("nfjcsznptcts");
  }
  public static void logMessage5(String message) {
    System.out.println("tjmpbviio");
  }
  public static void logMessage6(String message) {
    System.out.println("ooruqjjhkvyn");
  }
  public static void logMessage7(String message) {
    System.out.println("wnmjjfozgbhpyq");
  }
  public static void logMessage8(String message) {
    System.out.println("govxngnxzykozgr");
  }
  public static void logMessage9(String message) {
    System.out.println("orstlfvtxao");
  }
  public static void logMessage10(String message) {
    System.out.println("tkfq");
  }
  public static void logMessage11(String message) {
    System.out.println("hvaygtkrbq");
  }
  public static void logMessage12(String message) {
    System.out.println("ylpzzpqmupmfx");
  }
  public static void logMessage13(String message) {
    System.out.println("fnqmgvltnsxk");
  }

  /**
   * Allocates a new Date for the current instant on each call; getNowDate and getTodayDate return
   * equivalent values.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Counts from 0 to 81 with an empty body, so the only effect is elapsed time. Loop bounds in
   * this class range from 5 to 99 iterations.
   */
  void spinLoop1() {
    for (int i = 0; i < 82; i++) {
      // intentionally empty
    }
  }

  /**
   * Takes a baseline reading, then a second read for the less-than test and, only when that fails,
   * a third for equality. A tick between the second and third reads sends control to the else
   * branch.
   */
  void compareClockOrder1() {
    long baseline = System.currentTimeMillis();
    // Reachable only if the system clock moves backwards between the baseline and the second read,
    // because currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("vmuoz");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("grdeuhor");
    } else {
      System.out.println("gstenr");
    }
  }

  /**
   * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
   * unchecked RuntimeException.
   */
  void failWithWrappedException1() {
    try {
      throw new Exception("hwlk");
    } catch (Exception e) {
      // The wrapper keeps the original message and stack trace, which are available through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("eiivn");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ilhipzebdtxrm");
    } else {
      System.out.println("mgwhddtdphpqurf");
    }
  }

  void compareClockOrder3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("qdvrvoo");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("zabsm");
    } else {
      System.out.println("zgewyktgpymkbvv");
    }
  }

  void failWithWrappedException2() {
    try {
      throw new Exception("xmlug");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("oypdufmfvmrhju");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("fipcdmqizihxk");
    } else {
      System.out.println("stteyw");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 43; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("tjpazx");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("irilywn");
    } else {
      System.out.println("wpsjzzaqk");
    }
  }

  void failWithWrappedException3() {
    try {
      throw new Exception("bybso");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns raw epoch milliseconds from the system clock.
   */
  long getCurrentTimeMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Does the same 43 empty iterations as spinLoop2; being public, it is the only spinLoop callable
   * from outside the package.
   */
  public void spinLoop3() {
    for (int i = 0; i < 43; i++) {
      // intentionally empty
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 72; i++) {
      // intentionally empty
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 20; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("gazmjjjpms");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("xfhzrblexdk");
    } else {
      System.out.println("zrgaebi");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void failWithWrappedException4() {
    try {
      throw new Exception("jfprckvijkfl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 7; i++) {
      // intentionally empty
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  void compareClockOrder7() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("pwsu");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("zlgcchvsaejoxv");
    } else {
      System.out.println("ifozclhyk");
    }
  }

  void failWithWrappedException5() {
    try {
      throw new Exception("vavenuri");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 21; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException6() {
    try {
      throw new Exception("xvfvbyolwyh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 21; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder8() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("lcnjt");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("yokfgkz");
    } else {
      System.out.println("zkhzkhvxk");
    }
  }

  void compareClockOrder9() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("saauou");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ffyetrrrox");
    } else {
      System.out.println("ntkli");
    }
  }

  void failWithWrappedException7() {
    try {
      throw new Exception("jvvnaxytzssw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 99; i++) {
      // intentionally empty
    }
  }

  /**
   * Returns absolute epoch milliseconds, identical to getCurrentTimeMillis; any elapsed span must
   * come from the caller subtracting two readings.
   */
  long getElapsedMillis() {
    return System.currentTimeMillis();
  }

  void spinLoop10() {
    for (int i = 0; i < 37; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException8() {
    try {
      throw new Exception("leyif");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder10() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("glrgqts");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("fhamvxzoeefx");
    } else {
      System.out.println("tcphrcmqutjypla");
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 9; i++) {
      // intentionally empty
    }
  }

  /**
   * String.valueOf writes the millisecond count in decimal with no padding or separators, so a
   * reading of 1234 becomes "1234" and Long.parseLong restores it.
   */
  String getTimestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop12() {
    for (int i = 0; i < 5; i++) {
      // intentionally empty
    }
  }

  /**
   * Follows the same three-read comparison as compareClockOrder1, with its own three literals.
   */
  void compareClockOrder11() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("klbf");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("akntrrvn");
    } else {
      System.out.println("tfqjpxkblmig");
    }
  }
}
