/*
 * Android activity that shows the sync layout and holds standalone helpers like those of the clock
 * screen. Static loggers print one fixed line, readers return the wall-clock time as a long, a
 * string or a Date, and three-way clock comparisons print one of three lines. Empty loops count to
 * a fixed bound, and throw helpers wrap a checked Exception in a RuntimeException. There are no
 * fields, so no call order is required; triggerSync is the one path into another activity class.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.report.ReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SyncActivity extends Activity {

    /**
     * Prints one fixed line per call; the argument is ignored, so null is accepted. logCommit and
     * the other loggers follow the same rule.
     */
    public static void logStart(String s) {
        System.out.println("efbbyrvd");
    }

    public static void logStop(String s) {
        System.out.println("kcfqqrvqahw");
    }

    public static void logPause(String s) {
        System.out.println("grupge");
    }

    public static void logResume(String s) {
        System.out.println("frtsnp");
    }

    public static void logReset(String s) {
        System.out.println("gpzlcmlfswmq");
    }

    public static void logSync(String s) {
        System.out.println("voabckfzzyqcbbe");
    }

    public static void logTick(String s) {
        System.out.println("suxazwhahtekmht");
    }

    public static void logSample(String s) {
        System.out.println("cfowfxychff");
    }

    public static void logFlush(String s) {
        System.out.println("wdsf");
    }

    public static void logClear(String s) {
        System.out.println("rlhpjeqzthd");
    }

    public static void logCommit(String s) {
        System.out.println("ceuovxhyywycgqi");
    }

    /**
     * readClock, readElapsedMillis and captureClock all return System.currentTimeMillis(),
     * epoch-based wall time rather than a measure of elapsed time.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    long captureClock() {
        return System.currentTimeMillis();
    }

    /**
     * Each stamp method converts a fresh clock read to base-10 text, so two calls in the same
     * millisecond return equal strings.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String makeTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String toStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new mutable Date per call, set to the moment it was built.
     */
    Date currentInstant() {
        return new Date();
    }

    Date newInstantDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first with the saved state, or Android rejects the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_sync);
    }

    /**
     * Three separate clock reads: the first test catches a backward step, and the second compares
     * a third read with before. For example, reads of 700, 700 and 701 print the last line.
     */
    void auditTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("biqwsizkrfdwdr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("olcvfx");
        } else {
            System.out.println("gqmhwhkr");
        }
    }

    /**
     * Calls reportScanState on a ReportActivity made with new instead of one started by the
     * system; its result, if any, is not used.
     */
    void triggerSync() {
        new ReportActivity().reportScanState();
    }

    /**
     * Fifty-one empty iterations with no side effect; the other spin and hold methods differ only
     * in their bound.
     */
    void idleTicks() { for (int i = 0; i < 51; i++) { } }

    void waitBriefly() { for (int i = 0; i < 72; i++) { } }

    void pauseFrames() { for (int i = 0; i < 62; i++) { } }

    void spinCycles() { for (int i = 0; i < 97; i++) { } }

    void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lcangbo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eptlurzfmyuyael");
        } else {
            System.out.println("avqann");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, and each
     * throw helper below does the same.
     */
    void abortRun() {
        try {
            throw new Exception("jkvhpxmtgcqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cyymlrjols");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cavwync");
        } else {
            System.out.println("ykjyruoimaofhjq");
        }
    }

    void forwardError() {
        try {
            throw new Exception("rshglla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCycleRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("itms");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hteal");
        } else {
            System.out.println("oajbxcyh");
        }
    }

    void failChained() {
        try {
            throw new Exception("fnceshgyjrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadState() {
        try {
            throw new Exception("iqrqpubg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("spbguywjfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("drccm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mozbfwpv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reqkjypvsad");
        } else {
            System.out.println("ocuiks");
        }
    }

    void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zncmlgzae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ahdeowijh");
        } else {
            System.out.println("zzwsoidrz");
        }
    }

    void spinRounds() { for (int i = 0; i < 39; i++) { } }

    void rethrowCause() {
        try {
            throw new Exception("johqzke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("aslmaqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() { for (int i = 0; i < 6; i++) { } }

    /**
     * Same pattern as auditTicks; which of the three lines prints depends on timing between reads,
     * not on any input.
     */
    void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zgbjrbnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kiqefyfr");
        } else {
            System.out.println("yrugpjvvgmoqjdv");
        }
    }

    void holdLong() { for (int i = 0; i < 99; i++) { } }

    void throwSignal() {
        try {
            throw new Exception("jfmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cfqgatryynummjd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lcdzuifdowkbn");
        } else {
            System.out.println("uwauvcxjjlkkqtr");
        }
    }

    void signalError() {
        try {
            throw new Exception("fkdluqwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qsffmdtnd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekrftmaujs");
        } else {
            System.out.println("wxuzbtdawwquyvs");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("tulsddjeqwyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGap() { for (int i = 0; i < 62; i++) { } }

    /**
     * The largest spin bound in this class after holdLong, still with no effect besides counting.
     */
    void spinWide() { for (int i = 0; i < 96; i++) { } }
}
