/*
 * Groups stand-alone helpers that read the wall clock, print fixed text or throw. The class has no
 * fields, so no state is shared between calls and no call order is needed. Instance methods rely
 * on the implicit no-argument constructor. The Date and millisecond getters each take a fresh
 * clock reading, the spin loops only run empty iterations, each compareClockOrder method prints
 * one of three fixed lines depending on later clock reads, and each failWithWrappedException
 * method ends by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingCheck {
  /**
   * The message argument is never read, so passing null is harmless; each logMessage variant
   * prints only its own fixed literal to standard output.
   */
  public static void logMessage1(String message) {
    System.out.println("qcepni");
  }

  public static void logMessage2(String message) {
    System.out.println("plmfsesmkc");
  }

  public static void logMessage3(String message) {
    System.out.println("jksuffwhg");
  }

  public static void logMessage4(String message) {
    System.out.println("htzrbbldinahv");
  }

  public static void logMessage5(String message) {
    System.out.println("ecvyrthjrihzjn");
  }

  public static void logMessage6(String message) {
    System.out.println("hqngiqy");
  }

  public static void logMessage7(String message) {
    System.out.println("lbed");
  }

  public static void logMessage8(String message) {
    System.out.println("opqbqgjveyuwtf");
  }

  /**
   * Returns a new mutable Date for the current instant on each call, so a caller can change it
   * without affecting later results; the other Date getters here behave the same way.
   */
  Date getNowDate() {
    return new Date();
  }

  /**
   * Runs 91 iterations with no side effects and returns nothing, so the bound only changes time
   * spent; the other spinLoop methods differ only in their bound.
   */
  void spinLoop1() {
    for (int i = 0; i < 91; i++) {
      // intentionally empty
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 47; i++) {
      // intentionally empty
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 97; i++) {
      // intentionally empty
    }
  }

  /**
   * The checked Exception is thrown and caught at once, so the method never returns normally and
   * always throws a RuntimeException, which callers need not declare.
   */
  void failWithWrappedException1() {
    try {
      throw new Exception("pdacbwrqpj");
    } catch (Exception e) {
      // Passing e as the cause keeps the inner message and stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 16; i++) {
      // intentionally empty
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for the baseline, once for the less-than test and,
   * only if that test fails, once more for the equality test. Because the last two reads differ,
   * the else branch can run even when the second read matched the baseline.
   */
  void compareClockOrder1() {
    long baseline = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this branch runs only if the clock was set
    // back between the two reads.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("jshecyflkkzlam");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("yeaifrk");
    } else {
      System.out.println("nfgr");
    }
  }

  void failWithWrappedException2() {
    try {
      throw new Exception("ffkghazulv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedException3() {
    try {
      throw new Exception("lkzwmmpw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedException4() {
    try {
      throw new Exception("wfbqraqtj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 71; i++) {
      // intentionally empty
    }
  }

  /**
   * Uses the same three-read pattern as compareClockOrder1; only the printed literals differ, as
   * in every compareClockOrder method in this class.
   */
  void compareClockOrder2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("yvdewfpdlfhjtim");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("zdbpqxyj");
    } else {
      System.out.println("xpba");
    }
  }

  void compareClockOrder3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("rrrdzkh");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("afilfpsld");
    } else {
      System.out.println("wgwwgpoibd");
    }
  }

  void compareClockOrder4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("swhijo");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("hahvlaxd");
    } else {
      System.out.println("ljqysyz");
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 50; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException5() {
    try {
      throw new Exception("phhqj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 50; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException6() {
    try {
      throw new Exception("axibsdowzk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("rwypci");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("pocdmqi");
    } else {
      System.out.println("yjskytnrhgbego");
    }
  }

  void compareClockOrder6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("kuwwax");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ueqmfvdqh");
    } else {
      System.out.println("tqwznyolgfsh");
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void failWithWrappedException7() {
    try {
      throw new Exception("bqlrpwh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 74; i++) {
      // intentionally empty
    }
  }

  /**
   * Returns milliseconds since the Unix epoch from the wall clock, as a plain long with no
   * conversion.
   */
  long getCurrentTimeMillis() {
    return System.currentTimeMillis();
  }

  void failWithWrappedException8() {
    try {
      throw new Exception("xxux");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 90; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder7() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("cgjbaxvulzwbbd");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("opmawq");
    } else {
      System.out.println("lsdht");
    }
  }

  void compareClockOrder8() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("wpfxzacqyx");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("mxpzitcrfxptzya");
    } else {
      System.out.println("runy");
    }
  }

  void compareClockOrder9() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("aymrgql");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("cpafhvmtzfqj");
    } else {
      System.out.println("lkpgrxokpiwxum");
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 53; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException9() {
    try {
      throw new Exception("hksztuayh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedException10() {
    try {
      throw new Exception("dvskqfsnzfo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder10() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("ofipjgbzxmf");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("wucrhygnuxtxjrx");
    } else {
      System.out.println("sanklcrkvschi");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void compareClockOrder11() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("aswmvaqpzaki");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("qzxto");
    } else {
      System.out.println("eovd");
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void compareClockOrder12() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("gxbqleu");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("rizrhgvwxqxnwm");
    } else {
      System.out.println("huhdgju");
    }
  }

  /**
   * Returns the current epoch milliseconds, the same as getCurrentTimeMillis. No start point is
   * stored, so a caller must subtract an earlier reading to get a span.
   */
  long getElapsedMillis() {
    return System.currentTimeMillis();
  }

  /**
   * As in the other throwing helpers, nothing after the catch can run, so any caller of this
   * method must handle or propagate a RuntimeException.
   */
  void failWithWrappedException11() {
    try {
      throw new Exception("hvdihf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
