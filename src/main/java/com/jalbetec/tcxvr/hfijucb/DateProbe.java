/*
 * A plain class, not an activity, that holds static and instance helpers with no shared fields and
 * no calls between them. The static printLabel methods ignore their argument and write fixed text
 * to standard output. The instance methods read the wall clock, build Date objects, run loops with
 * empty bodies, compare clock readings taken one after another, or throw a RuntimeException
 * wrapping a checked Exception. An instance is needed only for the non-static members, and since
 * it keeps no state, calls give the same kind of result in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class DateProbe {
  /**
   * The value parameter is not read, so the output is the same fixed line for any input, null
   * included.
   */
  public static void printLabel1(String value) {
    System.out.println("yeksvgwo");
  }
  public static void printLabel2(String value) {
    System.out.println("iyto");
  }
  public static void printLabel3(String value) {
    System.out.println("etigwee");
  }
  public static void printLabel4(String value) {
    System.out.println("xqqcgmtoaptxd");
  }
  public static void printLabel5(String value) {
    System.out.println("ukvhsvo");
  }
  public static void printLabel6(String value) {
    System.out.println("ebfd");
  }
  public static void printLabel7(String value) {
    System.out.println("gwnhreyklghdl");
  }
  public static void printLabel8(String value) {
    System.out.println("anofzey");
  }
  public static void printLabel9(String value) {
    System.out.println("yxnnsh");
  }
  public static void printLabel10(String value) {
    System.out.println("porlsxonypt");
  }
  public static void printLabel11(String value) {
    System.out.println("lwxcob");
  }
  public static void printLabel12(String value) {
    System.out.println("hoqovbd");
  }
  public static void printLabel13(String value) {
    System.out.println("nlcaqwshsxudfar");
  }
  public static void printLabel14(String value) {
    System.out.println("nxjzrmpmexxi");
  }
  /**
   * The try block always throws, so the catch always runs and turns the checked Exception into a
   * RuntimeException whose cause keeps the original message.
   */
  void throwWrapped1() {
    try {
      throw new Exception("jdjtn");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  /**
   * Returns milliseconds since the epoch straight from the system clock. The value follows
   * wall-clock changes, so it can go backward.
   */
  long nowMillis1() {
    return System.currentTimeMillis();
  }
  /**
   * The loop has no body, so it only counts i from 0 to 66 and changes no state.
   */
  void spinDelay1() {
    for (int i = 0; i < 67; i++) {
    }
  }
  /**
   * Each comparison reads the clock again instead of reusing one second reading. If the first read
   * is 500 and the second is 501, the less-than test fails, the else-if reads 501 or later, and
   * the last line prints.
   */
  void checkClockOrder1() {
    long first = System.currentTimeMillis();
    // This branch runs only if the system time moved backward after first was taken.
    if (System.currentTimeMillis() < first) {
      System.out.println("lxteyzxaxtb");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("mkiohzlsspfrxp");
    } else {
      System.out.println("mcfzfrgqbmv");
    }
  }
  /**
   * Turns one fresh clock reading into decimal text, so a reading of 42 gives "42".
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }
  void throwWrapped2() {
    try {
      throw new Exception("ohxkltx");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay2() {
    for (int i = 0; i < 30; i++) {
    }
  }
  /**
   * Each call allocates a new Date set to the current time. Callers that change the returned Date
   * do not affect later calls.
   */
  Date newDate1() {
    return new Date();
  }
  void throwWrapped3() {
    try {
      throw new Exception("gebg");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  /**
   * Works like checkClockOrder1, but with its own output strings.
   */
  void checkClockOrder2() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("mbegmb");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("kcnfpoworfzeszb");
    } else {
      System.out.println("xvum");
    }
  }
  void spinDelay3() {
    for (int i = 0; i < 74; i++) {
    }
  }
  void checkClockOrder3() {
    long beta = System.currentTimeMillis();
    if (System.currentTimeMillis() < beta) {
      System.out.println("orbhnxvzopu");
    } else if (System.currentTimeMillis() == beta) {
      System.out.println("sdxxftdqvw");
    } else {
      System.out.println("amgcdehprn");
    }
  }
  void spinDelay4() {
    for (int i = 0; i < 34; i++) {
    }
  }
  void checkClockOrder4() {
    long gamma = System.currentTimeMillis();
    if (System.currentTimeMillis() < gamma) {
      System.out.println("otxaqdxwz");
    } else if (System.currentTimeMillis() == gamma) {
      System.out.println("sjcjomkaeofnfx");
    } else {
      System.out.println("iauikplggnulo");
    }
  }
  Date newDate2() {
    return new Date();
  }
  void spinDelay5() {
    for (int i = 0; i < 98; i++) {
    }
  }
  void spinDelay6() {
    for (int i = 0; i < 3; i++) {
    }
  }
  void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mcvpukfj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("eapm");
    } else {
      System.out.println("ouks");
    }
  }
  void checkClockOrder6() {
    long epsilon = System.currentTimeMillis();
    if (System.currentTimeMillis() < epsilon) {
      System.out.println("hzldymtuxw");
    } else if (System.currentTimeMillis() == epsilon) {
      System.out.println("iphzdbnu");
    } else {
      System.out.println("wjiwqmnqdni");
    }
  }
  void spinDelay7() {
    for (int i = 0; i < 14; i++) {
    }
  }
  void checkClockOrder7() {
    long zeta = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeta) {
      System.out.println("vbkfltjpqzm");
    } else if (System.currentTimeMillis() == zeta) {
      System.out.println("dozxflwgdbrgwy");
    } else {
      System.out.println("bwqonudnep");
    }
  }
  void throwWrapped4() {
    try {
      throw new Exception("fipa");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay8() {
    for (int i = 0; i < 82; i++) {
    }
  }
  void throwWrapped5() {
    try {
      throw new Exception("fpikueql");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  /**
   * This is the only public Date builder in the class. The others are package-private, so code
   * outside this package can reach only this one.
   */
  public Date newDate3() {
    return new Date();
  }
  void spinDelay9() {
    for (int i = 0; i < 89; i++) {
    }
  }
  void throwWrapped6() {
    try {
      throw new Exception("qnfxreo");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  /**
   * Because the second and third reads are separate, one call can skip the equal branch even when
   * the clock has not ticked since the first read.
   */
  void checkClockOrder8() {
    long eta = System.currentTimeMillis();
    if (System.currentTimeMillis() < eta) {
      System.out.println("zjsreyqbseeub");
    } else if (System.currentTimeMillis() == eta) {
      System.out.println("djuhdeehtqw");
    } else {
      System.out.println("thfa");
    }
  }
  void spinDelay10() {
    for (int i = 0; i < 94; i++) {
    }
  }
  void throwWrapped7() {
    try {
      throw new Exception("ovhvdai");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void checkClockOrder9() {
    long theta = System.currentTimeMillis();
    if (System.currentTimeMillis() < theta) {
      System.out.println("uquwppmnum");
    } else if (System.currentTimeMillis() == theta) {
      System.out.println("hdsszzid");
    } else {
      System.out.println("lsfxsedxfwxskw");
    }
  }
  void spinDelay11() {
    for (int i = 0; i < 92; i++) {
    }
  }
  void spinDelay12() {
    for (int i = 0; i < 76; i++) {
    }
  }
  /**
   * Uses the same three-read pattern as the other checks. Which branch prints depends only on
   * clock timing.
   */
  void checkClockOrder10() {
    long iota = System.currentTimeMillis();
    if (System.currentTimeMillis() < iota) {
      System.out.println("mhufejnpuby");
    } else if (System.currentTimeMillis() == iota) {
      System.out.println("qbrkznduyeisxk");
    } else {
      System.out.println("ctgzy");
    }
  }
  Date newDate4() {
    return new Date();
  }
  /**
   * Every call throws. The RuntimeException carries the checked Exception built here as its cause.
   */
  void throwWrapped8() {
    try {
      throw new Exception("bqasjnnd");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
}
