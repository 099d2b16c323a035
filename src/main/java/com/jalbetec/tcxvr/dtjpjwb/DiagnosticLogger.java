/*
 * Provides console and clock helpers with no fields and no calls between methods. Static printers
 * each write one fixed line. Package-private instance methods throw wrapped exceptions, spin empty
 * loops, turn the current time into text or a Date, and print one of three lines depending on how
 * repeated clock readings compare. Because nothing is stored, results depend only on the clock at
 * the moment of each call, and no call order is required.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class DiagnosticLogger {
  /**
   * Prints a fixed literal chosen per method, followed by a line separator, through the shared
   * System.out stream; each printMessageN has its own literal.
   */
  public static void printMessage1(String text) {
    System.out.println("knjktebne");
  }

  public static void printMessage2(String text) {
    System.out.println("ewrwytj");
  }

  public static void printMessage3(String text) {
    System.out.println("fgchslbrao");
  }

  public static void printMessage4(String text) {
    System.out.println("rttbxohwjotpya");
  }

  public static void printMessage5(String text) {
    System.out.println("spyncaofpkewdpb");
  }

  public static void printMessage6(String text) {
    System.out.println("uuuqqynnmrlgc");
  }

  public static void printMessage7(String text) {
    System.out.println("ltnvekgb");
  }

  public static void printMessage8(String text) {
    System.out.println("xhcmnhzdwmn");
  }

  /**
   * Always ends by throwing: the catch block receives the just-thrown checked Exception and
   * rethrows it as the cause of a RuntimeException, so the stack trace shows both and no caller
   * must declare or catch a checked type.
   */
  void throwWrapped1() {
    try {
      throw new Exception("cbwaqaqa");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Exactly one of three lines prints: one if the clock went backwards, one if a later reading
   * equals start, and the else line when the clock moved forward before the equality test.
   */
  void reportClockOrder1() {
    long start = System.currentTimeMillis();
    // Compares a second clock reading with start; because the wall clock may be adjusted, a
    // smaller value is possible, and only then does the first line print.
    if (System.currentTimeMillis() < start) {
      System.out.println("iqycrfiz");
    } else if (System.currentTimeMillis() == start) {
      // Reached when a third clock reading equals start; with start 500, a second reading of 501
      // skips the first branch and a third of 501 fails the equality test, so the else line prints
      // instead.
      System.out.println("vdbxz");
    } else {
      System.out.println("alehipchhv");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("dbudysclb");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("mffddjh");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("ezwy");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Converts the current millisecond count to decimal text through String.valueOf, so a reading of
   * 1234 yields "1234"; the string carries no zone or format, only the raw count.
   */
  String getTimestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Counts i from 0 to 48, 49 empty passes, and returns with nothing changed; the bound is the
   * only difference among the spinIdle methods here.
   */
  void spinIdle1() {
    for (int i = 0; i < 49; i++) { }
  }

  void throwWrapped5() {
    try {
      throw new Exception("kafxqsjcixc");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("dchrmybl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xdaaiiyxxt");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("prfpozcjqusl");
    } else {
      System.out.println("sfmrhpxlwle");
    }
  }

  String getTimestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrapped7() {
    try {
      throw new Exception("btdru");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 65; i++) { }
  }

  void spinIdle3() {
    for (int i = 0; i < 23; i++) { }
  }

  void spinIdle4() {
    for (int i = 0; i < 59; i++) { }
  }

  void reportClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fyscijczg");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("oajiaiwsvsxjus");
    } else {
      System.out.println("xctdzgwblbohqk");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("iisgymizepes");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("wywwyahxys");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("wllluafjp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mxwpsgylpf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("figmjafuqm");
    } else {
      System.out.println("bkwnoetggdhfuyz");
    }
  }

  void throwWrapped11() {
    try {
      throw new Exception("owjyjycvpms");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  String getTimestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrapped12() {
    try {
      throw new Exception("zemnklyev");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zuhlcnyptgganc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ymjmv");
    } else {
      System.out.println("rfovhfibpebycgq");
    }
  }

  void throwWrapped13() {
    try {
      throw new Exception("irwhcqlxlhfc");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 84; i++) { }
  }

  void reportClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("omevav");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("emsmwqene");
    } else {
      System.out.println("ovws");
    }
  }

  void spinIdle6() {
    for (int i = 0; i < 96; i++) { }
  }

  void throwWrapped14() {
    try {
      throw new Exception("hcmzbncjx");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  String getTimestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  void reportClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xlcfmr");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("oaergqydlfsmi");
    } else {
      System.out.println("ajbpegoe");
    }
  }

  void reportClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hcrjzc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("oehn");
    } else {
      System.out.println("yvzf");
    }
  }

  void spinIdle7() {
    for (int i = 0; i < 55; i++) { }
  }

  void throwWrapped15() {
    try {
      throw new Exception("ljbck");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kpggsevsrjtaaku");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("megmkvk");
    } else {
      System.out.println("fmldrwpz");
    }
  }

  void reportClockOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("oiisoawt");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kvyuc");
    } else {
      System.out.println("iueiys");
    }
  }

  void spinIdle8() {
    for (int i = 0; i < 16; i++) { }
  }

  String getTimestampText5() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Public, unlike the other date getter, and returns a new Date set to the moment of the call, so
   * two calls give separate objects whose times may be equal.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  void reportClockOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mzecffyndn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qhqsvbhuxhyfot");
    } else {
      System.out.println("ylrwtrhfmsri");
    }
  }

  /**
   * Last of twelve reportClockOrder methods, each with the same three-way test on fresh clock
   * readings and its own three literals.
   */
  void reportClockOrder12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tdusrcjaejege");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lxcq");
    } else {
      System.out.println("kmprai");
    }
  }

  /**
   * Package-private counterpart of getCurrentDate1 with the same body, so each call again yields a
   * new Date for the current time.
   */
  Date getCurrentDate2() {
    return new Date();
  }
}
