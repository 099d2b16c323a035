/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which chains to the framework
 * and then shows the layout ActivityLayouts.activity_xohipwqc. Every other member stands alone.
 * Static methods each print one fixed line. Other methods read the wall clock as a long, a String
 * or a Date, compare successive clock reads and print one of three fixed lines, or run empty
 * counting loops. The rest always end by throwing an unchecked exception. No fields are shared and
 * none of these helpers calls another, so they can run in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class GqbakebActivity extends Activity {
    /**
     * Takes one baseline reading, then compares it with fresh readings. Each branch condition
     * calls System.currentTimeMillis() again, so the less-than test and the equality test see
     * different samples. Trace: baseline 1000, second read 1000 fails the less-than test, third
     * read 1001 fails the equality test, so the last branch prints. The first branch can only
     * print if the wall clock is set backwards between reads.
     */
    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nrttfvklsieszvs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vojorkuu");
        } else {
            System.out.println("fhpkdcnhbssme");
        }
    }

    /**
     * Static, so callers need no Activity instance; it writes exactly one fixed line to System.out
     * and touches no state.
     */
    public static void logNotice(String msg) {
        System.out.println("nrjm");
    }

    /**
     * Counts i from 0 to 44 and does nothing else: no result, no shared state, no yielding of the
     * thread.
     */
    void busyWaitShort() {
        for (int i = 0; i < 45; i++) {}
    }

    public static void logWarning(String msg) {
        System.out.println("dpqapaktku");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
     * still fails. The caller receives a RuntimeException whose getCause() is the original
     * exception with its message, and the method never returns normally.
     */
    void failSecond() {
        try {
            throw new Exception("jadajourhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String msg) {
        System.out.println("lwkpqjeyrlry");
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no grouping or padding, e.g. a reading
     * of 1234 becomes "1234".
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logInfo(String msg) {
        System.out.println("cjdaa");
    }

    /**
     * Milliseconds since the Unix epoch by wall-clock time, so successive calls can go backwards
     * if the system clock is changed; suited to timestamps rather than measuring intervals.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void logTrace(String msg) {
        System.out.println("wqywvohfemxxykt");
    }

    public static void logError(String msg) {
        System.out.println("ybnhlunk");
    }

    void busyWaitMedium() {
        for (int i = 0; i < 36; i++) {}
    }

    public static void logStatus(String msg) {
        System.out.println("srvdfks");
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logEvent(String msg) {
        System.out.println("iytkhtssqb");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, since the Android framework throws if a subclass skips
        // it; bundle is null on a fresh start and holds saved state on re-creation.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the window content; views from it can only be looked
        // up after this call.
        setContentView(ActivityLayouts.activity_xohipwqc);
    }

    public static void logDetail(String msg) {
        System.out.println("wxcqvghfhimip");
    }

    void busyWaitBrief() {
        for (int i = 0; i < 37; i++) {}
    }

    public static void logSummary(String msg) {
        System.out.println("giooge");
    }

    void failThird() {
        try {
            throw new Exception("aoidewmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNote(String msg) {
        System.out.println("uzjbqotwipp");
    }

    void busyWaitPause() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond, the same instant
     * System.currentTimeMillis() would report, and each call returns a new mutable object.
     */
    Date newDateValue() {
        return new Date();
    }

    public static void logFooter(String msg) {
        System.out.println("bijyn");
    }

    void busyWaitRest() {
        for (int i = 0; i < 39; i++) {}
    }

    void busyWaitLong() {
        for (int i = 0; i < 64; i++) {}
    }

    public static void logMarker(String msg) {
        System.out.println("pndrnofbatbdujw");
    }

    void busyWaitSpan() {
        for (int i = 0; i < 64; i++) {}
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same pattern as failSecond; the wrapped cause carries this method's own message, which tells
     * the failures apart in a stack trace.
     */
    void failFirst() {
        try {
            throw new Exception("xzrgjyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void busyWaitNap() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * The only public clock check in this class, so code outside the package can call it; its
     * branch logic matches verifyClockSkew, with its own three output lines.
     */
    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ksqix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xorgfyogpafmtqb");
        } else {
            System.out.println("urqanvsaeuvwdo");
        }
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qevadtgbmnpl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owrxp");
        } else {
            System.out.println("przodjdgsow");
        }
    }

    void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaznnzmmucw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yfbphufhlci");
        } else {
            System.out.println("agfyzbnwls");
        }
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oynhnvhgiruuqb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nceozlsrbtx");
        } else {
            System.out.println("qixhodalgl");
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitHold() {
        for (int i = 0; i < 28; i++) {}
    }

    void verifyClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("csgyfrwjqokkxzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tyniny");
        } else {
            System.out.println("ijmnfti");
        }
    }

    void verifyClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cvjir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sxbjligwrzv");
        } else {
            System.out.println("diaomyikqo");
        }
    }

    void failFourth() {
        try {
            throw new Exception("ztciesbjdjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scpfsrifobpt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dvpotfevgpbbm");
        } else {
            System.out.println("hzbnrtnq");
        }
    }

    void busyWaitExtended() {
        // Longest of the empty loops at 99 iterations; the loops in this class run between 23 and
        // 99 iterations.
        for (int i = 0; i < 99; i++) {}
    }

    void verifyClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rzjuxncn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lmbyfgkyazk");
        } else {
            System.out.println("onyuacu");
        }
    }

    void failFifth() {
        try {
            throw new Exception("dasentlryiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test re-reads the clock, a baseline of 1000 followed by reads of 1000
     * and 1000 prints the middle line, while reads of 1000 then 1002 fall through to the last.
     */
    void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sobtszeciqc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aoipxldajvxxnzr");
        } else {
            System.out.println("crasgblcge");
        }
    }

    void verifyClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lcndvxj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lswsp");
        } else {
            System.out.println("jihzfhivozw");
        }
    }

    void failSixth() {
        try {
            throw new Exception("louwxipphyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tbfm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xfdadckcer");
        } else {
            System.out.println("gaznvkcpumg");
        }
    }

    void busyWaitTrim() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Like the other fail methods, this ends the call unless a caller catches RuntimeException;
     * left uncaught on the main thread, it stops the app process.
     */
    void failSeventh() {
        try {
            throw new Exception("rxlen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
