/*
 * Instance helpers that take wall-clock readings as Date objects, epoch-millisecond text or raw
 * longs, print which of three orderings two successive readings fell into, spin through empty
 * loops, or throw unchecked exceptions. Static methods print fixed marker lines. One method builds
 * a DateActivity and calls currentDateA on it, and it does nothing with the result. The class has
 * no fields, so no state passes between calls and no call order is required.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.app.core.calendar.DateActivity;

import java.util.Date;

/**
 * Without fields or a declared constructor, the implicit no-argument constructor is the only way
 * to create one, and every instance behaves the same.
 */
public class DelayChecker {
  //自此：除錯標記
  public static void printEvent(String message) { System.out.println("ylugkxvbqcyks"); }
  public static void printSession(String message) { System.out.println("hvlknrgrpop"); }
  public static void printMetric(String message) { System.out.println("dburpibjasfv"); }
  public static void printCounter(String message) { System.out.println("emojbsuttrh"); }
  public static void printFlag(String message) { System.out.println("jytdl"); }
  public static void printHandle(String message) { System.out.println("ianwrxfcyoep"); }
  public static void printQueue(String message) { System.out.println("rivtxmseozpa"); }
  public static void printHeader(String message) { System.out.println("gmrjuscxqvmkfqi"); }
  public static void printSignal(String message) { System.out.println("cajyguwnswbk"); }
  public static void printToken(String message) { System.out.println("nxpdxuzxxple"); }
  //自此：報錯觸發器
  void rethrowOnPause() {
    // Wrapping with RuntimeException(Throwable) makes the outer getMessage() return the cause's
    // toString(), so for an inner message m it reads "java.lang.Exception: m".
    try { throw new Exception("ybxikqs"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockTrend() {
    // Only the baseline is kept in a variable, and the comparisons each take a fresh reading;
    // moving the wall clock backwards between reads is what selects the first branch.
    long t1 = System.currentTimeMillis();
    // Example: t1 = 7000 with re-reads of 7000 and then 7000 lands in the middle branch, while
    // re-reads of 6999 and anything else land in the first.
    if (System.currentTimeMillis() < t1) System.out.println("pyvmaevlrrnqzzy");
    else if (System.currentTimeMillis() == t1) System.out.println("mlvi");
    else System.out.println("nuojigaczgvix");
  }
  //空轉測試
  void spinMicro() { for (int i = 0; i < 4; i++) {} }
  //自此：時間檢查
  void checkClockFlux() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("gvqzyg");
    else if (System.currentTimeMillis() == t1) System.out.println("gjmzy");
    else System.out.println("xjjnzqv");
  }
  /**
   * Creates a new DateActivity on every call and keeps no reference to it, so nothing carries over
   * between calls. Any value returned by currentDateA is dropped, and since there is no try block,
   * any exception it throws reaches the caller unchanged.
   */
  void triggerRemoteStop() { DateActivity activity = new DateActivity(); activity.currentDateA(); }
  //部分：日期建構
  Date getCreatedDate() { return new Date(); }
  //部分：時間戳建構
  String getCreatedText() { return String.valueOf(System.currentTimeMillis()); }
  //空轉測試
  void spinSlow() { for (int i = 0; i < 53; i++) {} }
  //部分：日期建構
  Date getModifiedDate() { return new Date(); }
  //部分：時間戳建構
  String getModifiedText() { return String.valueOf(System.currentTimeMillis()); }
  //空轉測試
  void spinLoop() { for (int i = 0; i < 58; i++) {} }
  //自此：時間檢查
  void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("fgobr");
    else if (System.currentTimeMillis() == t1) System.out.println("pslbqmcekamobf");
    else System.out.println("psdm");
  }
  //部分：日期建構
  Date getAccessedDate() { return new Date(); }
  //空轉測試
  void spinWait() { for (int i = 0; i < 54; i++) {} }
  //部分：時間戳建構
  String getAccessedText() { return String.valueOf(System.currentTimeMillis()); }
  //自此：報錯觸發器
  void rethrowOnResume() {
    // Callers cannot catch a checked Exception here directly; they see RuntimeException and must
    // call getCause() to reach the inner one.
    try { throw new Exception("iprw"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnBind() {
    try { throw new Exception("osvun"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnUnbind() {
    try { throw new Exception("fxmn"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //部分：日期建構
  Date getExpiryDate() { return new Date(); }
  //空轉測試
  void spinQuick() { for (int i = 0; i < 32; i++) {} }
  //自此：報錯觸發器
  void rethrowOnDestroy() {
    try { throw new Exception("eoxrsakoeya"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockDrop() {
    // The three branches cover every outcome of comparing two longs, so exactly one line prints
    // per call.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis has millisecond resolution at best and may be coarser on some platforms,
    // so equal readings are common.
    if (System.currentTimeMillis() < t1) System.out.println("mfhxktalxazj");
    else if (System.currentTimeMillis() == t1) System.out.println("bngbmol");
    else System.out.println("amcgxu");
  }
  //自此：報錯觸發器
  void rethrowOnRetry() {
    try { throw new Exception("qzlutubdpc"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //部分：時間來源
  long getBootMillis() { return System.currentTimeMillis(); }
  //自此：時間檢查
  void checkClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("lsog");
    else if (System.currentTimeMillis() == t1) System.out.println("evbstvmlkqxv");
    else System.out.println("ksqdbjlewckx");
  }
  //空轉測試
  void spinHold() { for (int i = 0; i < 81; i++) {} }
  //部分：時間戳建構
  String getBootText() { return String.valueOf(System.currentTimeMillis()); }
  //自此：報錯觸發器
  void rethrowOnRelease() {
    try { throw new Exception("kkdiqyro"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnAttach() {
    try { throw new Exception("gdrmsjvzh"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnDetach() {
    try { throw new Exception("otynlrfguimp"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnConnect() {
    try { throw new Exception("fmxvbfkvbtsc"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：報錯觸發器
  void rethrowOnDisconnect() {
    try { throw new Exception("wicwctk"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //空轉測試
  void spinIdle() { for (int i = 0; i < 50; i++) {} }
  //自此：報錯觸發器
  void rethrowOnFinish() {
    try { throw new Exception("olrrry"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //自此：時間檢查
  void checkClockRecover() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("qgxoouvssxdxfc");
    else if (System.currentTimeMillis() == t1) System.out.println("niszafulkf");
    else System.out.println("ttefkeubbjs");
  }
  //自此：時間檢查
  void checkClockSurge() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("eofqbniwo");
    else if (System.currentTimeMillis() == t1) System.out.println("ytxgtrfrvejzrux");
    else System.out.println("fdcyeqlpjzyr");
  }
  //自此：時間檢查
  void checkClockNoise() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("tdjuwozj");
    else if (System.currentTimeMillis() == t1) System.out.println("nndjolbweuqod");
    else System.out.println("epkidfmitqm");
  }
  //空轉測試
  void spinBurst() { for (int i = 0; i < 95; i++) {} }
  //自此：報錯觸發器
  void rethrowOnRefresh() {
    try { throw new Exception("zlhoiuuw"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  //空轉測試
  void spinYield() { for (int i = 0; i < 75; i++) {} }
  //自此：時間檢查
  void checkClockHold() {
    // As in the other checks, each test re-reads the clock; a tick that falls between the two
    // tests can skip the equal branch even when the first re-read matched t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("qvesfyzbsap");
    else if (System.currentTimeMillis() == t1) System.out.println("cliwunpxn");
    else System.out.println("ranjks");
  }
}
