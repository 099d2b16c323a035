/*
 * Groups small helpers around the system wall clock and standard output, with no fields, so calls
 * share no state and need no order. The static print methods each write one fixed line. Each
 * checkClock method takes a millisecond reading and compares fresh readings against it, printing
 * one of three fixed lines for time gone back, time unchanged or time moved on. The other methods
 * return the current time as a long, a decimal string or a new Date, run empty counting loops, or
 * always throw an unchecked exception that wraps a checked one.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class ClockReporter {
  /**
   * Writes one fixed line through System.out.println, which adds the platform line separator.
   * Every print method below works the same way with its own fixed text.
   */
  public static void printBanner(String message) {
    System.out.println("kshxwcvsa");
  }

  public static void printHeader(String message) {
    System.out.println("qbrwgnclmimgz");
  }

  public static void printFooter(String message) {
    System.out.println("fgpdiztwrhglisf");
  }

  public static void printNotice(String message) {
    System.out.println("azawhx");
  }

  public static void printAlert(String message) {
    System.out.println("txeofb");
  }

  public static void printStatus(String message) {
    System.out.println("fgvkw");
  }

  public static void printDetail(String message) {
    System.out.println("cbohytj");
  }

  public static void printSummary(String message) {
    System.out.println("gcppiytwfmbiqx");
  }

  public static void printNote(String message) {
    System.out.println("xpahorhnsme");
  }

  public static void printTrace(String message) {
    System.out.println("apoiolbheuqh");
  }

  public static void printEvent(String message) {
    System.out.println("mdeetrgjawxstff");
  }

  /**
   * Reads the clock once into t1, then reads it again inside each condition, so the equality test
   * uses a third reading taken after the less-than test failed. Example: t1 = 1000, second reading
   * 1000 (not less), third reading 1001 (not equal) gives the last branch even though the clock
   * had not moved at the first comparison.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock and is not monotonic, so this branch can only fire
    // when the system time is set backwards between the two reads.
    if (System.currentTimeMillis() < t1) {
        System.out.println("ravcxofijwt");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("ptqplgla");
    } else {
        System.out.println("wtdmez");
    }
  }

  /**
   * Returns the epoch milliseconds as plain decimal digits with no zone or formatting, e.g.
   * 1700000000000 becomes "1700000000000".
   */
  String timeAsText() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Each call allocates a separate mutable Date set to the time of the call.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 81 with an empty body, giving no result and no output.
   */
  void spinCycle() {
    for (int i = 0; i < 82; i++) {
    }
  }

  /**
   * Same three-way comparison as checkClockDrift with its own fixed lines. Since every comparison
   * takes a new reading, the branch chosen depends on how much time passes between the calls.
   */
  void checkClockJitter() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("mdrptskdsfhrk");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("etksnnqvylamje");
    } else {
        System.out.println("jzxsmcqqc");
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("jkvbumpkyzxebda");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("mafixnseqmlf");
    } else {
        System.out.println("nkmrxrbvtimtf");
    }
  }

  void spinPass() {
    for (int i = 0; i < 13; i++) {
    }
  }

  void checkClockFlux() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("jqso");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("boveptjf");
    } else {
        System.out.println("nvepd");
    }
  }

  /**
   * Returns milliseconds since the Unix epoch from the wall clock. elapsedMillis below returns
   * that same absolute reading rather than a difference.
   */
  long currentMillis() {
    return System.currentTimeMillis();
  }

  void checkClockTick() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("nrslrttbpjak");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("fiawlw");
    } else {
        System.out.println("vjoil");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so the method needs no throws clause and callers reach the original
   * message through getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception("ylbplmtn");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkClockPulse() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("vhagnqqypyb");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("zgshvfa");
    } else {
        System.out.println("yzppz");
    }
  }

  void spinRound() {
    for (int i = 0; i < 67; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrapped, with its own fixed message on the inner exception.
   */
  void throwChained() {
    try {
      throw new Exception("oxkaigvwfdbq");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void spinTurn() {
    for (int i = 0; i < 61; i++) {
    }
  }

  /**
   * Returns the raw wall-clock reading, identical to currentMillis.
   */
  long elapsedMillis() {
    return System.currentTimeMillis();
  }

  void checkClockLag() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("kjdcnxdwp");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("fdfadtsxn");
    } else {
        System.out.println("gwgsfedepayoz");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 45; i++) {
    }
  }

  void checkClockOffset() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("eqkzxeuzlenaeae");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("ndgccefzpliimf");
    } else {
        System.out.println("wzswipnohipiv");
    }
  }

  void spinRun() {
    for (int i = 0; i < 51; i++) {
    }
  }

  /**
   * Like createDate, returns a new Date per call, so two stamps taken in the same millisecond are
   * equal but not the same object.
   */
  Date createStamp() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause carries the fixed message.
   */
  void throwNested() {
    try {
      throw new Exception("qwuryuocn");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date createMoment() {
    return new Date();
  }

  void spinSweep() {
    for (int i = 0; i < 27; i++) {
    }
  }

  void throwReport() {
    try {
      throw new Exception("dtzjlt");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void spinStep() {
    for (int i = 0; i < 36; i++) {
    }
  }

  void spinRoll() {
    for (int i = 0; i < 65; i++) {
    }
  }

  void checkClockGap() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("dwejbzqalxvldn");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("gxsybv");
    } else {
        System.out.println("tugispip");
    }
  }

  void checkClockShift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("blrt");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("gkqhuephpdu");
    } else {
        System.out.println("sxjpvqx");
    }
  }

  /**
   * Same result as timeAsText: the current epoch milliseconds as a decimal string.
   */
  String timeNowText() {
    return String.valueOf(System.currentTimeMillis());
  }

  String timeStampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwTrace() {
    try {
      throw new Exception("klfyw");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwRelay() {
    try {
      throw new Exception("zwlxhdlme");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Three separate clock reads decide among three fixed lines, in the same pattern as
   * checkClockDrift.
   */
  void checkClockRate() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("xyalkeujv");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("kzzonk");
    } else {
        System.out.println("poijawt");
    }
  }

  void spinTick() {
    for (int i = 0; i < 47; i++) {
    }
  }

  void checkClockBeat() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("gsdju");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("ezckaygcm");
    } else {
        System.out.println("wnkvelvolrf");
    }
  }

  void checkClockSync() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("vyngsqdyx");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("tjfzrnusyn");
    } else {
        System.out.println("vzeziyedxaobh");
    }
  }

  void checkClockPhase() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("rufxxzjqovutku");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("bvcsxemdw");
    } else {
        System.out.println("emaxnvkpzsamh");
    }
  }

  /**
   * Counts i from 0 to 83 with an empty body and returns nothing.
   */
  void spinSpan() {
    for (int i = 0; i < 84; i++) {
    }
  }
}
