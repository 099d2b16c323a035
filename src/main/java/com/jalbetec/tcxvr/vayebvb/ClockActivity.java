/*
 * An Android screen whose lifecycle work is all in onCreate, which runs the base setup and then
 * inflates its layout. The other members are standalone helpers: empty counted loops, readers of
 * System.currentTimeMillis as a long or as decimal text, Date factories, methods that always throw
 * an unchecked exception, methods that compare successive clock reads and print one of three fixed
 * lines, and static printers. None of them reads or writes a field, so they share no state and
 * need no call order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Runs 76 empty passes and returns. The JIT may remove the loop, so it gives no dependable
   * delay. The other wait methods differ only in their pass count.
   */
  void waitSpin() {
    for (int i = 0; i < 76; i++) {
    }
  }

  /**
   * Returns wall-clock milliseconds since the epoch, not time since boot. The value can jump
   * backward or forward if the device clock is changed.
   */
  long readBootTime() {
    return System.currentTimeMillis();
  }

  void waitCycle() {
    for (int i = 0; i < 24; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 7; i++) {
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and getCause() keeps the original message.
   * Every failOn method here follows this pattern.
   */
  void failOnDraw() {
    try {
      throw new Exception("wwijn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnLayout() {
    try {
      throw new Exception("gompspzuzpc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current millisecond count as decimal digits, e.g. 1234 gives "1234". Two calls
   * within the same millisecond return equal strings.
   */
  String readTitleText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void failOnBind() {
    try {
      throw new Exception("wrri");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String readStatusText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void waitPulse() {
    for (int i = 0; i < 64; i++) {
    }
  }

  long readWallTime() {
    return System.currentTimeMillis();
  }

  /**
   * Uses three separate clock reads. The second read is tested for going backward, and only if it
   * did not, a third read is tested for equality with the first. A tick between reads therefore
   * changes the branch: with first=1000, second=1000 and third=1001, both tests fail and the last
   * line prints. Only a backward wall-clock change reaches the first branch. The other checkFrame
   * methods have the same shape.
   */
  void checkFrameLag() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("xklnfpsscydfdni");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("nfbrr");
    } else {
      System.out.println("ipwypezgm");
    }
  }

  void waitRound() {
    for (int i = 0; i < 33; i++) {
    }
  }

  void checkFrameOrder() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("hbivndb");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("egzbep");
    } else {
      System.out.println("laljmmeeyxzk");
    }
  }

  void failOnInflate() {
    try {
      throw new Exception("jljrfo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readRunTime() {
    return System.currentTimeMillis();
  }

  String readHeaderText() {
    return String.valueOf(System.currentTimeMillis());
  }

  long readFrameTime() {
    return System.currentTimeMillis();
  }

  void failOnResume() {
    try {
      throw new Exception("tgarplir");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkFrameSync() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("adojtzsgt");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("dtujdpvwnvrrjrb");
    } else {
      System.out.println("tjiwgqgxnyxqzt");
    }
  }

  void checkFrameGap() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("lqprgfcncqy");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("ebycelxxzs");
    } else {
      System.out.println("fkzghyeeogvhut");
    }
  }

  void failOnPause() {
    try {
      throw new Exception("gcvxrzuemwzd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the time at construction, so two results are distinct
   * objects even when their times match.
   */
  Date createDateEntry() {
    return new Date();
  }

  /**
   * The platform throws if an Activity's onCreate skips the superclass call. Running that call
   * before setContentView lets the base setup finish first.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced by ActivityLayouts.activity_clock and makes it this screen's
    // content.
    setContentView(ActivityLayouts.activity_clock);
  }

  String readFooterText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkFrameSkew() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("unjgrf");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("duiadbvlcucg");
    } else {
      System.out.println("mtgc");
    }
  }

  void waitPause() {
    for (int i = 0; i < 90; i++) {
    }
  }

  Date createDateNode() {
    return new Date();
  }

  void waitStep() {
    for (int i = 0; i < 54; i++) {
    }
  }

  long readPollTime() {
    return System.currentTimeMillis();
  }

  void failOnStop() {
    try {
      throw new Exception("tercah");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitTurn() {
    for (int i = 0; i < 26; i++) {
    }
  }

  void failOnRender() {
    try {
      throw new Exception("ulbqxkff");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnTouch() {
    try {
      throw new Exception("exbjneuq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readSyncTime() {
    return System.currentTimeMillis();
  }

  void failOnRoute() {
    try {
      throw new Exception("isren");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String readSummaryText() {
    return String.valueOf(System.currentTimeMillis());
  }

  long readTickTime() {
    return System.currentTimeMillis();
  }

  void checkFrameShift() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("bntbmmtquezodo");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("edpcq");
    } else {
      System.out.println("ixuiiwftecjffgo");
    }
  }

  long readLapTime() {
    return System.currentTimeMillis();
  }

  void failOnTrack() {
    try {
      throw new Exception("xctdcxgwl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSlot() {
    return new Date();
  }

  /**
   * Prints a fixed line without reading note, so any value, null included, gives the same output.
   * Each static print method here has this form with its own text.
   */
  public static void printCaption(String note) {
    System.out.println("zumjtxnnztdddma");
  }

  public static void printCredit(String note) {
    System.out.println("rqnvfst");
  }

  public static void printBody(String note) {
    System.out.println("nrndqihnfwo");
  }

  public static void printFooterNote(String note) {
    System.out.println("uunmvkuamzi");
  }

  public static void printTitle(String note) {
    System.out.println("nalztwnviphgmt");
  }

  public static void printNotice(String note) {
    System.out.println("ovmodrxg");
  }

  public static void printHint(String note) {
    System.out.println("ejzy");
  }

  public static void printTip(String note) {
    System.out.println("onxpk");
  }

  public static void printCaveat(String note) {
    System.out.println("qoypzi");
  }
}
