/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent helpers
 * with no fields, so no call order is needed. The static log methods each print a fixed string and
 * disregard their argument. The compareClock methods print one of three strings depending on
 * successive wall-clock reads. The raise methods throw a wrapped RuntimeException, the pause
 * methods run empty counted loops, and the rest return the current time as a Date, a long or a
 * decimal string.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Every log method in this class ignores m and prints only its own literal to standard output,
     * so the output is identical whatever the caller passes, including null.
     */
    public static void logAlert(String m) {
        System.out.println("iryqknk");
    }
    public static void logSubtitle(String m) {
        System.out.println("digxrtkyge");
    }
    public static void logCaption(String m) {
        System.out.println("cmgtyzhzsiz");
    }
    public static void logDetail(String m) {
        System.out.println("jgexlauudqi");
    }
    public static void logFooter(String m) {
        System.out.println("jrbks");
    }
    public static void logHeader(String m) {
        System.out.println("rghafk");
    }
    public static void logHint(String m) {
        System.out.println("adejefa");
    }
    public static void logInfo(String m) {
        System.out.println("iixlq");
    }
    public static void logLabel(String m) {
        System.out.println("cnxi");
    }
    public static void logMarker(String m) {
        System.out.println("bhdhhopkbgvhx");
    }
    public static void logPrompt(String m) {
        System.out.println("kapkgs");
    }
    public static void logRecord(String m) {
        System.out.println("nqjgnm");
    }
    public static void logSummary(String m) {
        System.out.println("cxinaldzmfopoxx");
    }
    public static void logTitle(String m) {
        System.out.println("rgaatnasiwocp");
    }
    public static void logWarn(String m) {
        System.out.println("yzyakgf");
    }

    /**
     * Returns a new Date set to the moment of the call; dateNowB, dateNowC and dateNowD behave the
     * same way.
     */
    Date dateNowA() { return new Date(); }

    /**
     * The later reads happen in separate calls, so if the clock ticks between them the equality
     * branch can be skipped even when the less-than test saw no change; only a clock set backwards
     * reaches the first branch.
     */
    void compareClockA() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("mmbiuubvlhorq");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("azcadfhqkpcsrtm");
        } else {
            System.out.println("vqllargev");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the caller gets an unchecked
     * RuntimeException with the original as its cause, and control never returns normally.
     */
    void raiseA() {
        try {
            throw new Exception("gizaevo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 26 times with no side effects or return value; the other pause methods
     * differ only in their bound.
     */
    void pause26() {
        for (int i = 0; i < 26; i++) { }
    }

    void pause59() {
        for (int i = 0; i < 59; i++) { }
    }

    void compareClockB() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("dskextkpiav");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("ttdjyk");
        } else {
            System.out.println("hdysvxnltzj");
        }
    }

    void pause44() {
        for (int i = 0; i < 44; i++) { }
    }

    void compareClockC() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("ylxramecqprxpm");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("ryjvtntoxwoi");
        } else {
            System.out.println("hiyurbbycsa");
        }
    }

    void compareClockD() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("mxyjuwxayzlalj");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("ohdqplvb");
        } else {
            System.out.println("bprqhijeeit");
        }
    }

    void raiseB() {
        try {
            throw new Exception("wsczjtvkjjnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause7() {
        for (int i = 0; i < 7; i++) { }
    }

    void raiseC() {
        try {
            throw new Exception("ktqqhgiaiimv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowB() { return new Date(); }

    void compareClockE() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("dndkmvywvqlx");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("faqfu");
        } else {
            System.out.println("gcdbma");
        }
    }

    @Override
    protected void onCreate(Bundle ex) {
        // The Bundle named ex holds saved state: it is null on a fresh start and non-null when
        // Android recreates the activity. It is passed unchanged to the base onCreate, which must
        // run before setContentView.
        super.onCreate(ex);
        // Inflates the layout named by this constant as the whole window content.
        setContentView(ActivityLayouts.activity_vlvbvewc);
    }

    void raiseD() {
        try {
            throw new Exception("tpju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause16() {
        for (int i = 0; i < 16; i++) { }
    }

    Date dateNowC() { return new Date(); }

    /**
     * Returns the current epoch milliseconds as a decimal string, for example 1700 becomes "1700";
     * timeStampA does the same.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseE() {
        try {
            throw new Exception("htxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause72() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * currentMillisA through currentMillisD each read the clock independently. Two consecutive
     * calls can return the same value within one millisecond, or a smaller value after the clock
     * is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    Date dateNowD() { return new Date(); }

    void pause9() {
        for (int i = 0; i < 9; i++) { }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void compareClockF() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("cfzg");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("gybnnqvw");
        } else {
            System.out.println("csnhjvfibmin");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void pause82() {
        for (int i = 0; i < 82; i++) { }
    }

    void compareClockG() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("zvcqnpxk");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("esymvomxya");
        } else {
            System.out.println("yspwvjqwposve");
        }
    }

    void raiseF() {
        try {
            throw new Exception("yyaowl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception("pqtmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseH() {
        try {
            throw new Exception("mmonprmakd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("ozhrtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same read, compare and re-read pattern as the other compareClock methods, so any
     * of its three strings can print.
     */
    void compareClockH() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("nzhrtjotln");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("zdsie");
        } else {
            System.out.println("nmdluemvzngrt");
        }
    }
}
