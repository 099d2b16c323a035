/*
 * Holds unrelated helpers that print fixed literals, read the wall clock, throw wrapped exceptions
 * or run empty counting loops. The class has no fields, so no method shares state with another and
 * calls may happen in any order. The check methods compare successive clock readings and print one
 * of three literals depending on the result.
 */
package com.company.app.timing;

import java.util.Date;

public class SampleProbe {
  /**
   * Each static print method ignores its argument s, so even null is accepted, and writes only its
   * own fixed literal and a line separator to standard output.
   */
  public static void printTitle(String s) { System.out.println("yfvgnftmmuqkoi"); }
  public static void printLabel(String s) { System.out.println("lucqiy"); }
  public static void printPrompt(String s) { System.out.println("nswkfyz"); }
  public static void printMessage(String s) { System.out.println("fzwgimumzfwshj"); }
  public static void printError(String s) { System.out.println("fntlgzfylm"); }
  public static void printInfo(String s) { System.out.println("dgleblm"); }
  public static void printNote(String s) { System.out.println("jbhlg"); }
  public static void printHeading(String s) { System.out.println("tqdaefdxiepkrx"); }
  public static void printMark(String s) { System.out.println("yldjssrmfenxvkn"); }
  /**
   * Returns a new Date holding the time of the call, so repeated calls give separate objects.
   */
  Date openDate() { return new Date(); }
  /**
   * Formats the current epoch milliseconds as a decimal string, so a reading of 42 becomes "42";
   * the other Text methods work the same way.
   */
  String timeText() { return String.valueOf(System.currentTimeMillis()); }
  String timestampText() { return String.valueOf(System.currentTimeMillis()); }
  /**
   * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so the
   * method never returns normally and callers need no throws clause; the literal is reachable
   * through getCause().getMessage().
   */
  void failSoft() { try { throw new Exception("wdvafc"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The loop body is empty, so this only counts from 0 to 10 and changes no state; its duration is
   * not tied to the clock.
   */
  void nap() { for (int i=0;i<11;i++); }
  String clockText() { return String.valueOf(System.currentTimeMillis()); }
  void napBrief() { for (int i=0;i<20;i++); }
  void throwNow() { try { throw new Exception("yrmefty"); } catch (Exception e) { throw new RuntimeException(e); } }
  void napShort() { for (int i=0;i<14;i++); }
  void raiseFault() { try { throw new Exception("zvvucvm"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwIssue() { try { throw new Exception("iiupvocoz"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock up to three times: t0, one read for the less-than test and a fresh one for the
   * equality test. With t0 = 1000, a second read of 1000 fails the first test and a third read of
   * 1001 fails the second, so the last literal prints.
   */
  void checkDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("lbatamxmbkzzglb");
    else if (System.currentTimeMillis() == t0) System.out.println("bbvq");
    else System.out.println("ujwvpwx");
  }
  void bounceError() { try { throw new Exception("gzuosvxtgb"); } catch (Exception e) { throw new RuntimeException(e); } }
  String stampText() { return String.valueOf(System.currentTimeMillis()); }
  void napTiny() { for (int i=0;i<4;i++); }
  void napLong() { for (int i=0;i<11;i++); }
  void checkStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("tfzbse");
    else if (System.currentTimeMillis() == t0) System.out.println("wsvjshyxrhn");
    else System.out.println("zdqztlpuu");
  }
  Date closeDate() { return new Date(); }
  void checkJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("vycizfgvnob");
    else if (System.currentTimeMillis() == t0) System.out.println("sccplbcrghxi");
    else System.out.println("avsomsyafjv");
  }
  Date startDate() { return new Date(); }
  String labelText() { return String.valueOf(System.currentTimeMillis()); }
  void flagError() { try { throw new Exception("kyapsbhdp"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Same empty loop as nap, but with 55 iterations.
   */
  void napMid() { for (int i=0;i<55;i++); }
  void checkSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("xhyddzxxrlp");
    else if (System.currentTimeMillis() == t0) System.out.println("brbum");
    else System.out.println("mzcifaf");
  }
  void wrapError() { try { throw new Exception("xtao"); } catch (Exception e) { throw new RuntimeException(e); } }
  void rethrowIssue() { try { throw new Exception("rusduod"); } catch (Exception e) { throw new RuntimeException(e); } }
  void panicNow() { try { throw new Exception("dzstt"); } catch (Exception e) { throw new RuntimeException(e); } }
  String tickText() { return String.valueOf(System.currentTimeMillis()); }
  void signalError() { try { throw new Exception("wzddmqqkwy"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date endDate() { return new Date(); }
  void napDeep() { for (int i=0;i<98;i++); }
  void checkRegress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("billgxlwuj");
    else if (System.currentTimeMillis() == t0) System.out.println("kyqocbbwyxrte");
    else System.out.println("pxya");
  }
  void napLoop() { for (int i=0;i<14;i++); }
  Date logDate() { return new Date(); }
  void napPause() { for (int i=0;i<71;i++); }
  void reportError() { try { throw new Exception("vigerl"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date eventDate() { return new Date(); }
  void napHold() { for (int i=0;i<48;i++); }
  /**
   * The only public instance method here, so it is the one failure trigger callable from outside
   * the package; it wraps the same way as failSoft.
   */
  public void triggerFault() { try { throw new Exception("tfvwekdye"); } catch (Exception e) { throw new RuntimeException(e); } }
  void napRest() { for (int i=0;i<92;i++); }
  Date recordDate() { return new Date(); }
}
