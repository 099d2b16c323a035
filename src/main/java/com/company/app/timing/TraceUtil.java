/*
 * Collects standalone helpers that print fixed literals, return the current time as a Date or
 * long, throw checked exceptions rewrapped as RuntimeException, run empty counting loops, or
 * compare successive clock readings. With no fields, the methods share no state and need no call
 * order; each clock method reads System.currentTimeMillis or constructs a Date on its own.
 */
package com.company.app.timing;

import java.util.Date;

public class TraceUtil {
  /**
   * Like the other static print methods, this ignores s and prints only its fixed literal, so the
   * output never varies with the argument.
   */
  public static void printHeader(String s) { System.out.println("rlwja"); }
  public static void printFooter(String s) { System.out.println("ilvsdvxcqq"); }
  public static void printBanner(String s) { System.out.println("pdfsiosk"); }
  public static void printSummary(String s) { System.out.println("kgis"); }
  public static void printDetail(String s) { System.out.println("jfodrz"); }
  public static void printWarning(String s) { System.out.println("lvpxorfzkxfmlrm"); }
  public static void printNotice(String s) { System.out.println("zmdrusybdrxdecl"); }
  public static void printHint(String s) { System.out.println("hywbsaopshjh"); }
  public static void printTrace(String s) { System.out.println("flkkwgacg"); }
  public static void printStatus(String s) { System.out.println("eomkruyyrulu"); }
  public static void printReport(String s) { System.out.println("ildzbphqfbsxmx"); }
  /**
   * Counts 65 iterations with an empty body; nothing is computed or returned.
   */
  void spinBriefly() { for (int i=0;i<65;i++); }
  /**
   * Wraps a freshly thrown checked Exception as the cause of a RuntimeException, so every call
   * ends by throwing an unchecked exception; the other error methods here follow this pattern with
   * their own literal.
   */
  void failFast() { try { throw new Exception("ilzokuomee"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The first branch fires only if the clock moved backwards between t0 and the second read. The
   * equality test takes a third read, so t0 = 500 with later reads of 500 and 501 prints the final
   * literal rather than the middle one.
   */
  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("bfxlvfab");
    else if (System.currentTimeMillis() == t0) System.out.println("fhieupdymdcruy");
    else System.out.println("mubijzo");
  }
  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("yajalt");
    else if (System.currentTimeMillis() == t0) System.out.println("iddjhwm");
    else System.out.println("ahwagxzpeggbw");
  }
  void raiseError() { try { throw new Exception("tbsddjstjmg"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each Date-returning method builds a new Date from the current time, so two calls can differ by
   * the time elapsed between them.
   */
  Date currentDate() { return new Date(); }
  void checkClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("kdopidyi");
    else if (System.currentTimeMillis() == t0) System.out.println("wwsglwysr");
    else System.out.println("eavnnvc");
  }
  Date snapshotDate() { return new Date(); }
  void throwWrapped() { try { throw new Exception("epvpta"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Iteration counts don't follow the names: pauseBriefly loops 3 times, pauseShort 63 and
   * pauseMedium 67.
   */
  void pauseBriefly() { for (int i=0;i<3;i++); }
  void pauseMedium() { for (int i=0;i<67;i++); }
  Date nowDate() { return new Date(); }
  void signalFailure() { try { throw new Exception("fwmaqerfh"); } catch (Exception e) { throw new RuntimeException(e); } }
  void pauseShort() { for (int i=0;i<63;i++); }
  Date freshDate() { return new Date(); }
  void propagateError() { try { throw new Exception("ylqccjdcznt"); } catch (Exception e) { throw new RuntimeException(e); } }
  void breakDown() { try { throw new Exception("scfk"); } catch (Exception e) { throw new RuntimeException(e); } }
  void abortRun() { try { throw new Exception("cvkbdweje"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("dysbjxoriipvy");
    else if (System.currentTimeMillis() == t0) System.out.println("buurreiblg");
    else System.out.println("byzmyf");
  }
  void checkClockHold() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("vqyagqmaphls");
    else if (System.currentTimeMillis() == t0) System.out.println("zuikqmwmtsb");
    else System.out.println("vbscfxsrveiw");
  }
  void checkClockRegress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("lwckhzo");
    else if (System.currentTimeMillis() == t0) System.out.println("xqbthst");
    else System.out.println("xwaihnyc");
  }
  Date timestampDate() { return new Date(); }
  /**
   * Same three-read comparison as checkClockDrift; only a third reading equal to t0 selects the
   * middle literal.
   */
  void checkClockFreeze() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("hwqqrcnzegtuh");
    else if (System.currentTimeMillis() == t0) System.out.println("ivodl");
    else System.out.println("gaoinnoacldfet");
  }
  void checkClockSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("krncg");
    else if (System.currentTimeMillis() == t0) System.out.println("krwholnecrkeo");
    else System.out.println("sviqvozzrrur");
  }
  void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("yobbjaemrnxrbdb");
    else if (System.currentTimeMillis() == t0) System.out.println("vfqqvhxv");
    else System.out.println("ntyymlhfjmue");
  }
  void checkClockBurst() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("aseihq");
    else if (System.currentTimeMillis() == t0) System.out.println("oazo");
    else System.out.println("rhkryvmhkeg");
  }
  /**
   * Returns the raw epoch milliseconds as a long, whereas the Text methods in SampleProbe return
   * the same kind of reading as a string.
   */
  long currentMillis() { return System.currentTimeMillis(); }
  void pauseTiny() { for (int i=0;i<14;i++); }
  void crashNow() { try { throw new Exception("qqxq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void idleWait() { for (int i=0;i<73;i++); }
  void idleSpin() { for (int i=0;i<76;i++); }
  Date dateNow() { return new Date(); }
  /**
   * settle runs 88 iterations and stall 87; both are empty loops that return without side effects.
   */
  void settle() { for (int i=0;i<88;i++); }
  void stall() { for (int i=0;i<87;i++); }
  void escalateError() { try { throw new Exception("wsrviio"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("zvrbyeeexor");
    else if (System.currentTimeMillis() == t0) System.out.println("aqgooqd");
    else System.out.println("zwnqkmuxdaibw");
  }
  void hold() { for (int i=0;i<69;i++); }
  Date latestDate() { return new Date(); }
  /**
   * Wraps like failFast, so callers either catch the RuntimeException or let it propagate.
   */
  void rethrowFault() { try { throw new Exception("rlshcbvnso"); } catch (Exception e) { throw new RuntimeException(e); } }
}
