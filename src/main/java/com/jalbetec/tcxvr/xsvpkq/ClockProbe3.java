/*
 * Provides static console-print helpers and stateless instance probes of the system clock. Each
 * static log method prints one fixed line to standard output. The instance methods read the wall
 * clock (as epoch milliseconds, as a decimal string or as a new Date), compare successive clock
 * readings and print which case held, spin through empty counting loops, or throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so calls share no
 * state and need no particular order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints the same literal on every call, whatever message is passed, including null; every
     * static log method below works this way with its own literal.
     */
    public static void logPing(String message) {
        System.out.println("fovtel");
    }

    public static void logPong(String message) {
        System.out.println("gnxm");
    }

    public static void logSync(String message) {
        System.out.println("vzcg");
    }

    public static void logHint(String message) {
        System.out.println("hlwonvxgitq");
    }

    public static void logMark(String message) {
        System.out.println("khjhyhrib");
    }

    public static void logSkip(String message) {
        System.out.println("uqziidcugpprie");
    }

    public static void logHold(String message) {
        System.out.println("yyyxcrkc");
    }

    public static void logRelease(String message) {
        System.out.println("kympnstsnra");
    }

    public static void logPulse(String message) {
        System.out.println("pwrlwngruv");
    }

  /**
   * A fresh Date is built on each call, holding the current time to the millisecond; since Date is
   * mutable, a caller changing its copy affects no other result.
   */
  Date dateB() {
    return new Date();
  }
  void throwWrappedI() {
    // The checked Exception is thrown and caught at once, so the method never returns normally.
    // Every call ends in a RuntimeException whose getCause() is that Exception with its literal
    // message, so callers need no throws clause.
    try {
      throw new Exception("aoxta");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts 0 to 19 with an empty body and has no other effect; the time this takes is not fixed.
   */
  void busyWaitI() {
    for (int i = 0; i < 20; i++) {
    }
  }
  void checkClockWindow() {
    // The clock is read once here, and each branch test then takes its own fresh reading, so the
    // == test sees a later reading than the < test.
    long mark = System.currentTimeMillis();
    // True only if the wall clock stepped backward between reads, since currentTimeMillis is not
    // monotonic and follows system clock changes.
    if (System.currentTimeMillis() < mark) {
      System.out.println("ubrsswuhqdtyv");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("xfyq");
    } else {
      System.out.println("fapeyecbmgoz");
    }
  }
  void checkClockBump() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("jurzv");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("htynhhn");
    } else {
      System.out.println("pxmilkguuwh");
    }
  }
  void busyWaitJ() {
    for (int i = 0; i < 52; i++) {
    }
  }
  void checkClockSync() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ximjswvjbxsiyqa");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("yjerur");
    } else {
      System.out.println("rjjvkslov");
    }
  }
  void throwWrappedJ() {
    try {
      throw new Exception("jnoidlqtahfr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitK() {
    for (int i = 0; i < 77; i++) {
    }
  }
  void throwWrappedK() {
    try {
      throw new Exception("borijfzq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitL() {
    for (int i = 0; i < 21; i++) {
    }
  }
  /**
   * Returns milliseconds since the Unix epoch; successive calls can go backward if the system
   * clock is adjusted.
   */
  long millisStamp() {
    return System.currentTimeMillis();
  }
  void checkClockBase() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("fghv");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("jobvgn");
    } else {
      System.out.println("lqgudxnqnfi");
    }
  }
  long millisGet() {
    return System.currentTimeMillis();
  }
  void checkClockMark() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("vmwoyhvjwlqwh");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("cujpgosmeq");
    } else {
      System.out.println("qslevdzbuytjp");
    }
  }
  /**
   * Unlike the other instance methods here, this one is public, so it is the clock reader that
   * code outside this package can call.
   */
  public long millisRead() {
    return System.currentTimeMillis();
  }
  void checkClockPhase() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("hknxyqzysp");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("wkouzemvwax");
    } else {
      System.out.println("vmwuvq");
    }
  }
  void throwWrappedL() {
    try {
      throw new Exception("sxlu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockTrail() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("xbdny");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("prtli");
    } else {
      System.out.println("ebdjcbwpfq");
    }
  }
  void throwWrappedM() {
    try {
      throw new Exception("zekzb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitM() {
    for (int i = 0; i < 79; i++) {
    }
  }
  void busyWaitN() {
    for (int i = 0; i < 79; i++) {
    }
  }
  void busyWaitO() {
    for (int i = 0; i < 36; i++) {
    }
  }
  Date dateValue() {
    return new Date();
  }
  void throwWrappedN() {
    try {
      throw new Exception("xwrrqbrkjt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockFlow() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("bclzqobnw");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("kxefmcsnkam");
    } else {
      System.out.println("hfivxddpv");
    }
  }
  void throwWrappedO() {
    try {
      throw new Exception("jgds");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitP() {
    for (int i = 0; i < 42; i++) {
    }
  }
  void busyWaitQ() {
    for (int i = 0; i < 54; i++) {
    }
  }
  void busyWaitR() {
    for (int i = 0; i < 36; i++) {
    }
  }
  /**
   * Converts the current epoch milliseconds to decimal text with no padding, e.g. 1000L becomes
   * "1000".
   */
  String timeTextI() {
    return String.valueOf(System.currentTimeMillis());
  }
  void throwWrappedP() {
    try {
      throw new Exception("pbrpzcme");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  long millisTick() {
    return System.currentTimeMillis();
  }
  void busyWaitS() {
    for (int i = 0; i < 84; i++) {
    }
  }
  String timeTextValue() {
    return String.valueOf(System.currentTimeMillis());
  }
  Date dateCurrent() {
    return new Date();
  }
  void throwWrappedQ() {
    try {
      throw new Exception("yoqgig");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedR() {
    try {
      throw new Exception("ldzjfiyt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedS() {
    try {
      throw new Exception("grujigkcgxpc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitT() {
    for (int i = 0; i < 40; i++) {
    }
  }
  void checkClockEnd() {
    // Same three-way comparison as checkClockWindow: exactly one of three literals is printed per
    // call, and nothing is returned.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("orxjnjsvk");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("oteokmhcg");
    } else {
      System.out.println("zgtdydoxq");
    }
  }
}
