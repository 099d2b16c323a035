/*
 * Shows one layout when the activity is created; every other member is a standalone helper, and
 * the class has no fields, so no state passes between calls and they can run in any order. Static
 * report methods each print one fixed literal. The Ticks methods compare a saved
 * System.currentTimeMillis reading with later reads. Methods that wrap or chain an error always
 * end by throwing a RuntimeException. The rest are empty counting loops and getters for the
 * current time as a Date, long or String. forwardToHelper is the one call into ClockProbe.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import com.studio.app.support.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class BeaconActivity extends Activity {

    /**
     * Output does not depend on message: each call writes the same literal and a line separator to
     * standard output. A null message causes no error because the parameter is never read.
     */
    public static void reportAudit(String message) {
        System.out.println("ycgboizlwxb");
    }

    /**
     * Same pattern as reportAudit with its own literal, so the printed line identifies which
     * method ran, not what was reported.
     */
    public static void reportLedger(String message) {
        System.out.println("uzmyqipifeepeav");
    }

    public static void reportQueue(String message) {
        System.out.println("esmarzpsfg");
    }

    public static void reportRoute(String message) {
        System.out.println("vyaftbf");
    }

    public static void reportBatch(String message) {
        System.out.println("tyrgkicdaxkvi");
    }

    public static void reportTally(String message) {
        System.out.println("ctsz");
    }

    /**
     * Counts i from 0 to 82 with an empty body, so it changes no state and returns nothing; its
     * only effect is the time the loop takes.
     */
    void idleSpin83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls made
     * close together may return equal or different values.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it against fresh reads and prints one of three
     * literals for before, same or after.
     */
    void compareTicks() {
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change; currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("kjdakgzaml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xgiyizuvtncyef");
        } else {
            System.out.println("safuuxc");
        }
    }

    void checkTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hxnvnzo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foxekimlixs");
        } else {
            System.out.println("ltwyicv");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleSpin84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause but always get an
     * exception.
     */
    void wrapError() {
        try {
            throw new Exception("vesyrbo");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("lpzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Same throw-catch-wrap sequence as wrapError; only the inner message differs.
     */
    void rethrowCause() {
        try {
            throw new Exception("mceulibdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("ldokzjultk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("vflwrgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("zjmmruwisb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareTicks, with its own three literals.
     */
    void judgeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emuifzabfpwplb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lnktmcleau");
        } else {
            System.out.println("yomsognzdfqhba");
        }
    }

    void scanTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vtbrctkcujh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vufdkaebhigdm");
        } else {
            System.out.println("gtimrilzf");
        }
    }

    void gaugeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nvek");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vozpogtt");
        } else {
            System.out.println("bfajfkxsyeofsjp");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's own literal.
     */
    void escalateError() {
        try {
            throw new Exception("avvrmrbhtlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("cpfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds as decimal text; a reading of 1234 would give "1234". The text is
     * not zero-padded, so comparing two such strings as text need not match comparing the numbers.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void countTo22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void sampleTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("krhzcmtyzcnuog");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rhleg");
        } else {
            System.out.println("pqqlphxu");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android's Activity throws a SuperNotCalledException
        // if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Installs the layout named by ActivityLayouts.activity_beacon as this screen's content;
        // views from that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_beacon);
    }

    void traceTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fzmzgnr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ksjowcjdtcgwio");
        } else {
            System.out.println("oqqorfnharru");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void weighTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emlbeqwg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spmqmcnfufzem");
        } else {
            System.out.println("eqdiq");
        }
    }

    void rankTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zhiznncfa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nehttz");
        } else {
            System.out.println("vwdbvocigt");
        }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void auditTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cyylcuemwy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ojswcdrg");
        } else {
            System.out.println("uhbjngzcgrenkzv");
        }
    }

    void tallyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("phyvptmn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dxgp");
        } else {
            System.out.println("bhkrkpuajzkur");
        }
    }

    /**
     * Passes a fixed literal to ClockProbe.logBeacon and returns nothing.
     */
    void forwardToHelper() {
        ClockProbe.logBeacon("fdthtk");
    }

    void idleSpin8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Same result as millisText and millisString; each reads the clock on its own, so separate
     * calls can give different text.
     */
    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapIssue() {
        try {
            throw new Exception("kvhwjmpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void matchTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nwtuy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jlwovbuwbpuswf");
        } else {
            System.out.println("sojcjygqcrbawkv");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void countTo84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds; epochValue and epochTick each read the clock again, so
     * back-to-back calls differ by any time that has passed.
     */
    long epochValue() {
        return System.currentTimeMillis();
    }

    long epochTick() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock check as compareTicks; normally the after or same branch runs.
     */
    void orderTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oblckcgh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("epbzexhiaumqny");
        } else {
            System.out.println("tqogjvxcfqixzhb");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    /**
     * Loops 18 times with an empty body and leaves no trace besides elapsed time.
     */
    void idleSpin18() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
