/*
 * An Android activity that shows the report screen layout when it is created; every other method
 * is a self-contained helper that onCreate does not call. The helpers repeat a few shapes:
 * counting loops with empty bodies, methods that always end by throwing an unchecked exception,
 * methods that compare successive clock readings and print one of three fixed strings, static
 * printers that ignore their argument, and small clock and date accessors. runHelper is the only
 * method that reaches outside the class, by creating a ReportUtils and calling its execute.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rwbrgv.ReportUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so the helpers share no state and can be called in any order; the clock
 * checks and printers only write to standard output.
 */
public class ReportActivity extends Activity {
    /**
     * Counts from 0 to 98 and discards the counter; it returns nothing and changes no state, and
     * the other busyWait methods differ only in their bound.
     */
    void busyWait99() {
        for (int i = 0; i < 99; i++) {}
    }
    /**
     * The inner throw is always caught at once, so this never returns normally: callers get a
     * RuntimeException whose cause is an Exception with a fixed message, and they need no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("rglkdwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait86() {
        for (int i = 0; i < 86; i++) {}
    }
    /**
     * Ignores message and prints the same fixed text on every call; the other logEntry methods
     * follow this pattern with their own text.
     */
    public static void logEntry1(String message) { System.out.println("jebysimpfvutd"); }
    /**
     * Takes three clock readings, not two, because the else-if calls currentTimeMillis again, so
     * each comparison uses a fresh sample against base. For example, with base 500, a second
     * reading of 500 skips the first branch, and a third reading of 501 then fails the equality
     * test, so the last string is printed.
     */
    void checkClockPhase() {
        long base = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, as can happen
        // when the system time is adjusted.
        if (System.currentTimeMillis() < base) System.out.println("dbnz");
        else if (System.currentTimeMillis() == base) System.out.println("fbhmptdyqt");
        else System.out.println("bfdcgsqhw");
    }
    public static void logEntry2(String message) { System.out.println("rmxfa"); }
    /**
     * Same three-reading comparison as checkClockPhase; only the printed strings differ, as in
     * every checkClock method here.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("grigcocjw");
        else if (System.currentTimeMillis() == base) System.out.println("jltyyizbethfskg");
        else System.out.println("ovcuilvurpexo");
    }
    public static void logEntry3(String message) { System.out.println("zpxkburijekgg"); }
    public static void logEntry4(String message) { System.out.println("qrpqokkhkk"); }
    public static void logEntry5(String message) { System.out.println("uwensfhlow"); }
    void busyWait72() {
        for (int i = 0; i < 72; i++) {}
    }
    public static void logEntry6(String message) { System.out.println("bcqsstvtwlg"); }
    void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("omomirhr");
        else if (System.currentTimeMillis() == base) System.out.println("nxlmxjwznnlrzjd");
        else System.out.println("vqybowkboav");
    }
    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("egdlmu");
        else if (System.currentTimeMillis() == base) System.out.println("czzqtj");
        else System.out.println("fijdofunzmrzv");
    }
    public static void logEntry7(String message) { System.out.println("cgyvzrj"); }
    void busyWait27() {
        for (int i = 0; i < 27; i++) {}
    }
    /**
     * Like throwWrappedFailure, this always throws; only the wrapped message differs.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("lgbwgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNotice() {
        try {
            throw new Exception("ltdcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("ogoyldxjmza");
        else if (System.currentTimeMillis() == base) System.out.println("hqbljftsxy");
        else System.out.println("giftg");
    }
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("fjiidunhthfqxhu");
        else if (System.currentTimeMillis() == base) System.out.println("bbzatklftl");
        else System.out.println("fxtgyobuzu");
    }
    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xlmaxcmfo");
        else if (System.currentTimeMillis() == base) System.out.println("pzgisgebthmmn");
        else System.out.println("ighvnpzzqzyhs");
    }
    void checkClockBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("ltnxtmaylxqu");
        else if (System.currentTimeMillis() == base) System.out.println("jxkurbsdlklod");
        else System.out.println("udotmikvqwdc");
    }
    public static void logEntry8(String message) { System.out.println("jxnp"); }
    void busyWait73() {
        for (int i = 0; i < 73; i++) {}
    }
    void busyWait97() {
        for (int i = 0; i < 97; i++) {}
    }
    void throwWrappedLog() {
        try {
            throw new Exception("lyom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("kdckjmbmwn");
        else if (System.currentTimeMillis() == base) System.out.println("ambvrf");
        else System.out.println("ekyzmccbyczyhvr");
    }
    void checkClockAlign() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xavdxhonztaz");
        else if (System.currentTimeMillis() == base) System.out.println("nywof");
        else System.out.println("vddmvhkou");
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("idiyjwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStack() {
        try {
            throw new Exception("sbseub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logEntry9(String message) { System.out.println("uluotycmbr"); }
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("rygiwerlqsakt");
        else if (System.currentTimeMillis() == base) System.out.println("zeqffuibvlilhsp");
        else System.out.println("baebutmmwo");
    }
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("fnjeiezprxlgm");
        else if (System.currentTimeMillis() == base) System.out.println("uydubgaejre");
        else System.out.println("mcxd");
    }
    public static void logEntry10(String message) { System.out.println("lgwiyp"); }
    void busyWait71() {
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Runs when the system creates the activity; the saved-state bundle is passed straight to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the layout is set, since Activity requires
        // subclasses to call it.
        super.onCreate(bundle);
        // Inflates the layout identified by ActivityLayouts.activity_report and makes it the
        // window content.
        setContentView(ActivityLayouts.activity_report);
    }
    public static void logEntry11(String message) { System.out.println("qphvpkuwsubntze"); }
    void checkClockSpan3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("qavtrentaboo");
        else if (System.currentTimeMillis() == base) System.out.println("buwpvxcodaty");
        else System.out.println("mjsfwvaweu");
    }
    /**
     * Builds a new Date holding the current time on each call, so two calls never return the same
     * object.
     */
    Date currentDate() { return new Date(); }
    public static void logEntry12(String message) { System.out.println("lfixnvln"); }
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xuwqmlkn");
        else if (System.currentTimeMillis() == base) System.out.println("mumwfju");
        else System.out.println("reycjki");
    }
    void checkClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("qsfgfsixfo");
        else if (System.currentTimeMillis() == base) System.out.println("ktzcewut");
        else System.out.println("laxzqnx");
    }
    /**
     * Creates a fresh ReportUtils each time and calls execute on it; the instance is not kept, so
     * nothing carries over between calls.
     */
    void runHelper() { new ReportUtils().execute(); }
    void throwWrappedIssue() {
        try {
            throw new Exception("yhbykksznyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("otdqu");
        else if (System.currentTimeMillis() == base) System.out.println("ydvkrvpadvo");
        else System.out.println("sjrmvls");
    }
    /**
     * Returns the epoch milliseconds as a decimal string, e.g. a reading of 1234 gives "1234".
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedWarn() {
        try {
            throw new Exception("xwia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait13() {
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * Identical to currentDate, returning its own new Date on each call.
     */
    Date currentDate2() { return new Date(); }
    void throwWrappedError() {
        try {
            throw new Exception("ccnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait9() {
        for (int i = 0; i < 9; i++) {}
    }
    /**
     * Returns the raw epoch millisecond reading; unlike timestampString, it keeps the value as a
     * long.
     */
    long sampleMillis() { return System.currentTimeMillis(); }
}
