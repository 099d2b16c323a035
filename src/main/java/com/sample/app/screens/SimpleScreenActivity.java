/*
 * Declares a second Android screen that inflates its own layout on creation and otherwise holds
 * only stateless helpers. Thirteen static log methods each print one fixed string and ignore the
 * message passed in. The instance helpers compare clock readings, run empty counting loops, throw
 * wrapped exceptions, or return the current time as a long, a String or a Date. With no fields,
 * the helpers can run in any order without affecting each other.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
  /**
   * Prints a fixed line to standard output whatever message holds, null included, since the
   * parameter is never read.
   */
  public static void logWarning(String message) {
    System.out.println("expn");
  }

  public static void logError(String message) {
    System.out.println("wlcesbaybw");
  }

  public static void logInfo(String message) {
    System.out.println("bqbwkunepqhyg");
  }

  public static void logDebug(String message) {
    System.out.println("hspezzoq");
  }

  public static void logVerbose(String message) {
    System.out.println("dmgfjxxcvj");
  }

  public static void logNotice(String message) {
    System.out.println("ltctxzzw");
  }

  /**
   * Same pattern as the other log methods here: the argument is discarded and only the constant
   * text reaches the console.
   */
  public static void logFailure(String message) {
    System.out.println("yhrxvylhkpy");
  }

  public static void logSuccess(String message) {
    System.out.println("opwibbtqcg");
  }

  public static void logProgress(String message) {
    System.out.println("xpzcwvkxpg");
  }

  public static void logFine(String message) {
    System.out.println("hevjpzoi");
  }

  public static void logFooter(String message) {
    System.out.println("ydmlvxqsqg");
  }

  public static void logSummary(String message) {
    System.out.println("hkymlu");
  }

  public static void logDetail(String message) {
    System.out.println("mwwtsn");
  }

  /**
   * Turns the current epoch milliseconds into decimal text; a reading of 42 yields "42".
   */
  String getTimeStringE() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Reads the clock once as the start, then again for each comparison, so a backwards step, an
   * unchanged millisecond, or a forward tick each select a different fixed line.
   */
  void checkClockSkewP() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("nzbdosnzanzdx");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("btcf");
    } else  {
      System.out.println("dzkn");
    }

  }

  /**
   * The throw inside try is caught by its own handler, so the only exception leaving the method is
   * the RuntimeException with the original as its cause.
   */
  void throwWrappedFailureJ() {
    try {
      throw new Exception("gmqonkjxqa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrappedFailureK() {
    try {
      throw new Exception("tfrfzsjkef");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewQ() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("zzwpeugj");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("uevycyhftgwtm");
    } else  {
      System.out.println("npopnemfelew");
    }

  }

  void throwWrappedFailureL() {
    try {
      throw new Exception("cddaowbetkpw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Counts 28 empty iterations; it holds no lock and reads no clock, so it gives no fixed delay.
   */
  void pauseBrieflyM() {
    for (int i = 0; i < 28; i += 1) {
      ;
    }
  }

  void pauseBrieflyN() {
    for (int i = 0; i < 26; i += 1) {
      ;
    }
  }

  void throwWrappedFailureM() {
    try {
      throw new Exception("vwkcjj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewR() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ielypdzlevgu");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("ksxqqnpnwfyblsi");
    } else  {
      System.out.println("bvlnzejjh");
    }

  }

  void throwWrappedFailureN() {
    try {
      throw new Exception("hnflpqmuv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void pauseBrieflyO() {
    for (int i = 0; i < 92; i += 1) {
      ;
    }
  }

  void checkClockSkewS() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("vecfhmtxikggdfz");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("nuwyyngdliwjkp");
    } else  {
      System.out.println("xvsrxgydwpwnr");
    }

  }

  /**
   * Wall-clock milliseconds since the epoch; they can jump if the device time changes.
   */
  long getCurrentTimeC() {
    return System.currentTimeMillis();
  }

  void throwWrappedFailureO() {
    try {
      throw new Exception("izpgkjppakdo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewT() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("qzxiycgja");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("flxefbnvt");
    } else  {
      System.out.println("etrjrvsoztfbb");
    }

  }

  void checkClockSkewU() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("tgivpsjyvw");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("fpmognqnd");
    } else  {
      System.out.println("kpqxnz");
    }

  }

  void throwWrappedFailureP() {
    try {
      throw new Exception("jlvpuldikmfb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Each call makes a separate Date at the current millisecond, so two calls can differ by the
   * time elapsed between them.
   */
  Date createDateB() {
    return new Date();
  }

  void throwWrappedFailureQ() {
    try {
      throw new Exception("bzbszia");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewV() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("wjnzpw");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("dtharylbuuk");
    } else  {
      System.out.println("nndnewuqkcynw");
    }

  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Activity requires this superclass call; skipping it makes the framework throw after onCreate
    // returns.
    super.onCreate(bundle);
    // Sets ActivityLayouts.activity_simple_screen as the content view; any view lookup must come
    // after this line.
    setContentView(ActivityLayouts.activity_simple_screen);
  }

  void pauseBrieflyP() {
    for (int i = 0; i < 22; i += 1) {
      ;
    }
  }

  void pauseBrieflyQ() {
    for (int i = 0; i < 51; i += 1) {
      ;
    }
  }

  /**
   * Same three-branch clock comparison as checkClockSkewP; only the printed texts differ.
   */
  void checkClockSkewW() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mnmcwxqsl");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("zlpffiw");
    } else  {
      System.out.println("zzufcb");
    }

  }

  void throwWrappedFailureR() {
    try {
      throw new Exception("eekkwaynhe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Returns the same kind of reading as getCurrentTimeC; two calls in a row can give equal values
   * within one millisecond.
   */
  long getCurrentTimeD() {
    return System.currentTimeMillis();
  }

  long getCurrentTimeE() {
    return System.currentTimeMillis();
  }

  void checkClockSkewX() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("kdsfdgbycwq");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("xaqcikeclohuexb");
    } else  {
      System.out.println("twgp");
    }

  }

  void throwWrappedFailureS() {
    try {
      throw new Exception("ergsuagf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewY() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("eqwpdnjr");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("rdmoe");
    } else  {
      System.out.println("ldeeilyxd");
    }

  }

  /**
   * If the clock neither steps back nor holds steady between reads, the else branch prints.
   */
  void checkClockSkewZ() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("bimuj");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("xygnrbbwvevj");
    } else  {
      System.out.println("exqkfahl");
    }

  }

  Date createDateC() {
    return new Date();
  }

  /**
   * String.valueOf of a long never returns null, so the result is always a run of digits for
   * readings after the epoch.
   */
  String getTimeStringF() {
    return String.valueOf(System.currentTimeMillis());
  }

  void pauseBrieflyR() {
    for (int i = 0; i < 29; i += 1) {
      ;
    }
  }

  void pauseBrieflyS() {
    for (int i = 0; i < 26; i += 1) {
      ;
    }
  }

  /**
   * Plain epoch-millisecond reading, identical in behaviour to the other getCurrentTime methods.
   */
  long getCurrentTimeF() {
    return System.currentTimeMillis();
  }

  /**
   * A Date built with no arguments captures the current time; later changes to it do not affect
   * the clock.
   */
  Date createDateD() {
    return new Date();
  }

}
