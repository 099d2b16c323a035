/*
 * An Android activity that shows its primary layout when created, next to a set of helper methods
 * that keep no state and need no call order. The helpers come in kinds: methods that read the wall
 * clock and return it as a long, a Date or decimal text; methods that read the clock three times
 * and print one of three fixed strings depending on how the reads compare; methods that always
 * throw; empty counting loops; and static log methods that print a fixed string whatever argument
 * they get.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Returns epoch milliseconds from the wall clock. The wall clock can move backward when the
     * system time is changed, so two results need not increase.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed string to standard output and never reads msg, so any value, null included,
     * gives the same output. Every static log method in this class works the same way, each with
     * its own string.
     */
    public static void logEvent(String msg) {
        System.out.println("wwvesj");
    }

    /**
     * Reads a base time, then reads the clock again for each comparison. The first branch runs
     * only if the clock stepped back after base. Because the second and third reads differ, a tick
     * between them skips the middle branch: base 1000, second read 1000 (not less), third read
     * 1001 takes the last branch. The other clock-comparing methods here follow the same steps
     * with their own strings.
     */
    void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cscivwam");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ejdcte");
        } else {
            System.out.println("tpzgon");
        }
    }

    void compareClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kfhkzibi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aybiti");
        } else {
            System.out.println("cxrpyheia");
        }
    }

    void traceClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fwwtvtxyezput");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yfgabpccaenefu");
        } else {
            System.out.println("qyaejuumcidbs");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and callers reach the fixed message through getCause().
     */
    void failWrite() {
        throw new RuntimeException(new Exception("xaofevlbhl"));
    }

    void failRead() {
        throw new RuntimeException(new Exception("wiqblwuwbkpk"));
    }

    void probeClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jikuyvlf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bdslfmozdrndn");
        } else {
            System.out.println("wdbzzqnjwgnu");
        }
    }

    /**
     * Counts to 15 with an empty body, so it returns nothing and changes no state. The other idle
     * methods differ only in their bound.
     */
    void idleMinor() {
        for (int b = 0; b < 15; b++) {
        }
    }

    public void failFlush() {
        throw new RuntimeException(new Exception("bwmpsy"));
    }

    void failHash() {
        throw new RuntimeException(new Exception("rykngfxsi"));
    }

    void failProbe() {
        throw new RuntimeException(new Exception("gvxv"));
    }

    void idleSpan() {
        for (int k = 0; k < 90; k++) {
        }
    }

    void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xdgbukyyde");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("otappwec");
        } else {
            System.out.println("yvdmadm");
        }
    }

    void failSpawn() {
        throw new RuntimeException(new Exception("ymmhykzjtlf"));
    }

    void failLoad() {
        throw new RuntimeException(new Exception("tlou"));
    }

    void verifyClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kkyiowgngy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("utdxpamdrcdojls");
        } else {
            System.out.println("slmnceznmoylx");
        }
    }

    void failDecode() {
        throw new RuntimeException(new Exception("jmsmfwyqf"));
    }

    void failInit() {
        throw new RuntimeException(new Exception("zsdw"));
    }

    void idleExtended() {
        for (int l = 0; l < 73; l++) {
        }
    }

    void failSync() {
        throw new RuntimeException(new Exception("eljphagi"));
    }

    void idleShort() {
        for (int f = 0; f < 17; f++) {
        }
    }

    void idleTiny() {
        for (int e = 0; e < 4; e++) {
        }
    }

    void failSave() {
        throw new RuntimeException(new Exception("yetam"));
    }

    void scanClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("irmvzzpkgecca");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kgzyxxvkadvqm");
        } else {
            System.out.println("kpnruuwjwt");
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls can differ by a
     * few milliseconds.
     */
    Date todayDate() {
        return new Date();
    }

    void failClose() {
        throw new RuntimeException(new Exception("fjqmnxpspl"));
    }

    void auditClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mcqj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("krbg");
        } else {
            System.out.println("dzbfqc");
        }
    }

    /**
     * Gives the epoch millis as plain decimal text with no padding, e.g. 1700 becomes "1700".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleBrief() {
        for (int j = 0; j < 80; j++) {
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failRoute() {
        throw new RuntimeException(new Exception("isjx"));
    }

    void failBind() {
        throw new RuntimeException(new Exception("kabbqkfw"));
    }

    Date currentDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_primary refers to and makes it this
        // activity's content. Views from that layout exist only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    void idleLong() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleMedium() {
        for (int g = 0; g < 92; g++) {
        }
    }

    void idleModerate() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Ignores msg and prints its own fixed string, like the other static log methods.
     */
    public static void logTrace(String msg) {
        System.out.println("mtekfofvsp");
    }

    public static void logStatus(String msg) {
        System.out.println("ybonvwbxdcke");
    }

    public static void logSummary(String msg) {
        System.out.println("yonwemoujjniwq");
    }

    public static void logWarning(String msg) {
        System.out.println("calocvniehsmphw");
    }

    public static void logInfo(String msg) {
        System.out.println("czrzrj");
    }

    /**
     * Reads the same clock as clockText, timeText and stampText. Two calls give equal text only if
     * both fall in the same millisecond.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logDetail(String msg) {
        System.out.println("jessgsezkq");
    }

    public static void logHint(String msg) {
        System.out.println("rvvuy");
    }

    public static void logNotice(String msg) {
        System.out.println("ndqv");
    }

    /**
     * Static, so it can be called without an activity instance. msg is not read.
     */
    public static void logBanner(String msg) {
        System.out.println("qrpoqtwnzujvb");
    }
}
