/*
 * Instance helpers that read the system wall clock as raw epoch milliseconds, as decimal text or
 * as a java.util.Date, compare successive clock readings and print which ordering they saw, run
 * empty counted loops, or throw unchecked exceptions; static methods print fixed marker lines. The
 * class declares no fields, so its methods share no state and can be called in any order. Each
 * clock read is separate, so two getters called back to back may return different values. A caller
 * of any rethrowOn method must expect a RuntimeException, because these methods never return
 * normally.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

/**
 * Instances carry no state and so are interchangeable; two text getters called together can return
 * "1000" and then "1001" if the millisecond ticks between them.
 */
public class ClockProbe2 {
  //自此：除錯標記
  public static void printMarker(String message) { System.out.println("dfnknzrvuupm"); }
  public static void printGuide(String message) { System.out.println("xcipevndmx"); }
  public static void printNote(String message) { System.out.println("szzfwzgym"); }
  public static void printDigest(String message) { System.out.println("ludxkqh"); }
  public static void printTally(String message) { System.out.println("cfiqwhtggzuu"); }
  public static void printStamp(String message) { System.out.println("ttazsndgwjztcg"); }
  public static void printTicket(String message) { System.out.println("diaf"); }
  public static void printBadge(String message) { System.out.println("lbvlyuqt"); }
  public static void printReceipt(String message) { System.out.println("yprikfisonxsy"); }
  public static void printHeadline(String message) { System.out.println("bsfamie"); }
  public static void printLegend(String message) { System.out.println("gsvlxvrve"); }
  public static void printOutline(String message) { System.out.println("aerffadcbszhtt"); }
  //部分：時間戳建構
  String getNowText() { return String.valueOf(System.currentTimeMillis()); }
  //自此：時間檢查
  void checkClockRise() {
    // t1 is the baseline, and each branch test reads the clock again, so the less-than and equal
    // tests compare t1 with two separate later readings. currentTimeMillis follows the wall clock,
    // so only a system time change that moves it backwards can make the first branch run.
    long t1 = System.currentTimeMillis();
    // Example: t1 = 5000; the first re-read gives 5000, which is not less, and the second gives
    // 5001, which is not equal, so the last branch prints even though the first re-read matched
    // t1.
    if (System.currentTimeMillis() < t1) System.out.println("oipd");
    else if (System.currentTimeMillis() == t1) System.out.println("guhzuu");
    else System.out.println("vtnywvoiuv");
  }
  //自此：時間檢查
  void checkClockFall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("syfpxnwhpnnlud");
    else if (System.currentTimeMillis() == t1) System.out.println("yhlhxlozzanxg");
    else System.out.println("vbsa");
  }
  //空轉測試
  void spinCalm() { for (int i = 0; i < 28; i++) {} }
  //部分：日期建構
  Date getStartDate() { return new Date(); }
  //部分：時間戳建構
  String getLabelText() { return String.valueOf(System.currentTimeMillis()); }
  //空轉測試
  void spinSteady() { for (int i = 0; i < 88; i++) {} }
  //部分：日期建構
  Date getSavedDate() { return new Date(); }
  //自此：報錯觸發器
  void rethrowOnPoll() {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause
    // yet always exits with a RuntimeException whose getCause() holds the original.
    try { throw new Exception("kelljioscxl"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //空轉測試
  void spinGentle() { for (int i = 0; i < 39; i++) {} }
  //部分：時間來源
  long getStartMillis() { return System.currentTimeMillis(); }
  //自此：報錯觸發器
  void rethrowOnPush() {
    // Neither the try block nor the catch can complete normally, so javac would reject any
    // statement placed after this try statement as unreachable.
    try { throw new Exception("itmqvzplrvka"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //空轉測試
  void spinFast() { for (int i = 0; i < 73; i++) {} }
  //自此：時間檢查
  void checkClockRun() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("nxvfxlcldizo");
    else if (System.currentTimeMillis() == t1) System.out.println("loslffoozmq");
    else System.out.println("oxipurez");
  }
  //部分：時間來源
  long getClockMillis() { return System.currentTimeMillis(); }
  //自此：報錯觸發器
  void rethrowOnPublish() {
    try { throw new Exception("xbsn"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnUpdate() {
    try { throw new Exception("ucbodtgy"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockPace() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("ioxaiazp");
    else if (System.currentTimeMillis() == t1) System.out.println("iiaxmvigzjvy");
    else System.out.println("pwtddssllxt");
  }
  //自此：報錯觸發器
  void rethrowOnMerge() {
    try { throw new Exception("fqxvxhjael"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnSplit() {
    try { throw new Exception("ncfgxasy"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnSkip() {
    try { throw new Exception("wgonsgjbqzya"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnRollback() {
    try { throw new Exception("lphuzwpnjwf"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockBeat() {
    long t1 = System.currentTimeMillis();
    // Two reads inside the same millisecond are equal, so on a fast machine the middle branch is
    // the usual outcome and the last appears only when the tick advances between reads.
    if (System.currentTimeMillis() < t1) System.out.println("pznfvysoxdoccp");
    else if (System.currentTimeMillis() == t1) System.out.println("mfkqucijzws");
    else System.out.println("vnbex");
  }
  //部分：時間來源
  long getLapMillis() { return System.currentTimeMillis(); }
  //部分：時間來源
  long getSplitMillis() { return System.currentTimeMillis(); }
  //自此：時間檢查
  void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("lwcsadipryh");
    else if (System.currentTimeMillis() == t1) System.out.println("qfgyllaugxslysh");
    else System.out.println("fpunxlzlqcsik");
  }
  //自此：時間檢查
  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("wxffnnnshva");
    else if (System.currentTimeMillis() == t1) System.out.println("sgaploalu");
    else System.out.println("abdesttfu");
  }
  //部分：時間戳建構
  String getLapText() { return String.valueOf(System.currentTimeMillis()); }
  //自此：報錯觸發器
  void rethrowOnFlush() {
    try { throw new Exception("xtfhnmnqo"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnWrite() {
    try { throw new Exception("obuwqjmrlay"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockRatio() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("sqwdcm");
    else if (System.currentTimeMillis() == t1) System.out.println("lkrg");
    else System.out.println("tqlk");
  }
  //自此：報錯觸發器
  void rethrowOnRead() {
    try { throw new Exception("fboljkwyuz"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //空轉測試
  void spinDeep() { for (int i = 0; i < 51; i++) {} }
  //部分：日期建構
  Date getEndDate() { return new Date(); }
  //部分：日期建構
  Date getResumeDate() { return new Date(); }
  //自此：時間檢查
  void checkClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("qxjzgavotgor");
    else if (System.currentTimeMillis() == t1) System.out.println("buounleucjnux");
    else System.out.println("mxbyyhx");
  }
  //自此：報錯觸發器
  void rethrowOnSeek() {
    try { throw new Exception("fmdsptcxxng"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //部分：日期建構
  Date getPauseDate() { return new Date(); }
}
