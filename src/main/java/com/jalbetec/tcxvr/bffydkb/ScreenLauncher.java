/*
 * Gathers helpers that keep no fields: static printers that ignore their argument and print one
 * fixed line, three-way clock checks that read System.currentTimeMillis afresh for each
 * comparison, empty counting loops, methods that throw a RuntimeException wrapping a checked
 * Exception, and getters for the current time. openScreens is the one member that calls into the
 * app's other classes, one after the other. Since nothing is stored, the methods can be called in
 * any order.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.example.app.extra.ExtraActivity;
import com.example.app.secondary.SecondaryActivity;

import java.util.Date;

/**
 * A plain class with no state, so every instance behaves the same.
 */
public class ScreenLauncher {

    /**
     * Static; value is not read, so any string or null gives the same line on standard output.
     */
    public static void printNotice(String value) {
        System.out.println("zckmlpriti");
    }

    public static void printWarning(String value) {
        System.out.println("bresyqtqgsoexp");
    }

    public static void printSummary(String value) {
        System.out.println("celiyefcly");
    }

    public static void printHint(String value) {
        System.out.println("dhwlxjp");
    }

    public static void printTrace(String value) {
        System.out.println("iqyyfg");
    }

    /**
     * Prints one of three lines by comparing a baseline read with later reads; nothing is
     * returned.
     */
    void verifyClockStep() {
        // The baseline. The if and the else-if each read the clock again, so they can compare
        // different values.
        long stepStart = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("crsnvrahchiht");
        } else if (System.currentTimeMillis() == stepStart) {
            // Worked case: baseline 100, if read 100, else-if read 101, so the else branch prints
            // even though the first comparison saw the same millisecond.
            System.out.println("gvzseucyk");
        } else {
            System.out.println("aeocp");
        }
    }

    /**
     * 98 passes of an empty loop; it has no effect beyond iterating.
     */
    void pauseShort() {
        for (int idx2630 = 0; idx2630 < 98; idx2630++) {
        }
    }

    /**
     * A new Date per call, so callers may modify the result freely.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockGate() {
        long gateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateStart) {
            System.out.println("yudluak");
        } else if (System.currentTimeMillis() == gateStart) {
            System.out.println("ueukgpeo");
        } else {
            System.out.println("ddrsdlduthpkulu");
        }
    }

    void pauseLong() {
        for (int idx798 = 0; idx798 < 64; idx798++) {
        }
    }

    void pauseMedium() {
        for (int idx4721 = 0; idx4721 < 47; idx4721++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves unchecked; the method never
     * returns normally.
     */
    void raiseDelayFault() {
        try {
            throw new Exception("hhjkltkvu");
        } catch (Exception ex) {
            // The RuntimeException keeps the Exception as getCause(), and its message is the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void pauseBrief() {
        for (int idx2485 = 0; idx2485 < 82; idx2485++) {
        }
    }

    void verifyClockPulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println("vwoswlshaxokbw");
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println("jddr");
        } else {
            System.out.println("ozlsfcnvmrho");
        }
    }

    /**
     * Returns epoch milliseconds from the adjustable wall clock, so differences between two calls
     * can be negative after a clock change.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void raiseRetryFault() {
        try {
            throw new Exception("wcjuoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception("wkxwej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("neowpsxw");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("hepmotlagqb");
        } else {
            System.out.println("rnurqvpauiaqd");
        }
    }

    /**
     * The same raw clock reading as the other long getters.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseExtended() {
        for (int idx4322 = 0; idx4322 < 60; idx4322++) {
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception("sprorj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("pvdimf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("qbhcbhocajn");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("iwuwusxa");
        } else {
            System.out.println("zurb");
        }
    }

    /**
     * 23 empty passes.
     */
    void pauseTiny() {
        for (int idx7049 = 0; idx7049 < 23; idx7049++) {
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("ljthfttpa");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("xxadx");
        } else {
            System.out.println("jymwmmpferqwhpw");
        }
    }

    void raiseStoreFault() {
        try {
            throw new Exception("ibncqnq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNetFault() {
        try {
            throw new Exception("bopshags");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseInitFault() {
        try {
            throw new Exception("noyqbmqmpt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 99 empty passes.
     */
    void pauseBurst() {
        for (int idx3072 = 0; idx3072 < 99; idx3072++) {
        }
    }

    void verifyClockEdge() {
        long edgeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeStart) {
            System.out.println("ritwkwmzagkrf");
        } else if (System.currentTimeMillis() == edgeStart) {
            System.out.println("zkaurqsddzyf");
        } else {
            System.out.println("shieoy");
        }
    }

    void pauseQuick() {
        for (int idx2370 = 0; idx2370 < 68; idx2370++) {
        }
    }

    void verifyClockSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println("ytrebh");
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println("vxvo");
        } else {
            System.out.println("xkdkdvyzqc");
        }
    }

    /**
     * Calls into two classes in order; if idleLoop13 throws, auditActivityClock does not run.
     */
    void openScreens() {
        // SecondaryActivity here comes from com.example.app.secondary, a different class from the
        // one ContentActivity imports under that simple name.
        new SecondaryActivity().idleLoop13();
        new ExtraActivity().auditActivityClock();
    }

    void raiseAuthFault() {
        try {
            throw new Exception("bpodtwyqrtd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockLapse() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("bqiyrf");
        } else if (System.currentTimeMillis() == lapseStart) {
            System.out.println("oztr");
        } else {
            System.out.println("iwxldetxehcuqaf");
        }
    }

    /**
     * Static; value is not read.
     */
    public static void printDebug(String value) {
        System.out.println("yxyypg");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * String.valueOf on the clock reading gives plain decimal digits, e.g. 12345 becomes "12345".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseCloseFault() {
        try {
            throw new Exception("sbogkcpl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("ayeidas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two reads when the first comparison is true, three otherwise.
     */
    void verifyClockRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println("iqrrtiay");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("hybrd");
        } else {
            System.out.println("hdqe");
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("edxjplffvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockHold() {
        long holdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdStart) {
            System.out.println("wkasobwe");
        } else if (System.currentTimeMillis() == holdStart) {
            System.out.println("tguym");
        } else {
            System.out.println("jzqhiepffa");
        }
    }

    void pauseDeep() {
        for (int idx7729 = 0; idx7729 < 37; idx7729++) {
        }
    }

    /**
     * A clock step between reads decides the branch as much as elapsed time does.
     */
    void verifyClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("ldxjdeas");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("mwohgsehz");
        } else {
            System.out.println("oydt");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Throws on every call; its fixed message is what sets it apart from the other raise methods.
     */
    void raiseFlushFault() {
        try {
            throw new Exception("jontxkkdxonn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
