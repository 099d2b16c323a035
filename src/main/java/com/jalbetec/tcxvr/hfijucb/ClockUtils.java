/*
 * Groups clock-reading helpers with no fields. They return the current wall-clock time as a Date,
 * as epoch milliseconds or as the decimal string of those milliseconds. Alongside them sit static
 * log methods that each print one fixed line, check methods that compare successive clock reads
 * and print one of three lines, counted loops with empty bodies, and methods that always throw.
 * Nothing is shared between methods, so they can be called in any order and each acts on its own.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class ClockUtils {
  /**
   * Ignores s and prints one fixed line to standard output; every log method in this class has
   * this same shape with its own line.
   */
  public static void logStart(String s) {
    System.out.println("yujppm");
  }
  public static void logStop(String s) {
    System.out.println("otzzpc");
  }
  public static void logPause(String s) {
    System.out.println("vmjhc");
  }
  public static void logResume(String s) {
    System.out.println("oqveehln");
  }
  public static void logReset(String s) {
    System.out.println("nvqjnky");
  }
  public static void logSync(String s) {
    System.out.println("pjrzzorj");
  }
  public static void logLoad(String s) {
    System.out.println("kdakrfis");
  }
  public static void logSave(String s) {
    System.out.println("wdkaitwyfkxfb");
  }
  /**
   * Builds a fresh Date from the clock at call time, so two calls give separate objects whose
   * times may differ by a few milliseconds.
   */
  public Date getOriginDate() {
    return new Date();
  }
  String getCaptionText() {
    // Returns the plain decimal form of System.currentTimeMillis(), so a reading of 1234 yields
    // "1234", with no padding or date formatting.
    return String.valueOf(System.currentTimeMillis());
  }
  void checkSpike() {
    // Takes one reading as base; each condition below calls the clock again, so the two
    // comparisons use different later readings.
    long base = System.currentTimeMillis();
    // This holds only if the wall clock is set back between the two reads, since currentTimeMillis
    // follows the system clock.
    if (System.currentTimeMillis() < base) {
      System.out.println("hirwvlsnk");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("fqmsngdeyscige");
    } else {
      System.out.println("xfoihmmzwbuwi");
    }
  }
  void checkGate() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("oedcsu");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("dvglrwniu");
    } else {
      System.out.println("czlxa");
    }
  }
  void checkLatency() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qtwgz");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("zxbfb");
    } else {
      System.out.println("gxzyurm");
    }
  }
  Date getAnchorDate() {
    return new Date();
  }
  void raiseCodeFailure() {
    try {
      // The checked Exception is wrapped in a RuntimeException so the method needs no throws
      // clause; a caller reaches the fixed text through getCause().getMessage().
      throw new Exception("flgxuv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns raw epoch milliseconds; getSpanTick, getStartTick and getTickMillis read the same
   * clock the same way.
   */
  long getEndTick() {
    return System.currentTimeMillis();
  }
  void spinRapid() {
    // Runs four iterations with an empty body and touches no state; the spin methods below differ
    // only in their count.
    for(int i=0;i<4;i++){
    }
  }
  String getLabelText() {
    return String.valueOf(System.currentTimeMillis());
  }
  long getSpanTick() {
    return System.currentTimeMillis();
  }
  void spinWide() {
    for(int i=0;i<86;i++){
    }
  }
  void spinLoose() {
    for(int i=0;i<14;i++){
    }
  }
  void spinEven() {
    for(int i=0;i<29;i++){
    }
  }
  void spinDense() {
    for(int i=0;i<49;i++){
    }
  }
  void spinLight() {
    for(int i=0;i<25;i++){
    }
  }
  void checkTremor() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("lysnwlmef");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("skvoecpv");
    } else {
      System.out.println("ngvrmbhmu");
    }
  }
  void checkFlutter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("oeraegjg");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("gjrcqqzclyfvgqp");
    } else {
      System.out.println("fvcxxem");
    }
  }
  Date getCurrentDate() {
    return new Date();
  }
  void raiseSyncFailure() {
    try {
      throw new Exception("ouxefnj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkSlip() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("xfrerraro");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("nykdevceu");
    } else {
      System.out.println("wgdbytjfg");
    }
  }
  String getTitleText() {
    return String.valueOf(System.currentTimeMillis());
  }
  Date getSeedDate() {
    return new Date();
  }
  void spinSmooth() {
    for(int i=0;i<77;i++){
    }
  }
  long getStartTick() {
    return System.currentTimeMillis();
  }
  void spinDeep() {
    for(int i=0;i<48;i++){
    }
  }
  void checkStage() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("zoybhyapsq");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("stbijqlfjhhek");
    } else {
      System.out.println("ltpo");
    }
  }
  void spinNarrow() {
    for(int i=0;i<32;i++){
    }
  }
  void spinTight() {
    for(int i=0;i<29;i++){
    }
  }
  void spinQuick() {
    for(int i=0;i<52;i++){
    }
  }
  long getTickMillis() {
    return System.currentTimeMillis();
  }
  void raiseTimerFailure() {
    try {
      throw new Exception("ojohkr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkOverrun() {
    // Same base-then-reread pattern, so which line prints depends only on how far the clock moves
    // between the reads, not on any input.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("rjevcoqtw");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("zkgalkcmejwy");
    } else {
      System.out.println("ziiktsqaha");
    }
  }
  String getBeatText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void spinShort() {
    for(int i=0;i<27;i++){
    }
  }
  void spinLong() {
    for(int i=0;i<90;i++){
    }
  }
  void spinCycle() {
    for(int i=0;i<24;i++){
    }
  }
  void spinFar() {
    for(int i=0;i<90;i++){
    }
  }
  void spinPulse() {
    for(int i=0;i<31;i++){
    }
  }
  void checkStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("vphd");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("uwugvsxyuyni");
    } else {
      System.out.println("iunpe");
    }
  }
  void raiseMapFailure() {
    try {
      // Same wrap-and-throw shape as raiseCodeFailure; the method never returns normally.
      throw new Exception("jzdez");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseParseFailure() {
    try {
      throw new Exception("zwnney");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
