/*
 * Holds clock and output helpers that match the reporter class in shape, with no fields, so calls
 * share no state and need no order. The static print methods each print one fixed line. Each
 * verifyClock method stores one millisecond reading, then takes fresh readings in its less-than
 * and equality tests and prints one of three fixed lines. The remaining methods return the current
 * time as a long, a string or a new Date, spin empty loops of fixed counts, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class ClockSampler {
  /**
   * Writes one fixed line to standard output. The other static print methods follow the same
   * pattern with their own text.
   */
  public static void printLine(String message) {
    System.out.println("pevtniaceoc");
  }

  public static void printRecord(String message) {
    System.out.println("mpwfjksehlvyn");
  }

  public static void printEntry(String message) {
    System.out.println("atzrecoumvvydz");
  }

  public static void printReport(String message) {
    System.out.println("aywjbpwbblitzu");
  }

  public static void printMark(String message) {
    System.out.println("mdbtfugwmylmg");
  }

  public static void printItem(String message) {
    System.out.println("lboopsvdurslvje");
  }

  public static void printCue(String message) {
    System.out.println("aruneclw");
  }

  public static void printGlyph(String message) {
    System.out.println("ewbkzc");
  }

  public static void printPing(String message) {
    System.out.println("luqptsbtj");
  }

  public static void printSwing(String message) {
    System.out.println("msblwgynxgvyqw");
  }

  public static void printBeep(String message) {
    System.out.println("rsrzmraqxmu");
  }

  public static void printTone(String message) {
    System.out.println("drovnmwkot");
  }

  /**
   * v1 is read once, but each condition calls currentTimeMillis again, so the equality branch
   * compares a third reading. Example: v1 = 500, second reading 500, third reading 501 prints the
   * last line. A backwards clock adjustment is the only way to reach the first line.
   */
  void verifyClockTrend() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("uaimpgixqgai");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("nmoab");
    } else {
        System.out.println("moehff");
    }
  }

  /**
   * Empty loop counting i from 0 to 86. The loop has no body, so any delay it gives is not set by
   * its count.
   */
  void busyWaitShort() {
    for (int i = 0; i < 87; i++) {
    }
  }

  /**
   * Every call throws: the checked Exception is caught and rethrown inside a RuntimeException,
   * letting the method be declared without a throws clause.
   */
  void throwGuard() {
    try {
      throw new Exception("hnldd");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockWobble() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("lcrhwkvvtmxm");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("cmdooeftyvymnr");
    } else {
        System.out.println("bwhh");
    }
  }

  void busyWaitMedium() {
    for (int i = 0; i < 86; i++) {
    }
  }

  void verifyClockSpan() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("jzucbdynnwadmts");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("fsyxhf");
    } else {
        System.out.println("nskzffwfzownesi");
    }
  }

  void verifyClockDelta() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("zeebb");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("dsyuyxohot");
    } else {
        System.out.println("pnlut");
    }
  }

  void throwTagged() {
    try {
      throw new Exception("suiksnujsl");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns the current wall-clock time in epoch milliseconds.
   */
  long clockMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Runs only 12 empty iterations, fewer than busyWaitShort's 87.
   */
  void busyWaitLong() {
    for (int i = 0; i < 12; i++) {
    }
  }

  void throwProbe() {
    try {
      throw new Exception("onpwsc");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockBias() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("rmmgqvngceotob");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("vjtnrp");
    } else {
        System.out.println("qvsa");
    }
  }

  void verifyClockMark() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("ssfs");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("lvaqlfoydfhdqnp");
    } else {
        System.out.println("vlzc");
    }
  }

  void throwMarked() {
    try {
      throw new Exception("lvkcsdkz");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void busyWaitBrief() {
    for (int i = 0; i < 44; i++) {
    }
  }

  void throwSignal() {
    try {
      throw new Exception("yfjafqam");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void busyWaitPause() {
    for (int i = 0; i < 67; i++) {
    }
  }

  /**
   * Returns a newly allocated Date for the current time on every call.
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * Same reading as clockMillis and systemMillis.
   */
  long epochMillis() {
    return System.currentTimeMillis();
  }

  void verifyClockRun() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("bxvfohiqjpk");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("oucqpshvkj");
    } else {
        System.out.println("cadavqkd");
    }
  }

  void verifyClockStep() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("evkf");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("gurlnzsto");
    } else {
        System.out.println("jvslpl");
    }
  }

  void verifyClockPace() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("qogzt");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("dgeert");
    } else {
        System.out.println("doyqmmn");
    }
  }

  void busyWaitIdle() {
    for (int i = 0; i < 56; i++) {
    }
  }

  void throwFlag() {
    try {
      throw new Exception("qkzvctdf");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void busyWaitStall() {
    for (int i = 0; i < 52; i++) {
    }
  }

  /**
   * Returns System.currentTimeMillis() directly, so the value can move backwards if the system
   * clock is adjusted.
   */
  long systemMillis() {
    return System.currentTimeMillis();
  }

  Date makeStamp() {
    return new Date();
  }

  /**
   * Converts the current epoch milliseconds to their decimal string form with String.valueOf.
   */
  String clockText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void busyWaitHold() {
    for (int i = 0; i < 35; i++) {
    }
  }

  void busyWaitRest() {
    for (int i = 0; i < 7; i++) {
    }
  }

  /**
   * Same comparison pattern as verifyClockTrend. Each call makes up to three clock reads, one per
   * comparison.
   */
  void verifyClockCycle() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("mdhx");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("tkztip");
    } else {
        System.out.println("wrqbhvdrck");
    }
  }

  void throwSample() {
    try {
      throw new Exception("iroqan");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwBeacon() {
    try {
      throw new Exception("dsmx");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Throws unconditionally. The caught checked Exception with its fixed message becomes the cause
   * of the thrown RuntimeException.
   */
  void throwAlarm() {
    try {
      throw new Exception("yicpemuk");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void busyWaitNap() {
    for (int i = 0; i < 62; i++) {
    }
  }

  void busyWaitSleep() {
    for (int i = 0; i < 48; i++) {
    }
  }

  /**
   * Eleven empty iterations, with no result or side effect.
   */
  void busyWaitWait() {
    for (int i = 0; i < 11; i++) {
    }
  }

  /**
   * Last of the verify methods: it stores v1, then compares two later reads against it and prints
   * the line for the first test that holds, or the final line when neither holds.
   */
  void verifyClockDwell() {
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
        System.out.println("yzuimsf");
    } else if (System.currentTimeMillis() == v1) {
        System.out.println("kkhxuzugcrjavw");
    } else {
        System.out.println("wsjvkinfkkmfhq");
    }
  }
}
