/*
 * An Android activity whose only lifecycle work is inflating its launcher layout in onCreate. The
 * other methods are self-contained helpers that share no fields and call no other helper in the
 * class, so no call order or setup is needed. They read the wall clock, compare clock readings,
 * spin through empty counted loops, or wrap a checked exception in an unchecked one. The static
 * loggers and the clock comparisons print fixed strings to standard output. The one outside call
 * is sendStartupMessage, which hands a fixed argument to LogProbe.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.LogProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply to it.
 */
public class LauncherActivity extends Activity {
    /**
     * Prints a fixed string and never reads message, so the caller's text, even null, has no
     * effect on the output; every static logLauncher method works this way with its own string.
     */
    public static void logLauncherD(String message) {
        System.out.println("pbkwmufgfo");
    }

    /**
     * Passes a fixed argument to LogProbe; no activity state goes into the call.
     */
    void sendStartupMessage() {
        LogProbe.printNotice4("ycw");
    }

    /**
     * Wall-clock milliseconds since the epoch; the value can jump backward or forward when the
     * device time is changed, so differences between two readings are not reliable durations.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the fixed message through
     * getCause().
     */
    void throwWrappedFailureHotel() {
        try {
            throw new Exception("runefdj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Three-way check of a fresh clock reading against a snapshot, printing one fixed string per
     * outcome; the other compareClock methods follow the same pattern.
     */
    void compareClockEcho() {
        long compareClockEcho = System.currentTimeMillis();
        // Holds only if the wall clock moved backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < compareClockEcho) {
            System.out.println("hhxjilzezey");
        } else if (System.currentTimeMillis() == compareClockEcho) {
            System.out.println("ivjgyhs");
        } else {
            System.out.println("kigckjq");
        }
    }

    void throwWrappedFailureSierra() {
        try {
            throw new Exception("vbmyd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logLauncherF(String message) {
        System.out.println("ylwpbsaudksmdaq");
    }

    /**
     * Eighteen empty iterations; the counter stays inside the loop, so the method changes no state
     * and returns nothing.
     */
    void idleSpinFoxtrot() {
        for (int spinLoopFoxtrot = 0; spinLoopFoxtrot < 18; spinLoopFoxtrot++) {
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. a reading of 1234 becomes "1234", with no
     * padding or time-zone formatting.
     */
    String formatClockString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureUniform() {
        try {
            throw new Exception("bqiyjc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockIndia() {
        long compareClockIndia = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockIndia) {
            System.out.println("niuvpjhauw");
        } else if (System.currentTimeMillis() == compareClockIndia) {
            System.out.println("ytnloqntrqqbhnt");
        } else {
            System.out.println("sjis");
        }
    }

    void compareClockGolf() {
        long compareClockGolf = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockGolf) {
            System.out.println("dbdbjcpjcyc");
        } else if (System.currentTimeMillis() == compareClockGolf) {
            System.out.println("mlphqi");
        } else {
            System.out.println("gqebgudgngdps");
        }
    }

    void compareClockBravo2() {
        long compareClockBravo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockBravo) {
            System.out.println("pdscwyt");
        } else if (System.currentTimeMillis() == compareClockBravo) {
            System.out.println("onkhy");
        } else {
            System.out.println("rlndvhycix");
        }
    }

    String formatClockString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinCharlie() {
        for (int spinLoopCharlie = 0; spinLoopCharlie < 44; spinLoopCharlie++) {
        }
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("nlruezs");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_launcher);
    }

    void throwWrappedFailureTango() {
        try {
            throw new Exception("jgjlbncbaeca");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinGolf() {
        for (int spinLoopGolf = 0; spinLoopGolf < 18; spinLoopGolf++) {
        }
    }

    void compareClockAlpha() {
        long compareClockAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockAlpha) {
            System.out.println("wwyvclvvkhuy");
        } else if (System.currentTimeMillis() == compareClockAlpha) {
            System.out.println("ytjuf");
        } else {
            System.out.println("svcemthcmwkieo");
        }
    }

    public static void logLauncherC(String message) {
        System.out.println("rcuv");
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("fhjztc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logLauncherI(String message) {
        System.out.println("sedcfzco");
    }

    void idleSpinJuliet() {
        for (int spinLoopJuliet = 0; spinLoopJuliet < 41; spinLoopJuliet++) {
        }
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("ycjbxfx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("gkvjk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String formatClockString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockEcho2() {
        long compareClockEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockEcho) {
            System.out.println("lehwmrzjw");
        } else if (System.currentTimeMillis() == compareClockEcho) {
            System.out.println("wsaslkjexsrr");
        } else {
            System.out.println("lmqtrdtufqr");
        }
    }

    void idleSpinEcho2() {
        for (int spinLoopEcho = 0; spinLoopEcho < 93; spinLoopEcho++) {
        }
    }

    public static void logLauncherB(String message) {
        System.out.println("regj");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can change its copy
     * without affecting later results.
     */
    Date createStampDate() {
        return new Date();
    }

    public static void logLauncherA(String message) {
        System.out.println("stxcx");
    }

    void compareClockFoxtrot() {
        long compareClockFoxtrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockFoxtrot) {
            System.out.println("tlvrwh");
        } else if (System.currentTimeMillis() == compareClockFoxtrot) {
            System.out.println("mimhxtsqiakuvi");
        } else {
            System.out.println("ufslamnssdfhx");
        }
    }

    /**
     * Same reading as readClockTicks. Two calls in quick succession can return equal values,
     * because the clock advances in whole milliseconds or coarser steps.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureGolf() {
        try {
            throw new Exception("yzswgzrczw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinEcho() {
        for (int spinLoopEcho = 0; spinLoopEcho < 15; spinLoopEcho++) {
        }
    }

    void compareClockDelta() {
        long compareClockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockDelta) {
            System.out.println("xewlldnzdtw");
        } else if (System.currentTimeMillis() == compareClockDelta) {
            System.out.println("hyrwlaqtfecdodq");
        } else {
            System.out.println("nyalvzexmqw");
        }
    }

    void idleSpinIndia() {
        for (int spinLoopIndia = 0; spinLoopIndia < 82; spinLoopIndia++) {
        }
    }

    public static void logLauncherE(String message) {
        System.out.println("xdjxryussz");
    }

    void idleSpinDelta() {
        for (int spinLoopDelta = 0; spinLoopDelta < 35; spinLoopDelta++) {
        }
    }

    void compareClockBravo() {
        long compareClockBravo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockBravo) {
            System.out.println("mutouaxbhngouuj");
        } else if (System.currentTimeMillis() == compareClockBravo) {
            System.out.println("avlnxigem");
        } else {
            System.out.println("ardqanh");
        }
    }

    public static void logLauncherH(String message) {
        System.out.println("jqpqwyhrir");
    }

    public static void logLauncherG(String message) {
        System.out.println("myqwvel");
    }

    void idleSpinAlpha() {
        for (int spinLoopAlpha = 0; spinLoopAlpha < 22; spinLoopAlpha++) {
        }
    }

    void idleSpinBravo() {
        for (int spinLoopBravo = 0; spinLoopBravo < 68; spinLoopBravo++) {
        }
    }

    void throwWrappedFailureLima() {
        try {
            throw new Exception("snbxl");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureKilo() {
        try {
            throw new Exception("ebafuzwkgzre");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long peekClockMillis() {
        return System.currentTimeMillis();
    }

    String formatClockString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinHotel() {
        for (int spinLoopHotel = 0; spinLoopHotel < 44; spinLoopHotel++) {
        }
    }

    /**
     * Like every throwWrappedFailure method here, it ends in a RuntimeException, so statements
     * after a call to it never run.
     */
    void throwWrappedFailureBravo() {
        try {
            throw new Exception("foxwzfwsk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
