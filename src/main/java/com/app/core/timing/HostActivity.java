/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate; every
 * other method is an independent helper with no shared state. The helpers read the wall clock as
 * epoch milliseconds, as a decimal string or as a new Date. Others print fixed text to standard
 * output, run empty counting loops, or throw an unchecked exception wrapping a checked one. None
 * calls another, so they can be invoked in any order; only launchTasks reaches outside the class,
 * into HelperActivity and PlaybackLogger.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.bwcndf.PlaybackLogger;
import com.sample.app.support.HelperActivity;

import java.util.Date;

public class HostActivity extends Activity {
  /**
   * Static and tied to no instance; the message argument is ignored, so the same fixed text prints
   * on every call, even when message is null.
   */
  public static void logNetMessage(String message) {
    System.out.println("rddqnzi");
  }

  /**
   * Returns wall-clock milliseconds since the epoch, which jump if the device clock is changed, so
   * the difference between two reads is not a reliable elapsed time.
   */
  long readClockTicks() {
    return System.currentTimeMillis();
  }

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  void raiseWrappedIssue() {
    try {
      throw new Exception("hhtsxhnkfj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the method only counts from 0 to 2 and produces no value or output.
   */
  void busyWait3() {
    for (int work = 0; work < 3; work++) {
    }
  }

  void busyWait15() {
    for (int work = 0; work < 15; work++) {
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("gapvjwyczj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats the current epoch milliseconds with String.valueOf, so a reading of 1234 yields
   * "1234", with no padding or separators.
   */
  String timestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  public static void logBootMessage(String message) {
    System.out.println("zuyamxglpvc");
  }

  void busyWait92() {
    for (int work = 0; work < 92; work++) {
    }
  }

  /**
   * Each condition takes its own clock read, so the equality test does not compare against the
   * value the less-than test saw. With t1 = 1000 and a second read of 1000, the first test fails;
   * if the third read is 1001, the last message prints. The first message can print only if the
   * wall clock moves backwards between reads.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("khbiydycegxd");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("mtdvkfiieitv");
    } else {
      System.out.println("umalyhkny");
    }
  }

  void busyWait79() {
    for (int work = 0; work < 79; work++) {
    }
  }

  void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("abbzocwqlgcm");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ettzlvjxtd");
    } else {
      System.out.println("lazunyhztgvin");
    }
  }

  public static void logSyncMessage(String message) {
    System.out.println("gsfehcarovjwsjl");
  }

  public static void logAuthMessage(String message) {
    System.out.println("usbdhhzao");
  }

  /**
   * Builds a fresh instance of each class and calls one method on each, in this order; if the
   * first call throws, the second never runs and the exception reaches the caller.
   */
  void launchTasks() {
    new HelperActivity().throwWrappedEleven();
    new PlaybackLogger().makeStampDate();
  }

  String timestampTag() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Each call returns a new, mutable Date holding the current time to the millisecond, so one
   * caller changing it does not affect another.
   */
  Date currentDate() {
    return new Date();
  }

  void busyWait37() {
    for (int work = 0; work < 37; work++) {
    }
  }

  void busyWait62() {
    for (int work = 0; work < 62; work++) {
    }
  }

  public static void logRenderMessage(String message) {
    System.out.println("mhnyqxkwqo");
  }

  void raiseWrappedSignal() {
    try {
      throw new Exception("xxrc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three separate clock reads decide the branch, so which message prints depends on when
   * each condition is evaluated, not on a single snapshot.
   */
  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("tknqb");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("krauzwucsqvk");
    } else {
      System.out.println("yrfrgre");
    }
  }

  void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("mrarxlboqez");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("pvpzus");
    } else {
      System.out.println("tsnlogz");
    }
  }

  void checkClockPace() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("zwvscwvqqbabi");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("jogvgyidwaw");
    } else {
      System.out.println("fbvwbkphsvhr");
    }
  }

  void busyWait11() {
    for (int work = 0; work < 11; work++) {
    }
  }

  void raiseWrappedAlert() {
    try {
      throw new Exception("xspvsvehntl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logCacheMessage(String message) {
    System.out.println("hrotvk");
  }

  String timestampStamp() {
    return String.valueOf(System.currentTimeMillis());
  }

  Date newDateSnapshot() {
    return new Date();
  }

  void raiseWrappedTrouble() {
    try {
      throw new Exception("peyldqzmh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockWarp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("chlkhnhrm");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("bkzwokkcymzgofo");
    } else {
      System.out.println("pprbfyzzjiczj");
    }
  }

  void busyWait24() {
    for (int work = 0; work < 24; work++) {
    }
  }

  /**
   * savedInstanceState is null on a first launch and holds saved state when the Activity is
   * recreated; it is passed unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws if an Activity's onCreate does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced by ActivityLayouts.activity_pamcjsf as the window content;
    // views from it can be looked up only after this call.
    setContentView(ActivityLayouts.activity_pamcjsf);
  }

  Date newDateStamp() {
    return new Date();
  }

  void busyWait39() {
    for (int work = 0; work < 39; work++) {
    }
  }

  void busyWait25() {
    for (int work = 0; work < 25; work++) {
    }
  }

  void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("mvfspqweedv");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("lzxbyensxqrq");
    } else {
      System.out.println("hnqoalqmkmiuvhm");
    }
  }

  /**
   * Counts to 87 with an empty body; the count changes no field and returns nothing.
   */
  void busyWait87() {
    for (int work = 0; work < 87; work++) {
    }
  }

  /**
   * The RuntimeException built from a cause takes the cause's toString as its own message, so its
   * message starts with "java.lang.Exception: ".
   */
  void raiseWrappedFault() {
    try {
      throw new Exception("chjqmrsirks");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedCause() {
    try {
      throw new Exception("ofxlerxbi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedNote() {
    try {
      throw new Exception("abayl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampLabel() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Two calls within the same millisecond return equal strings, so the result cannot serve as a
   * unique key.
   */
  String timestampString() {
    return String.valueOf(System.currentTimeMillis());
  }

  Date newDateMarker() {
    return new Date();
  }

  Date newDateValue() {
    return new Date();
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("zdqoochtoicx");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("fiwmpcbtjhxg");
    } else {
      System.out.println("dntyxodpyx");
    }
  }

  /**
   * Same single clock read as readClockTicks; each call reads the clock anew rather than caching a
   * value.
   */
  long readClockMillis() {
    return System.currentTimeMillis();
  }

  long readClockValue() {
    return System.currentTimeMillis();
  }

  /**
   * Equality is tested against a fresh read, so the middle message needs the clock to stay on t1
   * across both later reads.
   */
  void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("dypvrwfsos");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("pxkyywf");
    } else {
      System.out.println("agtysfwdfwukilr");
    }
  }

  public static void logParseMessage(String message) {
    System.out.println("yedykapqrewm");
  }

  /**
   * Static like the other loggers; the fixed text goes to standard output, not to the Android log.
   */
  public static void logSaveMessage(String message) {
    System.out.println("xxvoyxkzjajqnz");
  }
}
