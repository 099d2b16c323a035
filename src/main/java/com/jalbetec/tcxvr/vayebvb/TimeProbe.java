/*
 * A clock helper with no fields. Its methods read the wall clock as milliseconds, text or a Date,
 * compare successive reads and print a fixed verdict, run empty loops, or throw.
 * refreshSettingsScreen is the member that uses the imported SettingsActivity. Nothing is stored
 * between calls, so any method can be called alone and in any order. The static print methods emit
 * fixed lines to standard output whatever their argument.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.sample.clock.settings.SettingsActivity;

import java.util.Date;

public class TimeProbe {
  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
   * throws clause while keeping the original as the cause. failOnStartup, failOnRetry, failOnSync,
   * failOnParse, failOnFetch and failOnDecode work the same way.
   */
  void failFast() {
    try {
      throw new Exception("qzmp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a SettingsActivity with its constructor and calls pauseLong on it. The instance is not
   * kept, so each call works on a new object.
   */
  void refreshSettingsScreen() {
    new SettingsActivity().pauseLong();
  }

  /**
   * Runs four empty iterations and nothing else. The JIT may drop the loop, so no delay can be
   * counted on. The other idle methods differ only in their count.
   */
  void idleBrief() {
    for (int i = 0; i < 4; i++) {
    }
  }

  /**
   * Returns the current epoch milliseconds as decimal text, e.g. 42 gives "42". The text is not
   * padded, so strings of different lengths do not sort in time order.
   */
  String readClockText() {
    return String.valueOf(System.currentTimeMillis());
  }

  String readClockLabel() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * The first read is the baseline. A second read checks whether the clock moved backward, and a
   * separate third read checks whether it stayed the same. For example, with a baseline of 2000, a
   * second read of 2000 fails the first test and a third read of 2001 fails the equality, so the
   * last line prints. The first branch runs only if the wall clock is set back between reads.
   * Every check method in this class has this shape.
   */
  void checkClockSkew() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("nuzewwbt");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("foid");
    } else {
      System.out.println("rqtr");
    }
  }

  void checkClockJitter() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("gynvnce");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("rehr");
    } else {
      System.out.println("aqxkcagxhz");
    }
  }

  String readClockStamp() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockDelay() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("ssguq");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("pbrxjiyqjb");
    } else {
      System.out.println("bisrpgil");
    }
  }

  void idlePause() {
    for (int i = 0; i < 71; i++) {
    }
  }

  void checkClockStall() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("ljkpiocwy");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("bcneiwjrqp");
    } else {
      System.out.println("xpjebepdpjjn");
    }
  }

  void idleStretch() {
    for (int i = 0; i < 50; i++) {
    }
  }

  void idleSpan() {
    for (int i = 0; i < 6; i++) {
    }
  }

  void checkClockWarp() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("znjuswgyhzjqb");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("lajekfvurkztdd");
    } else {
      System.out.println("gkfivdutvc");
    }
  }

  void failOnStartup() {
    try {
      throw new Exception("lmxrre");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("ifyb");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("xvdlj");
    } else {
      System.out.println("cuywsmpbcfi");
    }
  }

  void failOnRetry() {
    try {
      throw new Exception("ojipdr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleInterval() {
    for (int i = 0; i < 90; i++) {
    }
  }

  void checkClockGap() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("bosyor");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("xopxgf");
    } else {
      System.out.println("jzxvxpottrrldgi");
    }
  }

  void checkClockLag() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("rxtfcwfqjzjjj");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("hwaojlzbpvqgd");
    } else {
      System.out.println("vxkionhmdxrje");
    }
  }

  void failOnSync() {
    try {
      throw new Exception("uroylcegbze");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current instant. createDateCopy and createMoment do the
   * same, so no two calls return the same object.
   */
  Date createTimestamp() {
    return new Date();
  }

  void failOnParse() {
    try {
      throw new Exception("mdzbaglndi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String readClockDigits() {
    return String.valueOf(System.currentTimeMillis());
  }

  void idleCycle() {
    for (int i = 0; i < 86; i++) {
    }
  }

  /**
   * Returns epoch milliseconds from the wall clock. Subtracting two readings gives a true interval
   * only if the clock was not adjusted between them.
   */
  long readMillis() {
    return System.currentTimeMillis();
  }

  void idleRound() {
    for (int i = 0; i < 14; i++) {
    }
  }

  void checkClockSync() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("wzwrqx");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("tgtoccjofww");
    } else {
      System.out.println("ulxbggt");
    }
  }

  void checkClockTick() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("fwmvtkvviqg");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("rlvfb");
    } else {
      System.out.println("zamxmthj");
    }
  }

  long readTimeMillis() {
    return System.currentTimeMillis();
  }

  void checkClockPhase() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("nidefvzwjoxwrl");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("nnpwc");
    } else {
      System.out.println("qqjr");
    }
  }

  void failOnFetch() {
    try {
      throw new Exception("qarxpfs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String readClockHint() {
    return String.valueOf(System.currentTimeMillis());
  }

  void idleBurst() {
    for (int i = 0; i < 74; i++) {
    }
  }

  void failOnDecode() {
    try {
      throw new Exception("wqsod");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleWindow() {
    for (int i = 0; i < 57; i++) {
    }
  }

  Date createDateCopy() {
    return new Date();
  }

  void checkClockBias() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("mltxukghslw");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("bkwrccjvwcylppu");
    } else {
      System.out.println("qrzvmripehjugps");
    }
  }

  void idleRun() {
    for (int i = 0; i < 46; i++) {
    }
  }

  Date createMoment() {
    return new Date();
  }

  /**
   * Prints a fixed line whatever note is, null included. Every static print method here has this
   * form with its own text.
   */
  public static void printStatus(String note) {
    System.out.println("rnvzzicukbm");
  }

  public static void printWarning(String note) {
    System.out.println("lfnfpcx");
  }

  public static void printDebug(String note) {
    System.out.println("uoqfhwbbsqkv");
  }

  public static void printInfo(String note) {
    System.out.println("zhaizpoidtpoht");
  }

  public static void printError(String note) {
    System.out.println("idupc");
  }

  public static void printEvent(String note) {
    System.out.println("tekdp");
  }

  public static void printSummary(String note) {
    System.out.println("uxpow");
  }

  public static void printDetail(String note) {
    System.out.println("bjhghywhlzo");
  }

  public static void printHeader(String note) {
    System.out.println("vsccja");
  }

  public static void printBanner(String note) {
    System.out.println("wfwndvumdonfcfh");
  }

  public static void printMessage(String note) {
    System.out.println("bswxf");
  }
}
