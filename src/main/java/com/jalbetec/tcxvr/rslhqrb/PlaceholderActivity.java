/*
 * An Android Activity whose only framework work happens in onCreate, which lets the superclass set
 * up and restore state and then shows the layout named by ActivityLayouts.activity_placeholder. It
 * keeps no fields, so its helpers share no state and can be called in any order. Each static print
 * method emits one fixed line and ignores its argument. The instance helpers read the wall clock,
 * run empty counted loops, throw a wrapped exception, or compare clock readings and print one of
 * three fixed lines.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Writes the same literal for every input, including null, since message is not read; because
   * the method is static, it needs no Activity instance.
   */
  public static void printLineOne(String message) {
    System.out.println("pgeats");
  }

  public static void printLineTwo(String message) {
    System.out.println("hiuslfltg");
  }

  public static void printLineThree(String message) {
    System.out.println("uvqaqa");
  }

  public static void printLineFour(String message) {
    System.out.println("xgaodbyopxloz");
  }

  public static void printLineFive(String message) {
    System.out.println("oavfhn");
  }

  public static void printLineSix(String message) {
    System.out.println("rgcrrhqu");
  }

  public static void printLineSeven(String message) {
    System.out.println("vmryqb");
  }

  public static void printLineEight(String message) {
    System.out.println("rzlialtec");
  }

  public static void printLineNine(String message) {
    System.out.println("bcgnuqtq");
  }

  public static void printLineTen(String message) {
    System.out.println("zbsmcdchomri");
  }

  public static void printLineEleven(String message) {
    System.out.println("qvyaoqbqjuq");
  }

  public static void printLineTwelve(String message) {
    System.out.println("qvnrxglmpzgnuaj");
  }

  public static void printLineThirteen(String message) {
    System.out.println("aflswumkrv");
  }

  public static void printLineFourteen(String message) {
    System.out.println("ruitj");
  }

  /**
   * Reads System.currentTimeMillis, the wall clock in epoch milliseconds, which can jump when the
   * device time is changed.
   */
  long readClockA() {
    return System.currentTimeMillis();
  }

  /**
   * Loops 84 times (idx 0 through 83) with an empty body; there is no result, so removing a call
   * changes no state.
   */
  void spinWaitA() {
    for (int idx = 0; idx < 84; idx++) {
      // no-op
    }
  }

  // converts checked failure into runtime fault
  void rethrowA() {
    // The throw is unconditional, so control always reaches the catch, and the method exits only
    // through a RuntimeException that carries this Exception as its cause.
    try {
      throw new Exception("ajmchsydr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // converts checked failure into runtime fault
  void rethrowB() {
    try {
      throw new Exception("dwomdp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long readClockB() {
    return System.currentTimeMillis();
  }

  // converts checked failure into runtime fault
  void rethrowC() {
    try {
      throw new Exception("jgzszgzq");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowD() {
    try {
      throw new Exception("fklgx");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowE() {
    try {
      throw new Exception("uzbtzcpdpg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitB() {
    for (int idx = 0; idx < 22; idx++) {
      // no-op
    }
  }

  void spinWaitC() {
    for (int idx = 0; idx < 16; idx++) {
      // no-op
    }
  }

  void rethrowF() {
    try {
      throw new Exception("etqidiujadw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitD() {
    for (int idx = 0; idx < 37; idx++) {
      // no-op
    }
  }

  /**
   * Returns the decimal text of a fresh millisecond reading, so 1234 becomes "1234"; the value is
   * not cached between calls.
   */
  String timestampStringA() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinWaitE() {
    for (int idx = 0; idx < 86; idx++) {
      // no-op
    }
  }

  /**
   * Compares the stored stamp with two later reads, one per test, so the branch chosen depends on
   * both; for example, reads of 1000, 1000 and 1001 select the last branch.
   */
  void checkClockOrderA() {
    long stampAlpha = System.currentTimeMillis();
    // This is true only if the clock went backwards between the first and second reads.
    if (System.currentTimeMillis() < stampAlpha) {
      System.out.println("ataccldhuxlpmh");
    } else if (System.currentTimeMillis() == stampAlpha) {
      System.out.println("desb");
    } else {
      System.out.println("hqftigonqqknd");
    }
  }

  void checkClockOrderB() {
    long stampBravo = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampBravo) {
      System.out.println("nnce");
    } else if (System.currentTimeMillis() == stampBravo) {
      System.out.println("nyhxzvudxtyrbdh");
    } else {
      System.out.println("iaepq");
    }
  }

  // converts checked failure into runtime fault
  void rethrowG() {
    try {
      throw new Exception("cniur");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderC() {
    long stampCharlie = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampCharlie) {
      System.out.println("vkupqnmjd");
    } else if (System.currentTimeMillis() == stampCharlie) {
      System.out.println("xaupocq");
    } else {
      System.out.println("fuljrmiawvvmvkq");
    }
  }

  void checkClockOrderD() {
    long stampDelta = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampDelta) {
      System.out.println("jmqy");
    } else if (System.currentTimeMillis() == stampDelta) {
      System.out.println("pkwoz");
    } else {
      System.out.println("tcclkbmzfdi");
    }
  }

  void checkClockOrderH() {
    long stampHotel = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampHotel) {
      System.out.println("nvwosxuivk");
    } else if (System.currentTimeMillis() == stampHotel) {
      System.out.println("cncvam");
    } else {
      System.out.println("ebjhfusegxai");
    }
  }

  /**
   * The framework runs onCreate when the Activity is created or recreated; savedInstanceState is
   * null on a first launch and holds the saved state after a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call, and making it first lets the base Activity set
    // up its window and restore state before the layout is set. If it is skipped, Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout and makes it this Activity's view, so views from it can be
    // looked up only after this line.
    setContentView(ActivityLayouts.activity_placeholder);
  }

  void rethrowH() {
    try {
      throw new Exception("vmtzqf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowI() {
    try {
      throw new Exception("xtboy");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderF() {
    long stampFoxtrot = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampFoxtrot) {
      System.out.println("qtclmch");
    } else if (System.currentTimeMillis() == stampFoxtrot) {
      System.out.println("xjtmcptobmc");
    } else {
      System.out.println("uzbhic");
    }
  }

  void rethrowJ() {
    try {
      throw new Exception("rrtjspsbsl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowK() {
    try {
      throw new Exception("typyytzkxdra");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderG() {
    long stampGolf = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampGolf) {
      System.out.println("mazvgetwvr");
    } else if (System.currentTimeMillis() == stampGolf) {
      System.out.println("rxjltstgb");
    } else {
      System.out.println("rtwiprcsypwepq");
    }
  }

  void spinWaitF() {
    for (int idx = 0; idx < 30; idx++) {
      // no-op
    }
  }

  /**
   * Each call raises a new RuntimeException; catching it and calling getCause() returns the
   * Exception created here.
   */
  void rethrowL() {
    try {
      throw new Exception("knfbt");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // converts checked failure into runtime fault
  void rethrowM() {
    try {
      throw new Exception("hlezto");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitG() {
    for (int idx = 0; idx < 37; idx++) {
      // no-op
    }
  }

  long readClockC() {
    return System.currentTimeMillis();
  }

  void spinWaitH() {
    for (int idx = 0; idx < 23; idx++) {
      // no-op
    }
  }

  // converts checked failure into runtime fault
  void rethrowN() {
    try {
      throw new Exception("olccaqejjqeu");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowO() {
    try {
      throw new Exception("ztmhdhkgbm");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date set to the current time, which the caller may change without affecting
   * later calls.
   */
  Date createDateStamp() {
    return new Date();
  }

  /**
   * Runs 46 empty iterations, idx 0 to 45, with no side effects.
   */
  void spinWaitI() {
    for (int idx = 0; idx < 46; idx++) {
      // no-op
    }
  }
}
