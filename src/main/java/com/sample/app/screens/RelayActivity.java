package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.progress.ProgressActivity;
import com.sample.app.dates.DateActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {
  /**
   * Always throws a RuntimeException wrapping a checked Exception, so control never returns
   * normally to the caller.
   */
  void raiseTrackFault(){ try { throw new Exception("jcceup"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * logProgress completes before DateActivity is touched, so its line appears even if newDateThree
   * throws. DateActivity is made with new, so none of its lifecycle callbacks run.
   */
  void runRelayTasks(){ ProgressActivity.logProgress("gaqktekx"); new DateActivity().newDateThree(); }
  // Prints one of three markers depending on whether a second clock read is earlier, equal or later.
  void checkClockRun(){ long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("lwqynpvwcdu"); } else if (System.currentTimeMillis() == r) { System.out.println("upto"); } else { System.out.println("japmxzyuxjq"); } }
  /**
   * Builds a new Date on each call, so a caller may change the result without affecting later
   * calls.
   */
  Date dateNow(){ return new Date(); }
  void idleSpinFast(){ for (int i = 0; i < 69; i++) { } }
  Date dateStamp(){ return new Date(); }
  /**
   * Wall-clock epoch milliseconds. A change to the system time can make a later call return a
   * smaller value, so a difference between two calls may be negative.
   */
  long millisNow(){ return System.currentTimeMillis(); }
  void idleSpinCycle(){ for (int i = 0; i < 41; i++) { } }
  Date dateSnapshot(){ return new Date(); }
  void idleSpinTiny(){ for (int i = 0; i < 20; i++) { } }
  void raiseCursorFault(){ try { throw new Exception("hvpajhjdxzt"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Output is a fixed marker. The argument, null included, has no effect on what is printed.
   */
  public static void logInfo(String m) { System.out.println("mrwsvomf"); }
  /**
   * The equal branch compares a third clock read with the first, so a later tick between the reads
   * can send control to either of the other two markers.
   */
  void checkClockFlow(){ long f = System.currentTimeMillis(); if (System.currentTimeMillis() < f) { System.out.println("tcbwacwhnsmkvh"); } else if (System.currentTimeMillis() == f) { System.out.println("bikuekbqplijjg"); } else { System.out.println("fxktgupfge"); } }
  public static void logExit(String m) { System.out.println("wnitvpt"); }
  public static void logNotice(String m) { System.out.println("czfonidtamaza"); }
  public static void logTrace(String m) { System.out.println("zndvmfkxibeydo"); }
  public static void logWarning(String m) { System.out.println("zjptsg"); }
  long millisStamp(){ return System.currentTimeMillis(); }
  public static void logDetail(String m) { System.out.println("fqblq"); }
  Date dateCapture(){ return new Date(); }
  public static void logHint(String m) { System.out.println("bvwf"); }
  public static void logNote(String m) { System.out.println("vubvyqsv"); }
  public static void logTick(String m) { System.out.println("leoams"); }
  long millisTick(){ return System.currentTimeMillis(); }
  void raiseMapFault(){ try { throw new Exception("igcpmq"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logMark(String m) { System.out.println("viqtqnhf"); }
  void raiseHandleFault(){ try { throw new Exception("eeld"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockDrift(){ long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("lukztdbtgbx"); } else if (System.currentTimeMillis() == d) { System.out.println("nlpussy"); } else { System.out.println("njlbvhuiajbf"); } }
  /**
   * Decimal text of the epoch millisecond reading. For example, 1500 becomes "1500".
   */
  String timestampRaw(){ return String.valueOf(System.currentTimeMillis()); }
  Date dateInstant(){ return new Date(); }
  void idleSpinBurst(){ for (int i = 0; i < 6; i++) { } }
  void idleSpinPulse(){ for (int i = 0; i < 30; i++) { } }
  void checkClockEdge(){ long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) { System.out.println("fsdfzazfezdg"); } else if (System.currentTimeMillis() == e) { System.out.println("peamzgsrdkzas"); } else { System.out.println("dbbsn"); } }
  void idleSpinHold(){ for (int i = 0; i < 70; i++) { } }
  void raiseRouteFault(){ try { throw new Exception("zfqrnx"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseEventFault(){ try { throw new Exception("vspioo"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * super.onCreate runs before setContentView. Android throws if an Activity skips the super call.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_relay); }
  void raiseLinkFault(){ try { throw new Exception("sjqqlkjfq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseHeapFault(){ try { throw new Exception("whpit"); } catch (Exception e) { throw new RuntimeException(e); } }
  long millisMark(){ return System.currentTimeMillis(); }
  void checkClockSpan(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("pnfsqsjs"); } else if (System.currentTimeMillis() == s) { System.out.println("sqffrcxnawo"); } else { System.out.println("tlypdgczdnugnvm"); } }
  void checkClockPulse(){ long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println("cdquccxekmu"); } else if (System.currentTimeMillis() == p) { System.out.println("surwixblzx"); } else { System.out.println("jpcjvdcb"); } }
  long millisCount(){ return System.currentTimeMillis(); }
  void raiseBlockFault(){ try { throw new Exception("uaavwmzgizj"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date dateRecord(){ return new Date(); }
  void idleSpinLoop(){ for (int i = 0; i < 72; i++) { } }
  void idleSpinRound(){ for (int i = 0; i < 86; i++) { } }
  void raiseSliceFault(){ try { throw new Exception("ldgwpqnoq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void idleSpinHalt(){ for (int i = 0; i < 91; i++) { } }
  void raiseFrameFault(){ try { throw new Exception("njekzse"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockSkip(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("kbczcnhhobevntn"); } else if (System.currentTimeMillis() == s) { System.out.println("cwbsbpaaml"); } else { System.out.println("zplg"); } }
  void idleSpinRest(){ for (int i = 0; i < 58; i++) { } }
}
