package com.example.app.main;

import java.util.Date;

/**
 * Every helper here keeps no state, so each result depends only on the system clock at the moment
 * of the call.
 */
public class Filler {

  /**
   * The message argument is ignored. Every call prints the same fixed line to standard output, and
   * the other logMessage methods follow the same rule with their own text.
   */
  public static void logMessageA(String message) {
    System.out.println("kurzxngbhdni");
  }

  public static void logMessageB(String message) {
    System.out.println("sxsqeurtgcoduoi");
  }

  public static void logMessageC(String message) {
    System.out.println("lmul");
  }

  public static void logMessageD(String message) {
    System.out.println("vega");
  }

  public static void logMessageE(String message) {
    System.out.println("flrxh");
  }

  public static void logMessageF(String message) {
    System.out.println("tqea");
  }

  public static void logMessageG(String message) {
    System.out.println("vgvkkzj");
  }

  public static void logMessageH(String message) {
    System.out.println("hswnopayfo");
  }

  public static void logMessageI(String message) {
    System.out.println("bribqsfto");
  }

  public static void logMessageJ(String message) {
    System.out.println("wcchnkf");
  }

  public static void logMessageK(String message) {
    System.out.println("rqcgsgalrsuscd");
  }

  /**
   * This method never returns normally. The checked Exception is always wrapped, so callers see a
   * RuntimeException whose cause carries the original message. The other throwWrapped methods
   * behave the same way.
   */
  void throwWrappedA() {
    try {
      throw new Exception("yolswc");
    } catch (Exception ex) {
      // Wrapping lets the method declare no throws clause while keeping the checked exception
      // available through getCause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * This returns the epoch-millisecond clock as decimal text. For example, a reading of 1500 ms
   * gives "1500".
   */
  String timestampStringA() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedB() {
    try {
      throw new Exception("mptomiwp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each condition takes a fresh clock reading, so the branch is decided by readings made at
   * different instants. Exactly one of the three lines is printed.
   */
  void compareClockA() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and can step backwards after a clock adjustment,
    // which is the only way this branch can run.
    if (System.currentTimeMillis() < start) {
      System.out.println("yaoyiuyb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gcgihrazxa");
    } else {
      System.out.println("tdmgk");
    }
  }

  /**
   * The body is empty, so the loop has no observable effect and its count of 85 changes nothing
   * outside it. The other spinLoop methods differ only in their count.
   */
  void spinLoopA() {
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * This is milliseconds since the Unix epoch in UTC. It can jump when the wall clock is adjusted,
   * so it does not reliably measure elapsed intervals.
   */
  long timeMillisA() {
    return System.currentTimeMillis();
  }

  void throwWrappedC() {
    try {
      throw new Exception("csgufo");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yhbwduhrokhoek");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nbnosbf");
    } else {
      System.out.println("qrsaaebxc");
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("rtjtoca");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new mutable Date for the current instant, so a caller changing its Date
   * does not affect later results.
   */
  Date dateA() {
    return new Date();
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jpro");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("enkedvav");
    } else {
      System.out.println("wztkbktybszoega");
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("yribaws");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 14; i++) {
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 84; i++) {
    }
  }

  Date dateB() {
    return new Date();
  }

  void spinLoopD() {
    for (int i = 0; i < 78; i++) {
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("dgzv");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopE() {
    for (int i = 0; i < 66; i++) {
    }
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qddwrj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nfstw");
    } else {
      System.out.println("zwvy");
    }
  }

  void compareClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xyeqeeun");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zuqlnqzca");
    } else {
      System.out.println("yjmvntnryavn");
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("qfwyqr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopF() {
    for (int i = 0; i < 26; i++) {
    }
  }

  void compareClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vwvlnrktybvwrgf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rndlfgzk");
    } else {
      System.out.println("hwjutxakrtklz");
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 86; i++) {
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("iihhpti");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ubdwja");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mukvx");
    } else {
      System.out.println("ybhtykqxn");
    }
  }

  long timeMillisB() {
    return System.currentTimeMillis();
  }

  long timeMillisC() {
    return System.currentTimeMillis();
  }

  String timestampStringB() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedI() {
    try {
      throw new Exception("tbckws");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  String timestampStringC() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoopH() {
    for (int i = 0; i < 88; i++) {
    }
  }

  void spinLoopI() {
    for (int i = 0; i < 30; i++) {
    }
  }

  void compareClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jjhhaov");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gryqmemhbocumw");
    } else {
      System.out.println("kckexmpwqsba");
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("jtsvazoqcqbw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wkjgydpeowyiwz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fsfjykdxdmvltk");
    } else {
      System.out.println("nzslh");
    }
  }

  void compareClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qfuffccgxlsi");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ktpnyzcu");
    } else {
      System.out.println("qehiopnit");
    }
  }

  String timestampStringD() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dfvockoquj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wzxsaluq");
    } else {
      System.out.println("qrwkrihkkcgkryj");
    }
  }
}
