/*
 * Bundles standalone helpers with no shared state. Static printNotice methods each write one fixed
 * line to standard output. Package-private instance methods read the clock as a long, a String or
 * a Date, spin empty loops, throw a checked Exception wrapped as unchecked, or print one of three
 * lines from successive clock readings. No method calls another, so nothing depends on call order.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class NoticePrinter {
  /**
   * Sends its fixed literal and a line separator to System.out; the eleven printNotice methods
   * share this shape and differ only in the literal.
   */
  public static void printNotice1(String text) {
    System.out.println("hcbc");
  }

  public static void printNotice2(String text) {
    System.out.println("mpppduflwdani");
  }

  public static void printNotice3(String text) {
    System.out.println("xsbfmnfnnjs");
  }

  public static void printNotice4(String text) {
    System.out.println("pmdkaz");
  }

  public static void printNotice5(String text) {
    System.out.println("fjpnzwvnxndf");
  }

  public static void printNotice6(String text) {
    System.out.println("obxhzav");
  }

  public static void printNotice7(String text) {
    System.out.println("yrwugeiy");
  }

  public static void printNotice8(String text) {
    System.out.println("lciyljvvnd");
  }

  public static void printNotice9(String text) {
    System.out.println("zamjbhbgrlcaqf");
  }

  public static void printNotice10(String text) {
    System.out.println("jkeejzujmi");
  }

  public static void printNotice11(String text) {
    System.out.println("ciuvlhk");
  }

  /**
   * Keeps one clock reading as start and compares it with two fresh readings, one per test, so
   * exactly one of the three lines is printed.
   */
  void reportClockOrder1() {
    long start = System.currentTimeMillis();
    // A smaller reading means the wall clock was moved back after start was taken, since
    // currentTimeMillis gives no monotonic guarantee.
    if (System.currentTimeMillis() < start) {
      System.out.println("ueaqjbn");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading matches start: start 2000 with later readings of 2000 and
      // 2000 lands here, while 2000 then 2001 goes to the else line.
      System.out.println("emtb");
    } else {
      System.out.println("xfcphtp");
    }
  }

  void reportClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dszbhl");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jkxotrct");
    } else {
      System.out.println("ttwijqzzdwsoto");
    }
  }

  /**
   * Returns a newly built Date for the current instant; since Date is mutable, handing out a fresh
   * one keeps callers from sharing state.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Performs 53 empty iterations, i from 0 to 52, with no observable effect on fields or output.
   */
  void spinIdle1() {
    for (int i = 0; i < 53; i++) { }
  }

  void reportClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("keywwptn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("etnpnxfuwkdyi");
    } else {
      System.out.println("bmoojttz");
    }
  }

  /**
   * Throws on every call: the checked Exception is caught right away and becomes the cause of a
   * RuntimeException, which escapes without a throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("yzqqjgodxm");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 14; i++) { }
  }

  void throwWrapped2() {
    try {
      throw new Exception("ypxyl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bgjlorkfhkoids");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zgig");
    } else {
      System.out.println("klaemlorifwmlfe");
    }
  }

  void spinIdle3() {
    for (int i = 0; i < 48; i++) { }
  }

  /**
   * Wall-clock milliseconds since the epoch, read directly; successive calls are not guaranteed to
   * increase.
   */
  long getCurrentTimeMillis1() {
    return System.currentTimeMillis();
  }

  void spinIdle4() {
    for (int i = 0; i < 71; i++) { }
  }

  void reportClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wtwb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("txyq");
    } else {
      System.out.println("zyvhxigjaacc");
    }
  }

  /**
   * Decimal text of the current millisecond count, with no padding, so a count of 1234 gives
   * "1234" and longer counts give longer strings.
   */
  String getTimestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrapped3() {
    try {
      throw new Exception("chae");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("ocqoqmy");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("cgtyp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("pehgy");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long getCurrentTimeMillis2() {
    return System.currentTimeMillis();
  }

  void reportClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("czhlcabels");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hlnkettfi");
    } else {
      System.out.println("awcw");
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 93; i++) { }
  }

  void reportClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kmbiosvshxb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kdqscrlyyv");
    } else {
      System.out.println("wyytxdxz");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  String getTimestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinIdle6() {
    for (int i = 0; i < 94; i++) { }
  }

  void throwWrapped7() {
    try {
      throw new Exception("lddjfknla");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdle7() {
    for (int i = 0; i < 11; i++) { }
  }

  void reportClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mtal");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("uqashzoswn");
    } else {
      System.out.println("paja");
    }
  }

  void reportClockOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("twvorwpiewmkzr");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("phsuz");
    } else {
      System.out.println("uzjwpvrofqg");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("folfzsrxcr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  String getTimestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void spinIdle8() {
    for (int i = 0; i < 48; i++) { }
  }

  void spinIdle9() {
    for (int i = 0; i < 53; i++) { }
  }

  void spinIdle10() {
    for (int i = 0; i < 79; i++) { }
  }

  String getTimestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  void reportClockOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tgdykpz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ulagzwgtayofze");
    } else {
      System.out.println("gsgacfjfbiecvs");
    }
  }

  /**
   * Fifth Date getter, identical in body to the others here: a new Date per call, set when it is
   * constructed.
   */
  Date getCurrentDate5() {
    return new Date();
  }
}
