/*
 * Groups independent helpers that print fixed notices, compare clock readings, create `Date`
 * objects, run empty loops and throw wrapped exceptions. There are no fields, so no state is
 * shared and call order does not matter. No method calls another. Each clock check reads the clock
 * once as a reference, then reads it again in each test to choose one of three fixed messages.
 * Each `raiseTracedError` method ends by throwing an unchecked exception that wraps a checked one.
 */
package com.demo.app.screens;

import java.util.Date;

public class ClockTracer {
  /**
   * Shared print helper 1
   */
  public static void printNotice1(String value) {
    // Prints a single fixed notice and returns; the output does not depend on the argument.
    System.out.println("hgjzogyxsdkoe");
  }

  /**
   * Shared print helper 2
   */
  public static void printNotice2(String value) {
    System.out.println("vcitmxvceduh");
  }

  /**
   * Shared print helper 3
   */
  public static void printNotice3(String value) {
    System.out.println("nkvxqczpqhz");
  }

  /**
   * Shared print helper 4
   */
  public static void printNotice4(String value) {
    System.out.println("vbhqwg");
  }

  /**
   * Shared print helper 5
   */
  public static void printNotice5(String value) {
    System.out.println("iihxvwjcuo");
  }

  /**
   * Shared print helper 6
   */
  public static void printNotice6(String value) {
    System.out.println("spwgvbcufeh");
  }

  /**
   * Shared print helper 7
   */
  public static void printNotice7(String value) {
    System.out.println("ejhopjxnshsl");
  }

  /**
   * Shared print helper 8
   */
  public static void printNotice8(String value) {
    // The last of the static notice helpers; like the others, it needs no `ClockTracer` instance.
    System.out.println("umnciktoslfuead");
  }

  /**
   * Wraps exception 1
   */
  void raiseTracedError1() {
    try {
      // Thrown and caught within the same method, so control always leaves through the rethrow
      // below.
      throw new Exception("hnkghprjgwzl");
    } catch (Exception e) {
      // The `RuntimeException` carries the checked exception as its cause, so stack traces show
      // both layers.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 1
   */
  void checkTraceOrder1() {
    // The reference reading; later tests each call `currentTimeMillis` again instead of reusing
    // one second reading.
    long start = System.currentTimeMillis();
    // True only if the wall clock stepped backward between the two reads, since system time may be
    // adjusted.
    if (System.currentTimeMillis() < start) {
      System.out.println("fzwxbdlblekznkj");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading equals `start`, for example 500, 500, 500 within one
      // millisecond.
      System.out.println("uznxdnee");
    } else {
      // For example 500, 500, 501: the first test fails, the equality test reads 501 and fails, so
      // this line prints.
      System.out.println("xikzca");
    }
  }

  /**
   * Reads system time 2
   */
  void checkTraceOrder2() {
    // The logic is identical to checkTraceOrder1.
    long start = System.currentTimeMillis();
    // Two fresh reads happen here and on the equality test, so results depend on timing between
    // them.
    if (System.currentTimeMillis() < start) {
      System.out.println("guyesmwrvkidn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nirommsbiespqf");
    } else {
      System.out.println("zxso");
    }
  }

  /**
   * Busy-loop iteration 1
   */
  void spinTraceLoop1() {
    // The empty body means the counter runs from 0 to 92 and nothing else happens.
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Busy-loop iteration 2
   */
  void spinTraceLoop2() {
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Wraps exception 2
   */
  void raiseTracedError2() {
    try {
      throw new Exception("xluycf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats timestamp 1
   */
  String formatTraceStamp1() {
    // Converts one epoch-millisecond reading to decimal text; 987 becomes "987".
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wraps exception 3
   */
  public void raiseTracedError3() {
    // Unlike the other raise methods here, this one is public, so code outside the package can
    // trigger the wrapped failure.
    try {
      throw new Exception("tgfph");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 3
   */
  void checkTraceOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("oehecjtfrkopy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tugi");
    } else {
      System.out.println("goruwno");
    }
  }

  /**
   * Creates date 1
   */
  Date createTraceDate1() {
    // Returns a new `Date` holding the time of the call; no instance is reused.
    return new Date();
  }

  /**
   * Reads system time 4
   */
  void checkTraceOrder4() {
    // Only the variable name differs from `checkTraceOrder1`; the comparison order and branch
    // rules are the same.
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("osdlbn");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("yptpchqpra");
    } else {
      System.out.println("xwyviqcec");
    }
  }

  /**
   * Creates date 2
   */
  Date createTraceDate2() {
    return new Date();
  }

  /**
   * Wraps exception 4
   */
  void raiseTracedError4() {
    try {
      throw new Exception("cvwiykinymf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates date 3
   */
  Date createTraceDate3() {
    return new Date();
  }

  /**
   * Reads system time 5
   */
  long traceTimeMillisValue() {
    // Exposes the raw reading that the `formatTraceStamp` methods render as text.
    return System.currentTimeMillis();
  }

  /**
   * Busy-loop iteration 3
   */
  void spinTraceLoop3() {
    for (int i = 0; i < 61; i++) {
    }
  }

  /**
   * Formats timestamp 2
   */
  String formatTraceStamp2() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Creates date 4
   */
  Date createTraceDate4() {
    return new Date();
  }

  /**
   * Wraps exception 5
   */
  void raiseTracedError5() {
    try {
      throw new Exception("wiogo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 6
   */
  void checkTraceOrder5() {
    // Same three-way test, with the reference held in `base`.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qobww");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qakidkceywk");
    } else {
      System.out.println("poxlhsjwfybccsq");
    }
  }

  /**
   * Reads system time 7
   */
  void checkTraceOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("huqh");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jzctjpdbnjefr");
    } else {
      System.out.println("bmsybku");
    }
  }

  /**
   * Busy-loop iteration 4
   */
  void spinTraceLoop4() {
    // The loop runs 19 times, from 0 to 18, with no effect.
    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * Reads system time 8
   */
  void checkTraceOrder7() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("eolnpoppbyrsgv");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("ljbndrg");
    } else {
      System.out.println("rujlicfscmyf");
    }
  }

  /**
   * Wraps exception 6
   */
  void raiseTracedError6() {
    try {
      throw new Exception("apaqo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Busy-loop iteration 5
   */
  void spinTraceLoop5() {
    for (int i = 0; i < 28; i++) {
    }
  }

  /**
   * Creates date 5
   */
  Date createTraceDate5() {
    return new Date();
  }

  /**
   * Formats timestamp 3
   */
  String formatTraceStamp3() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wraps exception 7
   */
  void raiseTracedError7() {
    try {
      throw new Exception("clmfkjjkttmk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps exception 8
   */
  void raiseTracedError8() {
    try {
      throw new Exception("hfwjwm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 9
   */
  void checkTraceOrder8() {
    // Same reference-then-reread pattern; a backward clock step is the only way into the first
    // branch.
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("xrhweonwv");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("gwfrr");
    } else {
      System.out.println("pahe");
    }
  }

  /**
   * Wraps exception 9
   */
  void raiseTracedError9() {
    try {
      throw new Exception("jukwhywb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates date 6
   */
  Date createTraceDate6() {
    // Each call yields a separate mutable `Date`, so changes by one caller do not affect another.
    return new Date();
  }

  /**
   * Wraps exception 10
   */
  void raiseTracedError10() {
    try {
      throw new Exception("vzjcej");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps exception 11
   */
  void raiseTracedError11() {
    try {
      throw new Exception("ykjvciqudpd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats timestamp 4
   */
  String formatTraceStamp4() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wraps exception 12
   */
  void raiseTracedError12() {
    try {
      throw new Exception("nxshqcgjx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats timestamp 5
   */
  String formatTraceStamp5() {
    // Two calls in the same millisecond yield equal strings.
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wraps exception 13
   */
  void raiseTracedError13() {
    try {
      throw new Exception("khjwyhd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Busy-loop iteration 6
   */
  void spinTraceLoop6() {
    // Same bound as `spinTraceLoop1`: `i` runs from 0 to 92.
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Reads system time 10
   */
  void checkTraceOrder9() {
    // The reference is taken before either test, so both tests compare against this one value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cjayexbxc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("apeqmcpmjkkqp");
    } else {
      System.out.println("vxuiu");
    }
  }

  /**
   * Wraps exception 14
   */
  void raiseTracedError14() {
    try {
      throw new Exception("gfjfjerapj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 11
   */
  void checkTraceOrder10() {
    // Same logic as the earlier trace checks; changing the test order would change which branch a
    // tied reading reaches.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("akabynbp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hiviyveb");
    } else {
      // Covers any reading that was not below `start` on the first test and not equal to it on the
      // second.
      System.out.println("yutgauny");
    }
  }

}
