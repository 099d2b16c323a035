package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose onCreate only inflates the layout. Every other member is self-contained: none reads
 * or writes activity state, and none depends on call order.
 */
public class PrimaryActivity extends Activity {

    /**
     * The text argument is never printed. Each print helper always writes its own fixed literal,
     * whatever is passed, including null.
     */
    public static void printTrace(String text) {
        System.out.println("chxc");
    }

    public static void printNotice(String text) {
        System.out.println("eoqofynwbfe");
    }

    public static void printDebug(String text) {
        System.out.println("lgtfzqbo");
    }

    public static void printStatus(String text) {
        System.out.println("clcnnruwymg");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause
     * and can find the message through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("uweycmevhypd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The iteration count is the only thing that differs among the
     * busy-wait methods, and it guarantees no particular delay.
     */
    void busyWaitShort() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Plain decimal epoch milliseconds with no padding or separators. For example, 1700000000000
     * becomes "1700000000000", and the string length changes when the value gains a digit.
     */
    String formatTimestamp() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    /**
     * Takes up to three separate wall-clock reads: one for start and one per comparison. The equal
     * branch therefore checks a later read than the first test. For example, start=1000, first
     * read 1000, second read 1001 lands in the last branch.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("dqlatoddmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvwpf");
        } else {
            System.out.println("akwivmyvez");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("cpjklrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcij");
        } else {
            System.out.println("oyxybfxblkc");
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("mvdzrrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("zmpksmdzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate mutable Date holding the current time, so changing one result
     * leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("qwtnivyrwpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrmoyqsznbpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfukwxt");
        } else {
            System.out.println("iueuktce");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("xylq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shnzje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxcvevez");
        } else {
            System.out.println("gywjutwfpltd");
        }
    }

    /**
     * Wall-clock value. The difference between two reads can be negative if the system time
     * changes, so it cannot serve as a reliable interval.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geyoiyxpn");
        } else {
            System.out.println("ansliw");
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("wmhoocc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void busyWaitLong() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("scboxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockGranularity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ommfoc");
        } else {
            System.out.println("iszvzqkobopkbw");
        }
    }

    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oanwlndpngpuuky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozuvtcfged");
        } else {
            System.out.println("qpamdzbyyrvqb");
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("zwfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass call and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the primary layout. It has to follow super.onCreate so the window exists when
        // the view is set.
        setContentView(ActivityLayouts.activity_primary);
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("hlyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTolerance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xyphx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rsfsgxbkxcr");
        } else {
            System.out.println("yhhpqyqxghxu");
        }
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gidtmwlxvbofk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cptylfazgn");
        } else {
            System.out.println("uuoxoptvfzb");
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datpupo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mflmfl");
        } else {
            System.out.println("dufrtkgbihzrccy");
        }
    }

    Date createDate() {
        return new Date();
    }

    String formatTimestampAlt() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    void busyWaitBrief() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void verifyClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vuzaxdsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txwuog");
        } else {
            System.out.println("lgpeksroxcanw");
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void busyWaitWide() {
        // Uses j instead of i but behaves the same as the other empty busy-wait loops.
        for (int j = 0; j < 93; j++) {
        }
    }

    void verifyClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnvkeiycbgqbzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stejtvtqqijvhqe");
        } else {
            System.out.println("ntxvcgy");
        }
    }

    void busyWaitExtended() {
        for (int j = 0; j < 93; j++) {
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ortse");
        } else {
            System.out.println("qpchdmk");
        }
    }

    void busyWaitMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void busyWaitStandard() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("vdbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitQuick() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void busyWaitPadded() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void raiseWrappedUnexpected() {
        try {
            throw new Exception("hkkvfzsjcuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
