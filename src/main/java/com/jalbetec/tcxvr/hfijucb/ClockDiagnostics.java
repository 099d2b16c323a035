/*
 * Gathers standalone diagnostic helpers that share no state. Static methods print one fixed line
 * each to System.out. Comparison methods take two readings of System.currentTimeMillis and print
 * one of three fixed lines depending on how they compare. Reader methods return the current epoch
 * time as a long, String or Date. Wrapper methods always throw a RuntimeException around a checked
 * Exception, and spin methods run counting loops with empty bodies. The class has no fields and no
 * method calls another, so the methods can be invoked in any order and each call stands alone.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class ClockDiagnostics {

      /**
       * Each static log method prints its own fixed string plus a line separator through
       * System.out.println and needs no instance; the printed text is the same on every call.
       */
      public static void logStartupBanner(String label) { System.out.println("bjmjpewxdknghal"); }
  public static void logShutdownNotice(String label) { System.out.println("tgmgl"); }
  public static void logConfigLoaded(String label) { System.out.println("itucn"); }
  public static void logCacheFlushed(String label) { System.out.println("mxhniknwbrn"); }
  public static void logRetryAttempt(String label) { System.out.println("rqqdr"); }
  public static void logConnectionOpened(String label) { System.out.println("ihmfyrswtpj"); }
  public static void logQueueDrained(String label) { System.out.println("ilbqymo"); }
  public static void logDiskSynced(String label) { System.out.println("dskhrfzp"); }
  public static void logMetricsReset(String label) { System.out.println("gjpeuowvndeclp"); }
  public static void logSessionClosed(String label) { System.out.println("vcflcyaxn"); }
  public static void logHeartbeatSent(String label) { System.out.println("zpqejwql"); }
/**
 * The first reading is kept, but each condition calls currentTimeMillis again, so the equality
 * test uses a later reading than the less-than test. Back-to-back reads often fall in the same
 * millisecond, which prints the middle line. A wall clock set backwards between reads prints the
 * first line, and a tick forward before the tests prints the last.
 */
void checkClockBend() {
    long clockRise1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRise1) System.out.println("acuxzvzyu");
    else if (System.currentTimeMillis() == clockRise1) System.out.println("rkafzsychrhfquq");
    else System.out.println("inawhbghvkvns");
  }
  /**
   * Returns milliseconds since the Unix epoch in UTC; consecutive calls may repeat a value and,
   * after a system clock change, may return a smaller one.
   */
  long readClockTicks() {
    return System.currentTimeMillis();
  }
  void checkClockStable() {
    long clockChime1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockChime1) System.out.println("ozhbbrpkpzcgere");
    else if (System.currentTimeMillis() == clockChime1) System.out.println("fdddofj");
    else System.out.println("ypzoodrazmhpop");
  }
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
   * the inner message through getCause().getMessage().
   */
  void throwWrappedBreak() {
    try {
      throw new Exception("swuofzdvsa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockEarlier() {
    long clockFlag1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockFlag1) System.out.println("wztpmmvi");
    else if (System.currentTimeMillis() == clockFlag1) System.out.println("kglwt");
    else System.out.println("gigzgvgt");
  }
  /**
   * Formats the current epoch milliseconds as plain decimal text; a reading of 1500 becomes
   * "1500", with no padding or separators.
   */
  String readClockSignature() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * Each call allocates a new mutable Date set to the current time at millisecond precision, so
   * changing one returned Date does not alter another.
   */
  Date createDateSeed() {
    return new Date();
  }
  Date createDateRelay() {
    return new Date();
  }
void checkClockBehind() {
    long clockWave1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWave1) System.out.println("kosuane");
    else if (System.currentTimeMillis() == clockWave1) System.out.println("gfsddoxdoaitf");
    else System.out.println("wlrgkcoo");
  }
void checkClockDrift() {
    long clockPoint1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockPoint1) System.out.println("zcfhyisin");
    else if (System.currentTimeMillis() == clockPoint1) System.out.println("xigiainr");
    else System.out.println("yhryxmhclvusdz");
  }
void checkClockLater() {
    long clockFlag1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockFlag1) System.out.println("yqewmyy");
    else if (System.currentTimeMillis() == clockFlag1) System.out.println("wjqkfnh");
    else System.out.println("pdcgfxbimm");
  }
  void throwWrappedIssue() {
    try {
      throw new Exception("gdpmatlzyn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDateNow() {
    return new Date();
  }
  void throwWrappedGlitch() {
    try {
      throw new Exception("xubnfopxcsso");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockTwist() {
    long clockSignal1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockSignal1) System.out.println("mulgjswtu");
    else if (System.currentTimeMillis() == clockSignal1) System.out.println("qixarq");
    else System.out.println("snclckp");
  }
  long readClockCount() {
    return System.currentTimeMillis();
  }
  /**
   * Loops with i from 0 to 4 and an empty body; it touches no fields and returns nothing.
   */
  void spinCount() {
    for (int i = 0; i < 5; i++) { }
  }
  String clockMillisStamp() {
    return String.valueOf(System.currentTimeMillis());
  }
  long readClockTaper() {
    return System.currentTimeMillis();
  }
  long readClockChime() {
    return System.currentTimeMillis();
  }
  long readClockMillis() {
    return System.currentTimeMillis();
  }
  long readCurrentMillis() {
    return System.currentTimeMillis();
  }
  Date createDateStamp() {
    return new Date();
  }
  Date createDateMark() {
    return new Date();
  }
  void throwWrappedFault() {
    try {
      throw new Exception("axsmq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFumble() {
    try {
      throw new Exception("lweggkinu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedStumble() {
    try {
      throw new Exception("dupotig");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSlip() {
    try {
      throw new Exception("nqfvtj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinFrame() {
    for (int i = 0; i < 59; i++) { }
  }
  void spinShort() {
    for (int i = 0; i < 73; i++) { }
  }
  void spinMid() {
    for (int i = 0; i < 36; i++) { }
  }
  void spinSweep() {
    for (int i = 0; i < 54; i++) { }
  }
  void spinBrief() {
    for (int i = 0; i < 29; i++) { }
  }
  void spinMinimal() {
    for (int i = 0; i < 3; i++) { }
  }
  void spinSmall() {
    for (int i = 0; i < 13; i++) { }
  }
  void spinLong() {
    for (int i = 0; i < 65; i++) { }
  }
  void spinModest() {
    for (int i = 0; i < 22; i++) { }
  }
  void spinTiny() {
    for (int i = 0; i < 5; i++) { }
  }
/**
 * Uses the same three-way comparison as the other check methods: only a smaller second reading
 * prints the first line, an equal one prints the second, and anything else prints the third.
 */
void checkClockJitter() {
    long clockAnchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockAnchor1) System.out.println("ltolrwobninq");
    else if (System.currentTimeMillis() == clockAnchor1) System.out.println("apqcm");
    else System.out.println("kgqikapxlexbew");
  }
}
