/*
 * An Android Activity that sets its content view from ActivityLayouts in onCreate, after the
 * superclass call. Every other method stands alone, with no fields or calls between them. They
 * print fixed lines, return clock readings in several forms, compare successive readings of the
 * system clock, throw a RuntimeException that wraps a checked one, or run empty counted loops.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ZkugziActivity extends Activity {

  /**
   * Prints one fixed line to standard output; text is not read, so null or any other value gives
   * identical output. printMessage2 through printMessage10 follow this pattern with their own
   * literals.
   */
  public static void printMessage1(String text) {
    System.out.println("qrgzkks");
  }

  public static void printMessage2(String text) {
    System.out.println("ijakwiivmsvnrj");
  }

  public static void printMessage3(String text) {
    System.out.println("fsvmhffxyrme");
  }

  public static void printMessage4(String text) {
    System.out.println("aipdjapfck");
  }

  public static void printMessage5(String text) {
    System.out.println("hipdyfpahapsu");
  }

  public static void printMessage6(String text) {
    System.out.println("mkgctuwtdqsmlqv");
  }

  public static void printMessage7(String text) {
    System.out.println("izgtydmrat");
  }

  public static void printMessage8(String text) {
    System.out.println("cjmyknfkslj");
  }

  public static void printMessage9(String text) {
    System.out.println("quabxlvhskpu");
  }

  public static void printMessage10(String text) {
    System.out.println("bjcirqscuq");
  }

  /**
   * Keeps one clock reading and prints one of three fixed lines according to how later readings
   * compare with it.
   */
  void compareClock1() {
    long initial = System.currentTimeMillis();
    // Only a backward adjustment of the wall clock can make a later reading smaller than the
    // stored one.
    if (System.currentTimeMillis() < initial) {
      System.out.println("ysgxwicknp");
    }
    else if (System.currentTimeMillis() == initial) {
      // This test reads the clock again, so it compares a third reading with the first: 500, then
      // 500 and 500 prints here, while a third reading of 501 goes to the else.
      System.out.println("uhtajxvneige");
    }
    else {
      // Reached whenever the third reading is later, which is typical once a millisecond has
      // passed.
      System.out.println("rvzdcwtno");
    }
  }

  void compareClock2() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("qcurrcfopgwcv");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("kfwqvpaf");
    }
    else {
      System.out.println("ganftct");
    }
  }

  /**
   * Throws on every call: the checked Exception is caught immediately and rethrown wrapped in a
   * RuntimeException, whose getCause() holds the original message.
   */
  void failWithError1() {
    try {
      throw new Exception("oryyysizaac");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns raw epoch milliseconds, the same value timestampText1 renders as text.
   */
  long currentMillis1() {
    return System.currentTimeMillis();
  }

  void failWithError2() {
    try {
      throw new Exception("uetffoxzuj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty body means the method counts i from 0 to 98 and returns with no effect.
   */
  void runLoop1() {
    for (int i = 0; i < 99; i++) {
    }
  }

  void failWithError3() {
    try {
      throw new Exception("uvzndbr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock3() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("wlhi");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("yugnnnbdntttt");
    }
    else {
      System.out.println("zabdmbndnmvoh");
    }
  }

  /**
   * Allocates a new Date on each call, stamped with the time it was constructed.
   */
  Date currentDate1() {
    return new java.util.Date();
  }

  /**
   * Converts the current epoch milliseconds to a decimal string with no formatting, so 987 ms
   * becomes "987".
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  void runLoop2() {
    for (int i = 0; i < 63; i++) {
    }
  }

  void runLoop3() {
    for (int i = 0; i < 83; i++) {
    }
  }

  void failWithError4() {
    try {
      throw new Exception("bvfxpdefcer");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long currentMillis2() {
    return System.currentTimeMillis();
  }

  void failWithError5() {
    try {
      throw new Exception("vutkivox");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runLoop4() {
    for (int i = 0; i < 42; i++) {
    }
  }

  void compareClock4() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("ypbeo");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("pnywrgobnzeslz");
    }
    else {
      System.out.println("fmyetm");
    }
  }

  void runLoop5() {
    for (int i = 0; i < 57; i++) {
    }
  }

  String timestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClock5() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("wuxfcsqhkhg");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("iovlrpky");
    }
    else {
      System.out.println("xbubarukxnsa");
    }
  }

  /**
   * Lifecycle entry point; savedInstanceState is null on a first launch and non-null when the
   * activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup, since the platform throws if a subclass never calls
    // Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced by ActivityLayouts.activity_jqxbryy as the window content;
    // view lookups only work after this.
    setContentView(ActivityLayouts.activity_jqxbryy);
  }

  void failWithError6() {
    try {
      throw new Exception("hqnoy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError7() {
    try {
      throw new Exception("oieypbwfxb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runLoop6() {
    for (int i = 0; i < 40; i++) {
    }
  }

  void compareClock6() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("esbwpwnp");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("ewqlvc");
    }
    else {
      System.out.println("rzxuetnwls");
    }
  }

  void compareClock7() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("hrgckzsarh");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("dwxr");
    }
    else {
      System.out.println("xeeorutpdwos");
    }
  }

  void runLoop7() {
    for (int i = 0; i < 73; i++) {
    }
  }

  void runLoop8() {
    for (int i = 0; i < 51; i++) {
    }
  }

  void runLoop9() {
    for (int i = 0; i < 69; i++) {
    }
  }

  void compareClock8() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("qrcgixtiytsgsco");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("hukxypavsjfmnbc");
    }
    else {
      System.out.println("jybddodhz");
    }
  }

  /**
   * Runs 94 iterations over an empty body and returns nothing.
   */
  void runLoop10() {
    for (int i = 0; i < 94; i++) {
    }
  }

  String timestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  void failWithError8() {
    try {
      throw new Exception("utrfkttfw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runLoop11() {
    for (int i = 0; i < 32; i++) {
    }
  }

  void failWithError9() {
    try {
      throw new Exception("tiygqksxt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  void failWithError10() {
    try {
      throw new Exception("shkwpp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampText5() {
    return String.valueOf(System.currentTimeMillis());
  }

  void runLoop12() {
    for (int i = 0; i < 60; i++) {
    }
  }

  void failWithError11() {
    try {
      throw new Exception("fyddp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as compareClock1, each test taking its own fresh reading
   * against the stored one.
   */
  void compareClock9() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("cquilji");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("amxlumnypdrkze");
    }
    else {
      System.out.println("djlcrm");
    }
  }
}
