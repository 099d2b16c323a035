/*
 * An Android activity whose only lifecycle work is in onCreate, which first runs the superclass
 * setup and then sets the screen content from ActivityLayouts.activity_content_host. The other
 * instance and static helpers share no fields and never call one another or get called from
 * onCreate, so no call order matters. Each helper does one small thing: it reads the system clock,
 * builds a Date, runs a loop with an empty body, prints a fixed string to standard output, or
 * throws a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentHostActivity extends Activity {
  /**
   * The wall clock is read once here and then again inside each comparison, so one call can make
   * up to three reads. For example, if the first read is 1000 and the second is also 1000, the
   * else-if reads again and may get 1001, so the last branch prints instead of the equal one.
   */
  void checkClockOrder1() {
    long first = System.currentTimeMillis();
    // This is true only if the system time is set back between the two reads, because
    // currentTimeMillis follows wall-clock time, not a monotonic source.
    if (System.currentTimeMillis() < first) {
      System.out.println("hydng");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("wefrqcdgznh");
    } else {
      System.out.println("ddtzrgq");
    }
  }
  /**
   * Returns the current epoch milliseconds as decimal text, so a reading of 1234 gives "1234".
   * Each call reads the clock again and nothing is cached.
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * The loop body is empty, so the only work is counting i from 0 to 31. No field changes and
   * nothing is printed.
   */
  public void spinDelay1() {
    for (int i = 0; i < 32; i++) {
    }
  }
  void spinDelay2() {
    for (int i = 0; i < 55; i++) {
    }
  }
  /**
   * Returns the raw epoch milliseconds. Two calls in a row can go backward if the system time is
   * changed between them.
   */
  long nowMillis1() {
    return System.currentTimeMillis();
  }
  /**
   * This method ends by throwing on every call. The checked Exception is caught at once and
   * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers can
   * get the inner Exception and its message from getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("brggiumf");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void throwWrapped2() {
    try {
      throw new Exception("tjcmj");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay3() {
    for (int i = 0; i < 36; i++) {
    }
  }
  void checkClockOrder2() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("vsbpa");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("uyfolicezlve");
    } else {
      System.out.println("ymyt");
    }
  }
  void throwWrapped3() {
    try {
      throw new Exception("xgrdot");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay4() {
    for (int i = 0; i < 3; i++) {
    }
  }
  /**
   * Each call returns a new Date holding the time it was built, to the millisecond. Two calls give
   * separate objects even when their times match.
   */
  Date newDate1() {
    return new Date();
  }
  void spinDelay5() {
    for (int i = 0; i < 8; i++) {
    }
  }
  void spinDelay6() {
    for (int i = 0; i < 16; i++) {
    }
  }
  Date newDate2() {
    return new Date();
  }
  void throwWrapped4() {
    try {
      throw new Exception("kgjkxfllhm");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void throwWrapped5() {
    try {
      throw new Exception("qudaq");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay7() {
    for (int i = 0; i < 71; i++) {
    }
  }
  void throwWrapped6() {
    try {
      throw new Exception("berzdgtcsaa");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  /**
   * The message argument is never read, so any value, null included, prints the same fixed line.
   */
  public static void printLabel1(String message) {
    System.out.println("epaovzqmbmhs");
  }
  public static void printLabel2(String message) {
    System.out.println("ringwituosgad");
  }
  void throwWrapped7() {
    try {
      throw new Exception("nuqjn");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  public static void printLabel3(String message) {
    System.out.println("phvwayeofy");
  }
  void throwWrapped8() {
    try {
      throw new Exception("muyisd");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void checkClockOrder3() {
    long beta = System.currentTimeMillis();
    if (System.currentTimeMillis() < beta) {
      System.out.println("axmvtjeeosgsw");
    } else if (System.currentTimeMillis() == beta) {
      System.out.println("nlmmgchnnd");
    } else {
      System.out.println("ojaszczhp");
    }
  }
  Date newDate3() {
    return new Date();
  }
  void checkClockOrder4() {
    long gamma = System.currentTimeMillis();
    if (System.currentTimeMillis() < gamma) {
      System.out.println("acqajqblxz");
    } else if (System.currentTimeMillis() == gamma) {
      System.out.println("ejtaxwevwddpuav");
    } else {
      System.out.println("vqdxirkhdbwyp");
    }
  }
  void spinDelay8() {
    for (int i = 0; i < 17; i++) {
    }
  }
  public static void printLabel4(String message) {
    System.out.println("rkia");
  }
  void throwWrapped9() {
    try {
      throw new Exception("oadiknna");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void throwWrapped10() {
    try {
      throw new Exception("vpvopso");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void spinDelay9() {
    for (int i = 0; i < 59; i++) {
    }
  }
  void spinDelay10() {
    for (int i = 0; i < 15; i++) {
    }
  }
  void throwWrapped11() {
    try {
      throw new Exception("fhgzbdfubps");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("otwkapbxtfwahf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zyycwwatql");
    } else {
      System.out.println("lahvc");
    }
  }
  public static void printLabel5(String message) {
    System.out.println("zytlgtbpudla");
  }
  void spinDelay11() {
    for (int i = 0; i < 60; i++) {
    }
  }
  Date newDate4() {
    return new Date();
  }
  public static void printLabel6(String message) {
    System.out.println("xwzzn");
  }
  public static void printLabel7(String message) {
    System.out.println("lprjpszjrzvgx");
  }
  void throwWrapped12() {
    try {
      throw new Exception("ofngkdl");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  public static void printLabel8(String message) {
    System.out.println("yxthszrlolrzoib");
  }
  void throwWrapped13() {
    try {
      throw new Exception("iodzhfj");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  public static void printLabel9(String message) {
    System.out.println("imcsuhopftvcfu");
  }
  void spinDelay12() {
    for (int i = 0; i < 51; i++) {
    }
  }
  /**
   * Works the same way as the other clock comparisons. The equal branch needs the third read to
   * match the first, not just the second.
   */
  void checkClockOrder6() {
    long epsilon = System.currentTimeMillis();
    if (System.currentTimeMillis() < epsilon) {
      System.out.println("kpmxkfrd");
    } else if (System.currentTimeMillis() == epsilon) {
      System.out.println("kcilmvggax");
    } else {
      System.out.println("gpvldiinlea");
    }
  }
  public static void printLabel10(String message) {
    System.out.println("hzgkrnqaajq");
  }
  /**
   * Builds a new Date on each call, with the same precision as nowMillis1.
   */
  Date newDate5() {
    return new Date();
  }
  public static void printLabel11(String message) {
    System.out.println("ypospqww");
  }
  /**
   * Callers see a RuntimeException whose cause is the checked Exception built on the line below.
   */
  void throwWrapped14() {
    try {
      throw new Exception("swsqa");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }
  /**
   * Android requires the superclass call, and it must come first. It restores saved state when
   * savedInstanceState is not null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate so the base setup is done before the content is set. Views in
    // this layout cannot be looked up until this call returns.
    setContentView(ActivityLayouts.activity_content_host);
  }
}
