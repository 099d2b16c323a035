/*
 * An Android Activity whose onCreate sets its content view from ActivityLayouts.activity_content.
 * The other members are standalone helpers that share no state and need no call order. Static
 * print helpers each write one fixed line to standard output and ignore their argument. Instance
 * helpers do one of four things: throw a RuntimeException that wraps a checked Exception, return
 * the current time as a String or Date, compare successive clock readings and print a fixed line
 * for the outcome, or spin an empty loop a fixed number of times. No member of this class calls
 * any other member of it.
 */
package com.sample.app.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.Diagnostics;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Writes a fixed line to System.out. The message parameter is never read, so every call prints
     * the same text whatever is passed, null included.
     */
    public static void printSessionHeader(String message) {
        System.out.println("lonhdnsxnzhu");
    }

    public static void printSessionFooter(String message) {
        System.out.println("wuuzkkihydj");
    }

    public static void printDiagnosticLine(String message) {
        System.out.println("wgvhcyyrk");
    }

    public static void printWarningLine(String message) {
        System.out.println("eibcj");
    }

    public static void printErrorLine(String message) {
        System.out.println("xlqoxcwggbwizl");
    }

    public static void printDebugLine(String message) {
        System.out.println("bctp");
    }

    public static void printLine(String message) {
        System.out.println("fgvrvwlkx");
    }

    public static void printVerboseLine(String message) {
        System.out.println("bbcnieey");
    }

    public static void printStartupLine(String message) {
        System.out.println("iehztgoky");
    }

    public static void printShutdownLine(String message) {
        System.out.println("oxmuyatq");
    }

    public static void printRetryLine(String message) {
        System.out.println("zoweieli");
    }

    public static void printFallbackLine(String message) {
        System.out.println("cacdfhkilnnlaeu");
    }

    public static void printCleanupLine(String message) {
        System.out.println("iltd");
    }

    public static void printReportLine(String message) {
        System.out.println("qcmclk");
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. Callers see the
     * original exception, with its fixed message, as getCause(). The method never returns
     * normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("yaopcj");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("tvkcjthnjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("ucfdcpfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("yeffnfdwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("knwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedError; only the fixed detail message of the cause
     * differs.
     */
    void forceFailure() {
        try {
            throw new Exception("zbxjblbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("xixjsgvhis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("mihxqrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock time in milliseconds as decimal text; for example, a reading of 12345
     * becomes "12345". Two calls in the same millisecond give equal strings.
     */
    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call gives a
     * separate object.
     */
    Date newDateStamp() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Passes a fixed text to Diagnostics.reportThree. This method adds no handling of its own, so
     * anything that call throws reaches the caller.
     */
    void sendLogMessage() {
        Diagnostics.reportThree("neymezzw");
    }

    /**
     * super.onCreate must run first, as Android requires for Activity subclasses. setContentView
     * then inflates the layout whose id is ActivityLayouts.activity_content and makes it this
     * screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any view lookup must come after this call, since the hierarchy does not exist before it.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Takes up to three clock readings: lastTick, one for the less-than test and, if that test
     * fails, another for the equality test. Because the later readings can differ, the branches
     * are not a strict three-way split of one comparison. For example, with lastTick 1000, a
     * second read of 1000 and a third of 1001, neither test holds and the else line is printed.
     */
    void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("dogzvlbl");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("sjne");
        } else {
            System.out.println("wujtstuepphtfsm");
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew; only the three fixed output lines differ.
     */
    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("qnxk");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("igglotuyr");
        } else {
            System.out.println("ssdnqplxosmzd");
        }
    }

    void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("niyzpqovoilql");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("hxgidd");
        } else {
            System.out.println("ulhfqbkm");
        }
    }

    void checkClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("utstpqif");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("iwajiggbwuw");
        } else {
            System.out.println("knvcihup");
        }
    }

    void checkClockLag() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("tctetynukpb");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("nluig");
        } else {
            System.out.println("jwredhzpghqosi");
        }
    }

    void checkClockGap() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("objsjtgh");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("xllt");
        } else {
            System.out.println("bghrdj");
        }
    }

    void checkClockOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("xolocescbyprtll");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("xdiqougbpsaeg");
        } else {
            System.out.println("cnypifjgovnxdkq");
        }
    }

    void checkClockSync() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("tkqotlay");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("teunzanl");
        } else {
            System.out.println("kkxupzswaxojeuf");
        }
    }

    void checkClockWindow() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("vurdcjehoxyee");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("ajizoaoojlqt");
        } else {
            System.out.println("lvkcjqpqxxjx");
        }
    }

    void checkClockSteady() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("eljmpqplyubmo");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("jeiipuugpgif");
        } else {
            System.out.println("ttcc");
        }
    }

    void checkClockRate() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("paidg");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("eyzgbbhjcxg");
        } else {
            System.out.println("aszadhvpnesd");
        }
    }

    void checkClockPhase() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("voqq");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("nipbkxqkoabsu");
        } else {
            System.out.println("kslrpvjqjx");
        }
    }

    void checkClockBounds() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("pxfpw");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("xumlwpaiatuogk");
        } else {
            System.out.println("mtudbsfsbcs");
        }
    }

    /**
     * Runs an empty loop five times, with i going from 0 to 4, then returns. It reads and changes
     * no state, so its only effect is the time the loop takes.
     */
    void burnCycles5() {
        for (int i = 0; i < 5; i++) {}
    }

    void burnCycles18() {
        for (int i = 0; i < 18; i++) {}
    }

    void burnCycles31() {
        for (int i = 0; i < 31; i++) {}
    }

    void burnCycles28() {
        for (int i = 0; i < 28; i++) {}
    }

    void burnCycles72() {
        for (int i = 0; i < 72; i++) {}
    }

    void burnCycles62() {
        for (int i = 0; i < 62; i++) {}
    }

    void burnCycles40() {
        for (int i = 0; i < 40; i++) {}
    }

    void burnCycles46() {
        for (int i = 0; i < 46; i++) {}
    }

    void burnCycles58() {
        for (int i = 0; i < 58; i++) {}
    }

    void burnCycles79() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Same empty-loop shape with a bound of 90: i takes 0 through 89, ninety iterations, and
     * nothing else happens.
     */
    void burnCycles90() {
        for (int i = 0; i < 90; i++) {}
    }
}
