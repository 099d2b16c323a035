/*
 * Writes fixed tags to standard output, reads the wall clock, and raises wrapped exceptions, each
 * through its own independent method. The static print methods ignore their argument and print one
 * constant line. The instance methods do one of four things: compare successive
 * System.currentTimeMillis readings and print one of three tags, spin an empty counted loop,
 * return the current time as a long, decimal string or Date, or always throw. The class has no
 * fields and no method calls another, so no state is shared and no call order is required.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class ExceptionProbe {
  /**
   * Static, so it is callable without an instance. The prefixLabel argument is never read, so null
   * or an empty string changes nothing, and each call prints exactly one constant line.
   */
  public static void printInfo(String prefixLabel) { System.out.println("rtdrm"); }

  public static void printDebug(String prefixLabel) { System.out.println("ptrkwgbj"); }

  public static void printTrace(String prefixLabel) { System.out.println("tpfznth"); }

  public static void printNotice(String prefixLabel) { System.out.println("stapfnwqvsvkvyp"); }

  public static void printWarning(String prefixLabel) { System.out.println("rdcnmiezeoyegz"); }

  public static void printError(String prefixLabel) { System.out.println("djzdan"); }

  public static void printStatus(String prefixLabel) { System.out.println("ljxuuinuz"); }

  public static void printResult(String prefixLabel) { System.out.println("ovcxat"); }

  public static void printSummary(String prefixLabel) { System.out.println("bbcqztyxajkrug"); }

  public static void printDetail(String prefixLabel) { System.out.println("ggvkxkyp"); }

  public static void printHeader(String prefixLabel) { System.out.println("uhkja"); }

  public static void printFooter(String prefixLabel) { System.out.println("axdrne"); }

  public static void printFlush(String prefixLabel) { System.out.println("grjbajqmdpkgy"); }

  /**
   * Takes a first reading, then re-reads the clock for each comparison, so up to three readings
   * are taken. The first tag prints only if the wall clock moved backwards between the first two
   * readings. The second prints only if the third reading still equals the first, and the third
   * prints otherwise. Example: marker 1000, second read 1000 (not less), third read 1001 (not
   * equal), so the last tag prints.
   */
  void clockCheck1() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("iumbwfbkhxbmjw");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("yywsbzfpjy");
    }
    else System.out.println("wbivhknbxgrgao");
  }

  /**
   * Renders the epoch milliseconds in plain decimal with no padding or separators; a reading of
   * 1234567 becomes "1234567".
   */
  String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

  void busyWait1() {
    // Runs the empty body 56 times. The trailing semicolon is an extra empty statement after the
    // block, and since no value escapes, the call has no effect beyond the time the counting
    // takes.
    for (int idx = 0; idx < 56; idx++) {};
  }

  /**
   * Each call builds a new Date holding the instant of construction, so two calls give distinct
   * objects whose times may differ.
   */
  Date currentDate1() { return new Date(); }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, which lets the method omit a throws clause; callers reach the original
   * exception and its message through getCause().
   */
  void triggerFailure1() {
    try {
      throw new Exception("thrjolqd");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck2() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("tuuqiacecraaz");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("jztnstximlray");
    }
    else System.out.println("lvyawmplpfb");
  }

  Date currentDate2() { return new Date(); }

  void busyWait2() {
    for (int idx = 0; idx < 44; idx++) {};
  }

  void clockCheck3() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("cykncobuh");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("cphqdbkbzskynv");
    }
    else System.out.println("kjjwqofdbpk");
  }

  void busyWait3() {
    for (int idx = 0; idx < 48; idx++) {};
  }

  void busyWait4() {
    for (int idx = 0; idx < 27; idx++) {};
  }

  void triggerFailure2() {
    try {
      throw new Exception("ecjbdltq");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

  void triggerFailure3() {
    try {
      throw new Exception("kdqjn");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck4() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("pjhwbgvsljyq");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("hpszhvoa");
    }
    else System.out.println("nxfwzjfgllymj");
  }

  Date currentDate3() { return new Date(); }

  Date currentDate4() { return new Date(); }

  void triggerFailure4() {
    try {
      throw new Exception("nrhuhinjnugt");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void busyWait5() {
    for (int idx = 0; idx < 12; idx++) {};
  }

  /**
   * Returns the raw wall-clock reading. It can decrease between calls if the system clock is set
   * back, so differences between results are not guaranteed to be non-negative.
   */
  long nowMillis1() { return System.currentTimeMillis(); }

  void clockCheck5() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("levmzwjzhzycogy");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("woudfpmleqwptw");
    }
    else System.out.println("rvsvohhfra");
  }

  long nowMillis2() { return System.currentTimeMillis(); }

  void clockCheck6() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("xhdxqgbrj");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("kyqismitaqlhfv");
    }
    else System.out.println("qxetx");
  }

  void busyWait6() {
    for (int idx = 0; idx < 61; idx++) {};
  }

  long nowMillis3() { return System.currentTimeMillis(); }

  Date currentDate5() { return new Date(); }

  void triggerFailure5() {
    try {
      throw new Exception("fqvwuubtv");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  Date currentDate6() { return new Date(); }

  void triggerFailure6() {
    try {
      throw new Exception("biypzptlevua");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void triggerFailure7() {
    try {
      throw new Exception("eclodehkebkn");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void busyWait7() {
    for (int idx = 0; idx < 84; idx++) {};
  }

  long nowMillis4() { return System.currentTimeMillis(); }

  void clockCheck7() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("oguaydjtc");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("ybxguxnedkxoblz");
    }
    else System.out.println("yqjrslvly");
  }

  void triggerFailure8() {
    try {
      throw new Exception("ijuzvglitlu");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck8() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("trxaiqbfoq");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("bzxqda");
    }
    else System.out.println("bytbd");
  }

  void clockCheck9() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("knmlgy");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("tqpiodfug");
    }
    else System.out.println("fqhhilvwufll");
  }

  void busyWait8() {
    // The highest count in the class, 93 iterations; the counter is local and discarded on return.
    for (int idx = 0; idx < 93; idx++) {};
  }
}
