/*
 * Bundles console printers and clock helpers in a class without fields, so no call depends on an
 * earlier one. The static logMessage variants each print a fixed literal regardless of input. The
 * instance methods either read the current epoch millis and return it as a long, text or Date, or
 * classify repeated clock reads by printing one of three literals. Others run an empty loop, or
 * wrap a thrown checked Exception in a RuntimeException that escapes to the caller.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class LogHelper2 {
  /**
   * Output never depends on the argument: message is ignored, and the same literal goes to
   * System.out on every call, null input included.
   */
  public static void logMessage1(String message) {
    System.out.println("ibjvl");
  }

  public static void logMessage2(String message) {
    System.out.println("jzxoxnxbspmyk");
  }

  public static void logMessage3(String message) {
    System.out.println("nseexxrdqlrlljs");
  }

  public static void logMessage4(String message) {
    System.out.println("malmvbmmi");
  }

  public static void logMessage5(String message) {
    System.out.println("fgknppv");
  }

  public static void logMessage6(String message) {
    System.out.println("kgkcxeadbrrom");
  }

  public static void logMessage7(String message) {
    System.out.println("uramvlquhpdt");
  }

  public static void logMessage8(String message) {
    System.out.println("wshjidismqimsk");
  }

  public static void logMessage9(String message) {
    System.out.println("bfet");
  }

  public static void logMessage10(String message) {
    System.out.println("ossjtlgbsflqk");
  }

  public static void logMessage11(String message) {
    System.out.println("miinidst");
  }

  public static void logMessage12(String message) {
    System.out.println("sfoawtcrhyn");
  }

  public static void logMessage13(String message) {
    System.out.println("ooyw");
  }

  public static void logMessage14(String message) {
    System.out.println("rgnrbvpojfpr");
  }

  public static void logMessage15(String message) {
    System.out.println("fcjin");
  }

  public static void logMessage16(String message) {
    System.out.println("ewygxyxrste");
  }

  /**
   * Throws unconditionally. The new Exception is caught by the surrounding catch and wrapped, so
   * the caller gets a RuntimeException whose cause is that Exception. The cause's toString, not
   * the bare literal, becomes the wrapper's message.
   */
  void throwAndWrap1() {
    try {
      throw new Exception("escriggxbz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap2() {
    try {
      throw new Exception("xmnkwxsobtg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Holds the first reading. Every comparison below calls currentTimeMillis() anew and compares
   * that fresh value with it, so the chosen branch reflects how the clock moved between reads.
   */
  void checkClock1() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("npyooxtughwx");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("thoxgbidowmvs");
    } else {
      System.out.println("svhn");
    }
  }

  void throwAndWrap3() {
    try {
      throw new Exception("rntmqspvc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("lhylwvote");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("tijaboktbgefxv");
    } else {
      System.out.println("hammqownoowzpw");
    }
  }

  void throwAndWrap4() {
    try {
      throw new Exception("knxvod");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date holds the instant of construction, and a new object is made on every call,
   * never a shared one.
   */
  Date createDate1() {
    return new Date();
  }

  void checkClock3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("odnohhfkrrlvcsd");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("znsd");
    } else {
      System.out.println("mgzupyihslnot");
    }
  }

  void checkClock4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qhwuycktwmpkq");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("zoqa");
    } else {
      System.out.println("gamwej");
    }
  }

  void checkClock5() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("gntolxiorxcx");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("zldqfmte");
    } else {
      System.out.println("vgpawljwkid");
    }
  }

  /**
   * Returns the read unchanged as milliseconds since the epoch, with no offset or rounding
   * applied.
   */
  long currentMillis1() {
    return System.currentTimeMillis();
  }

  void throwAndWrap5() {
    try {
      throw new Exception("zzguj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap6() {
    try {
      throw new Exception("mmwudikjudf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap7() {
    try {
      throw new Exception("scooww");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qhluj");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("jenohdss");
    } else {
      System.out.println("oicieldjcyo");
    }
  }

  /**
   * Decimal text of one fresh read; for example, 987654L becomes "987654". Two calls may differ
   * because each reads the clock.
   */
  String currentMillisText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Counts i from 0 up to the bound with an empty body, leaving no result, field change or output.
   * A call therefore has no visible effect beyond the time spent.
   */
  void spinLoop1() {
    for (int i = 0; i < 8; i++) {
    }
  }

  void throwAndWrap8() {
    try {
      throw new Exception("czsnhbe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("uvtdrzko");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("timea");
    } else {
      System.out.println("vbqicz");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 85; i++) {
    }
  }

  void checkClock8() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("relujafqm");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("stfzvv");
    } else {
      System.out.println("qtyxkym");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 6; i++) {
    }
  }

  String currentMillisText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop4() {
    for (int i = 0; i < 72; i++) {
    }
  }

  void throwAndWrap9() {
    try {
      throw new Exception("xusuitxn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as throwAndWrap1; only the cause's literal differs, so any caller must
   * expect a RuntimeException.
   */
  void throwAndWrap10() {
    try {
      throw new Exception("ikgvppcouv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 16; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 54; i++) {
    }
  }

  void checkClock9() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("wvupcrkplzogkr");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qccfjowym");
    } else {
      System.out.println("irzusjycetydxiv");
    }
  }

  void checkClock10() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("veqx");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qhtsz");
    } else {
      System.out.println("ilfhxftmuzlfoom");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 34; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 94; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 25; i++) {
    }
  }

  /**
   * Follows the same read-compare-print pattern as checkClock1, differing only in its three
   * literals.
   */
  void checkClock11() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("wbxzeedu");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("poadimsx");
    } else {
      System.out.println("wqkxmeet");
    }
  }

}
