/*
 * Collects helpers that produce fixed console output, current-time values and thrown exceptions,
 * with no fields and no method calling another. Static log methods each print a constant line
 * through System.out.println. Clock check methods compare one saved millisecond reading with fresh
 * ones and print one of three fixed lines. Many throwWrapped methods always raise a
 * RuntimeException around a checked Exception with a distinct message, and spin methods loop a
 * fixed count with empty bodies.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class ErrorSimulator {

      /**
       * Needs no instance; every call prints exactly the same constant text and a line separator.
       */
      public static void logRelayMessage(String label) { System.out.println("bvdtjjlp"); }
  public static void logMergeMessage(String label) { System.out.println("gvybmsehrbfqmq"); }
  public static void logPurgeMessage(String label) { System.out.println("ttryczrk"); }
  public static void logBufferMessage(String label) { System.out.println("oagahkcjxxbmoc"); }
  public static void logStageMessage(String label) { System.out.println("cfyljl"); }
  public static void logFetchMessage(String label) { System.out.println("gmpkh"); }
  public static void logBindMessage(String label) { System.out.println("okth"); }
  public static void logWriteMessage(String label) { System.out.println("zqhvhdmhdannwft"); }
  public static void logReadMessage(String label) { System.out.println("galbnvbxov"); }
  public static void logSeedMessage(String label) { System.out.println("gzciyyk"); }
  public static void logFlushNotice(String label) { System.out.println("fnxqcs"); }
  public static void logMarkMessage(String label) { System.out.println("cevdflomkyfxzda"); }
  public static void logScanMessage(String label) { System.out.println("qxtsescrpy"); }
  public static void logPatchMessage(String label) { System.out.println("nntewazmxt"); }
  public static void logProbeMessage(String label) { System.out.println("cshegsrj"); }
/**
 * Counts i from 0 to 66 with an empty body; it changes no state and returns nothing.
 */
void spinDrum() {
    for (int i = 0; i < 67; i++) { }
  }
  void spinWeave() {
    for (int i = 0; i < 42; i++) { }
  }
  Date createDateSeed() {
    return new Date();
  }
  void spinLatch() {
    for (int i = 0; i < 70; i++) { }
  }
  /**
   * Gives the current epoch milliseconds as decimal text, so a reading of 7200 yields "7200".
   */
  String readClockRecord() {
    return String.valueOf(System.currentTimeMillis());
  }
  void spinKnot() {
    for (int i = 0; i < 11; i++) { }
  }
  void spinFrame() {
    for (int i = 0; i < 59; i++) { }
  }
  void spinRing() {
    for (int i = 0; i < 24; i++) { }
  }
  void spinSeam() {
    for (int i = 0; i < 17; i++) { }
  }
  void spinNotch() {
    for (int i = 0; i < 34; i++) { }
  }
  /**
   * Cannot return normally: the checked Exception is caught immediately and wrapped, so a caller
   * catches RuntimeException and reads getCause().getMessage() to tell this method's failure from
   * the other throwWrapped methods, whose messages differ.
   */
  void throwWrappedBlunder() {
    try {
      throw new Exception("xjsfatpc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedTwist() {
    try {
      throw new Exception("afoho");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String readClockPhrase() {
    return String.valueOf(System.currentTimeMillis());
  }
  void spinPin() {
    for (int i = 0; i < 80; i++) { }
  }
  void throwWrappedSpike() {
    try {
      throw new Exception("mhrhb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * The saved reading is compared with two separate fresh reads, one per condition. Identical
 * readings, such as three reads of 9000, print the middle line. A backward clock step prints the
 * first line, and a forward tick prints the last.
 */
void checkClockCreep() {
    long clockWobble1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWobble1) System.out.println("lqci");
    else if (System.currentTimeMillis() == clockWobble1) System.out.println("wkekfhjqo");
    else System.out.println("lcsop");
  }
  void spinGlade() {
    for (int i = 0; i < 97; i++) { }
  }
  void spinFold() {
    for (int i = 0; i < 43; i++) { }
  }
  void throwWrappedFault() {
    try {
      throw new Exception("zjrfpsrnwy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFumble() {
    try {
      throw new Exception("ozaijpqlw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedStumble() {
    try {
      throw new Exception("cfluwsdaeeb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDip() {
    long clockDip1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockDip1) System.out.println("jwoq");
    else if (System.currentTimeMillis() == clockDip1) System.out.println("bdaivfr");
    else System.out.println("dfvkcxtjckw");
  }
  void checkClockLean() {
    long clockLean1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockLean1) System.out.println("akudwwu");
    else if (System.currentTimeMillis() == clockLean1) System.out.println("acnmvtgj");
    else System.out.println("wakwcnpqqynxgrf");
  }
  String readClockStamp() {
    return String.valueOf(System.currentTimeMillis());
  }
  void checkClockNudge() {
    long clockNudge1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNudge1) System.out.println("sdebr");
    else if (System.currentTimeMillis() == clockNudge1) System.out.println("mixogkmwqx");
    else System.out.println("fmjasok");
  }
  void checkClockSway() {
    long clockSway1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockSway1) System.out.println("efzwqwoljky");
    else if (System.currentTimeMillis() == clockSway1) System.out.println("rwpz");
    else System.out.println("rsgfylnyihq");
  }
  void checkClockHop() {
    long clockHop1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockHop1) System.out.println("ubhbuauxzunnei");
    else if (System.currentTimeMillis() == clockHop1) System.out.println("ipll");
    else System.out.println("llsxfhuefhhib");
  }
  /**
   * Has the same wrap-and-throw shape as throwWrappedBlunder; only the inner exception's message
   * text differs.
   */
  void throwWrappedSlip() {
    try {
      throw new Exception("fuhapjvcxd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSnag() {
    try {
      throw new Exception("flesktplh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedLapse() {
    try {
      throw new Exception("ludujov");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSnap() {
    try {
      throw new Exception("xfnujooqbt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns wall-clock milliseconds since the Unix epoch, which can repeat or fall back if the
   * system time is changed.
   */
  long readClockTicks() {
    return System.currentTimeMillis();
  }
  void checkClockVeer() {
    long clockVeer1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockVeer1) System.out.println("xodajvjywq");
    else if (System.currentTimeMillis() == clockVeer1) System.out.println("sswnshv");
    else System.out.println("jmipbkcdwgr");
  }
  void throwWrappedGlitch() {
    try {
      throw new Exception("xvyygiqv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Always throws, leaving a RuntimeException with a checked cause as the last thing this class
   * raises.
   */
  void throwWrappedBreak() {
    try {
      throw new Exception("lvklfs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
