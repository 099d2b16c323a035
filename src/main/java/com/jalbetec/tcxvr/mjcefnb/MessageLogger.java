/*
 * Console and clock helpers with no fields or shared state, so any method can be called in any
 * order on any instance. The print methods write a fixed line to standard output, and the clock
 * methods return the current wall-clock time as a long, as text or as a Date. The throwWrapped
 * methods always end in an unchecked exception, and the spin methods count to a fixed bound. The
 * report methods print one of three lines depending on how repeated clock readings compare.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class MessageLogger {

    /**
     * The text argument is never read; each print method emits its own fixed line, so null input
     * has no effect.
     */
    public static void printHeader(String text) { System.out.println("innwfzxtnv"); }
    public static void printBanner(String text) { System.out.println("qzzhktsqr"); }
    public static void printTitle(String text) { System.out.println("lxkfzuafqglzvq"); }
    public static void printCaption(String text) { System.out.println("mgdpvtumsdjitq"); }
    public static void printLabel(String text) { System.out.println("ngxelwpbktisp"); }
    public static void printHint(String text) { System.out.println("zbslmwezb"); }
    public static void printStatus(String text) { System.out.println("tlokajmqedbfh"); }
    public static void printMessage(String text) { System.out.println("hyecv"); }
    public static void printAlert(String text) { System.out.println("vxepaozlbcd"); }
    public static void printNote(String text) { System.out.println("bjhwu"); }
    public static void printDetail(String text) { System.out.println("rxqbvkkvuyq"); }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method cannot
     * complete normally and needs no throws clause. The same holds for every throwWrapped method
     * in this class.
     */
    void throwWrappedFault() { try { throw new Exception("liml"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes a baseline reading, then each condition reads the clock anew. The first branch needs
     * the clock to step backwards, and the second needs a third reading equal to the baseline.
     * With m = 2000, later reads of 2000 and 2000 print the middle line, while 2000 and 2001 fall
     * to the last.
     */
    void reportClockDrift() { long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("rsyd");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ykvlbgluaglcc");
        } else {
            System.out.println("rxkxuawkvoqy");
        } }

    /**
     * getTimestamp, getTimeReading, getClockTicks and getEpochMillis all return
     * System.currentTimeMillis and differ only in name.
     */
    long getTimestamp() { return System.currentTimeMillis(); }

    /**
     * Loops ten times on a local counter and leaves no effect; spinPause has the same bound of 10,
     * and spinBreak stops at 5.
     */
    void spinIdle() { int i = 0; while (i < 10) { i++; } }

    Date getCurrentDate() { return new Date(); }

    void spinWait() { int c = 0; while (c < 46) { c++; } }

    void spinPause() { int w = 0; while (w < 10) { w++; } }

    /**
     * Converts epoch milliseconds to base-10 digits with String.valueOf; getTimeLabel,
     * getTimeString, getClockText and getClockDisplay do the same.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedIssue() { try { throw new Exception("pyctsutvrjj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedProblem() { try { throw new Exception("pvoubbjlgy"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getTimeReading() { return System.currentTimeMillis(); }

    void throwWrappedFailure() { try { throw new Exception("nuetiasrjz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedCrash() { try { throw new Exception("raappeffet"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getClockTicks() { return System.currentTimeMillis(); }

    void throwWrappedBreak() { try { throw new Exception("erxjosxdzse"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedStop() { try { throw new Exception("lktjnkcyy"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getEpochMillis() { return System.currentTimeMillis(); }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedAbort() { try { throw new Exception("cdepqedsjnd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockSkew() { long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("lojmxqfyvsfs");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("lvqoawkllemj");
        } else {
            System.out.println("ulsmkvalubt");
        } }

    void reportClockJitter() { long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("mvwsproydtzb");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fxixvx");
        } else {
            System.out.println("heufdiur");
        } }

    void throwWrappedJam() { try { throw new Exception("tffmpqueof"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedHalt() { try { throw new Exception("qsbcsj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockLag() { long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("liodxnuadreqq");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tshzdsbrpasirip");
        } else {
            System.out.println("wbatcnkwcgy");
        } }

    void throwWrappedGlitch() { try { throw new Exception("kutsunphdph"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedTrouble() { try { throw new Exception("uiewdgkucd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelay() { int x = 0; while (x < 88) { x++; } }

    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    void reportClockLead() { long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("szurqbopz");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("nuimmwckee");
        } else {
            System.out.println("gphhqnooqftpt");
        } }

    void spinRest() { int n = 0; while (n < 76) { n++; } }

    void throwWrappedMishap() { try { throw new Exception("hpjd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinBreak() { int n = 0; while (n < 5) { n++; } }

    void reportClockEcho() { long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("vtpngmxwqzczolr");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("vefqvuojisgl");
        } else {
            System.out.println("chqnjzf");
        } }

    void throwWrappedSnag() { try { throw new Exception("tkwojnjzhw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like getCurrentDate, returns a new Date holding the time of the call.
     */
    Date getNowDate() { return new Date(); }

    void throwWrappedError() { try { throw new Exception("utrpthrgop"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinHold() { int m = 0; while (m < 62) { m++; } }

    String getClockDisplay() { return String.valueOf(System.currentTimeMillis()); }
}
