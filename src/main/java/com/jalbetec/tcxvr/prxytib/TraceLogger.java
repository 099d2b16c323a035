/*
 * Groups small helpers that print fixed strings to standard output, read the wall clock, throw
 * wrapped exceptions or run empty loops. The static log methods take a status argument but print a
 * constant text regardless of it. The instance methods share no fields; each reads
 * System.currentTimeMillis or builds a Date on its own, so no call order is required. Only
 * launchReport reaches outside the class, by building a PoolActivity and calling its
 * checkPoolOffset.
 */
package com.jalbetec.tcxvr.prxytib;

import com.sample.app.screens.PoolActivity;

import java.util.Date;

public class TraceLogger {
    /**
     * The status parameter is never read, so a null, empty or long status all produce the same
     * single printed line.
     */
    public static void logWarn(String status) {
        System.out.println("xfgnvnvtruntt");
    }

    public static void logError(String status) {
        System.out.println("aoyoru");
    }

    public static void logNotice(String status) {
        System.out.println("enoonjnh");
    }

    public static void logDetail(String status) {
        System.out.println("larxtrdftwicv");
    }

    public static void logTrace(String status) {
        System.out.println("pbtdm");
    }

    public static void logFinish(String status) {
        System.out.println("yorxdzsb");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    void abortStart() {
        try {
            throw new Exception("gkcomi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can move backwards if
     * the system time is changed.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the method returns after 43 increments with no visible effect.
     */
    void spinPulse() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Formats the current epoch milliseconds as decimal text, so a reading of 1234 becomes "1234".
     */
    String stampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into frame, and each branch test reads it again, so the less-than and
     * the equality tests compare frame against two different later readings.
     */
    void checkTickOrder() {
        long frame = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < frame) {
            System.out.println("wjoaipowjdkumq");
        } else if (System.currentTimeMillis() == frame) {
            // Reached when this third reading still equals frame, as when all reads fall in one
            // millisecond; with frame 500, a reading of 500 prints here and 501 falls to the else
            // branch.
            System.out.println("krpjd");
        } else {
            System.out.println("uyuzascec");
        }
    }

    /**
     * Same three-way clock comparison as checkTickOrder, differing only in the texts printed.
     */
    void checkTickDelta() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qnkuxj");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("oohvs");
        } else {
            System.out.println("fzrzxmpkotkan");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so repeated calls give distinct
     * objects.
     */
    Date freshDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinGate() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Like abortStart, this always ends in a RuntimeException whose cause carries this method's
     * own message.
     */
    void abortLoad() {
        try {
            throw new Exception("oesupg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStep() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void abortSave() {
        try {
            throw new Exception("yknxupiwynr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortSync() {
        try {
            throw new Exception("wcwyosd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSend() {
        try {
            throw new Exception("ktsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three constant lines per call, chosen by the same before, equal or
     * after test on repeated clock reads.
     */
    void checkTickGap() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("hotrohotzmv");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("snnhzmxjulhtk");
        } else {
            System.out.println("juoklafbttegt");
        }
    }

    void abortRead() {
        try {
            throw new Exception("xzmrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void abortWrite() {
        try {
            throw new Exception("ejndy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSpan() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("wyqvnmfigvumxrx");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("hyomfelx");
        } else {
            System.out.println("hkpterpgkwzcj");
        }
    }

    void abortPoll() {
        try {
            throw new Exception("osrvjavxuccx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void launchReport() {
        // A new PoolActivity is constructed on each call and dropped afterwards; this class keeps
        // no reference to it.
        PoolActivity activity = new PoolActivity();
        activity.checkPoolOffset();
    }

    void spinTurn() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkTickStep() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("wxybrua");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("qcqo");
        } else {
            System.out.println("tivh");
        }
    }

    void abortCheck() {
        try {
            throw new Exception("qhjriivem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNudge() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * As in the other checks, a clock step backwards between reads takes the first branch, and a
     * normal run takes the second or third.
     */
    void checkTickDrift() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("zuwxfovo");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("fmywfixtoarmz");
        } else {
            System.out.println("jwzycwcxlxqhb");
        }
    }

    void checkTickJump() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("ghmdvizjtmwc");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("guuahdl");
        } else {
            System.out.println("yyyohwqgdtcqb");
        }
    }

    void checkTickLag() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("cribbfaxuxmfn");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("alxd");
        } else {
            System.out.println("jxgjzbcvkaknna");
        }
    }

    void abortClose() {
        try {
            throw new Exception("czsui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbe() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkTickPhase() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("ifotbmpaxsa");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("mmyhvywqnfdv");
        } else {
            System.out.println("waeudg");
        }
    }

    void spinRest() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Runs 87 empty iterations and returns nothing.
     */
    void spinRetry() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkTickSkew() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("ffqfibiebcmy");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("bbgocbyrjmchdn");
        } else {
            System.out.println("crzoyqpimzsqdca");
        }
    }

    /**
     * Despite the name, this returns the current time just as freshDate does.
     */
    Date staleDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception so the method can stay without a throws
     * clause.
     */
    void abortCommit() {
        try {
            throw new Exception("jqirnuutsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as tickMillis; two calls in a row may return equal values, or decreasing values
     * after a clock change.
     */
    long tockMillis() {
        return System.currentTimeMillis();
    }

    Date queuedDate() {
        return new Date();
    }

    void abortFlush() {
        try {
            throw new Exception("ycxjnyfqug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tempoMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like each clock check above, this prints exactly one of three constant lines and returns
     * nothing to the caller.
     */
    void checkTickEdge() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("kjqkfjyoln");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("jtltxha");
        } else {
            System.out.println("fnragrj");
        }
    }
}
