/*
 * Shows a fixed screen: onCreate lets the Activity base class set itself up first and then
 * inflates the layout resource activity_static_content, and no other member touches the view. The
 * class declares no fields, so its helpers share no state and need no call order. The helpers come
 * in four shapes: readers that return the current wall-clock time as a long, as the text of its
 * millisecond count or as a Date; checks that compare two clock reads and print one of three fixed
 * strings; methods that throw a wrapped exception; and static methods that print a fixed line.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticContentActivity extends Activity {

  /**
   * Runs a counted loop of 76 passes with an empty body; it reads and writes nothing outside the
   * loop.
   */
  void nap() { for (int i = 0; i < 76; i++) { } }

  /**
   * Throws a checked Exception and catches it at once so it leaves as an unchecked
   * RuntimeException with the original as its cause, so callers need no throws clause; the method
   * never returns normally, and every raise*Fault method here works the same way with its own
   * message.
   */
  void raiseAlphaFault() {
    try {
      throw new Exception("doprhfvdten");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built on each call, so each result is its own object holding the time of that
   * call.
   */
  Date currentDateA() {
    return new Date();
  }

  void snooze() { for (int i = 0; i < 40; i++) { } }

  /**
   * Each static log* method writes one fixed line to standard output and returns, and being static
   * it needs no Activity instance.
   */
  public static void logMenuTap(String tag) { System.out.println("zeylewmjknzfka"); }
  public static void logMenuOpen(String tag) { System.out.println("orhy"); }
  public static void logMenuClose(String tag) { System.out.println("brazyrf"); }
  public static void logAudioStart(String tag) { System.out.println("rnhwf"); }
  public static void logAudioStop(String tag) { System.out.println("iqdnzimpvi"); }
  public static void logFrameDrop(String tag) { System.out.println("myhm"); }
  void checkTickOrder() {
    // The first read is kept in now and compared with later reads; the wall clock can be set back
    // by the system, and that is the only way the first branch runs.
    long now = System.currentTimeMillis();

    // Each test makes its own clock call, so the tests may see different times: with now at 1000,
    // a read of 1000 fails the first test, and if the clock reaches 1001 before the second test
    // reads it, the third branch runs instead.
    if (System.currentTimeMillis() < now) { System.out.println("oiluxbvwxza"); }
    else if (System.currentTimeMillis() == now) { System.out.println("pmddnnaivcoya"); }
    else { System.out.println("ztamd"); }
  }

  void raiseBetaFault() {
    try {
      throw new Exception("cqbfo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTickDrift() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("xhjfupp"); }
    else if (System.currentTimeMillis() == now) { System.out.println("wbrxiqrv"); }
    else { System.out.println("uzecotxaudvxc"); }
  }

  /**
   * Wall-clock milliseconds since the epoch, not time since boot, so the value jumps when the
   * device clock is changed.
   */
  long uptimeMillis() {
    return System.currentTimeMillis();
  }

  public static void logKeyPress(String tag) { System.out.println("tarwscsennqitw"); }
  public static void logKeyRelease(String tag) { System.out.println("gezelbbqapzkyo"); }
  public static void logLayoutPass(String tag) { System.out.println("klsxhxbrrots"); }
  public static void logTouchDown(String tag) { System.out.println("znldrrufkwlc"); }
  public static void logFrameShow(String tag) { System.out.println("izkbcanjztu"); }
  public static void logScrollTick(String tag) { System.out.println("ggmefmejk"); }
  public static void logFocusChange(String tag) { System.out.println("wdscxhagsr"); }
  long epochMillis() {
    return System.currentTimeMillis();
  }

  void raiseGammaFault() {
    try {
      throw new Exception("kyaeaa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTickJitter() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("kcxcmgepaazq"); }
    else if (System.currentTimeMillis() == now) { System.out.println("bqszsspqhc"); }
    else { System.out.println("yjuxvjvqdvqtohj"); }
  }

  void raiseDeltaFault() {
    try {
      throw new Exception("lvleq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void hum() { for (int i = 0; i < 64; i++) { } }

  void raiseEpsilonFault() {
    try {
      throw new Exception("blfpqeavcwmu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTickSkew() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("vnprdzmmkzziqg"); }
    else if (System.currentTimeMillis() == now) { System.out.println("akvgqs"); }
    else { System.out.println("ngvdmvir"); }
  }

  /**
   * Decimal text of the millisecond count with no date formatting, so 1000 becomes "1000".
   */
  String stampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  String timeText() {
    return String.valueOf(System.currentTimeMillis());
  }

  String tickText() {
    return String.valueOf(System.currentTimeMillis());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity requires the super call in onCreate, and it restores saved
    // state before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; a missing ActivityLayouts field stops
    // compilation.
    setContentView(ActivityLayouts.activity_static_content);
  }

  void loiter() { for (int i = 0; i < 92; i++) { } }

  void checkTickGap() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("jgjy"); }
    else if (System.currentTimeMillis() == now) { System.out.println("faozupguduvmhz"); }
    else { System.out.println("aftxfrjt"); }
  }

  long wallMillis() {
    return System.currentTimeMillis();
  }

  long systemMillis() {
    return System.currentTimeMillis();
  }

  void waitFor() { for (int i = 0; i < 52; i++) { } }

  void checkTickSteps() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("wlluia"); }
    else if (System.currentTimeMillis() == now) { System.out.println("vrrssvazsi"); }
    else { System.out.println("bjkol"); }
  }

  void raiseZetaFault() {
    try {
      throw new Exception("qmfxxaioru");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseEtaFault() {
    try {
      throw new Exception("jcsu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseThetaFault() {
    try {
      throw new Exception("kamocqilfafr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateB() {
    return new Date();
  }

  /**
   * Same two-read check as checkTickOrder; only the printed strings differ.
   */
  void checkTickCount() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("fucztgvdne"); }
    else if (System.currentTimeMillis() == now) { System.out.println("guoikzhegyl"); }
    else { System.out.println("aqcaw"); }
  }

  void checkTickWindow() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("oxcfwqqfapdpc"); }
    else if (System.currentTimeMillis() == now) { System.out.println("quooffoekae"); }
    else { System.out.println("bpcsdwqtlwgr"); }
  }

  long clockMillis() {
    return System.currentTimeMillis();
  }

  void raiseIotaFault() {
    try {
      throw new Exception("nhgcn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseKappaFault() {
    try {
      throw new Exception("pcojqmrbm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void hover() { for (int i = 0; i < 84; i++) { } }

  /**
   * Like currentDateA and currentDateB, this returns a fresh Date for the moment of the call.
   */
  Date todayDate() {
    return new Date();
  }

  void raiseLambdaFault() {
    try {
      throw new Exception("qqiziwzvpr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleWait() { for (int i = 0; i < 69; i++) { } }
}
