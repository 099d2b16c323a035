/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate, beside
 * groups of standalone helpers with no shared fields. The clock checks take a first reading of
 * System.currentTimeMillis and print one of three fixed strings depending on how later readings
 * compare with it. The spin waits run empty counted loops. The timestamp and date getters return
 * the current wall-clock time as a long, a decimal string or a Date, and the fault raisers always
 * throw. The static print methods write fixed lines to standard output.
 */
package com.quanenix.app.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Takes a baseline reading, then each branch condition reads the clock again, so the two
     * comparisons see different readings. The first branch runs only if the wall clock stepped
     * backwards between reads, as after a time adjustment. Because the else-if takes its own fresh
     * read, a baseline of 5000 followed by reads of 5001 and then 5000 still prints the middle
     * string.
     */
    void checkClockP() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ncsgtazdi");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("onhalxmgxdjzpm");
        } else {
            System.out.println("fyoickqj");
        }
    }

    /**
     * Same three-way comparison as checkClockP, each branch printing its own fixed string.
     */
    void checkClockQ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rxddvdpuopwhalq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lbvkcv");
        } else {
            System.out.println("bhcqwjacfj");
        }
    }

    void checkClockR() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fxbsq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("datvqpgonq");
        } else {
            System.out.println("oyzrbprsrbawhk");
        }
    }

    void checkClockS() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ftofbekoui");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gngngdr");
        } else {
            System.out.println("pxplyr");
        }
    }

    void checkClockT() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wnjbtdwpmtnadv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qovptneaf");
        } else {
            System.out.println("uusmxskqflrua");
        }
    }

    void checkClockU() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("playanmjmaajvry");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tyuzzpxnzkzvshw");
        } else {
            System.out.println("qybacwirznhbvo");
        }
    }

    /**
     * In the common case both later reads come at or after the baseline, so the middle or last
     * branch runs, depending on whether the millisecond has ticked over.
     */
    void checkClockV() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("eidi");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("skmfmmyt");
        } else {
            System.out.println("vwdgnqjo");
        }
    }

    void checkClockW() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gihc");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qpscndus");
        } else {
            System.out.println("ltoksrjnwli");
        }
    }


    /**
     * Counts from 0 to 32 and returns. The body is empty, so the method changes no state and its
     * only effect is the time the loop takes.
     */
    void spinWaitA() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinWaitK() {
        // Runs 91 passes, the largest count in this class, again with no state change.
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch in UTC, as the system clock reports them. The
     * value can move backwards if the clock is adjusted.
     */
    long getTimeMillisValue() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of the current epoch milliseconds, with no padding or separators; a
     * reading of 1234 gives "1234".
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh Date that holds the instant of construction to the millisecond,
     * so a caller can change its copy without affecting other callers.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and reach the fixed message through
     * getCause(). It never returns normally.
     */
    void raiseFaultA() {
        try {
            throw new Exception("iothgiqffdow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("cdcaeevq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("pytbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("bdqqzff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("biuxvwglhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("vxwwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("hewhwmyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("fmgejlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("vjknhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first so that the Activity base class can restore state from
     * savedInstanceState, which is null on first launch. setContentView then inflates the
     * referenced layout resource as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(app.res.ActivityLayouts.activity_layout);
    }

    /**
     * Static, so it can be called without an activity instance. It writes one fixed line to
     * standard output, which Android routes to the system log.
     */
    public static void printHeadline(String message) {
        System.out.println("govmrsdqygp");
    }

    public static void printSummary(String message) {
        System.out.println("lixixbbqvpthty");
    }

    public static void printFooterNote(String message) {
        System.out.println("eefuovsly");
    }

    /**
     * Prints the fixed word shown, followed by a newline.
     */
    public static void printWakeSignal(String message) {
        System.out.println("wake");
    }

    public static void printNoteA(String message) {
        System.out.println("rzliyppknfwlimn");
    }

    public static void printNoteB(String message) {
        System.out.println("yfcuypfgpphidae");
    }

    public static void printPlainAlpha(String message) {
        System.out.println("asfaltc");
    }

    public static void printShortNote(String message) {
        System.out.println("idxacc");
    }

    public static void printSmallNote(String message) {
        System.out.println("dsrors");
    }

    public static void printCodeNote(String message) {
        System.out.println("ccbsbrqxt");
    }
}
