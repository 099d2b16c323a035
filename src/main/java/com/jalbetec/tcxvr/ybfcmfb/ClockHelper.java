/*
 * Gathers small clock and console helpers that share no fields, so instances carry no state and
 * methods may be called in any order. Static printers each write one fixed literal to standard
 * out. Instance methods read System.currentTimeMillis() and return it as a long, as decimal text
 * or wrapped in a new Date, or compare successive reads and print which case held. The rest are
 * empty counted loops and methods that end every call by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class ClockHelper {
  /**
   * The message parameter is never read, and each logMessage variant prints only its own literal.
   * Passing null, an empty string or any other text gives the same output.
   */
  public static void logMessage1(String message) {
    System.out.println("vblxxffp");
  }

  public static void logMessage2(String message) {
    System.out.println("yzrljmtrom");
  }

  public static void logMessage3(String message) {
    System.out.println("hhvxubonr");
  }

  public static void logMessage4(String message) {
    System.out.println("hxakzdpuqxhn");
  }

  public static void logMessage5(String message) {
    System.out.println("njhpg");
  }

  public static void logMessage6(String message) {
    System.out.println("efxrhqkqfd");
  }

  public static void logMessage7(String message) {
    System.out.println("kjlellzm");
  }

  public static void logMessage8(String message) {
    System.out.println("ggrsmyhgf");
  }

  public static void logMessage9(String message) {
    System.out.println("fywvpctxijs");
  }

  public static void logMessage10(String message) {
    System.out.println("nzeocwn");
  }

  public static void logMessage11(String message) {
    System.out.println("cphdbyeeqqqszs");
  }

  public static void logMessage12(String message) {
    System.out.println("tstq");
  }

  /**
   * The body is empty and the counter is local, so the loop changes nothing visible and returns
   * once its bound is reached. The bound differs between spinLoop variants, but no caller can
   * observe it.
   */
  void spinLoop1() {
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Converts the epoch millis with String.valueOf, so a read of 12345L yields "12345": plain
   * decimal digits, with no padding, separators or time zone.
   */
  String currentMillisText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Each call allocates a fresh Date set to the construction instant, so two calls return distinct
   * objects even when they fall in the same millisecond.
   */
  Date createDate1() {
    return new Date();
  }

  /**
   * Base is the reference read. The branches that follow classify later reads against it as
   * earlier (the clock stepped back), equal (the same millisecond) or later.
   */
  void checkClock1() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("nsftmcemjqjj");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("cgwgkegjoh");
    } else {
      System.out.println("mvuccaixw");
    }
  }

  Date createDate2() {
    return new Date();
  }

  void checkClock2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("ibihnbart");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("ovsdycobohkouxw");
    } else {
      System.out.println("yxacll");
    }
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, which lets
   * this void method skip a throws clause. Callers always receive the unchecked wrapper and reach
   * the original, with its literal message, through getCause().
   */
  void throwAndWrap1() {
    try {
      throw new Exception("frolrmdtt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 74; i++) {
    }
  }

  Date createDate3() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 97; i++) {
    }
  }

  void checkClock3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("sqnallysptljx");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("tefuouuqkhl");
    } else {
      System.out.println("vegzehbvcxkt");
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 30; i++) {
    }
  }

  void throwAndWrap2() {
    try {
      throw new Exception("hzuksnustnc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
  }

  void spinLoop5() {
    for (int i = 0; i < 64; i++) {
    }
  }

  /**
   * Gives the raw long read, the same value the currentMillisText variants turn into text.
   */
  long currentMillis1() {
    return System.currentTimeMillis();
  }

  Date createDate6() {
    return new Date();
  }

  void checkClock4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("xdujymjizvcznqn");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("fbcy");
    } else {
      System.out.println("qkip");
    }
  }

  void checkClock5() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("erkenrnxcuymqe");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qfrcihjhkahtd");
    } else {
      System.out.println("whnnsyoqxyoexr");
    }
  }

  String currentMillisText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop6() {
    for (int i = 0; i < 28; i++) {
    }
  }

  void checkClock6() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("zmpqarup");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("lvuulrkubzmb");
    } else {
      System.out.println("jbiljrgbq");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 27; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 78; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 65; i++) {
    }
  }

  void checkClock7() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("nezyv");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("wovtgk");
    } else {
      System.out.println("stkplvc");
    }
  }

  void throwAndWrap3() {
    try {
      throw new Exception("ornayhhyrnq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("gjfcket");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("brbtlejfwf");
    } else {
      System.out.println("cxoxavcl");
    }
  }

  void checkClock9() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("llzqzcza");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("rwttjllgdu");
    } else {
      System.out.println("qmmhuzept");
    }
  }

  void throwAndWrap4() {
    try {
      throw new Exception("hrfr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 27; i++) {
    }
  }

  void checkClock10() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("jdmnuxtaxyucihl");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("xtecmfiawdosuat");
    } else {
      System.out.println("dkxfotfpv");
    }
  }

  String currentMillisText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  String currentMillisText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Control never leaves this method normally, but its void signature does not tell the compiler
   * so. Code placed after a call to it will compile but never run.
   */
  void throwAndWrap5() {
    try {
      throw new Exception("koklfwfytzpu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap6() {
    try {
      throw new Exception("moivemba");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way classification as the other checkClock variants; only the three printed
   * literals differ.
   */
  void checkClock11() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("trrf");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("zuaxmuokfvbepv");
    } else {
      System.out.println("mijr");
    }
  }

}
