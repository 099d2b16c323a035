/*
 * Holds static printers and instance helpers that read epoch milliseconds as a number, text or
 * Date, compare several clock readings, run empty loops and throw wrapped exceptions. Only
 * runStartupProbes reaches other types: it builds an IdleRunner and a PauseActivity and calls one
 * method on each, in that order. The class declares no fields, so instances share no state between
 * calls and the helpers can run in any order.
 */
package com.app.core.filler;

import com.app.core.screens.IdleRunner;
import com.app.core.screens.PauseActivity;

import java.util.Date;

/**
 * No explicit constructor is declared, so instances are created with new ProbeRoutines() and carry
 * no configuration.
 */
public class ProbeRoutines {
  /**
   * Prints a fixed literal followed by a line separator to standard output; the output is the same
   * whatever msg is, including null.
   */
  public static void logEntryOne(String msg) {
    System.out.println("atvhak");
  }
  public static void logEntryTwo(String msg) {
    System.out.println("naduphw");
  }
  public static void logEntryThree(String msg) {
    System.out.println("lkocltlwcegqx");
  }
  public static void logEntryFour(String msg) {
    System.out.println("aczgwfu");
  }
  public static void logEntryFive(String msg) {
    System.out.println("gryuh");
  }
  public static void logEntrySix(String msg) {
    System.out.println("ropnsqewtyuoa");
  }
  public static void logEntrySeven(String msg) {
    System.out.println("xnzwnuylbwvrqog");
  }
  public static void logEntryEight(String msg) {
    System.out.println("cxylrlyqgw");
  }
  public static void logEntryNine(String msg) {
    System.out.println("vvnveouudyt");
  }
  public static void logEntryTen(String msg) {
    System.out.println("fgdwunmkb");
  }

  /**
   * Converts the current epoch milliseconds to decimal text, for example 12345 becomes "12345";
   * two calls within the same millisecond return equal strings.
   */
  String timestampTextOne() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
   * every call throws, and the literal message is found on the cause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("vnrdv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock calls are made: one stored in start and one for each comparison, so the
   * tests do not share a single later reading.
   */
  void compareClockOne() {
    long start = System.currentTimeMillis();

    // Reachable if the wall clock is moved backward between readings, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("vnyizdypzj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vjxsicdmjo");
    } else {
      System.out.println("tfmrtohnm");
    }
  }

  String timestampTextTwo() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Returns raw wall-clock milliseconds since the epoch; intervals built from two calls can come
   * out negative after a clock change.
   */
  long getEpochMillisOne() {
    return System.currentTimeMillis();
  }

  /**
   * The loop body is empty, so i only counts from 0 to 8 before the method returns.
   */
  void spinLoopOne() {
    for (int i = 0; i < 9; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("todu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampTextThree() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedThree() {
    try {
      throw new Exception("oyjanpaxqnhb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("djdsrhpyycpnu");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jhycfomdcdhdpf");
    } else {
      System.out.println("uqoasdonhhk");
    }
  }

  long getEpochMillisTwo() {
    return System.currentTimeMillis();
  }

  void spinLoopTwo() {
    for (int i = 0; i < 57; i++) {
    }
  }

  void compareClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("hxntwnphzutmte");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kaszuvwhcrtwz");
    } else {
      System.out.println("uxnvqwnpt");
    }
  }

  void compareClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("kikl");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ajjwkykdt");
    } else {
      System.out.println("mbeiukillv");
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 95; i++) {
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("dyrzafyd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("tczilnfutzrc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 94; i++) {
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("nmvuubfk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampTextFour() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("rgqreermgrimf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ykbbaqstwvbjyre");
    } else {
      System.out.println("cgrf");
    }
  }

  void compareClockSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("nsscxfdeeofa");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gpvenqz");
    } else {
      System.out.println("sretaihgbpk");
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 28; i++) {
    }
  }

  /**
   * A new IdleRunner and a new PauseActivity are created on each call, so nothing from one call
   * carries into the next through this class.
   */
  void runStartupProbes() {
    new IdleRunner().spinIdleLoopU();
    // Runs only after the IdleRunner call returns normally; an exception from that call leaves
    // this line unreached.
    new PauseActivity().pauseBriefD();
  }

  String timestampTextFive() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Allocates a fresh Date at the current millisecond, so callers each get their own mutable
   * object.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  void compareClockSeven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("nvwypgnbhkyp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("innckoba");
    } else {
      System.out.println("xcwmpbbrseh");
    }
  }

  void compareClockEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("vtdujiyxjmp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lijuwwybummszz");
    } else {
      System.out.println("slvcsnx");
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("khlckpqs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("lrommrkwao");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwWrapped methods, this one cannot return normally; a caller must handle
   * RuntimeException if it is to continue.
   */
  void throwWrappedNine() {
    try {
      throw new Exception("qioauxiamz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("bamonexfl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i through 19 empty iterations and touches no other state.
   */
  void spinLoopSix() {
    for (int i = 0; i < 19; i++) {
    }
  }

  void compareClockNine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("ciwof");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("czzwh");
    } else {
      System.out.println("vvrvquk");
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void spinLoopSeven() {
    for (int i = 0; i < 23; i++) {
    }
  }

  /**
   * Reads the clock at the moment of the call, so the text is only as fine as one millisecond.
   */
  String timestampTextSix() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockTen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("oqhscjuk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zaemxxtrc");
    } else {
      System.out.println("onseyncnjv");
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("tvczgumhws");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockEleven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("rjewxyljaikriql");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hvwlrapjae");
    } else {
      System.out.println("vmejdpmjhpyaf");
    }
  }

  /**
   * Follows the same pattern as the earlier comparisons; the branch taken depends only on the
   * timing of the three clock readings.
   */
  void compareClockTwelve() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("knpmhnka");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jkwiekkv");
    } else {
      System.out.println("krylsxoqttfn");
    }
  }
}
