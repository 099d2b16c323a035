/*
 * Shows a fixed screen: onCreate runs the base Activity setup and then inflates the layout
 * resource activity_static_layout as the window content. The class declares no fields, so no
 * member depends on another or on call order. Around it sit helpers of a few repeated shapes:
 * clock readers returning milliseconds as a long, as decimal text or as a Date; checks that read
 * the clock twice and print one of three fixed strings; methods that throw a checked Exception
 * wrapped in a RuntimeException; and static methods that each print one fixed line.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

  /**
   * Static, so it can be called without an Activity instance; it writes its fixed line to standard
   * output and returns.
   */
  public static void logErrorReport(String tag) { System.out.println("uxrgdlfuqrfyu"); }
  public static void logWarningNote(String tag) { System.out.println("srpjzfzzt"); }

  /**
   * Counted loop of 42 passes with an empty body, touching no state.
   */
  void pause() { for (int i = 0; i < 42; i++) { } }

  /**
   * Wrapping the checked Exception in a RuntimeException lets it escape without a throws clause;
   * the cause keeps the message, and the method never returns normally.
   */
  void raiseSyncFault() {
    try {
      throw new Exception("jwtqlnbcqxx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wall-clock milliseconds since the epoch, which can move backward if the system clock is reset.
   */
  long currentMillis() {
    return System.currentTimeMillis();
  }

  void checkClockBounds() {
    // Captures one clock read, then compares it with fresh reads in each test.
    long now = System.currentTimeMillis();

    // The first branch runs only if the clock was set back between reads; for now at 5000, a
    // second read of 5000 goes to the middle branch, and 5001 falls through to the last.
    if (System.currentTimeMillis() < now) { System.out.println("jdmpvorkvdyv"); }
    else if (System.currentTimeMillis() == now) { System.out.println("nplhgebpukdbgq"); }
    else { System.out.println("ibfoseukvb"); }
  }

  void nudge() { for (int i = 0; i < 24; i++) { } }

  void checkClockDrift() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("whclzmnwv"); }
    else if (System.currentTimeMillis() == now) { System.out.println("tjli"); }
    else { System.out.println("yhfq"); }
  }

  void halt() { for (int i = 0; i < 67; i++) { } }

  void probeClockJitter() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("flxhtaijpy"); }
    else if (System.currentTimeMillis() == now) { System.out.println("gzgqtbi"); }
    else { System.out.println("babonutsdb"); }
  }

  void idle() { for (int i = 0; i < 84; i++) { } }

  void stall() { for (int i = 0; i < 15; i++) { } }

  long readClockMillis() {
    return System.currentTimeMillis();
  }

  void hold() { for (int i = 0; i < 56; i++) { } }

  void delay() { for (int i = 0; i < 27; i++) { } }

  void raiseLoadFault() {
    try {
      throw new Exception("icmmmxqoe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void linger() { for (int i = 0; i < 25; i++) { } }

  void raiseSaveFault() {
    try {
      throw new Exception("svytsozhlhe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rest() { for (int i = 0; i < 50; i++) { } }

  public static void logWriteBegin(String tag) { System.out.println("yirte"); }
  public static void logWriteEnd(String tag) { System.out.println("thhtsys"); }
  public static void logRetryTry(String tag) { System.out.println("otgffzf"); }
  /**
   * Same two-read check as checkClockBounds, differing only in the strings printed.
   */
  void testClockOrder() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("pisioaurzdhpf"); }
    else if (System.currentTimeMillis() == now) { System.out.println("dgtpjvrwswu"); }
    else { System.out.println("yizvwxqnlsr"); }
  }

  void checkClockStep() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("gnkbveszmafcbgd"); }
    else if (System.currentTimeMillis() == now) { System.out.println("rdjpbnzvxexk"); }
    else { System.out.println("qqdysql"); }
  }

  void auditClockTicks() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("gmqzewkmyo"); }
    else if (System.currentTimeMillis() == now) { System.out.println("aeimhvteaqzbooc"); }
    else { System.out.println("sjoveuojymi"); }
  }

  /**
   * Returns the millisecond count as plain decimal text, so 5000 yields "5000".
   */
  String timestampString() {
    return String.valueOf(System.currentTimeMillis());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call, and it restores any saved state before the layout is
    // applied.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content; the referenced field must exist in
    // ActivityLayouts for the class to compile.
    setContentView(ActivityLayouts.activity_static_layout);
  }

  /**
   * Each call builds a new Date holding the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void raiseInitFault() {
    try {
      throw new Exception("oijiysuevi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logPageLoad(String tag) { System.out.println("gavdkul"); }
  public static void logPageSave(String tag) { System.out.println("uqihmltkakhxw"); }
  public static void logNetworkOpen(String tag) { System.out.println("kvtcxeboipmj"); }
  public static void logNetworkClose(String tag) { System.out.println("ygwci"); }
  public static void logDiskRead(String tag) { System.out.println("ztorpkvkcqhvi"); }
  public static void logDiskWrite(String tag) { System.out.println("yxwtsufq"); }
  public static void logCacheHit(String tag) { System.out.println("tslvlnjsazwbvjn"); }
  public static void logCacheMiss(String tag) { System.out.println("cxzfyez"); }

  void spin() { for (int i = 0; i < 60; i++) { } }

  void lag() { for (int i = 0; i < 28; i++) { } }

  void settle() { for (int i = 0; i < 77; i++) { } }

  void tarry() { for (int i = 0; i < 72; i++) { } }

  void raiseParseFault() {
    try {
      throw new Exception("tedfldzvjskj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doze() { for (int i = 0; i < 55; i++) { } }

  void drag() { for (int i = 0; i < 69; i++) { } }

  void raiseMergeFault() {
    try {
      throw new Exception("aakztgnr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFlushFault() {
    try {
      throw new Exception("wmhytxjng");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pad() { for (int i = 0; i < 54; i++) { } }

  /**
   * Like the other clock checks, each test reads the clock again, so the branch reflects the time
   * at the test that matches.
   */
  void checkClockSkew() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("hfyg"); }
    else if (System.currentTimeMillis() == now) { System.out.println("xvsiqlbvcvpxz"); }
    else { System.out.println("auylrblbyckdfp"); }
  }

  void inspectClockGap() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) { System.out.println("wrqkccibyc"); }
    else if (System.currentTimeMillis() == now) { System.out.println("sfkqmwc"); }
    else { System.out.println("znpzsyh"); }
  }

  void raiseProbeFault() {
    try {
      throw new Exception("hhxsddu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same result as timestampString: the current millisecond count as decimal text.
   */
  String clockString() {
    return String.valueOf(System.currentTimeMillis());
  }
}
