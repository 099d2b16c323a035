/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view from
 * ActivityLayouts.activity_qlswxwt. Alongside it are twelve static methods that each print one
 * fixed line and ignore their argument. The instance helpers read the clock, build Date objects,
 * run empty counting loops, compare successive clock reads, or always throw a wrapped
 * RuntimeException. There are no fields, so none of these helpers depends on call order or on the
 * Activity's state.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

  /**
   * item is never read; any value, null included, gives the same output line on System.out.
   */
  public static void logSettingOne(String item) {
    System.out.println("scqb");
  }

  public static void logSettingTwo(String item) {
    System.out.println("bruwcvbkg");
  }

  public static void logSettingThree(String item) {
    System.out.println("qmwgm");
  }

  public static void logSettingFour(String item) {
    System.out.println("axwkch");
  }

  public static void logSettingFive(String item) {
    System.out.println("czksmm");
  }

  public static void logSettingSix(String item) {
    System.out.println("xkbxubyaobhpyy");
  }

  public static void logSettingSeven(String item) {
    System.out.println("wgqtj");
  }

  public static void logSettingEight(String item) {
    System.out.println("qcntqlnfkppb");
  }

  public static void logSettingNine(String item) {
    System.out.println("fjejfegrksjotw");
  }

  public static void logSettingTen(String item) {
    System.out.println("zlkmbyf");
  }

  public static void logSettingEleven(String item) {
    System.out.println("jisk");
  }

  public static void logSettingTwelve(String item) {
    System.out.println("snpxr");
  }

  /**
   * start is captured first, then each comparison reads the clock again. Example: start 2000 with
   * reads of 2000 and 2000 selects the second branch; if the clock had moved to 2001 before the
   * equality read, the third branch would print instead.
   */
  void logSettingsClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("iyofav");
    else if (System.currentTimeMillis() == start)
      System.out.println("hvnawvilbymqkdk");
    else
      System.out.println("qpzvgevjqpui");
  }

  /**
   * Every call ends in a RuntimeException wrapping a checked Exception with a fixed message, so
   * callers must be ready for an unchecked exception.
   */
  void throwPrefFault() {
    try { throw new Exception("shfybphjne"); } catch (Exception fault) { 
      throw new RuntimeException(fault); }
  }

  /**
   * Returns a new Date holding the current time in milliseconds; createPrefStamp builds an
   * independent object the same way.
   */
  Date createPrefDate() {
    return new Date();
  }

  Date createPrefStamp() {
    return new Date();
  }

  /**
   * Runs 77 empty iterations; it computes nothing, and the time spent is its only effect.
   */
  void spinPrefOne() {
    for (int i = 0; i < 77; i++) { }
  }

  void throwPrefLoss() {
    try { throw new Exception("edimnfujwty"); } catch (Exception lost) { 
      throw new RuntimeException(lost); }
  }

  void spinPrefTwo() {
    for (int i = 0; i < 61; i++) { }
  }

  void logPrefClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("wptt");
    else if (System.currentTimeMillis() == start)
      System.out.println("nkhyisbk");
    else
      System.out.println("ioilo");
  }

  void logPrefPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("sddeechwipanb");
    else if (System.currentTimeMillis() == start)
      System.out.println("euacsusqdnjebh");
    else
      System.out.println("iugt");
  }

  /**
   * Public, so it can be reached from other packages, but it behaves like the package-private
   * throw helpers.
   */
  public void throwPrefExposed() {
    try { throw new Exception("edeeq"); } catch (Exception exposed) { 
      throw new RuntimeException(exposed); }
  }

  void logPrefStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("eurjcwfuf");
    else if (System.currentTimeMillis() == start)
      System.out.println("jbmhobk");
    else
      System.out.println("fzcktew");
  }

  /**
   * Current epoch milliseconds as decimal text; a reading of 7 gives "7".
   */
  String getPrefText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void logPrefLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("symfozl");
    else if (System.currentTimeMillis() == start)
      System.out.println("pymgdpbc");
    else
      System.out.println("rtpmp");
  }

  void throwPrefStop() {
    try { throw new Exception("vijpuiyihfbc"); } catch (Exception stopped) { 
      throw new RuntimeException(stopped); }
  }

  long getPrefMillis() {
    return System.currentTimeMillis();
  }

  void throwPrefLeak() {
    try { throw new Exception("djkrwvmwr"); } catch (Exception leak) { 
      throw new RuntimeException(leak); }
  }

  long getPrefEpoch() {
    return System.currentTimeMillis();
  }

  void logPrefSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("xrsrqp");
    else if (System.currentTimeMillis() == start)
      System.out.println("qent");
    else
      System.out.println("yuxrncmgxvrkuje");
  }

  String getPrefTick() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Returns wall-clock epoch milliseconds from currentTimeMillis, not time since boot, so the
   * value jumps if system time changes.
   */
  long getPrefUptime() {
    return System.currentTimeMillis();
  }

  void spinPrefThree() {
    for (int i = 0; i < 78; i++) { }
  }

  Date createPrefSnapshot() {
    return new Date();
  }

  long getPrefCurrentMillis() {
    return System.currentTimeMillis();
  }

  @Override
  protected void onCreate(Bundle state) {
    // Called first because the framework requires it before the Activity is otherwise set up.
    super.onCreate(state);
    // Inflates the layout into the window; no view from it exists until this line has run.
    setContentView(ActivityLayouts.activity_qlswxwt);
  }

  void logPrefDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("qmfaydjbarjgah");
    else if (System.currentTimeMillis() == start)
      System.out.println("snsrdfn");
    else
      System.out.println("xbkooqvti");
  }

  void spinPrefFour() {
    for (int i = 0; i < 56; i++) { }
  }

  void spinPrefFive() {
    for (int i = 0; i < 57; i++) { }
  }

  String getPrefClock() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwPrefAbort() {
    try { throw new Exception("iozhwgotm"); } catch (Exception aborted) { 
      throw new RuntimeException(aborted); }
  }

  void spinPrefSix() {
    for (int i = 0; i < 60; i++) { }
  }

  void throwPrefCrash() {
    try { throw new Exception("kslq"); } catch (Exception crash) { 
      throw new RuntimeException(crash); }
  }

  void throwPrefBreak() {
    try { throw new Exception("bejpzrvh"); } catch (Exception broke) { 
      throw new RuntimeException(broke); }
  }

  void throwPrefEnd() {
    try { throw new Exception("oaonexmf"); } catch (Exception ended) { 
      throw new RuntimeException(ended); }
  }

  void spinPrefSeven() {
    for (int i = 0; i < 67; i++) { }
  }

  void throwPrefSession() {
    try { throw new Exception("umdtqfaado"); } catch (Exception session) { 
      throw new RuntimeException(session); }
  }

  void throwPrefOverflow() {
    try { throw new Exception("cqhwbm"); } catch (Exception overflow) { 
      throw new RuntimeException(overflow); }
  }

  Date createPrefNow() {
    return new Date();
  }

  void throwPrefTimeout() {
    try { throw new Exception("nwrutzbkh"); } catch (Exception timeout) { 
      throw new RuntimeException(timeout); }
  }

  /**
   * Each call makes a fresh clock read, so repeated calls can return different text.
   */
  String getPrefStamp() {
    return String.valueOf(System.currentTimeMillis());
  }
}
