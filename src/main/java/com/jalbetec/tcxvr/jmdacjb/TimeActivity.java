/*
 * An Android activity that shows the time layout in onCreate and otherwise holds standalone
 * helpers with no fields, none of which calls another member. The helpers print fixed text, return
 * the current epoch milliseconds as a long, decimal String or Date, compare a clock reading
 * against later readings and print one of three messages, run empty counting loops, or throw an
 * unchecked exception wrapping a checked one. invokeRemotes is the one member that reaches other
 * classes: it builds a ClockReader and a TraceLogger and calls one method on each, and nothing
 * here depends on their results.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.TraceLogger;
import com.example.app.main.ClockReader;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * As in the other printers, the line argument is not read; each call writes one fixed text to
     * standard output.
     */
    public static void printNote(String line) {
        System.out.println("gdvqxnwanrbs");
    }

    public static void printHeader(String line) {
        System.out.println("niwz");
    }

    public static void printFooter(String line) {
        System.out.println("djkepglkbgqcuo");
    }

    public static void printDivider(String line) {
        System.out.println("fcukdr");
    }

    public static void printNotice(String line) {
        System.out.println("rvqbf");
    }

    public static void printCaution(String line) {
        System.out.println("qlpspzdetzxopiq");
    }

    public static void printDetail(String line) {
        System.out.println("xphq");
    }

    /**
     * Returns the current epoch milliseconds as a long; each call is a separate read of the wall
     * clock.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh epoch reading; for example, a reading of 907 gives "907".
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock into ref, then compares later reads against it. ahead is set only if the
     * wall clock has been set back between reads.
     */
    void checkClockStep() {
        long ref = System.currentTimeMillis();
        boolean ahead = false;
        boolean synced = false;
        if (System.currentTimeMillis() < ref) {
            ahead = true;
        } else if (System.currentTimeMillis() == ref) {
            synced = true;
        }
        if (ahead) {
            System.out.println("sudj");
        } else if (synced) {
            System.out.println("oqljbzyqznpt");
        } else {
            System.out.println("ohyz");
        }
    }

    /**
     * Same three-read check: advancing is set only by a lower later read, and even by a third read
     * equal to base.
     */
    void inspectClock() {
        long base = System.currentTimeMillis();
        boolean advancing = false;
        boolean even = false;
        if (System.currentTimeMillis() < base) {
            advancing = true;
        } else if (System.currentTimeMillis() == base) {
            even = true;
        }
        if (advancing) {
            System.out.println("oipuypru");
        } else if (even) {
            System.out.println("achjogyp");
        } else {
            System.out.println("yzhnvzpko");
        }
    }

    String labelNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * aligned is set only when a later read is below sample, and drifting when the third read
     * equals it; a clock that has moved forward prints the last message.
     */
    void matchClock() {
        long sample = System.currentTimeMillis();
        boolean aligned = false;
        boolean drifting = false;
        if (System.currentTimeMillis() < sample) {
            aligned = true;
        } else if (System.currentTimeMillis() == sample) {
            drifting = true;
        }
        if (aligned) {
            System.out.println("weaptgygra");
        } else if (drifting) {
            System.out.println("otmlppgmyypaihi");
        } else {
            System.out.println("jjpdfnnfz");
        }
    }

    /**
     * Returns a new Date per call holding the time at construction, so callers never share an
     * instance.
     */
    Date snapshotDate() {
        return new Date();
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        boolean climbing = false;
        boolean settled = false;
        if (System.currentTimeMillis() < start) {
            climbing = true;
        } else if (System.currentTimeMillis() == start) {
            settled = true;
        }
        if (climbing) {
            System.out.println("ysyjnrx");
        } else if (settled) {
            System.out.println("utwbxgmk");
        } else {
            System.out.println("njvynurntsfn");
        }
    }

    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New ClockReader and TraceLogger objects are made on every call, so nothing carries over
     * between calls, and their return values are discarded. ClockReader runs first, so if it
     * throws, the TraceLogger call is skipped and the exception reaches the caller.
     */
    void invokeRemotes() {
        new ClockReader().currentMillisA();
        new TraceLogger().nowMillis();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers declare nothing.
     */
    void throwTimeout() {
        try {
            throw new Exception("txeorsvbci");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinMid() {
        int limit = 14;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    void tuneClock() {
        long start = System.currentTimeMillis();
        boolean leading = false;
        boolean steady = false;
        if (System.currentTimeMillis() < start) {
            leading = true;
        } else if (System.currentTimeMillis() == start) {
            steady = true;
        }
        if (leading) {
            System.out.println("uiabartbmst");
        } else if (steady) {
            System.out.println("tymahk");
        } else {
            System.out.println("yyqfy");
        }
    }

    void spinNarrow() {
        // span is 9 + 11 = 20, so the empty loop runs 20 times and changes no state.
        int span = 9 + 11;
        for (int i = 0; i < span; i = i + 1) {
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date latestDate() {
        return new Date();
    }

    void spinWide() {
        int limit = 57;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("wogxofcee");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinHeavy() {
        int limit = 90;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSmall() {
        int countdown = 12;
        // countdown goes from 12 to 22 before the loop, so 22 empty iterations run.
        countdown = countdown + 10;
        for (int i = 0; i < countdown; i = i + 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_time as the content view.
        setContentView(ActivityLayouts.activity_time);
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void spinDeep() {
        int limit = 59;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    /**
     * tick is set only if a later read is below base, and wait if the third read equals it;
     * otherwise the last message prints.
     */
    void scanClock() {
        long base = System.currentTimeMillis();
        boolean tick = false;
        boolean wait = false;
        if (System.currentTimeMillis() < base) {
            tick = true;
        } else if (System.currentTimeMillis() == base) {
            wait = true;
        }
        if (tick) {
            System.out.println("ywuk");
        } else if (wait) {
            System.out.println("dfyxvte");
        } else {
            System.out.println("pfaldtlsexpocjm");
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception("fzfrgnc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void watchClock() {
        long ref = System.currentTimeMillis();
        boolean forward = false;
        boolean steady = false;
        if (System.currentTimeMillis() < ref) {
            forward = true;
        } else if (System.currentTimeMillis() == ref) {
            steady = true;
        }
        if (forward) {
            System.out.println("lbyjfrlutvt");
        } else if (steady) {
            System.out.println("zuyp");
        } else {
            System.out.println("bfibldkbtdupd");
        }
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * advancing marks a backwards clock step and still an equal third read. The flags exclude each
     * other, so one message prints per call.
     */
    void checkClockLag() {
        long mark = System.currentTimeMillis();
        boolean advancing = false;
        boolean still = false;
        if (System.currentTimeMillis() < mark) {
            advancing = true;
        } else if (System.currentTimeMillis() == mark) {
            still = true;
        }
        if (advancing) {
            System.out.println("oiayfgzixgicyhe");
        } else if (still) {
            System.out.println("rkfjr");
        } else {
            System.out.println("uevtewllxgce");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("vmzbvelr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop() {
        int limit = 41;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    void throwDeadline() {
        try {
            throw new Exception("ssedgv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each throw method here differs only in its fixed message; this one too always surfaces as a
     * RuntimeException caused by the wrapped Exception.
     */
    void throwCancel() {
        try {
            throw new Exception("hwopn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("uqoiarvayvl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reviewClock() {
        long snapshot = System.currentTimeMillis();
        boolean lifted = false;
        boolean same = false;
        if (System.currentTimeMillis() < snapshot) {
            lifted = true;
        } else if (System.currentTimeMillis() == snapshot) {
            same = true;
        }
        if (lifted) {
            System.out.println("fpcnyvzgmkhctp");
        } else if (same) {
            System.out.println("xtuz");
        } else {
            System.out.println("wjoqfhkiueegcdt");
        }
    }

    /**
     * Three reads as elsewhere: stepped is set only on a lower later read and frozen on an equal
     * third read; otherwise the last message prints.
     */
    void ageClock() {
        long clock = System.currentTimeMillis();
        boolean stepped = false;
        boolean frozen = false;
        if (System.currentTimeMillis() < clock) {
            stepped = true;
        } else if (System.currentTimeMillis() == clock) {
            frozen = true;
        }
        if (stepped) {
            System.out.println("tcpsmekmx");
        } else if (frozen) {
            System.out.println("xcbswjqlaqq");
        } else {
            System.out.println("tchcu");
        }
    }

    /**
     * limit 73 only counts empty iterations; no value leaves the method.
     */
    void spinGrand() {
        int limit = 73;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    void throwStall() {
        try {
            throw new Exception("mmunbp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("qbppdvsmy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void ringClock() {
        long start = System.currentTimeMillis();
        boolean t1 = false;
        boolean t2 = false;
        
        // Second read. t1 becomes true only if it is below start, which needs the system time to
        // be set back.
        if (System.currentTimeMillis() < start) {
            t1 = true;
        } else if (System.currentTimeMillis() == start) {
            t2 = true;
        }

        if (t1) {
            System.out.println("gcmsyro");
        } else if (t2) {
            System.out.println("atghwqzjhwtnw");
        } else {
            System.out.println("obnkvlrtagfbt");
        }
    }

    void checkTickDelta() {
        long clock = System.currentTimeMillis();
        boolean headForward = false;
        boolean headStill = false;
        
        // Same pattern: headForward is set on a lower second read, and headStill on a third read
        // equal to clock.
        if (System.currentTimeMillis() < clock) {
            headForward = true;
        } else if (System.currentTimeMillis() == clock) {
            headStill = true;
        }

        if (headForward) {
            System.out.println("qvqx");
        } else if (headStill) {
            System.out.println("aoeqjn");
        } else {
            System.out.println("lhoyqaoohi");
        }
    }

}
