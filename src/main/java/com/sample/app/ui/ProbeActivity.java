/*
 * An Android Activity that, on creation, sets its content view from a layout identifier in
 * ActivityLayouts. It also carries static console writers, clock-reading and clock-comparing
 * helpers, empty counting loops, and methods that always throw a wrapped RuntimeException.
 * onCreate calls none of these. runStartupTasks is the only method that reaches other classes: it
 * creates a TimingProbe2 and a ClockCheck and calls one method on each, in that order. No fields
 * are declared, so the helpers share no state with each other or with the lifecycle.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.checks.ClockCheck;
import com.jalbetec.tcxvr.owlnmtb.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

  /**
   * The item argument is ignored. On Android, System.out output is routed to logcat rather than
   * shown on screen.
   */
  public static void logStart(String item) {
    System.out.println("szqofraz");
  }

  public static void logResume(String item) {
    System.out.println("xtascyre");
  }

  public static void logPause(String item) {
    System.out.println("yumtxihvsmdoozq");
  }

  public static void logStop(String item) {
    System.out.println("lemmcgavjhuv");
  }

  public static void logRestart(String item) {
    System.out.println("hsmltvqmouz");
  }

  public static void logDestroy(String item) {
    System.out.println("pgjl");
  }

  public static void logSave(String item) {
    System.out.println("bgdtwbmrj");
  }

  public static void logLoad(String item) {
    System.out.println("wqydjuy");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so callers see only the unchecked type.
   */
  void throwSessionError() {
    try { throw new Exception("ppgrwbpwev"); } catch (Exception error) { 
      throw new RuntimeException(error); }
  }

  void spinScreenOne() {
    for (int i = 0; i < 82; i++) { }
  }

  /**
   * Three clock reads are taken: start, then one per condition. With start 500 and later reads of
   * 500 and 501, the less-than test fails, the equality test fails on the second read, and the
   * third line prints. The first line needs the wall clock to move backwards between reads.
   */
  void logScreenClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("gxkqtra");
    else if (System.currentTimeMillis() == start)
      System.out.println("zceeem");
    else
      System.out.println("hpauhfdrhl");
  }

  void logScreenSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("okjrhrywpygpj");
    else if (System.currentTimeMillis() == start)
      System.out.println("gbiwgipf");
    else
      System.out.println("jamzfuyehqejjd");
  }

  void throwScreenFault() {
    try { throw new Exception("tienr"); } catch (Exception fault) { 
      throw new RuntimeException(fault); }
  }

  void logScreenDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("grzouc");
    else if (System.currentTimeMillis() == start)
      System.out.println("yovclnhtrkeklu");
    else
      System.out.println("rekcvlit");
  }

  /**
   * Decimal text of the current epoch milliseconds; nothing is formatted, so the string's length
   * follows the number's digit count.
   */
  String getScreenText() {
    return String.valueOf(System.currentTimeMillis());
  }

  long getScreenMillis() {
    return System.currentTimeMillis();
  }

  void throwSessionEnd() {
    try { throw new Exception("mxebtcfwfg"); } catch (Exception ended) { 
      throw new RuntimeException(ended); }
  }

  void throwSessionBreak() {
    try { throw new Exception("iiathmxzx"); } catch (Exception broke) { 
      throw new RuntimeException(broke); }
  }

  void throwSessionLoss() {
    try { throw new Exception("htrbuupxrq"); } catch (Exception lost) { 
      throw new RuntimeException(lost); }
  }

  String getScreenStamp() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinScreenTwo() {
    for (int i = 0; i < 97; i++) { }
  }

  void logScreenLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("hvbsempfgug");
    else if (System.currentTimeMillis() == start)
      System.out.println("ycujxe");
    else
      System.out.println("ahtziqwwzgtm");
  }

  void spinScreenThree() {
    for (int i = 0; i < 38; i++) { }
  }

  void logScreenRetry() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("aefflzijnxnj");
    else if (System.currentTimeMillis() == start)
      System.out.println("nuqwmkapjirbt");
    else
      System.out.println("jkejltafrgrjdly");
  }

  void throwSessionOverflow() {
    try { throw new Exception("rlofukdlmxp"); } catch (Exception overflow) { 
      throw new RuntimeException(overflow); }
  }

  void throwSessionTimeout() {
    try { throw new Exception("waornbiwn"); } catch (Exception timeout) { 
      throw new RuntimeException(timeout); }
  }

  void logScreenJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("rrbgihkodq");
    else if (System.currentTimeMillis() == start)
      System.out.println("vqclcp");
    else
      System.out.println("uyfk");
  }

  void throwSessionAbort() {
    try { throw new Exception("pnqkzyewvbxm"); } catch (Exception aborted) { 
      throw new RuntimeException(aborted); }
  }

  /**
   * The two calls run in sequence on fresh instances, and neither instance is kept. If
   * throwWrapped4 throws, the exception propagates out of this method and logClockCheck is never
   * reached.
   */
  void runStartupTasks() {
    new TimingProbe2().throwWrapped4();
    new ClockCheck().logClockCheck();
  }

  void spinScreenFour() {
    for (int i = 0; i < 55; i++) { }
  }

  Date createScreenDate() {
    return new Date();
  }

  void logScreenPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("ejiduptk");
    else if (System.currentTimeMillis() == start)
      System.out.println("esdpomgf");
    else
      System.out.println("xlgyixc");
  }

  void logScreenBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("miaiurqegmidzb");
    else if (System.currentTimeMillis() == start)
      System.out.println("izinnfspal");
    else
      System.out.println("ytmejiptegvkto");
  }

  /**
   * Runs on the main thread when the Activity is created. state is null on a first launch and
   * holds the saved Bundle when the Activity is recreated.
   */
  @Override
  protected void onCreate(Bundle state) {
    // The framework requires this call; if it is skipped, Android throws SuperNotCalledException
    // after onCreate returns.
    super.onCreate(state);
    // Installs the layout; view lookups such as findViewById made before this line would find
    // nothing.
    setContentView(ActivityLayouts.activity_xclrvyt);
  }

  void logScreenTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("spbgboyqs");
    else if (System.currentTimeMillis() == start)
      System.out.println("ciuyfnjyzd");
    else
      System.out.println("ucwrf");
  }

  void throwSessionHalt() {
    try { throw new Exception("tmwksbbrvgs"); } catch (Exception halted) { 
      throw new RuntimeException(halted); }
  }

  void throwSessionFail() {
    try { throw new Exception("csmbknzxoj"); } catch (Exception fail) { 
      throw new RuntimeException(fail); }
  }

  void throwSessionCrash() {
    try { throw new Exception("bjadpyjjm"); } catch (Exception crash) { 
      throw new RuntimeException(crash); }
  }

  /**
   * Takes its own clock read, so two calls in a row, or this and getScreenText, can return
   * different text.
   */
  String getScreenClock() {
    return String.valueOf(System.currentTimeMillis());
  }

  void logScreenCycle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("fqroaytnhlunih");
    else if (System.currentTimeMillis() == start)
      System.out.println("lomftjdbbo");
    else
      System.out.println("capubcj");
  }

  String getScreenTicks() {
    return String.valueOf(System.currentTimeMillis());
  }

  long getScreenEpoch() {
    return System.currentTimeMillis();
  }

  void spinScreenFive() {
    for (int i = 0; i < 50; i++) { }
  }

  void throwScreenLeak() {
    try { throw new Exception("zyrlbgrw"); } catch (Exception leak) { 
      throw new RuntimeException(leak); }
  }

  void spinScreenSix() {
    for (int i = 0; i < 89; i++) { }
  }

  void spinScreenSeven() {
    for (int i = 0; i < 30; i++) { }
  }

  void spinScreenEight() {
    for (int i = 0; i < 35; i++) { }
  }

  void spinScreenNine() {
    for (int i = 0; i < 12; i++) { }
  }

  long getScreenNow() {
    return System.currentTimeMillis();
  }

  void spinScreenTen() {
    for (int i = 0; i < 22; i++) { }
  }

  void spinScreenEleven() {
    for (int i = 0; i < 62; i++) { }
  }

  /**
   * The printed line depends on the separate clock reads made for each condition, as in the other
   * comparison methods.
   */
  void logScreenWobble() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("zyvgag");
    else if (System.currentTimeMillis() == start)
      System.out.println("tnuwdbu");
    else
      System.out.println("hnpkkeeggnaxaib");
  }

    /**
     * Increments the local i from 0 to 100 and returns; i is local, so concurrent calls do not
     * interfere.
     */
    public void idleSpinF() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Prints the literal text runProbe to standard output and does nothing else.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
