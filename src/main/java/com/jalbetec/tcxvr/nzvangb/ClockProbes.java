/*
 * Collects clock-comparison reporters, empty spin loops, time getters, fixed-string console
 * printers and exception-wrapping throwers, all independent of one another. Report methods take a
 * millisecond baseline and print one of three fixed strings according to how later readings
 * compare with it. Time getters return either a Date or the decimal text of the current epoch
 * milliseconds. There are no fields, so nothing is shared between calls and no call order is
 * required. Only reportClockOffset and the static log methods are public; the rest are
 * package-private.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class ClockProbes {
    /**
     * Stores a baseline reading, then each comparison reads the clock again, so the less-than and
     * equality checks may use different values. With a baseline of 2000, a reading of 2000 for the
     * second comparison prints the middle string, and 2003 falls through to the else string. The
     * less-than branch runs only if the wall clock moves backward between reads.
     */
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pqwb");
        else if (System.currentTimeMillis() == now) System.out.println("krlzno");
        else System.out.println("fqibvhimlc");
    }
    /**
     * Uses the same comparison as reportClockOrder with different strings, as does every report
     * method through reportClockDelta.
     */
    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fbmmiaazsiav");
        else if (System.currentTimeMillis() == now) System.out.println("rdyudeesugmzogj");
        else System.out.println("iazh");
    }
    void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bvqwcxuvgqhblbz");
        else if (System.currentTimeMillis() == now) System.out.println("xkhqjjvc");
        else System.out.println("bczdeaktxbefwa");
    }
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("rcfkrwqt");
        else if (System.currentTimeMillis() == now) System.out.println("ihdum");
        else System.out.println("jxpdildshvg");
    }
    void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ivzxz");
        else if (System.currentTimeMillis() == now) System.out.println("bxasbhoakuejd");
        else System.out.println("djlqczavvwacyfe");
    }
    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("vxmmstkbjplm");
        else if (System.currentTimeMillis() == now) System.out.println("aqbfbqpslks");
        else System.out.println("zxhufz");
    }
    void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("oifgmfckldrvla");
        else if (System.currentTimeMillis() == now) System.out.println("uarwifda");
        else System.out.println("vnoktdllyzaekrw");
    }
    void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ubzwb");
        else if (System.currentTimeMillis() == now) System.out.println("cjchpqzmdo");
        else System.out.println("aiplsyyy");
    }
    void reportClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("useghmt");
        else if (System.currentTimeMillis() == now) System.out.println("nmjysmkbbd");
        else System.out.println("tfasedmyzex");
    }
    /**
     * Has the same logic as the other report methods, but it is public, so code outside the
     * package can call it.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("twqjmu");
        else if (System.currentTimeMillis() == now) System.out.println("svnuuedp");
        else System.out.println("rvssgvrlsvhmeq");
    }
    void reportClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gwovgceleqezcqb");
        else if (System.currentTimeMillis() == now) System.out.println("sdeimbcmghxq");
        else System.out.println("wbsffthsdcn");
    }
    void reportClockPeriod() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ddfbqhtyfcztz");
        else if (System.currentTimeMillis() == now) System.out.println("ysgjtv");
        else System.out.println("gqzbgoni");
    }
    void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mjbi");
        else if (System.currentTimeMillis() == now) System.out.println("emrjk");
        else System.out.println("ookrqyksv");
    }
    /**
     * Runs 72 empty iterations and returns nothing; the spin methods below differ only in their
     * bound, from 7 in idleSpinTiny up to 81 in idleSpinMedium.
     */
    void idleSpinShort() { for (int i = 0; i < 72; i++) {} }
    void idleSpinMedium() { for (int i = 0; i < 81; i++) {} }
    void idleSpinLong() { for (int i = 0; i < 44; i++) {} }
    void idleSpinSteady() { for (int i = 0; i < 60; i++) {} }
    void idleSpinQuick() { for (int i = 0; i < 53; i++) {} }
    void idleSpinPadded() { for (int i = 0; i < 64; i++) {} }
    void idleSpinShorter() { for (int i = 0; i < 36; i++) {} }
    void idleSpinBrief() { for (int i = 0; i < 43; i++) {} }
    void idleSpinTiny() { for (int i = 0; i < 7; i++) {} }
    void idleSpinExtended() { for (int i = 0; i < 75; i++) {} }
    void idleSpinSlight() { for (int i = 0; i < 23; i++) {} }
    void idleSpinLight() { for (int i = 0; i < 32; i++) {} }

    /**
     * Converts the current epoch millisecond reading to decimal text, so 2500 becomes "2500".
     * timestampUtc and timestampText do the same, with no date or zone formatting, though epoch
     * milliseconds do not depend on the time zone.
     */
    String timestampNow() { return String.valueOf(System.currentTimeMillis()); }
    String timestampUtc() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a new Date set to the instant of the call; currentDateValue and currentDateStamp
     * behave the same, each giving its own object.
     */
    Date currentDate() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    Date currentDateStamp() { return new Date(); }

    /**
     * Ignores nothing at the output end: a fixed string is printed with a trailing line separator,
     * whatever text the caller passes; the other five log methods work the same with their own
     * strings.
     */
    public static void logMarker(String message) { System.out.println("fmbhatkfgqr"); }
    public static void logCheckpoint(String message) { System.out.println("aguzbdku"); }
    public static void logProgress(String message) { System.out.println("rsrubxoseujynv"); }
    public static void logDiagnostic(String message) { System.out.println("pfjmcypsq"); }
    public static void logFallback(String message) { System.out.println("ibznrwunlhrl"); }
    public static void logTrace(String message) { System.out.println("cmiiukfsmaeaxxz"); }

    /**
     * Wraps a checked Exception carrying a fixed message inside a RuntimeException and throws it,
     * so the method always exits by exception and callers need not declare it. Unwrapping with
     * getCause() recovers the inner exception and its message.
     */
    void throwWrappedFailure() { try { throw new Exception("mpdcgdazvaog"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedGlitch() { try { throw new Exception("mdjtiuxclbxd"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedProblem() { try { throw new Exception("nhqad"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedIssue() { try { throw new Exception("ujjpphsfdnp"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Follows the same throw-and-wrap pattern as throwWrappedFailure, with a different inner
     * message; every throwWrapped method in this class does likewise.
     */
    void throwWrappedAlert() { try { throw new Exception("ywndaeltuo"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedWarning() { try { throw new Exception("bqnhonk"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedStop() { try { throw new Exception("pvljyclknqt"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedExit() { try { throw new Exception("ogjisvr"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedError() { try { throw new Exception("tpbojvevey"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedRefusal() { try { throw new Exception("iykyfjvk"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedCrash() { try { throw new Exception("xrylvr"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedBreak() { try { throw new Exception("iwvexwzddv"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * As with the other throwers, nothing inside catches the RuntimeException, so it always
     * propagates to the caller.
     */
    void throwWrappedAbort() { try { throw new Exception("fdmlczpmy"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
