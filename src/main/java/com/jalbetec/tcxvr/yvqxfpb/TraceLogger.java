/*
 * Provides static printers and a set of stateless instance helpers built on the system clock. The
 * print methods write a fixed line to System.out. The instance methods return the current time as
 * a long, a String or a Date, compare two clock reads and print the case found, spin through empty
 * loops, or throw a wrapped checked Exception. runPauseLoop is the one link to other code: it
 * hands off to a new TimeHelper, so any pausing it does happens in that class, not here.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.syfhrsb.TimeHelper;

import java.util.Date;

/**
 * No fields, so instances carry no state and calls never affect one another.
 */
public class TraceLogger {
    /**
     * Static and public; it prints a fixed line with println and returns without reading its
     * argument.
     */
    public static void printNotice(String text) { System.out.println("psbyyalljcp"); }
    public static void printNote(String text) { System.out.println("zdihcponbjfomj"); }
    public static void printRecord(String text) { System.out.println("mpwgzyolydngnoi"); }
    public static void printEntry(String text) { System.out.println("xpnjguynpth"); }
    public static void printCounter(String text) { System.out.println("xrexialqbp"); }
    public static void printMarker(String text) { System.out.println("kqsj"); }
    public static void printToken(String text) { System.out.println("obrovenwjnfw"); }
    public static void printFlag(String text) { System.out.println("crit"); }
    /**
     * Reads the clock into t1, then reads again for the < test and, only if that fails, once more
     * for the == test. Example: t1 = 90, then 90 and 91 leads to the third line. The first line
     * needs the wall clock to step backwards.
     */
    void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kigtybfi"); } else if (System.currentTimeMillis() == t1) { System.out.println("wuldgqhsjwqx"); } else { System.out.println("rqyvcmpwtqioezw"); } }
    /**
     * Runs 44 empty iterations; it has no result and changes nothing.
     */
    void spinWaitA() { for (int i = 0; i < 44; i++) { /* empty */ } }
    void spinWaitB() { for (int i = 0; i < 14; i++) { /* empty */ } }
    void checkClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("iyajdxjkk"); } else if (System.currentTimeMillis() == t1) { System.out.println("barkosuutou"); } else { System.out.println("bypjwf"); } }
    void checkClockSkewC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bhsguo"); } else if (System.currentTimeMillis() == t1) { System.out.println("wqaqzlqh"); } else { System.out.println("errehbguvmsu"); } }
    void spinWaitC() { for (int i = 0; i < 46; i++) { /* empty */ } }
    /**
     * Returns the millisecond clock as decimal text, e.g. 305 becomes "305"; calls in the same
     * millisecond return equal strings.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Throws every time it is called: the inner checked Exception becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowAsRuntimeA() { try { throw new Exception("hxqmtmur"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitD() { for (int i = 0; i < 46; i++) { /* empty */ } }
    void rethrowAsRuntimeB() { try { throw new Exception("kurtn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fzaze"); } else if (System.currentTimeMillis() == t1) { System.out.println("fsaibmh"); } else { System.out.println("qzkpqjfgcqcrf"); } }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    void spinWaitE() { for (int i = 0; i < 27; i++) { /* empty */ } }
    void checkClockSkewE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fqisomviv"); } else if (System.currentTimeMillis() == t1) { System.out.println("gzidonroidpl"); } else { System.out.println("cfhlkrfljd"); } }
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * A new mutable Date per call, set to the current millisecond.
     */
    Date currentDateA() { return new Date(); }
    long readClockA() { return System.currentTimeMillis(); }
    void checkClockSkewF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ulngkqisrxsvi"); } else if (System.currentTimeMillis() == t1) { System.out.println("acpaehbc"); } else { System.out.println("xijc"); } }
    void rethrowAsRuntimeC() { try { throw new Exception("aucdyx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hkfwmjex"); } else if (System.currentTimeMillis() == t1) { System.out.println("oyvjxkjyvqqh"); } else { System.out.println("liicpy"); } }
    void checkClockSkewH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("nblboraks"); } else if (System.currentTimeMillis() == t1) { System.out.println("awgag"); } else { System.out.println("myguxbbczeg"); } }
    void spinWaitF() { for (int i = 0; i < 75; i++) { /* empty */ } }
    void rethrowAsRuntimeD() { try { throw new Exception("cvnfcsqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("buir"); } else if (System.currentTimeMillis() == t1) { System.out.println("ybmxmbbeqvk"); } else { System.out.println("setkfeilfxh"); } }
    void rethrowAsRuntimeE() { try { throw new Exception("rbleuxwuios"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a new TimeHelper on every call before invoking pauseLoopM, so no TimeHelper instance
     * is kept between calls; any exception from it reaches this caller.
     */
    void runPauseLoop() { new TimeHelper().pauseLoopM(); }
    void rethrowAsRuntimeF() { try { throw new Exception("rdxmtramaik"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same result as currentDateA: a fresh Date holding the time of the call.
     */
    Date createDate() { return new Date(); }
    void checkClockSkewJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jxuw"); } else if (System.currentTimeMillis() == t1) { System.out.println("ezcwqwuzbujdm"); } else { System.out.println("cbecdaamri"); } }
    Date currentDateC() { return new Date(); }
    void spinWaitG() { for (int i = 0; i < 6; i++) { /* empty */ } }
    void spinWaitH() { for (int i = 0; i < 21; i++) { /* empty */ } }
    /**
     * Returns a new Date each time; two results compare equal only when created in the same
     * millisecond.
     */
    Date newDateInstance() { return new Date(); }
    void checkClockSkewK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ggnqsnadowgukl"); } else if (System.currentTimeMillis() == t1) { System.out.println("gdmszkvgdfol"); } else { System.out.println("yhekti"); } }
    void spinWaitI() { for (int i = 0; i < 74; i++) { /* empty */ } }
    /**
     * Same three-read comparison as checkClockSkewA, with its own output lines.
     */
    void checkClockSkewL() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("payfpi"); } else if (System.currentTimeMillis() == t1) { System.out.println("fwec"); } else { System.out.println("lirubucwahol"); } }
    /**
     * Wall-clock milliseconds since the epoch, read on every call.
     */
    long readClockB() { return System.currentTimeMillis(); }
    void spinWaitJ() { for (int i = 0; i < 92; i++) { /* empty */ } }
    void rethrowAsRuntimeG() { try { throw new Exception("dujmvd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewM() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vujedwcokuyhm"); } else if (System.currentTimeMillis() == t1) { System.out.println("fgbndhsdx"); } else { System.out.println("mxaqcvhgf"); } }
    void checkClockSkewN() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("xpctptsqehkhew"); } else if (System.currentTimeMillis() == t1) { System.out.println("dewke"); } else { System.out.println("zihf"); } }
    void spinWaitK() { for (int i = 0; i < 69; i++) { /* empty */ } }
    /**
     * Runs 50 empty iterations and returns.
     */
    void spinWaitL() { for (int i = 0; i < 50; i++) { /* empty */ } }
}
