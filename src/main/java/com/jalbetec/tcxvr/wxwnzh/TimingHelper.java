/*
 * Instance helpers that read the wall clock as raw milliseconds, decimal text or a Date, compare
 * successive readings and print which ordering they saw, spin through empty counted loops, or
 * throw unchecked exceptions; static methods print fixed marker lines. One method builds a
 * ClockActivity and calls its checkClock6 method. No fields are declared, so the methods share no
 * state and have no required call order. Every getter takes its own clock reading, so values from
 * separate getters can differ by the time that passes between calls.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.app.core.clock.ClockActivity;

import java.util.Date;

/**
 * Several getters here return the same currentTimeMillis value under different names. For example,
 * getUptimeMillis and getElapsedMillis both return the epoch reading, not a duration.
 */
public class TimingHelper {
  //自此：除錯標記
  public static void printBanner(String message) { System.out.println("mipodcuhb"); }
  public static void printStatus(String message) { System.out.println("qeiwfn"); }
  public static void printWarning(String message) { System.out.println("mfamigyl"); }
  public static void printSummary(String message) { System.out.println("kotpaeljsqi"); }
  public static void printDetail(String message) { System.out.println("fkkyvdwls"); }
  public static void printNotice(String message) { System.out.println("rohbbmkmg"); }
  public static void printResult(String message) { System.out.println("smooly"); }
  public static void printLabel(String message) { System.out.println("rvxaacns"); }
  public static void printFooter(String message) { System.out.println("wclajqnxxkwxtjm"); }
  public static void printTrace(String message) { System.out.println("bxvxtzsyqbldnyx"); }
  //自此：報錯觸發器
  void rethrowOnStart() {
    // The checked Exception never leaves this method as itself; it always arrives wrapped, with
    // getCause() returning it.
    try { throw new Exception("aecixpwukq"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Always throws a RuntimeException that wraps a new checked Exception; no input or state changes
   * that, and it never returns normally.
   */
  void rethrowOnStop() {
    try { throw new Exception("ulfanacq"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockMonotonic() {
    // Wall-clock time can step backwards when the system time is set, so the first branch is
    // reachable even though a monotonic source would rule it out.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("hvegvlkga");
    else if (System.currentTimeMillis() == t1) System.out.println("yfcoyhxyn");
    else System.out.println("uffchfw");
  }
  //空轉測試
  void spinShort() { for (int i = 0; i < 67; i++) {} }
  //部分：時間來源
  long getNowMillis() { return System.currentTimeMillis(); }
  //自此：報錯觸發器
  void rethrowOnSync() {
    // Because both paths inside the try statement throw, code placed after it would not compile as
    // reachable.
    try { throw new Exception("rakrgqxeooqm"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockDrift() {
    // The baseline t1 is read once; the second and third reads are separate, so a 1 ms tick
    // between them sends control to the last branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("jpfjslfgtbrdxra");
    else if (System.currentTimeMillis() == t1) System.out.println("sxfttlpxshgvekh");
    else System.out.println("nywho");
  }
  //部分：日期建構
  Date getCurrentDate() { return new Date(); }
  //自此：時間檢查
  void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("wvkcjuqzca");
    else if (System.currentTimeMillis() == t1) System.out.println("hvij");
    else System.out.println("stektnrfkmmsvr");
  }
  //自此：時間檢查
  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("ztfjjd");
    else if (System.currentTimeMillis() == t1) System.out.println("vbooi");
    else System.out.println("ekvs");
  }
  //部分：時間來源
  long getTickMillis() { return System.currentTimeMillis(); }
  //空轉測試
  void spinMedium() { for (int i = 0; i < 94; i++) {} }
  //自此：時間檢查
  void checkClockWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("dwaubtn");
    else if (System.currentTimeMillis() == t1) System.out.println("tyfkftjfoihhr");
    else System.out.println("cebog");
  }
  //自此：報錯觸發器
  void rethrowOnLoad() {
    try { throw new Exception("ijlzzyr"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockLatency() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("pollkbco");
    else if (System.currentTimeMillis() == t1) System.out.println("upcylzj");
    else System.out.println("kxvjkgupr");
  }
  //空轉測試
  void spinBrief() { for (int i = 0; i < 31; i++) {} }
  //部分：時間來源
  long getEpochMillis() { return System.currentTimeMillis(); }
  //自此：時間檢查
  void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("uvos");
    else if (System.currentTimeMillis() == t1) System.out.println("swanw");
    else System.out.println("ffgkrnu");
  }
  //部分：時間來源
  long getWallMillis() { return System.currentTimeMillis(); }
  //空轉測試
  void spinLong() { for (int i = 0; i < 91; i++) {} }
  //部分：時間來源
  long getRawMillis() { return System.currentTimeMillis(); }
  //空轉測試
  void spinTiny() { for (int i = 0; i < 20; i++) {} }
  //部分：時間戳建構
  String getStampText() { return String.valueOf(System.currentTimeMillis()); }
  //自此：時間檢查
  void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("rsprlv");
    else if (System.currentTimeMillis() == t1) System.out.println("rhdqndan");
    else System.out.println("hbaurevk");
  }
  //自此：報錯觸發器
  void rethrowOnSave() {
    try { throw new Exception("vepodckj"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //部分：日期建構
  Date getTimestampDate() { return new Date(); }
  /**
   * A fresh ClockActivity is made on each call and discarded afterwards. The result of checkClock6
   * is ignored, and with no try block any exception it throws propagates to the caller.
   */
  void triggerRemoteStart() { ClockActivity activity = new ClockActivity(); activity.checkClock6(); }
  //自此：時間檢查
  void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("khkefiunicsj");
    else if (System.currentTimeMillis() == t1) System.out.println("rdpxylzmuaq");
    else System.out.println("hyxovttcvay");
  }
  //自此：時間檢查
  void checkClockStability() {
    // Example: t1 = 2000 and re-reads of 1999 print the first line; re-reads of 2000 and 2000
    // print the second; re-reads of 2000 and 2001 print the third.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("hdxgremumf");
    else if (System.currentTimeMillis() == t1) System.out.println("alllnnhyjrcuo");
    else System.out.println("gtdiadqe");
  }
  //空轉測試
  void spinExtended() { for (int i = 0; i < 83; i++) {} }
  //部分：時間戳建構
  String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
  //自此：時間檢查
  void checkClockBound() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("hcpun");
    else if (System.currentTimeMillis() == t1) System.out.println("snmcvcbsdfx");
    else System.out.println("fpswcb");
  }
  //部分：時間來源
  long getUptimeMillis() { return System.currentTimeMillis(); }
  //自此：時間檢查
  void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("jpjnckvdlmap");
    else if (System.currentTimeMillis() == t1) System.out.println("rbxunmfpzfr");
    else System.out.println("wyicz");
  }
  //部分：時間來源
  long getElapsedMillis() { return System.currentTimeMillis(); }
  //自此：報錯觸發器
  void rethrowOnInit() {
    // The outer exception's message is derived from the cause, so for inner message m,
    // getMessage() reads "java.lang.Exception: m".
    try { throw new Exception("okwdkpjya"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnClose() {
    try { throw new Exception("znizkdjk"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //部分：日期建構
  Date getSnapshotDate() { return new Date(); }
  //空轉測試
  void spinRepeat() { for (int i = 0; i < 87; i++) {} }
  //自此：報錯觸發器
  void rethrowOnReset() {
    // Same wrap-and-throw shape as the other rethrowOn methods; callers must handle
    // RuntimeException or let it propagate.
    try { throw new Exception("grfnuzjonrf"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //空轉測試
  void spinPause() { for (int i = 0; i < 67; i++) {} }
}
