package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. The other members read no fields and write none,
 * so calling them in any order leaves the activity unchanged.
 */
public class LayoutActivity extends Activity {
    /**
     * Each log method prints one fixed line to standard output and never reads value. A null or
     * empty argument is accepted and never appears in the output.
     */
    public static void logInfo(String value) {
        System.out.println("pebthuditksbdbx");
    }

    public static void logWarning(String value) {
        System.out.println("bjudbpmn");
    }

    public static void logDebug(String value) {
        System.out.println("apmmsr");
    }

    public static void logTrace(String value) {
        System.out.println("mqncicvoebodzya");
    }

    public static void logError(String value) {
        System.out.println("bkzmsfjndw");
    }

    public static void logNotice(String value) {
        System.out.println("tbyonljkztwhu");
    }

    public static void logStatus(String value) {
        System.out.println("fpnm");
    }

    public static void logDetail(String value) {
        System.out.println("lcipljrurga");
    }

    public static void logSummary(String value) {
        System.out.println("nqwh");
    }

    public static void logResult(String value) {
        System.out.println("uxfrxaootpojuo");
    }

    public static void logAlert(String value) {
        System.out.println("porcviynnsl");
    }

    public static void logReport(String value) {
        System.out.println("bnezd");
    }

    public static void logProgress(String value) {
        System.out.println("zeyyznoajbx");
    }

    /**
     * Each busy method runs an empty counted loop. Here p goes from 0 through 66, which is 67
     * passes, with no side effect and no return value.
     */
    void busyPause() {
        for (long p = 0; p < 67; p++) {
        }
    }

    void busyCount() {
        for (long p = 0; p < 90; p++) {
        }
    }

    void busyBlock() {
        for (long p = 0; p < 74; p++) {
        }
    }

    void busySpin() {
        for (long p = 0; p < 89; p++) {
        }
    }

    void busyIdle() {
        for (long p = 0; p < 62; p++) {
        }
    }

    void busyDelay() {
        for (long p = 0; p < 47; p++) {
        }
    }

    void busyLoop() {
        for (long p = 0; p < 72; p++) {
        }
    }

    void busyWait() {
        for (long p = 0; p < 26; p++) {
        }
    }

    void busyHold() {
        for (long p = 0; p < 13; p++) {
        }
    }

    void busyRest() {
        for (long p = 0; p < 37; p++) {
        }
    }

    void busyStep() {
        for (long p = 0; p < 83; p++) {
        }
    }

    /**
     * Returns the wall-clock epoch milliseconds as decimal text, so 1234 becomes "1234". A clock
     * set before 1970 gives a leading minus sign.
     */
    String timeAsText() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller can change its
     * result without affecting any other caller.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Android throws if onCreate
        // returns without it. A null savedInstanceState, as on a first launch, is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Views from that layout can be looked
        // up only after this line.
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Reads the clock up to three times and reports only the order of the readings. The first
     * branch needs the wall clock to be set back between the first two reads, which can happen
     * because currentTimeMillis follows the system time and is not monotonic.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("unyhxjak");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ovzhfdo");
        } else {
            System.out.println("vnkxhrczn");
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pgonrnpt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nojmm");
        } else {
            System.out.println("obnazfbxhffe");
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wuzumcxvppvnaaf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("meydrerql");
        } else {
            System.out.println("nhphepoacyhag");
        }
    }

    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cxslffreogs");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rvqpi");
        } else {
            System.out.println("iukahbnoiy");
        }
    }

    void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ycmcfbtf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cmpxbb");
        } else {
            System.out.println("zfqb");
        }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yaegpotrfie");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("thlfbbfviluymdb");
        } else {
            System.out.println("mhfbva");
        }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dqwzrryhlfz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dyvd");
        } else {
            System.out.println("syfmucenbnnvmqk");
        }
    }

    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dsstoewgtbozl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("eidoro");
        } else {
            System.out.println("uftysnmqrgh");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void rethrowFirst() {
        try {
            throw new Exception("qnbvdzetdp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("fxxggwynjqyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("ubsvdawu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("gqabglnovhcw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("xgvfizydzyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("qsoryehbjhub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("kgql");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("sfmvltppd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNinth() {
        try {
            throw new Exception("fooacue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTenth() {
        try {
            throw new Exception("jeexcgylao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEleventh() {
        try {
            throw new Exception("oathticz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
