package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The activity only shows one layout in its lifecycle. Every other member is a helper that reads
 * the clock, prints fixed text or throws.
 */
public class MainActivity extends Activity {

    /**
     * Each log helper prints its own fixed line and never reads the message argument, so null or
     * an empty string changes nothing.
     */
    public static void logTrace(String message) {
        System.out.println("sflovpowpxuxzsk");
    }

    public static void logHeader(String message) {
        System.out.println("wiwgfxfd");
    }

    public static void logCheck(String message) {
        System.out.println("tpqqyejxosg");
    }

    public static void logDetail(String message) {
        System.out.println("nglnmklfcvp");
    }

    public static void logSummary(String message) {
        System.out.println("qpqhudp");
    }

    public static void logRecord(String message) {
        System.out.println("gpjhlbkmas");
    }

    public static void logFlag(String message) {
        System.out.println("ehyuwah");
    }

    public static void logEntry(String message) {
        System.out.println("tbpfmhw");
    }

    public static void logFooter(String message) {
        System.out.println("kzgaog");
    }

    public static void logBanner(String message) {
        System.out.println("dppw");
    }

    public static void logNotice(String message) {
        System.out.println("hymxzobvdpznkwn");
    }

    /**
     * The clock is read up to three times: once for t1, once for the less-than test, and again for
     * the equality test. With t1 = 1000, a second read of 1000 and a third of 1001, the else
     * branch prints even though the second read matched.
     */
    void validateClockTrend() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("eeewimzptcahw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mkorf");
        } else {
            System.out.println("hungcfwqp");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * The loop body is empty and has no side effect, so it gives no fixed or measurable delay, and
     * the runtime may drop it.
     */
    void stallLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xozwbvgpveuhadu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztufrf");
        } else {
            System.out.println("zzedjtkkbwpcqwd");
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. This method never returns normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("mxcdgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("wnaxciu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so changing one returned value does not affect later
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void simulateFault() {
        try {
            throw new Exception("mkhfdqnoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("xswq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch by the wall clock. Two calls may return equal values or, after
     * a clock change, a smaller second value.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void provokeCrash() {
        try {
            throw new Exception("rsujqeofwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void forceException() {
        try {
            throw new Exception("lrevza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as validateClockTrend; only the printed lines differ.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lmrgzamhtholp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkfhnxc");
        } else {
            System.out.println("oxlm");
        }
    }

    void busyWait() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xanaumpsqrd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufbbpgxjxbpbv");
        } else {
            System.out.println("swbqxzrfyozuy");
        }
    }

    void spinWaitFortyFive() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinWaitFiftyFive() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinWaitFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void injectError() {
        try {
            throw new Exception("clmmkvzlxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoProbe() {
        try {
            throw new Exception("erpbtociua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain decimal digits with no padding or separators, e.g. 1234 gives "1234". A clock set
     * before the epoch gives a leading minus sign.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void generateFault() {
        try {
            throw new Exception("mmpelafb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mudqbo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hofgwc");
        } else {
            System.out.println("vxkstiwvkclyvpc");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("adpnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalException() {
        try {
            throw new Exception("pncrafnujkrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void causeFailure() {
        try {
            throw new Exception("ajgjmnvqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzrljmioeoyv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ukdcnmguvzdj");
        } else {
            System.out.println("ydphriyxkmpgtr");
        }
    }

    void recheckClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kabepnrcyznxs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("djmdgkapgiciwsj");
        } else {
            System.out.println("uvpexefxfkt");
        }
    }

    /**
     * Reads the clock at call time and never caches, the same as readClockMillis.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run first because Android throws if an activity skips it. The window
     * must also exist before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change.
        // savedInstanceState goes only to the superclass.
        setContentView(ActivityLayouts.activity_main);
    }

    void auditClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bfim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iibedphjqjvczv");
        } else {
            System.out.println("urfarmtyph");
        }
    }

    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lccqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sznhagsrobxze");
        } else {
            System.out.println("myqtnda");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

}
