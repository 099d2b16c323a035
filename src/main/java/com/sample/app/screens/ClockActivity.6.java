package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.failures.FailureActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
   * need no throws clause, and this method never returns normally. The message is kept in the
   * cause.
   */
  void raiseQueueFault(){ try { throw new Exception("fbdp"); } catch (Exception e) { throw new RuntimeException(e); } }
  void idleSpinShort(){ for (int i = 0; i < 23; i++) { } }
  // Prints one of three markers depending on whether a second clock read is earlier, equal or later.
  public void checkClockRegress(){ long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("kowylatpo"); } else if (System.currentTimeMillis() == a) { System.out.println("lmrj"); } else { System.out.println("oaxounl"); } }
  long millisRead(){ return System.currentTimeMillis(); }
  void idleSpinExtended(){ for (int i = 0; i < 76; i++) { } }
  /**
   * Reads the clock up to three times. The equality test uses a fresh read, so the middle marker
   * means the third read matched the first, whatever the second read was.
   */
  void checkClockHold(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ibeyxsp"); } else if (System.currentTimeMillis() == s) { System.out.println("ktevtfayokzhcma"); } else { System.out.println("rbdlxfrhjyhgrsw"); } }
  /**
   * The FailureActivity is built with new rather than started through an Intent, so Android runs
   * none of its lifecycle callbacks before the call.
   */
  void runTaskRunner(){ new FailureActivity().raiseWrappedFailure(); }
  void checkClockBound(){ long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b) { System.out.println("fwljuqhmoubrhu"); } else if (System.currentTimeMillis() == b) { System.out.println("boitxawgomb"); } else { System.out.println("vyjllnxr"); } }
  void checkClockTick(){ long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) { System.out.println("ikzov"); } else if (System.currentTimeMillis() == i) { System.out.println("wfwcppntodx"); } else { System.out.println("qnyzsksnorv"); } }
  /**
   * Gives the epoch millisecond reading as decimal text. For example, a reading of 1500 gives
   * "1500", with no padding or separators.
   */
  String timestampValue(){ return String.valueOf(System.currentTimeMillis()); }
  void checkClockPhase(){ long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("ezjjhwndspkzg"); } else if (System.currentTimeMillis() == r) { System.out.println("psfm"); } else { System.out.println("qqxhaqtfgfdyee"); } }
  void raiseWrappedFault(){ try { throw new Exception("uhyrpr"); } catch (Exception e) { throw new RuntimeException(e); } }
  String timestampText(){ return String.valueOf(System.currentTimeMillis()); }
  void idleSpinDeep(){ for (int i = 0; i < 98; i++) { } }
  void checkClockJitter(){ long y = System.currentTimeMillis(); if (System.currentTimeMillis() < y) { System.out.println("cegcvgq"); } else if (System.currentTimeMillis() == y) { System.out.println("hszpsyv"); } else { System.out.println("uddbh"); } }
  void idleSpinMid(){ for (int i = 0; i < 52; i++) { } }
  void idleSpinLong(){ for (int i = 0; i < 48; i++) { } }
  void checkClockShift(){ long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) { System.out.println("ewfyfmh"); } else if (System.currentTimeMillis() == c) { System.out.println("tovgka"); } else { System.out.println("yieaftbcsodjkm"); } }
  void raiseIndexFault(){ try { throw new Exception("dzxpqwpeuih"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call builds a new Date holding the current time. Two results can differ, and changing one
   * never affects another.
   */
  Date currentDate(){ return new Date(); }
  void checkClockPulse(){ long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println("ezlipmekkvt"); } else if (System.currentTimeMillis() == p) { System.out.println("plbkwd"); } else { System.out.println("wcmpk"); } }
  void checkClockLeap(){ long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("ufec"); } else if (System.currentTimeMillis() == l) { System.out.println("kaceuyofrynmhnq"); } else { System.out.println("lfqtq"); } }
  void checkClockSpan(){ long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println("dvdjtkzb"); } else if (System.currentTimeMillis() == p) { System.out.println("tftkimrgzz"); } else { System.out.println("fkzbttdecygyvr"); } }
  void raiseLockFault(){ try { throw new Exception("nsjkjmaxczyy"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseBufferFault(){ try { throw new Exception("qwoqgq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseSocketFault(){ try { throw new Exception("tpdjlw"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockLag(){ long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("ovupadmmk"); } else if (System.currentTimeMillis() == l) { System.out.println("rykqhgnn"); } else { System.out.println("qsotgsuhppnul"); } }
  /**
   * Returns absolute epoch milliseconds from the wall clock, not a difference between two reads.
   * Resetting the system time can move it backwards.
   */
  long elapsedMillis(){ return System.currentTimeMillis(); }
  void idleSpinBrief(){ for (int i = 0; i < 14; i++) { } }
  void checkClockStep(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("veigcvejfccp"); } else if (System.currentTimeMillis() == s) { System.out.println("pqiujy"); } else { System.out.println("xtfoflgfgk"); } }
  void idleSpinWide(){ for (int i = 0; i < 75; i++) { } }
  void checkClockGap(){ long g = System.currentTimeMillis(); if (System.currentTimeMillis() < g) { System.out.println("deybrfpjljphkx"); } else if (System.currentTimeMillis() == g) { System.out.println("zsshbxklhahy"); } else { System.out.println("qpauqhvr"); } }
  /**
   * Prints the same fixed marker on every call. The argument never reaches the output, so any
   * String, null included, gives the same line.
   */
  public static void logRecord(String m) { System.out.println("nkcj"); }
  public static void logLine(String m) { System.out.println("txewtkmyvoiyrjr"); }
  public static void logEvent(String m) { System.out.println("trkpmbszalsh"); }
  /**
   * Always ends in a RuntimeException whose cause carries the message, like the other raise
   * methods here.
   */
  void raiseIoFault(){ try { throw new Exception("sitvtpfi"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockSkew(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("qvijmdamab"); } else if (System.currentTimeMillis() == s) { System.out.println("jevkbadndg"); } else { System.out.println("igczqfcz"); } }
  void raiseConfigFault(){ try { throw new Exception("lourucpplpbs"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseTaskFault(){ try { throw new Exception("gazgogbutbuv"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseStateError(){ try { throw new Exception("mwflm"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseSyncFault(){ try { throw new Exception("grbdi"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logQueue(String m) { System.out.println("qwgpzjc"); }
  void idleSpinWait(){ for (int i = 0; i < 95; i++) { } }
  Date snapshotDate(){ return new Date(); }
  public static void logSync(String m) { System.out.println("xgvexb"); }
  public static void logFlush(String m) { System.out.println("kbidmwgzlwrtq"); }
  void raiseTokenFault(){ try { throw new Exception("ruhptikpd"); } catch (Exception e) { throw new RuntimeException(e); } }
  String timestampString(){ return String.valueOf(System.currentTimeMillis()); }
  public static void logBatch(String m) { System.out.println("vmseqofy"); }
  public static void logStatus(String m) { System.out.println("lkzkj"); }
  String timestampRaw(){ return String.valueOf(System.currentTimeMillis()); }
  /**
   * super.onCreate must come first. Android throws if it is skipped, and the layout is set only
   * after the base setup has run.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_clock); }
}
