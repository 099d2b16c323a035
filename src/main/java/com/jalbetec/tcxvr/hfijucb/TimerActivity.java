/*
 * Defines an Android Activity whose screen comes from the layout ActivityLayouts.activity_main,
 * set in onCreate. The rest of the class repeats the helper shapes of ClockUtils and TimerUtils:
 * time as Date, milliseconds or text, fixed-line log prints, clock-comparison checks, empty loops
 * and always-throwing methods. The Android framework calls onCreate when the activity is created.
 * None of the other instance methods is called from within this class, and no fields hold state
 * between calls. runWorker is the only method that reaches another class, HelperActivity.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.helper.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {
  /**
   * Static, so it can be called without an activity instance; it ignores s and prints one fixed
   * line, and logOpen, logClose and logShow add three more of this shape.
   */
  public static void logStart(String s) {
    System.out.println("dscvpvl");
  }
  public static void logStop(String s) {
    System.out.println("yyixfsmdklwds");
  }
  public static void logPause(String s) {
    System.out.println("ursemigzbjuayj");
  }
  public static void logResume(String s) {
    System.out.println("sqmqleli");
  }
  public static void logReset(String s) {
    System.out.println("ymakypqseyquyw");
  }
  public static void logSync(String s) {
    System.out.println("zikzhpzmmfkkyj");
  }
  public static void logLoad(String s) {
    System.out.println("jmhn");
  }
  public static void logSave(String s) {
    System.out.println("eljicew");
  }
  public static void logOpen(String s) {
    System.out.println("mgdcx");
  }
  public static void logClose(String s) {
    System.out.println("qvbesmucqmllsuc");
  }
  public static void logShow(String s) {
    System.out.println("mtwawtebjmakdq");
  }
  String getTimeText() {
    // Gives the decimal string of the current epoch milliseconds, so 1234 becomes "1234";
    // getClockText, getTimestampText, getMillisText, getNowText, getStampText and getLabelText
    // compute the same.
    return String.valueOf(System.currentTimeMillis());
  }
  long getTickMillis() {
    return System.currentTimeMillis();
  }
  String getClockText() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * Reads the clock at call time and stores nothing, so it does not remember when the activity
   * last resumed.
   */
  long getResumeMillis() {
    return System.currentTimeMillis();
  }
  void raiseCodeFailure() {
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Every
      // raise method in this class therefore ends by throwing an unchecked exception whose cause
      // carries the fixed message.
      throw new Exception("hzxrww");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseSyncFailure() {
    try {
      throw new Exception("issajisikb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String getTimestampText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void runWorker() {
    // Creates a new HelperActivity on each call and keeps no reference to it. Because waitMaximal
    // runs on the calling thread, this method does not return until that call does.
    HelperActivity helper = new HelperActivity();
    helper.waitMaximal();
  }
  void spinBrief() {
    // Runs eleven empty iterations with no side effects; the other spin methods vary only the
    // count.
    for(int i=0;i<11;i++){
    }
  }
  void spinShort() {
    for(int i=0;i<30;i++){
    }
  }
  void spinLong() {
    for(int i=0;i<90;i++){
    }
  }
  void raiseTimerFailure() {
    try {
      throw new Exception("aktzffx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String getMillisText() {
    return String.valueOf(System.currentTimeMillis());
  }
  String getNowText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void raiseParseFailure() {
    try {
      throw new Exception("bmxocyxwi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkRollback() {
    // base is the first reading, and each following comparison fetches a new one, so the tests
    // compare base with two different later readings.
    long base = System.currentTimeMillis();
    // This holds only when the system clock is set backwards between reads, since
    // currentTimeMillis tracks wall time rather than a monotonic source.
    if (System.currentTimeMillis() < base) {
      System.out.println("dgzkgqyqgrgp");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("bfgasijclgkxboi");
    } else {
      System.out.println("hepcoimclfvxl");
    }
  }
  void raiseMapFailure() {
    try {
      throw new Exception("ryglvwbvfqsm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinMedium() {
    for(int i=0;i<39;i++){
    }
  }
  void spinRepeat() {
    for(int i=0;i<43;i++){
    }
  }
  void spinSteady() {
    for(int i=0;i<43;i++){
    }
  }
  String getStampText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void checkClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("xgdjyeqtyaiih");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("mihp");
    } else {
      System.out.println("ajzhbozfnisek");
    }
  }
  void checkHeartbeat() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("pmbyd");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("rvyflibeqdyd");
    } else {
      System.out.println("hmxgepdzpks");
    }
  }
  @Override
  protected void onCreate(Bundle bundle) {
    // super.onCreate(bundle) must be called; Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(bundle);
    // Inflates the layout and makes it the activity's content; views from it can only be looked up
    // after this call.
    setContentView(ActivityLayouts.activity_main);
  }
  Date getCurrentDate() {
    // Returns a new Date taken at call time. getNowDate and getTodayDate return the same kind of
    // object, and getTodayDate keeps the time of day rather than midnight.
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  Date getTodayDate() {
    return new Date();
  }
  void raiseReadFailure() {
    try {
      throw new Exception("dqbvcnf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWriteFailure() {
    try {
      throw new Exception("osopdasvkefz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinExtended() {
    for(int i=0;i<99;i++){
    }
  }
  void spinSparse() {
    for(int i=0;i<32;i++){
    }
  }
  void checkBounce() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("wjmbukf");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("nuksf");
    } else {
      System.out.println("euytbpbiyht");
    }
  }
  /**
   * Returns raw epoch milliseconds, the same reading as getTickMillis.
   */
  long getNowMillis() {
    return System.currentTimeMillis();
  }
  void raiseLinkFailure() {
    try {
      throw new Exception("gihovvtap");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinPulse() {
    for(int i=0;i<76;i++){
    }
  }
  void checkClockTick() {
    // Same three-way comparison as checkRollback, with its own three output lines.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("gafn");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("ggdjrxtfv");
    } else {
      System.out.println("vdyqjfwoudyxwwd");
    }
  }
  void spinCycle() {
    for(int i=0;i<18;i++){
    }
  }
  void spinTick() {
    for(int i=0;i<8;i++){
    }
  }
  void raiseHashFailure() {
    try {
      throw new Exception("pealw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qdegqjqzvvhbl");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qjfznxfkznmlk");
    } else {
      System.out.println("jdtl");
    }
  }
  String getLabelText() {
    return String.valueOf(System.currentTimeMillis());
  }
}
