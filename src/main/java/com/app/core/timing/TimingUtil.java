/*
 * A plain class with no fields, so every instance behaves alike and no method shares state with
 * another. Its members are clock reads returning epoch milliseconds, a decimal string or a new
 * Date; static loggers that print fixed text and ignore their argument; empty counting loops;
 * methods that always throw a RuntimeException wrapping a checked Exception; and checkClock
 * methods that print one of three fixed messages depending on how successive clock reads compare.
 * None calls another, so no call order is required.
 */
package com.app.core.timing;

import java.util.Date;

public class TimingUtil {
  /**
   * Empty body: the loop counts from 0 to 97 and the method has no result or side effect.
   */
  void busyWait98() {
    for (int work = 0; work < 98; work++) {
    }
  }

  /**
   * Returns the current epoch milliseconds at the moment of the call; nothing is stored, so a
   * later call gives a new reading.
   */
  long readClockBase() {
    return System.currentTimeMillis();
  }

  /**
   * The parameter is never read; any argument, null included, prints the same fixed text.
   */
  public static void logFlushMessage(String message) {
    System.out.println("qneewhyhnkvcwy");
  }

  /**
   * Three clock reads can occur, one for t1 and one per condition. With t1 = 500 and both later
   * reads 500, the middle message prints; if the clock ticks between the second and third read,
   * the last one prints instead.
   */
  void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("dyrpod");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("nwreudecjvf");
    } else {
      System.out.println("wtipwokobjo");
    }
  }

  public static void logMarkMessage(String message) {
    System.out.println("mxanfukbwgbpsci");
  }

  public static void logTraceMessage(String message) {
    System.out.println("dcct");
  }

  long readClockOffset() {
    return System.currentTimeMillis();
  }

  long readClockMark() {
    return System.currentTimeMillis();
  }

  /**
   * Always throws; the wrapping keeps the checked Exception reachable through getCause() while
   * letting the method declare no throws clause.
   */
  void raiseWrappedOverflow() {
    try {
      throw new Exception("oviystgncucz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedTimeout() {
    try {
      throw new Exception("djplejxhlzzg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("qthsmhmh");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("zjpchvgsdipza");
    } else {
      System.out.println("dadlqyhgmd");
    }
  }

  /**
   * Returns a new Date on every call, set to the current time to the millisecond.
   */
  Date newDateRecord() {
    return new Date();
  }

  void busyWait20() {
    for (int work = 0; work < 20; work++) {
    }
  }

  void busyWait81() {
    for (int work = 0; work < 81; work++) {
    }
  }

  void checkClockFlux() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("unsdhpfgzc");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("pfqrpbejz");
    } else {
      System.out.println("kxiz");
    }
  }

  void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("yedvzqmzmho");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("tarlkrdziawi");
    } else {
      System.out.println("ewra");
    }
  }

  void busyWait83() {
    for (int work = 0; work < 83; work++) {
    }
  }

  Date newDateBuffer() {
    return new Date();
  }

  void busyWait77() {
    for (int work = 0; work < 77; work++) {
    }
  }

  void raiseWrappedJam() {
    try {
      throw new Exception("jdpdqbio");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait76() {
    for (int work = 0; work < 76; work++) {
    }
  }

  /**
   * The clock is read once and written in base 10, so a reading of 1234 gives "1234"; calls in the
   * same millisecond return equal text.
   */
  String timestampSeal() {
    return String.valueOf(System.currentTimeMillis());
  }

  void raiseWrappedDrop() {
    try {
      throw new Exception("iunsziihumr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("lznzmryl");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("cyhapxojqqjd");
    } else {
      System.out.println("euxuvegsyxdcro");
    }
  }

  void raiseWrappedPanic() {
    try {
      throw new Exception("qarzn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedGlitch() {
    try {
      throw new Exception("pemon");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedStall() {
    try {
      throw new Exception("zodyjx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait88() {
    for (int work = 0; work < 88; work++) {
    }
  }

  /**
   * The less-than branch runs only when the wall clock is set backwards between the first and
   * second read.
   */
  void checkClockMesh() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("smbjkwnfatve");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("gzwvntf");
    } else {
      System.out.println("qoiupmulhiou");
    }
  }

  void busyWait54() {
    for (int work = 0; work < 54; work++) {
    }
  }

  void busyWait50() {
    for (int work = 0; work < 50; work++) {
    }
  }

  public static void logDigestMessage(String message) {
    System.out.println("tvisjtrfmsiplpz");
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("kuwmzfvtso");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedSurge() {
    try {
      throw new Exception("siotv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logProbeMessage(String message) {
    System.out.println("xcibsslnhftpu");
  }

  /**
   * Each condition reads the clock again, so the outcome depends on when each test runs rather
   * than on one snapshot.
   */
  void checkClockBeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("eyhslibekupk");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("tayzvdtish");
    } else {
      System.out.println("fwoosf");
    }
  }

  void raiseWrappedSnag() {
    try {
      throw new Exception("bqxwmgdhov");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFlag() {
    try {
      throw new Exception("ddsqc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait94() {
    for (int work = 0; work < 94; work++) {
    }
  }

  void raiseWrappedBreach() {
    try {
      throw new Exception("lhqf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty 96-step count as busyWait96; neither method affects any value.
   */
  void idleSpin96() {
    for (int work = 0; work < 96; work++) {
    }
  }

  public static void logRelayMessage(String message) {
    System.out.println("evxlzlllfmv");
  }

  public static void logIndexMessage(String message) {
    System.out.println("lvbzpisrhz");
  }

  void busyWait55() {
    for (int work = 0; work < 55; work++) {
    }
  }

  /**
   * Each Date returned is a separate mutable object, so changing one leaves others untouched.
   */
  Date newDateHolder() {
    return new Date();
  }

  void raiseWrappedBurst() {
    try {
      throw new Exception("ibzjdrxcgjjx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedRoot() {
    try {
      throw new Exception("mlesldptentr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedLapse() {
    try {
      throw new Exception("ozzd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait96() {
    for (int work = 0; work < 96; work++) {
    }
  }

  /**
   * With t1 = 2000, a second read of 2000 and a third of 2000, the middle message prints; a third
   * read of 2001 prints the last one.
   */
  void checkClockRelay() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("kptngqmsk");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("amgqga");
    } else {
      System.out.println("uskncsiga");
    }
  }
}
