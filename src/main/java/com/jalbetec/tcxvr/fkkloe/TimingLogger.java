/*
 * Static and instance helpers that write fixed text lines to standard output, read the system
 * clock in several forms (milliseconds, Date, decimal string), run short empty counting loops, and
 * throw unchecked exceptions. The methods share no state: the class declares no fields, so
 * instances carry nothing between calls and any call order gives the same behavior. The only
 * outside call is in openReport, which hands control to a TraceUtil instance. Output from the
 * printing methods depends only on which method is called and, for the clock checks, on clock
 * readings.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.example.app.main.TraceUtil;

import java.util.Date;

public class TimingLogger {
    /**
     * The message argument is never read; each logInfo variant prints its own fixed line to
     * standard output, so two calls with different messages produce identical output.
     */
    public static void logInfoA(String message) {
        System.out.println("gejtbqcctxguy");
    }

    public static void logInfoB(String message) {
        System.out.println("zpadpsghcapa");
    }

    public static void logInfoC(String message) {
        System.out.println("cjifs");
    }

    public static void logInfoD(String message) {
        System.out.println("iwhnzmkckcbc");
    }

    public static void logInfoE(String message) {
        System.out.println("toslmfpe");
    }

    public static void logInfoF(String message) {
        System.out.println("rbrlskwlqp");
    }

    public static void logInfoG(String message) {
        System.out.println("dwse");
    }

    public static void logInfoH(String message) {
        System.out.println("hizghqsuihbnn");
    }

    public static void logInfoI(String message) {
        System.out.println("ioubsbbvhtk");
    }

    /**
     * Each call ends by throwing: the checked Exception is caught right away and wrapped, so
     * callers see only an unchecked RuntimeException and need no throws clause.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("kgqhwo");
        } catch (Exception e) {
            // The original Exception, with its fixed text, stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; the method returns once the counter reaches 14 and produces no value
     * or output.
     */
    void spinWaitA() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The clock is read three times, and each comparison uses a fresh reading against t0, so which
     * line prints depends on timing between reads.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // t0 is possible and selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("kixjflnsffch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wmrypqvoszicba");
        } else {
            System.out.println("kyfc");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("qodnfgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new TraceUtil is built on every call and dropped afterward; no reference to it is kept in
     * this class.
     */
    void openReport() {
        TraceUtil tracer = new TraceUtil();
        tracer.checkClockG();
    }

    void rethrowFailureC() {
        try {
            throw new Exception("dlcwuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch, taken fresh on each call.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a separate Date holding the current time to the millisecond, so callers
     * may change it without affecting other results.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * The millisecond count is rendered as plain decimal digits with no padding or separators, for
     * example 12345 becomes "12345".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitB() {
        for (int i = 0; i < 13; i++) {}
    }

    void rethrowFailureD() {
        try {
            throw new Exception("fiezsounfts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Same three-reading pattern as checkClockA, differing only in the lines printed.
     */
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bebrrg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qftbnunubqhvw");
        } else {
            System.out.println("crexlouxgax");
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureE() {
        try {
            throw new Exception("zxineiwqistf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void rethrowFailureF() {
        try {
            throw new Exception("wgtrzhackudv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureG() {
        try {
            throw new Exception("wqxeyjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void rethrowFailureH() {
        try {
            throw new Exception("zfxrdiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("rsdyztf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 19; i++) {}
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("izlksbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fhgwvd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xcyj");
        } else {
            System.out.println("ctpxmghdmbzgz");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The three printed lines mark, in order, a clock that moved backward, one still equal to t0
     * on the third read, and one that moved forward.
     */
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zyalpmvn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("larinshnfikh");
        } else {
            System.out.println("fndaprpiz");
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mdepkszux");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ugwefamvaaem");
        } else {
            System.out.println("hsci");
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ugwlyldigscmgry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rjijf");
        } else {
            System.out.println("gxywf");
        }
    }

    void rethrowFailureK() {
        try {
            throw new Exception("wcjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void spinWaitF() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Shares its name with the method openReport calls on TraceUtil, but openReport calls the
     * TraceUtil one, not this one.
     */
    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wuyuyxbuxwjnpvs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgew");
        } else {
            System.out.println("zmxyiefeovyila");
        }
    }

    /**
     * Like every rethrowFailure variant, this never returns normally; only the message text inside
     * the wrapped cause differs.
     */
    void rethrowFailureL() {
        try {
            throw new Exception("clkvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureM() {
        try {
            throw new Exception("veiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, as in createDateA, so two results compare equal only if both were made
     * within the same millisecond.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return equal strings, since the value has millisecond
     * resolution.
     */
    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitG() {
        for (int i = 0; i < 6; i++) {}
    }

    void rethrowFailureN() {
        try {
            throw new Exception("yahitir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Counts to 87 with an empty body and returns nothing; the bound is the only difference from
     * the other spinWait methods.
     */
    void spinWaitH() {
        for (int i = 0; i < 87; i++) {}
    }
}
