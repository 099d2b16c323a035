/*
 * Prints fixed tags, reads the wall clock, and raises wrapped exceptions through independent
 * methods with no shared fields. The static print methods ignore prefixLabel and write one
 * constant line. The instance methods compare successive System.currentTimeMillis readings and
 * print one of three tags, run short empty loops, return the current time as a long or Date, or
 * always throw a RuntimeException around a checked Exception. No method calls another, so no call
 * order is required; a call's only visible effects are console output, a return value or the
 * thrown exception.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingProbe2 {
  /**
   * Static, so no instance is needed. prefixLabel is never read, and any argument, null included,
   * produces the same single line.
   */
  public static void printInfo(String prefixLabel) { System.out.println("txktwo"); }

  public static void printDebug(String prefixLabel) { System.out.println("efang"); }

  public static void printTrace(String prefixLabel) { System.out.println("pizokb"); }

  public static void printNotice(String prefixLabel) { System.out.println("dkbxlgdeoipz"); }

  public static void printWarning(String prefixLabel) { System.out.println("umckcgvv"); }

  public static void printError(String prefixLabel) { System.out.println("vdsdfe"); }

  public static void printStatus(String prefixLabel) { System.out.println("hpinitaiav"); }

  public static void printResult(String prefixLabel) { System.out.println("gygkgd"); }

  public static void printSummary(String prefixLabel) { System.out.println("aycfod"); }

  public static void printDetail(String prefixLabel) { System.out.println("saykpzpufg"); }

  public static void printHeader(String prefixLabel) { System.out.println("rfyynle"); }

  public static void printFooter(String prefixLabel) { System.out.println("ffmrgwhrnyq"); }

  public static void printFlush(String prefixLabel) { System.out.println("ouhyba"); }

  /**
   * Up to three clock reads: tsMarker, then one per comparison. The first tag needs the wall clock
   * to have gone back, the second needs the equality read to match tsMarker, and everything else
   * falls through. Example: tsMarker 900, re-read 900, equality read 901, so the third tag prints.
   */
  void clockCheck1() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("flackq");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("rzjkzgj");
    }
    else System.out.println("ujymodgsmipzh");
  }

  /**
   * Never returns normally. The checked Exception is caught immediately and rethrown as the cause
   * of a RuntimeException, so callers need no checked-exception handling but must expect the
   * unchecked throw.
   */
  void triggerFailure1() {
    try {
      throw new Exception("zgrihwk");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void triggerFailure2() {
    try {
      throw new Exception("trujvjrgatc");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void triggerFailure3() {
    try {
      throw new Exception("igcffyjvzdu");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck2() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("vexqx");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("qxdrgezzq");
    }
    else System.out.println("mlnhil");
  }

  void triggerFailure4() {
    try {
      throw new Exception("xgszwe");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck3() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("jttp");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("gmgicrtwjslzwty");
    }
    else System.out.println("paxfdcinwx");
  }

  void triggerFailure5() {
    try {
      throw new Exception("akovtbhtxu");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  /**
   * 47 iterations of an empty body; the semicolon after the block is an extra empty statement with
   * no effect.
   */
  void busyWait1() {
    for (int idx = 0; idx < 47; idx++) {};
  }

  void clockCheck4() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("otoqnsglnf");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("utmixibhrqjbaap");
    }
    else System.out.println("pinlaflfd");
  }

  void busyWait2() {
    for (int idx = 0; idx < 39; idx++) {};
  }

  /**
   * Raw epoch milliseconds; nowMillis2 to nowMillis5 make the same call. Consecutive results can
   * repeat within a millisecond or drop if the clock is set back.
   */
  long nowMillis1() { return System.currentTimeMillis(); }

  void triggerFailure6() {
    try {
      throw new Exception("pfpzbhog");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void triggerFailure7() {
    try {
      throw new Exception("dvqo");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck5() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("jsvdznfmhsju");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("volbtc");
    }
    else System.out.println("euyjfnaubth");
  }

  void triggerFailure8() {
    try {
      throw new Exception("bjsdmp");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void triggerFailure9() {
    try {
      throw new Exception("qgguubsljz");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck6() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("ocqtrsss");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("hztc");
    }
    else System.out.println("bhzdgxbs");
  }

  long nowMillis2() { return System.currentTimeMillis(); }

  void busyWait3() {
    // 88 iterations, the largest bound in this class; nothing outside the loop changes.
    for (int idx = 0; idx < 88; idx++) {};
  }

  long nowMillis3() { return System.currentTimeMillis(); }

  long nowMillis4() { return System.currentTimeMillis(); }

  void triggerFailure10() {
    try {
      throw new Exception("ahpqwlq");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void busyWait4() {
    for (int idx = 0; idx < 64; idx++) {};
  }

  void triggerFailure11() {
    try {
      throw new Exception("uudwydwf");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  /**
   * Every call allocates a new Date for the current instant, so a caller may modify it without
   * affecting other calls.
   */
  Date currentDate1() { return new Date(); }

  void clockCheck7() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("cvsz");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("ozinccjuz");
    }
    else System.out.println("ondpycxksa");
  }

  Date currentDate2() { return new Date(); }

  long nowMillis5() { return System.currentTimeMillis(); }

  Date currentDate3() { return new Date(); }

  void clockCheck8() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("qlbtxhnegbbs");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("lzhxlsjatnd");
    }
    else System.out.println("yzxeauwisuneu");
  }

  void clockCheck9() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("hpcd");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("kbmhhynyant");
    }
    else System.out.println("mrhi");
  }

  void clockCheck10() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("uryby");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("cwdmfmfoiidfa");
    }
    else System.out.println("volrhxogzj");
  }

  void clockCheck11() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("lckvohitteexwu");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("nqhmad");
    }
    else System.out.println("rzoaxmkh");
  }

  /**
   * Like every triggerFailure method here, it differs from the others only in its message;
   * getCause() on the thrown RuntimeException returns that Exception.
   */
  void triggerFailure12() {
    try {
      throw new Exception("uzeigchoup");
    } catch (Exception eObj) {
      throw new RuntimeException(eObj);
    }
  }

  void clockCheck12() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("blzogxt");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("upmxk");
    }
    else System.out.println("ftvklgojmahdjbn");
  }

  /**
   * Backward-step example for the last check: tsMarker 4000 and a re-read of 3995 after a clock
   * correction print the first tag without a third reading.
   */
  void clockCheck13() {
    long tsMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMarker) {
      System.out.println("zjeiazxqu");
    } else if (System.currentTimeMillis() == tsMarker) {
      System.out.println("oxxsml");
    }
    else System.out.println("hphvtyfnyqs");
  }
}
