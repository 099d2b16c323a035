/*
 * Independent clock and console helpers with no fields, so calls share no state and can come in
 * any order. The static notice methods each print one fixed line. The wrapped-throw methods always
 * throw an unchecked exception that carries a checked cause. The compare methods pick one of three
 * messages from successive wall-clock reads. The remaining methods return the current time as a
 * Date, as epoch milliseconds or as their decimal text, or run an empty counted loop, and no
 * method here calls another.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimeProbe {

  /**
   * Ignores the content of s when choosing its output, so every call, null included, writes the
   * same single line followed by the platform line separator.
   */
  public static void logNoticeK(String s) {
    System.out.println("bqlah");
  }
  public static void logNoticeP(String s) {
    System.out.println("ixjxb");
  }

  public static void logNoticeM(String s) {
    System.out.println("uhzbwoaco");
  }

  public static void logNoticeN(String s) {
    System.out.println("wuqhixpwwqksc");
  }

  public static void logNoticeO(String s) {
    System.out.println("ffecsloapm");
  }

  public static void logNoticeL(String s) {
    System.out.println("cetylthuzbzqa");
  }


  void spinLoopK() {
    for (int i = 0; i < 47; i++) {
    }
  }

  void spinLoopL() {
    for (int i = 0; i < 57; i++) {
    }
  }

  /**
   * Builds a new Date set to the current time at construction; each call returns a distinct
   * mutable object, so a caller changing one with setTime does not affect later results.
   */
  Date currentDateA() {
    return new Date();
  }

  void spinLoopM() {
    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * The catch clause is the only way out of the try block, since the try always throws; the
   * wrapper keeps the checked exception, with its fixed message and stack trace, as its cause.
   */
  void throwWrappedM() {
    try {
      throw new Exception("rsdz");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedN() {
    try {
      throw new Exception("gyttq");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedO() {
    try {
      throw new Exception("oluuncqr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * start is read once, but each condition reads the clock afresh, so the middle branch needs two
   * further reads that both equal start: with start 1005 and a second read of 1005, the third read
   * must also be 1005, otherwise the last branch runs.
   */
  void compareClockL() {
    long start = System.currentTimeMillis();
    // True only after a backward wall-clock adjustment between the first two reads, as
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("qtbrybb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hsmuxguypw");
    } else {
      System.out.println("cxsqxtmubroucg");
    }
  }

  void compareClockM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vckpie");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rgppf");
    } else {
      System.out.println("jsxhaxmpmzlq");
    }
  }

  void throwWrappedP() {
    try {
      throw new Exception("zzqybw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopN() {
    for (int i = 0; i < 42; i++) {
    }
  }

  void throwWrappedQ() {
    try {
      throw new Exception("bfhoftb");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopO() {
    for (int i = 0; i < 45; i++) {
    }
  }

  void spinLoopP() {
    for (int i = 0; i < 30; i++) {
    }
  }

  void compareClockN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jjcwvfk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kzumfesdnajxzb");
    } else {
      System.out.println("swgylc");
    }
  }

  void compareClockQ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ufhfdsqqnixj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("flxogflmn");
    } else {
      System.out.println("yamdtq");
    }
  }

  void compareClockP() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mqvmihgwnxjw");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("oqaw");
    } else {
      System.out.println("ugbvdcdm");
    }
  }

  void compareClockO() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("lmgrtympvgxxap");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rbhsmqg");
    } else {
      System.out.println("gevbzatfmwfvrk");
    }
  }

  /**
   * The time is fixed when the Date object is created, not when a caller later reads it.
   */
  Date currentDateB() {
    return new Date();
  }

  /**
   * Converts epoch milliseconds with String.valueOf, giving base-10 digits with no padding, so a
   * value of 42 yields "42" and the length varies with the value.
   */
  String timestampTextC() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedR() {
    try {
      throw new Exception("jnqt");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the wall clock in milliseconds since the epoch; granularity depends on the operating
   * system, so back-to-back calls often return the same value.
   */
  long readClockF() {
    return System.currentTimeMillis();
  }

  /**
   * Iterates i from 0 to 14 with nothing in the body, leaving no state behind.
   */
  void spinLoopQ() {
    for (int i = 0; i < 15; i++) {
    }
  }

  void compareClockR() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bopxgcp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("btbclit");
    } else {
      System.out.println("qdbhmp");
    }
  }

  String timestampTextD() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockS() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("udenibkelqrychu");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("osko");
    } else {
      System.out.println("lwupgjjktetcn");
    }
  }

  void spinLoopR() {
    for (int i = 0; i < 27; i++) {
    }
  }

  void throwWrappedS() {
    try {
      throw new Exception("jhrmte");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockT() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cfqsdkfamc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("repojwjlmbxfhnn");
    } else {
      System.out.println("toitj");
    }
  }

  void throwWrappedT() {
    try {
      throw new Exception("alanobldum");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedU() {
    try {
      throw new Exception("vckhkw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long readClockG() {
    return System.currentTimeMillis();
  }

  void compareClockU() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("lasrhbp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lcmt");
    } else {
      System.out.println("jkrbnvs");
    }
  }

  void compareClockV() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zgdmh");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("yfgkcitpc");
    } else {
      System.out.println("ocqay");
    }
  }

  void spinLoopS() {
    for (int i = 0; i < 19; i++) {
    }
  }

  void compareClockW() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cxdkxggoxvq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qvcpvqwljxwffe");
    } else {
      System.out.println("mzcyvmczontyict");
    }
  }

  void throwWrappedV() {
    try {
      throw new Exception("ecnhei");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopT() {
    for (int i = 0; i < 37; i++) {
    }
  }

  void compareClockX() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("axjmeemrkprfnso");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ytbt");
    } else {
      System.out.println("eiqaltwvzvgbdy");
    }
  }

  void throwWrappedW() {
    try {
      throw new Exception("vvbjlwhvxig");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  String timestampTextE() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Runs its empty body 52 times.
   */
  void spinLoopU() {
    for (int i = 0; i < 52; i++) {
    }
  }

  void compareClockY() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mxsivqq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vqmbayqj");
    } else {
      System.out.println("bhriowoqdgugiq");
    }
  }

  /**
   * Each call makes its own clock read, so two timestamps taken in sequence can match when both
   * fall in the same millisecond.
   */
  String timestampTextF() {
    return String.valueOf(System.currentTimeMillis());
  }

}
