/*
 * Plain helper class, not an Activity, with no fields and only the implicit no-argument
 * constructor. Its members fall into the same groups as the activities in this package: static
 * methods printing one fixed line each, tick-comparison checks against the system clock, methods
 * that always end by throwing a RuntimeException, fixed-count loops, and readers returning the
 * current time as a long or a Date. No member calls another, so instances carry no state and calls
 * can come in any order.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class ProbeHelper {

    /**
     * Static, so callable without a ProbeHelper instance; each prints a single fixed line to
     * System.out.
     */
    public static void logFetch(String msg) { System.out.println("qiecfey"); }
    public static void logLoad(String msg) { System.out.println("hgnroqjqd"); }
    public static void logSync(String msg) { System.out.println("mbzwl"); }
    public static void logPause(String msg) { System.out.println("pemxviwjvbbehd"); }
    public static void logResume(String msg) { System.out.println("osgzwntsx"); }
    public static void logStop(String msg) { System.out.println("gqhjzgiclmzy"); }
    public static void logNote(String msg) { System.out.println("pzvadxzjygg"); }

    /**
     * Builds a checked Exception and catches it within the same try, then rethrows it wrapped in a
     * RuntimeException. The method therefore always throws, and getCause() on what the caller
     * catches returns the original Exception.
     */
    void raiseWindowError() {
        try { throw new Exception("nurufxpgs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into start, then again inside each condition. A backwards step of
     * system time between reads selects the first branch. An unchanged reading, such as start 5000
     * then 5000 at the equality test, selects the second, and any advance, such as 5001, selects
     * the last.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ikbyns"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mglnbxvyugyo"); }
        else { System.out.println("orvtyqa"); }
    }

    void raiseInitError() {
        try { throw new Exception("ziowaa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to 66 and returns; the loop variable is local, so no state survives the call.
     */
    void holdShort() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date newDateFirst() { return new Date(); }

    /**
     * Milliseconds since the epoch from the wall clock, which can jump if system time is changed.
     */
    long readTickNow() { return System.currentTimeMillis(); }

    void raiseFrameError() {
        try { throw new Exception("hbmzk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSocketError() {
        try { throw new Exception("qlmauk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way test as checkTickOrder, with its own output strings.
     */
    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zqlunilpwusipn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("orqcjs"); }
        else { System.out.println("hqwgryzhmze"); }
    }

    void raiseLockError() {
        try { throw new Exception("twhg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChecksumError() {
        try { throw new Exception("cqiwsdemu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdRound() {
        for (int i = 0; i < 31; i++) { }
    }

    void checkTickEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ccrvzndorzowy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cykvdcio"); }
        else { System.out.println("ieesl"); }
    }

    void raiseMeterError() {
        try { throw new Exception("agfqyhklac"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bbfamqycwyikzhb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bprk"); }
        else { System.out.println("miymhfrqnv"); }
    }

    /**
     * A shorter count of 26 iterations; like every hold method, it neither reads nor writes
     * fields.
     */
    void holdPulse() {
        for (int i = 0; i < 26; i++) { }
    }

    void holdHalt() {
        for (int i = 0; i < 88; i++) { }
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aedbfaik"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nniianoiu"); }
        else { System.out.println("zwqbflc"); }
    }

    void raiseLinkError() {
        try { throw new Exception("wofjpkymyv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdBurst() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * readTickEnd, readTickStart and readTickLatest are identical clock reads. End and start
     * values come from separate calls, so a difference between them measures only the time between
     * those calls.
     */
    long readTickEnd() { return System.currentTimeMillis(); }

    long readTickStart() { return System.currentTimeMillis(); }

    void raiseHostError() {
        try { throw new Exception("cwollgn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uoswxkzgynq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mhhvr"); }
        else { System.out.println("rnutywkragrn"); }
    }

    long readTickLatest() { return System.currentTimeMillis(); }

    void raiseSignalError() {
        try { throw new Exception("aeyj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRouteError() {
        try { throw new Exception("ydbdxp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdRest() {
        for (int i = 0; i < 94; i++) { }
    }

    void raiseSpoolError() {
        try { throw new Exception("fymsuai"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lfarh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ahwafjwwdlu"); }
        else { System.out.println("qskevsfceyb"); }
    }

    void raiseFlushError() {
        try { throw new Exception("ujawqcez"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nkxfr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ajqw"); }
        else { System.out.println("frvbsweqwuc"); }
    }

    /**
     * The smallest hold count, at three iterations.
     */
    void holdSpan() {
        for (int i = 0; i < 3; i++) { }
    }

    void raiseCloseError() {
        try { throw new Exception("sydnyoycay"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSeekError() {
        try { throw new Exception("qkrlupiel"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lvtmpftwkqe"); }
        else if (System.currentTimeMillis() == start) { System.out.println("urzgqdrlvqtyrae"); }
        else { System.out.println("wobcwcicuaph"); }
    }

    void raiseBindError() {
        try { throw new Exception("rhsltbpw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePortError() {
        try { throw new Exception("weshqkwk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdTurn() {
        for (int i = 0; i < 40; i++) { }
    }

    void holdLong() {
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Same logic as checkTickGap under another name; only the printed lines differ.
     */
    void checkTickGap2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("adpzhf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("knnl"); }
        else { System.out.println("uzrdeadikvhnoel"); }
    }

    /**
     * Wraps a checked Exception in a RuntimeException like the other raise methods. It shares its
     * name with BlankActivity.raiseWrappedError, but the two are separate instance methods of
     * different classes.
     */
    void raiseWrappedError() {
        try { throw new Exception("osngpcba"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like newDateFirst, returns a Date made at call time, so successive calls can yield later
     * instants.
     */
    Date newDateLast() { return new Date(); }

}
