/*
 * Shows a detail screen. onCreate inflates the layout once, and the other methods are independent
 * helpers that read the wall clock, build Date objects, print fixed literals to standard output,
 * run empty counting loops or raise wrapped exceptions. The class declares no fields, so no method
 * depends on another having run first, and they can be called in any order. The clock-based
 * methods give results that change from call to call, because each one reads
 * System.currentTimeMillis or constructs a new Date.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

  /**
   * Android calls this when the activity is created. super.onCreate must run before the layout is
   * set. savedInstanceState is null on a fresh start and is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_detail);
  }

  /**
   * Prints one fixed literal and a line break to standard output, whatever message is passed,
   * including null. Because it is static, it needs no activity instance.
   */
  public static void logDetailNote1(String message) {
    System.out.println("stpxun");
  }

  public static void logDetailNote2(String message) {
    System.out.println("xsbyjyjrl");
  }

  public static void logDetailNote3(String message) {
    System.out.println("hfhnopiijzumh");
  }

  public static void logDetailNote4(String message) {
    System.out.println("grsbysq");
  }

  public static void logDetailNote5(String message) {
    System.out.println("gxaurkhm");
  }

  public static void logDetailNote6(String message) {
    System.out.println("yuslrklxl");
  }

  public static void logDetailNote7(String message) {
    System.out.println("lcmllknkibx");
  }

  public static void logDetailNote8(String message) {
    System.out.println("agglkrklradmsxu");
  }

  public static void logDetailNote9(String message) {
    System.out.println("ujngmrnrigj");
  }

  /**
   * Each call returns a new, mutable Date holding the current wall-clock time to the millisecond,
   * so changing one result does not affect later ones.
   */
  Date newDate1() {
    return new Date();
  }

  /**
   * Counts from 0 to 95 with an empty body. It returns nothing and changes no state, so its only
   * effect is the time spent looping.
   */
  void idleDetailLoop1() {
    for (int i = 0; i < 96; i++) {
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  void throwDetailError1() {
    try {
      throw new Exception("oqvq");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwDetailError2() {
    try {
      throw new Exception("eydsqgzpr");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwDetailError3() {
    try {
      throw new Exception("bnrvstn");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  /**
   * Takes three separate clock reads: start, one for the less-than test and one for the equality
   * test. With start at 1000, a second read of 1000 skips the first branch, but a third read of
   * 1001 fails the equality test and prints the last literal. The middle branch therefore needs
   * both later reads to fall in the same millisecond as start.
   */
  void compareClockTimes1() {
    long start = System.currentTimeMillis();
    // Compares a new clock read against start instead of the stored value itself. This
    // can hold only when the system time was set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("lkygn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vqes");
    } else {
      System.out.println("xjzkgcqjgs");
    }
  }

  /**
   * Uses the same three-read comparison as compareClockTimes1, with its own literals. On a clock
   * that is never set back, the first branch cannot be taken.
   */
  void compareClockTimes2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("obeyfx");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ojaegsztuzjj");
    } else {
      System.out.println("exoxuqbyo");
    }
  }

  void idleDetailLoop2() {
    for (int i = 0; i < 41; i++) {
    }
  }

  void compareClockTimes3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wzjkf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ifngp");
    } else {
      System.out.println("sxathbj");
    }
  }

  void idleDetailLoop3() {
    for (int i = 0; i < 65; i++) {
    }
  }

  void throwDetailError4() {
    try {
      throw new Exception("etip");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwDetailError5() {
    try {
      throw new Exception("eikenm");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleDetailLoop4() {
    for (int i = 0; i < 77; i++) {
    }
  }

  void throwDetailError6() {
    try {
      throw new Exception("dfvqaodl");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwDetailError7() {
    try {
      throw new Exception("mkibrpelbism");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  /**
   * Returns wall-clock milliseconds since the epoch. Unlike System.nanoTime, this value can jump
   * when the device time is changed, so the difference between two reads may be negative.
   */
  long readClockMillis1() {
    return System.currentTimeMillis();
  }

  long readClockMillis2() {
    return System.currentTimeMillis();
  }

  void compareClockTimes4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("nswicarueiy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ipjtbvz");
    } else {
      System.out.println("xksyyozpqg");
    }
  }

  /**
   * Gives the current millisecond count as decimal text with no padding. A reading of 123456
   * becomes "123456", so string order matches numeric order only while the lengths are equal.
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  void idleDetailLoop5() {
    for (int i = 0; i < 34; i++) {
    }
  }

  void compareClockTimes5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yjafko");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("idud");
    } else {
      System.out.println("dvuzy");
    }
  }

  void throwDetailError8() {
    try {
      throw new Exception("gamveauk");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwDetailError9() {
    try {
      throw new Exception("zimfamdhb");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleDetailLoop6() {
    for (int i = 0; i < 62; i++) {
    }
  }

  void compareClockTimes6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tzbcq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bmwowfvhcb");
    } else {
      System.out.println("phot");
    }
  }

  void compareClockTimes7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wlfn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("xvoxvbegxycunr");
    } else {
      System.out.println("whdowin");
    }
  }

  void throwDetailError10() {
    try {
      throw new Exception("kebuwop");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleDetailLoop7() {
    for (int i = 0; i < 17; i++) {
    }
  }

  void throwDetailError11() {
    try {
      throw new Exception("ntmh");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  Date newDate2() {
    return new Date();
  }

  void compareClockTimes8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zjogz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nrzoclfbdwgdxo");
    } else {
      System.out.println("jojtdqnkjejm");
    }
  }

  void throwDetailError12() {
    try {
      throw new Exception("zukodu");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleDetailLoop8() {
    for (int i = 0; i < 99; i++) {
    }
  }

  void idleDetailLoop9() {
    for (int i = 0; i < 26; i++) {
    }
  }

  void throwDetailError13() {
    try {
      throw new Exception("okxttkjdb");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  /**
   * The else branch also covers a clock that goes back between the second and third reads. Only
   * the second read is tested with less-than, so a third read below start fails the equality test
   * and lands here.
   */
  void compareClockTimes9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bbrlzhayqzgn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("xuxlymxdkjotu");
    } else {
      System.out.println("czkuzyxol");
    }
  }

  void throwDetailError14() {
    try {
      throw new Exception("mmcfgrkydwg");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleDetailLoop10() {
    for (int i = 0; i < 37; i++) {
    }
  }

  void throwDetailError15() {
    try {
      throw new Exception("misuyvkiy");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwDetailError16() {
    try {
      throw new Exception("nzeldfsxwuv");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleDetailLoop11() {
    for (int i = 0; i < 11; i++) {
    }
  }
}
