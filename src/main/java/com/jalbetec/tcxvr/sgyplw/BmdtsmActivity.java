/*
 * An Android Activity that sets its layout in onCreate and otherwise holds independent helpers.
 * These include clock readers that return milliseconds, text or Date values; clock comparisons
 * that print one of three fixed lines; methods that always throw a wrapped exception; empty
 * counting loops; and static methods that print one fixed line. runDelegates is the one method
 * that reaches other classes: it makes a logging call on LineLogActivity and then calls raiseTrap
 * on a new RaiseTrapActivity. The class has no fields, so no state is shared and no call order is
 * needed.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.fkkloe.RaiseTrapActivity;
import com.jalbetec.tcxvr.hfijucb.LineLogActivity;

import app.res.ActivityLayouts;

public class BmdtsmActivity extends Activity {
    /**
     * Returns the current epoch milliseconds as decimal text, for example 987 as "987".
     */
    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static printer: each call writes the same fixed line to standard output, whatever message is
     * passed.
     */
    public static void logStatus(String message) {
        System.out.println("tqpkppqqgtlaiy");
    }

    /**
     * Takes start once and then calls the clock again in each condition. For example, with start
     * 500, a second read of 501 fails the first test and a third read of 502 fails the equality
     * test, so the last line prints.
     */
    void compareTickOne() {
        long start = System.currentTimeMillis();
        // True only when system time is moved back between the two reads, because
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("anvftgfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsbuxxrn");
        } else {
            System.out.println("hoehwknasfsrk");
        }
    }

    public static void logFlag(String message) {
        System.out.println("syxf");
    }

    /**
     * Counts to 48 with an empty body; it returns nothing and touches no state.
     */
    void busyWait48() {
        for (int i = 0; i < 48; i++) {
            // waste cycles
        }
    }

    /**
     * Builds a new Date at call time, so its value is the instant of the call to the millisecond.
     */
    java.util.Date makeDateOne() {
        return new java.util.Date();
    }

    void compareTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwadwonrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txzu");
        } else {
            System.out.println("dobcvzjgqdhua");
        }
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {
            // waste cycles
        }
    }

    void compareTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkcxsfcrhmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpaduckhdd");
        } else {
            System.out.println("xwupskv");
        }
    }

    /**
     * Equality with start holds when both reads land in the same millisecond, which makes the
     * middle branch likely on a fast device.
     */
    void compareTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efmliecyxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urkgfip");
        } else {
            System.out.println("elysolgm");
        }
    }

    void busyWait67() {
        for (int i = 0; i < 67; i++) {
            // waste cycles
        }
    }

    void compareTickFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wymlghkxuiysf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvpjcuxiixqqq");
        } else {
            System.out.println("jhqujhtxwh");
        }
    }

    public static void logCheckpoint(String message) {
        System.out.println("mgtybrncxf");
    }

    java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException, so the method can be called without a throws clause or try block.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("vvzyypiuxp");
        } catch (Exception exc) {
            // Wrapping with exc as the cause keeps the original message and stack trace available
            // through getCause.
            throw new RuntimeException(exc);
        }
    }

    public static void logProgress(String message) {
        System.out.println("ztvibtab");
    }

    java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    void busyWait93() {
        for (int i = 0; i < 93; i++) {
            // waste cycles
        }
    }

    void compareTickSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toscuwpxxpyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klfdaspcxp");
        } else {
            System.out.println("dspltsoxa");
        }
    }

    public static void logProbe(String message) {
        System.out.println("eclfduplq");
    }

    /**
     * Same text form as nowString and clockString; all three read the clock at the moment they are
     * called.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date makeDateFour() {
        return new java.util.Date();
    }

    void compareTickSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqmttvawkuovrf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diromgjatfidg");
        } else {
            System.out.println("fnxwwo");
        }
    }

    public static void logMetric(String message) {
        System.out.println("hjiyomfdiscbz");
    }

    public static void logMarker(String message) {
        System.out.println("spxtjdgm");
    }

    java.util.Date makeDateFive() {
        return new java.util.Date();
    }

    java.util.Date makeDateSix() {
        return new java.util.Date();
    }

    /**
     * Returns raw wall-clock milliseconds, so subtracting two results gives elapsed time only if
     * the system time was not changed in between.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {
            // waste cycles
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kmgxg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same comparison pattern; the branch chosen depends on clock movement across three reads, not
     * on a single reading.
     */
    void compareTickEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lopjfyrpffqha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ouvwincslv");
        } else {
            System.out.println("cbxuoudmhr");
        }
    }

    /**
     * The superclass call must come first, because Android throws if an Activity's onCreate does
     * not call through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id ActivityLayouts supplies and shows it as the window
        // content; the class does not read any views from it afterwards.
        setContentView(ActivityLayouts.activity_avzypiib);
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ryftvxbkt");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logSummary(String message) {
        System.out.println("katmkqmmqtaxl");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("kusivdml");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns raw wall-clock milliseconds from a fresh clock read on each call.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void logDetail(String message) {
        System.out.println("hrphgtllkzlrzep");
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause carries the literal
     * passed to the inner Exception.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("zkcyef");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("suzujgc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareTickNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sskkaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxvrcdmfusupi");
        } else {
            System.out.println("tgsku");
        }
    }

    /**
     * Runs two calls in a fixed order, so the log line is written before raiseTrap is reached, and
     * it stays written even if raiseTrap throws.
     */
    void runDelegates() {
        LineLogActivity.logLine1("firndd");
        // A new RaiseTrapActivity is made on each call, and the object is dropped once raiseTrap
        // returns.
        new RaiseTrapActivity().raiseTrap();
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("stgtnbyf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("lrzqyogdog");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareTickTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spguj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnumra");
        } else {
            System.out.println("ldamvhapnvr");
        }
    }

    /**
     * Each call returns a new Date, so callers can change the result without affecting later
     * calls.
     */
    java.util.Date makeDateSeven() {
        return new java.util.Date();
    }

    /**
     * Same 93-iteration empty loop as busyWait93, under a different name.
     */
    void busyWaitAlt93() {
        for (int i = 0; i < 93; i++) {
            // waste cycles
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("wxmkhtnvce");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes one fixed line to standard output per call and keeps nothing between calls.
     */
    public static void logSignal(String message) {
        System.out.println("ljvsteian");
    }

    public static void logHeartbeat(String message) {
        System.out.println("eyrhndtp");
    }

    /**
     * On equal reads the middle line prints, on a later third read the last one prints, and the
     * first prints only after a backward clock change.
     */
    void compareTickEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("icrsmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tthu");
        } else {
            System.out.println("ifwbtn");
        }
    }
}
