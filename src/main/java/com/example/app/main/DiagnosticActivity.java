/*
 * An Android screen that, when created, calls the base setup and shows its diagnostic layout.
 * Every other member is a helper that runs only when a caller invokes it directly. The helpers
 * come in groups: static printers that write one fixed line, counted loops, clock readers that
 * return epoch milliseconds as a long, String or Date, clock comparisons that print one of three
 * lines, and fail methods that always throw. The class declares no fields, so the helpers share no
 * state and can be called in any order. runStartupTasks is the only member that constructs other
 * classes of the program.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.util.DateProvider;
import com.jalbetec.tcxvr.srpmtx.DiagnosticProbe;

import app.res.ActivityLayouts;

public class DiagnosticActivity extends Activity {

    /**
     * Writes one fixed line to standard output, and the argument plays no part in it. Null, empty
     * or any other value prints the same text and never throws.
     */
    public static void printTag(String value) {
        System.out.println("siystasd");
    }

    public static void printTitle(String value) {
        System.out.println("gsrwemfwo");
    }

    public static void printHint(String value) {
        System.out.println("ouswwzsjzlzn");
    }

    public static void printLabel(String value) {
        System.out.println("kwyompkwaegdfmi");
    }

    public static void printCaption(String value) {
        System.out.println("vsbegapfbng");
    }

    /**
     * Counts an index from 0 up to 79 and then returns. Nothing is read, written or returned, so
     * the only effect is the time the 80 passes take.
     */
    void stallBriefly() {
        for (int stallBrieflyIndex = 0; stallBrieflyIndex < 80; stallBrieflyIndex++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers reach the
     * inner exception and its message through getCause().
     */
    void failFast() {
        try {
            throw new Exception("zgrqrc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Turns the current epoch milliseconds into plain decimal text with no padding or separators,
     * so a reading of 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop() {
        for (int idleLoopIndex = 0; idleLoopIndex < 25; idleLoopIndex++) {
        }
    }

    void failLoud() {
        try {
            throw new Exception("nzscofpitqz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a first reading and compares later readings against it, printing exactly one of three
     * fixed lines. For example, with a start of 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 fails the equality test, so the else line prints.
     */
    void checkClockTicks() {
        long checkClockTicksStart = System.currentTimeMillis();
        // Each test calls the clock again rather than reusing one second reading, so the less-than
        // and equality checks may see different instants. Because currentTimeMillis is wall-clock
        // time, this branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < checkClockTicksStart) {
            System.out.println("gxnp");
        } else if (System.currentTimeMillis() == checkClockTicksStart) {
            System.out.println("wsgnlc");
        } else {
            System.out.println("dfltqnkxynh");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, and nothing is cached. Two calls in
     * a row can therefore differ by the time that passed between them.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date lastDate() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        long checkClockOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockOrderStart) {
            System.out.println("xydvbtt");
        } else if (System.currentTimeMillis() == checkClockOrderStart) {
            System.out.println("tyrtzbexpaj");
        } else {
            System.out.println("sbnovttuumw");
        }
    }

    void spinCycles() {
        for (int spinCyclesIndex = 0; spinCyclesIndex < 99; spinCyclesIndex++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("cohdfc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failSoft() {
        try {
            throw new Exception("oziepwjxyk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the raw wall-clock reading as epoch milliseconds. It is not monotonic, so
     * differences between two calls can be negative after a clock change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void failNow() {
        try {
            throw new Exception("ddmuitmwtgeg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failCheck() {
        try {
            throw new Exception("pdpot");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    void checkClockStep() {
        long checkClockStepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockStepStart) {
            System.out.println("wbydwchosyb");
        } else if (System.currentTimeMillis() == checkClockStepStart) {
            System.out.println("owdjjojtqofm");
        } else {
            System.out.println("vsimw");
        }
    }

    void pauseTick() {
        for (int pauseTickIndex = 0; pauseTickIndex < 6; pauseTickIndex++) {
        }
    }

    void holdBriefly() {
        for (int holdBrieflyIndex = 0; holdBrieflyIndex < 63; holdBrieflyIndex++) {
        }
    }

    void yieldSpin() {
        for (int yieldSpinIndex = 0; yieldSpinIndex < 60; yieldSpinIndex++) {
        }
    }

    void checkClockJitter() {
        long checkClockJitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockJitterStart) {
            System.out.println("hsouvzo");
        } else if (System.currentTimeMillis() == checkClockJitterStart) {
            System.out.println("zvzwpiqxmpxpbhm");
        } else {
            System.out.println("qcshmuew");
        }
    }

    void checkClockRange() {
        long checkClockRangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRangeStart) {
            System.out.println("uqpxnuvlbtjqi");
        } else if (System.currentTimeMillis() == checkClockRangeStart) {
            System.out.println("kctickidikgo");
        } else {
            System.out.println("inboy");
        }
    }

    void failStep() {
        try {
            throw new Exception("lgvzdjbuyrgn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void delayLoop() {
        for (int delayLoopIndex = 0; delayLoopIndex < 61; delayLoopIndex++) {
        }
    }

    void waitTurns() {
        for (int waitTurnsIndex = 0; waitTurnsIndex < 81; waitTurnsIndex++) {
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockGap() {
        long checkClockGapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockGapStart) {
            System.out.println("yfhru");
        } else if (System.currentTimeMillis() == checkClockGapStart) {
            System.out.println("ythytcv");
        } else {
            System.out.println("ycvodywp");
        }
    }

    /**
     * Android runs this when the activity is created. It receives null on a first launch and the
     * saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android requires Activity.onCreate to be called
        // and fails the launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts and makes it this
        // screen's view tree. Views must exist before any code looks them up.
        setContentView(ActivityLayouts.activity_diagnostic);
    }

    /**
     * Constructs two throwaway objects in order and discards both, together with any value the
     * second call returns. If the first call throws, the second is never reached, and the
     * exception goes straight to the caller.
     */
    void runStartupTasks() {
        new DiagnosticProbe().throwWrappedFour();
        new DateProvider().createDate2();
    }

    void failFlow() {
        try {
            throw new Exception("kxcoxnrihd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Makes only 5 passes, the fewest of this class's counted loops, and changes no state.
     */
    void loiter() {
        for (int loiterIndex = 0; loiterIndex < 5; loiterIndex++) {
        }
    }

    void dwell() {
        for (int dwellIndex = 0; dwellIndex < 86; dwellIndex++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as the other check methods, printing exactly one
     * fixed line per call; only its printed text differs.
     */
    void checkClockSync() {
        long checkClockSyncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSyncStart) {
            System.out.println("pvtgjsyukgv");
        } else if (System.currentTimeMillis() == checkClockSyncStart) {
            System.out.println("hyaiviemlx");
        } else {
            System.out.println("ijorpkzmrhvtdl");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBias() {
        long checkClockBiasStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockBiasStart) {
            System.out.println("jvxvfdgulxxos");
        } else if (System.currentTimeMillis() == checkClockBiasStart) {
            System.out.println("ckpgocuwfapauw");
        } else {
            System.out.println("iswgsuxm");
        }
    }

    void checkClockSpan() {
        long checkClockSpanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSpanStart) {
            System.out.println("wfmf");
        } else if (System.currentTimeMillis() == checkClockSpanStart) {
            System.out.println("zosroiloyltk");
        } else {
            System.out.println("oqfqmnc");
        }
    }

    /**
     * Returns the same text form as timestampText, the decimal epoch milliseconds read at the
     * moment of the call.
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failPath() {
        try {
            throw new Exception("rxmyecllaxc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockWindow() {
        long checkClockWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockWindowStart) {
            System.out.println("wpodpyqw");
        } else if (System.currentTimeMillis() == checkClockWindowStart) {
            System.out.println("jjyyhnxzaatu");
        } else {
            System.out.println("pmxazotiito");
        }
    }

    void failRun() {
        try {
            throw new Exception("snjvfyxrvit");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gives a fresh Date for the current instant; a caller who keeps it holds a fixed moment that
     * does not advance.
     */
    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void warmUp() {
        for (int warmUpIndex = 0; warmUpIndex < 74; warmUpIndex++) {
        }
    }

    void failTrace() {
        try {
            throw new Exception("ofdlajlhspf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failSignal() {
        try {
            throw new Exception("dadt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like every fail method here, it has no normal return path: the wrapped exception always
     * propagates, so any statement after a call to it in the same block is never reached.
     */
    void failOnce() {
        try {
            throw new Exception("ptiqebpa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
