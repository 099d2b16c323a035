/*
 * Inflates one layout when the activity is created and otherwise carries helpers with no fields,
 * none of which calls another. Clock readers return the epoch time as a long, as decimal text or
 * as a Date. Comparers take a start reading, read the clock again and print one of three fixed
 * lines depending on whether time seems to have gone back, stayed put or moved on. The other
 * groups are counting loops whose only effect is time spent, methods that always end by throwing a
 * RuntimeException around a checked Exception, and static printers whose output does not depend on
 * their argument.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ZxnvjbActivity extends Activity {
  /**
   * super.onCreate has to come first, since the platform throws if a subclass skips it. The
   * bundle, which is null on a first start, is only passed on before the layout becomes the
   * content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceBundle) {
    super.onCreate(savedInstanceBundle);
    setContentView(ActivityLayouts.activity_zopcuzkb);
  }
  /**
   * Returns the epoch milliseconds as base-ten text; for example, 1700 gives "1700".
   * timestampText, currentTimeString, nowAsText and formatTimestamp all return the same form.
   */
  String timestampText() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * Holds one clock reading as start and then reads the clock again in each condition it tests.
   */
  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // True only if the device clock was set back after start was taken; wall-clock time is not
    // guaranteed to rise.
    if(System.currentTimeMillis() < start) {
      System.out.println("ionjyjlfy");
    } else if(System.currentTimeMillis() == start) {
      // Reached when the first fresh reading was not below start and the second equals it, for
      // example start 1000 with readings 1000 and 1000.
      System.out.println("hmhdkhdbe");
    } else {
      // This branch covers every other case. Start 1000 with readings 1000 then 1001 lands here,
      // and so does a clock that steps back between the two readings.
      System.out.println("sddtfliqpl");
    }
  }
  void reportClockStep() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("fzibcfjd");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("oapa");
    } else {
      System.out.println("eocdsxjtqooqbx");
    }
  }
  void reportClockTick() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("pvohqkeqhwvh");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("zwstotzcx");
    } else {
      System.out.println("bctvscuxxazt");
    }
  }
  void reportClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("bjbonex");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("xszdtit");
    } else {
      System.out.println("yznyayvelpxwec");
    }
  }
  /**
   * Counts i from 0 to 51 and then returns. It has no result and touches no state, so the time
   * spent is its only effect.
   */
  void spinLoop51() {
    // busy-wait
    int i = 0;
    while (i < 51) {
      i = i + 1;
    }
  }
  /**
   * Runs three iterations, leaving i at 3.
   */
  void spinLoop3() {
    // busy-wait
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
  }
  void spinLoop81() {
    // busy-wait
    int i = 0;
    while (i < 81) {
      i = i + 1;
    }
  }
  /**
   * The new Date is stamped with the current time at construction. createTimestampDate gives the
   * same result.
   */
  Date createDate() {
    return new Date();
  }
  String currentTimeString() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * Returns the current epoch milliseconds as they are, not a difference from any earlier reading,
   * so callers have to subtract two calls themselves.
   */
  public long elapsedMillis() {
    return System.currentTimeMillis();
  }
  String nowAsText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void reportClockLag() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("sziwoahxpuduyoq");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("ouirfyivkd");
    } else {
      System.out.println("swuxoobvs");
    }
  }
  /**
   * Returns the same value that elapsedMillis returns, but with package access.
   */
  long currentMillis() {
    return System.currentTimeMillis();
  }
  void checkClockSync() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("smalfmuqk");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("loanbtopncwo");
    } else {
      System.out.println("nulawgisvecj");
    }
  }
  /**
   * Throws and catches a checked Exception at once so it can be rethrown unchecked with no throws
   * clause. Callers get the original through getCause(), and every call ends in this throw.
   */
  void raiseWrappedLx() {
    try {
      throw new Exception("ohdl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way clock check as reportClockDrift, with its own fixed output lines.
   */
  void reportClockDelta() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("hmqihuytoagzrk");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("dwwkrqcuoog");
    } else {
      System.out.println("gkcviclaqzc");
    }
  }
  Date createTimestampDate() {
    return new Date();
  }
  String formatTimestamp() {
    return String.valueOf(System.currentTimeMillis());
  }
  void spinLoop22() {
    // busy-wait
    int i = 0;
    while (i < 22) {
      i = i + 1;
    }
  }
  void reportClockTu() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("memhjijho");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("ucwejffqjjqg");
    } else {
      System.out.println("xotjuzarofvuxnk");
    }
  }
  /**
   * Same wrap-and-rethrow as raiseWrappedLx, with a different fixed message.
   */
  void raiseWrappedTv() {
    try {
      throw new Exception("vyukt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockPhase() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("deixnbyqxmxfr");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("vsoyzosjora");
    } else {
      System.out.println("kcjvidcwot");
    }
  }
  void raiseWrappedUc() {
    try {
      throw new Exception("deldfeweil");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedFailure() {
    try {
      throw new Exception("egsfinmow");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockNoise() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("wtnkxlcwwokgz");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("wgrqwt");
    } else {
      System.out.println("vrrecsfhv");
    }
  }
  void reportClockRate() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("rtgekjnoqk");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("gurruw");
    } else {
      System.out.println("blylpylqdv");
    }
  }
  /**
   * Two or three clock reads happen here, so the chosen line shows how those reads relate, not a
   * measured interval.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("vnlgropnvqtxb");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("snrtprej");
    } else {
      System.out.println("uymbhpeyemssj");
    }
  }
  void raiseWrappedVg() {
    try {
      throw new Exception("qkhdnvbhutw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockError() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("ybwcukqckgj");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("yrcyltb");
    } else {
      System.out.println("plllwupydbnpnl");
    }
  }
  /**
   * Counting loop with a limit of 39.
   */
  void spinLoop39() {
    // busy-wait
    int i = 0;
    while (i < 39) {
      i = i + 1;
    }
  }
  void reportClockOffset() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("seakttlbvpbcpg");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("siqxlxvmrmhnc");
    } else {
      System.out.println("nnrpvkuioewx");
    }
  }
  void raiseWrappedZz() {
    try {
      throw new Exception("mhpdqea");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Does the same as spinLoop77: seventy-seven increments of a local counter and then a return.
   */
  void pauseLoop77() {
    // busy-wait
    int i = 0;
    while (i < 77) {
      i = i + 1;
    }
  }
  void spinLoop77() {
    // busy-wait
    int i = 0;
    while (i < 77) {
      i = i + 1;
    }
  }
  /**
   * The printed line depends on when the clock's millisecond value changes relative to the calls,
   * so repeated calls can print different lines.
   */
  void reportClockSkewB() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("pgvcd");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("kivp");
    } else {
      System.out.println("kjdecpljoqewe");
    }
  }
  void raiseWrappedGx() {
    try {
      throw new Exception("hxpo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop89() {
    // busy-wait
    int i = 0;
    while (i < 89) {
      i = i + 1;
    }
  }
  /**
   * Like the other throwers, it can never return normally.
   */
  void raiseWrappedRk() {
    try {
      throw new Exception("wkgqavpzo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Writes one fixed line to standard output. The message argument is not read, so every call
   * prints the same thing.
   */
  public static void logMessageA(String message) {
    System.out.println("rnmmtxrs");
  }
  public static void logMessageB(String message) {
    System.out.println("vgrewdrimxo");
  }
  public static void logMessageC(String message) {
    System.out.println("obsqmfasdo");
  }
  public static void logMessageD(String message) {
    System.out.println("xgzptotnaqsdvbv");
  }
  public static void logMessageE(String message) {
    System.out.println("guyagsozqhcruq");
  }
  public static void logMessageF(String message) {
    System.out.println("wgau");
  }
  public static void logMessageG(String message) {
    System.out.println("xxmag");
  }
  public static void logMessageH(String message) {
    System.out.println("qfwezmevt");
  }
  public static void logMessageL(String message) {
    System.out.println("tvakodzetdl");
  }
  public static void logMessageM(String message) {
    System.out.println("cvuwpeod");
  }
  /**
   * Same as the other static printers: a single fixed line, whatever argument is passed.
   */
  public static void logMessageN(String message) {
    System.out.println("wlue");
  }
}
