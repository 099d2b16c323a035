/*
 * Groups static printers with instance helpers that read the system wall clock, compare several
 * clock readings, run empty counting loops or throw a wrapped exception. The class declares no
 * fields, so instance methods share no state and can be called in any order on any instance.
 * Results from the clock helpers depend on the moment of each call, and each throwWrapped method
 * ends by throwing.
 */
package com.app.core.filler;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new ClockRoutines() is all the setup the
 * instance methods need.
 */
public class ClockRoutines {
  /**
   * Writes a fixed literal and a line separator to standard output; the printed text does not
   * depend on msg, and a null msg is accepted.
   */
  public static void logNoticeOne(String msg) {
    System.out.println("txbhthlnsvqblsf");
  }
  public static void logNoticeTwo(String msg) {
    System.out.println("sqvnxihbaw");
  }
  public static void logNoticeThree(String msg) {
    System.out.println("wiidcddytx");
  }
  public static void logNoticeFour(String msg) {
    System.out.println("tpckgjev");
  }
  public static void logNoticeFive(String msg) {
    System.out.println("erqvxvtaogn");
  }
  public static void logNoticeSix(String msg) {
    System.out.println("cwunl");
  }
  public static void logNoticeSeven(String msg) {
    System.out.println("lvvbqcuz");
  }
  public static void logNoticeEight(String msg) {
    System.out.println("eerbss");
  }
  public static void logNoticeNine(String msg) {
    System.out.println("vdzgx");
  }

  /**
   * The loop body is empty, so this only counts i from 0 to 44 and returns, reading and writing no
   * other state.
   */
  void spinPassOne() {
    for (int i = 0; i < 45; i++) {
    }
  }

  /**
   * Each test below makes its own clock call, so three readings are taken in total instead of one
   * later value being compared twice.
   */
  void compareClockOne() {
    long start = System.currentTimeMillis();

    // The wall clock can be set backward, so a later reading may fall below start; this branch is
    // the one that reports that case.
    if (System.currentTimeMillis() < start) {
      System.out.println("nnvlwyvnu");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kill");
    } else {
      System.out.println("daanlnvkcvoj");
    }
  }

  void spinPassTwo() {
    for (int i = 0; i < 97; i++) {
    }
  }

  void spinPassThree() {
    for (int i = 0; i < 23; i++) {
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * the method needs no throws clause and every call ends with that unchecked exception; callers
   * reach the literal message through getCause().
   */
  void throwWrappedOne() {
    try {
      throw new Exception("mgfnidxcfypw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("bpacznnmljlgwt");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pppgkuah");
    } else {
      System.out.println("evllls");
    }
  }

  /**
   * Each call allocates a new Date holding the wall-clock time of the call in milliseconds, so two
   * results taken within one millisecond compare equal.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  void compareClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("crimpjwlnz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("xxby");
    } else {
      System.out.println("lxzdkyemy");
    }
  }

  void compareClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("josaidlaorzlh");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dfhgphr");
    } else {
      System.out.println("nqlliaa");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("jygqzrvpl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("urjzpxbhau");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lbxn");
    } else {
      System.out.println("nizweavbkl");
    }
  }

  void spinPassFour() {
    for (int i = 0; i < 64; i++) {
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("osiebeiw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Turns the current epoch milliseconds into decimal text, so a reading of 12345 yields "12345";
   * the string differs between calls once the clock advances.
   */
  String timestampTextOne() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("ujzp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zztjgrmavxb");
    } else {
      System.out.println("izquaogqe");
    }
  }

  void compareClockSeven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("hjaazadco");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rhkzgafhtiusz");
    } else {
      System.out.println("tjvyio");
    }
  }

  void compareClockEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("udrcqwwolepma");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kaif");
    } else {
      System.out.println("xqpra");
    }
  }

  void spinPassFive() {
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Unlike the other compareClock methods, this one is public, so it is the only clock comparison
   * here callable from outside the package.
   */
  public void compareClockNine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("vxcsxtvolzk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fhdsbusabqkxqr");
    } else {
      System.out.println("uyzsaynigkladv");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("fjykjfnlt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("nyklrch");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("hjscdah");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("exls");
    } else {
      System.out.println("iyhkwctsatwkw");
    }
  }

  /**
   * Returns wall-clock milliseconds since the epoch rather than a monotonic count, so the
   * difference between two calls can be negative after a clock adjustment.
   */
  long getEpochMillisOne() {
    return System.currentTimeMillis();
  }

  void spinPassSix() {
    for (int i = 0; i < 87; i++) {
    }
  }

  long getEpochMillisTwo() {
    return System.currentTimeMillis();
  }

  long getEpochMillisThree() {
    return System.currentTimeMillis();
  }

  void spinPassSeven() {
    for (int i = 0; i < 35; i++) {
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void throwWrappedSix() {
    try {
      throw new Exception("utxzi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("flkfzxe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampTextTwo() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Same three-reading pattern: which line prints depends on how the two re-reads relate to start,
   * not on any argument.
   */
  void compareClockEleven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("hcwkbjjcmgkr");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hhvblrorsuwqc");
    } else {
      System.out.println("cauc");
    }
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  /**
   * Runs 84 empty iterations and returns nothing.
   */
  void spinPassEight() {
    for (int i = 0; i < 84; i++) {
    }
  }

  long getEpochMillisFour() {
    return System.currentTimeMillis();
  }

  void spinPassNine() {
    for (int i = 0; i < 70; i++) {
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("pueouskau");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTwelve() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("yykcqzxbifbus");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("prgwxjgfryc");
    } else {
      System.out.println("iqomenhipjsppg");
    }
  }

  /**
   * Returns a separate Date object on each call, so a caller that mutates its copy does not change
   * what later calls return.
   */
  Date getCurrentDateSix() {
    return new Date();
  }
}
