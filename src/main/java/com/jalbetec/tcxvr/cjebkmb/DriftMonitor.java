/*
 * Holds independent helpers with no fields, so they share no state and need no call order. The
 * static printers write fixed lines to standard output. The clock checks compare wall-clock
 * readings taken moments apart. The spin methods run empty counting loops, each failOn method
 * always throws, and the getters return the current time as a number, text or Date. startTracking
 * passes control to a new Tracker.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.example.app.tracking.Tracker;

import java.util.Date;

/** Clock comparisons, timestamp and date getters, busy loops and wrapped exceptions. */
public class DriftMonitor {
    /**
     * Each static printer writes its own fixed line to standard output on every call.
     */
    public static void printTitle(String msg) { System.out.println("psbovkifr"); }
    public static void printLabel(String msg) { System.out.println("nuiohrzismblp"); }
    public static void printHeader(String msg) { System.out.println("vkaxunsfqe"); }
    public static void printFooter(String msg) { System.out.println("clyvldzdxndjf"); }
    public static void printBody(String msg) { System.out.println("bwniljnyp"); }
    public static void printDetail(String msg) { System.out.println("xywdmoeuem"); }
    public static void printSummary(String msg) { System.out.println("abbnqk"); }
    public static void printNotice(String msg) { System.out.println("rwxdnqrzdf"); }
    public static void printHint(String msg) { System.out.println("nfjc"); }
    public static void printTip(String msg) { System.out.println("esgsfu"); }

    /**
     * Takes t0 from the wall clock, then each condition reads the clock again. The first branch
     * runs only if System.currentTimeMillis has gone backwards, which can happen because it
     * follows the adjustable system clock. With t0 = 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the third line
     * prints.
     */
    void checkDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("jwcihxtweb"); else if (System.currentTimeMillis() == t0) System.out.println("xchwtybrawbqtjh"); else System.out.println("ayrhvvlfuvmcma"); }
    void verifyDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ujywckmilml"); else if (System.currentTimeMillis() == t0) System.out.println("swwyvyetv"); else System.out.println("hhmkyhxawdpdcdo"); }
    void auditDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("rdfkkmlnwqw"); else if (System.currentTimeMillis() == t0) System.out.println("iglyxchilo"); else System.out.println("zsbrtcoqum"); }
    void traceDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("uxlqiptvflwupim"); else if (System.currentTimeMillis() == t0) System.out.println("jmasb"); else System.out.println("mvmhpfkhsvhuzb"); }
    void compareDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("owzspqsafyzmtk"); else if (System.currentTimeMillis() == t0) System.out.println("wtyttdpijbzl"); else System.out.println("krnxsbvg"); }
    void probeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ttgjefa"); else if (System.currentTimeMillis() == t0) System.out.println("jqgetpbwlcb"); else System.out.println("rywlkhkvbbzhtgq"); }
    void measureTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("nunevteja"); else if (System.currentTimeMillis() == t0) System.out.println("vkhg"); else System.out.println("sieesjtfotnu"); }
    void checkDriftTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("vorozmuzeo"); else if (System.currentTimeMillis() == t0) System.out.println("xtptjxfjf"); else System.out.println("khch"); }

    /**
     * Runs an empty loop with i from 0 to 17, then returns; every spin method below differs only
     * in its iteration count.
     */
    public void idleLoop() { for (int i = 0; i < 18; i++) {} }
    void waitFortyFive() { for (int i = 0; i < 46; i++) {} }
    void spinF98() { for (int i = 0; i < 92; i++) {} }
    void spinQuarter() { for (int i = 0; i < 82; i++) {} }
    void spin45() { for (int i = 0; i < 30; i++) {} }
    void spinEighth() { for (int i = 0; i < 40; i++) {} }
    void spinN60() { for (int i = 0; i < 59; i++) {} }
    void spinPad64() { for (int i = 0; i < 10; i++) {} }
    void spinBig() { for (int i = 0; i < 46; i++) {} }
    void spinFiftyFive() { for (int i = 0; i < 58; i++) {} }
    void spinLight() { for (int i = 0; i < 27; i++) {} }
    void spinLong() { for (int i = 0; i < 76; i++) {} }
    void spinBrief() { for (int i = 0; i < 15; i++) {} }
    void spinSteady() { for (int i = 0; i < 46; i++) {} }
    void spinTwenty() { for (int i = 0; i < 20; i++) {} }
    void spinTiny() { for (int i = 0; i < 3; i++) {} }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as its cause, so a void method without a throws clause can still pass it out.
     */
    void failOnInit() { try { throw new Exception("elujbwbsfh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStart() { try { throw new Exception("upgxx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRetry() { try { throw new Exception("yyafwapyaac"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStop() { try { throw new Exception("pddkuf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSync() { try { throw new Exception("vzmbenos"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFetch() { try { throw new Exception("yabfstvftb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnClose() { try { throw new Exception("zjwoohm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each getter calls System.currentTimeMillis again, so back-to-back calls can differ.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }
    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }
    long getStartMillis() { return System.currentTimeMillis(); }
    long getSysMillis() { return System.currentTimeMillis(); }
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }
    long getElapsedMillis() { return System.currentTimeMillis(); }
    Date getDate() { return new Date(); }
    Date getLocalDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    /**
     * Builds a new Tracker on each call and calls track() on it, keeping no reference afterwards.
     */
    void startTracking() { new Tracker().track(); }

}
