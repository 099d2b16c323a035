/*
 * Android activity whose onCreate shows the panel layout, alongside self-contained helpers that
 * share no fields. The static log methods each print one fixed line to standard output. The clock
 * checks compare repeated System.currentTimeMillis reads and print one of three lines. Other
 * helpers return the time as a long, a decimal string or a Date, throw a RuntimeException wrapping
 * a checked Exception, or run empty counting loops. delegateToNotice is the only call out of the
 * class, to a static method on NoticeActivity.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.notice.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PanelActivity extends Activity {

    /**
     * Each logRecord static writes one fixed literal line to System.out per call and stores
     * nothing.
     */
    public static void logRecordA(String message) {
        System.out.println("wfsxxzcvngov");
    }

    public static void logRecordB(String message) {
        System.out.println("fyllvzxn");
    }

    public static void logRecordC(String message) {
        System.out.println("ujrug");
    }

    public static void logRecordD(String message) {
        System.out.println("oupxwhowshusn");
    }

    public static void logRecordE(String message) {
        System.out.println("vmvcvclzhs");
    }

    public static void logRecordF(String message) {
        System.out.println("pudsgnogwnkhwuc");
    }

    public static void logRecordG(String message) {
        System.out.println("xpwwvqp");
    }

    public static void logRecordH(String message) {
        System.out.println("cczsj");
    }

    public static void logRecordI(String message) {
        System.out.println("hwqkdcvkyzdsjs");
    }

    public static void logRecordJ(String message) {
        System.out.println("hfokjlpx");
    }

    public static void logRecordK(String message) {
        System.out.println("emek");
    }

    /**
     * Takes start from the wall clock, then re-reads the clock in each condition. For example,
     * with start at 500: a read of 499 after a clock step back prints the first line, 500 prints
     * the second, and 501 prints the third.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads, since
        // currentTimeMillis is wall time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("qayvpwdanjtf");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lodifjh");
        }
        else {
            System.out.println("gbdkpbgkr");
        }
    }

    /**
     * Empty loop of 60 iterations with a local counter; the method returns with nothing changed.
     */
    void idleLoop60() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Never returns normally. The inner checked Exception is caught immediately and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("mzasfky");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace. The outer message is the inner exception's
            // toString(), so its text still appears after the class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock read, returned as epoch milliseconds.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    Date currentDateA() {
        return new Date();
    }

    void idleLoop38() {
        for (int i = 0; i < 38; i++) { }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ldglpwtnki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts one clock read to unpadded decimal text; a read of 1234 becomes "1234".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop14() {
        for (int i = 0; i < 14; i++) { }
    }

    void idleLoop22() {
        for (int i = 0; i < 22; i++) { }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oerdbidwil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop64() {
        for (int i = 0; i < 64; i++) { }
    }

    void idleLoop31() {
        for (int i = 0; i < 31; i++) { }
    }

    void idleLoop79() {
        for (int i = 0; i < 79; i++) { }
    }

    void idleLoop73() {
        for (int i = 0; i < 73; i++) { }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ubcukwyxaox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop51() {
        for (int i = 0; i < 51; i++) { }
    }

    void idleLoop63() {
        for (int i = 0; i < 63; i++) { }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfjaufudiwqxbhv");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("pivuljfebwem");
        }
        else {
            System.out.println("bmxikhpxryxd");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("atqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnwullrebw");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("auigvr");
        }
        else {
            System.out.println("rbsrijzwp");
        }
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch and non-null after the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before other setup, or Android raises an exception for
        // the missing call.
        super.onCreate(savedInstanceState);
        // Makes the panel layout the content view. Views inside it exist only after this line.
        setContentView(ActivityLayouts.activity_panel);
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgbyocv");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ldxluslpioaxijs");
        }
        else {
            System.out.println("ngocrhakb");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luvlz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dtghmtnuixtoolw");
        }
        else {
            System.out.println("aqzkhxz");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hjdsuz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("znhzo");
        }
        else {
            System.out.println("dmxxj");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("nhjsjfwqem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fomgzizmjjab");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ssmffkisow");
        }
        else {
            System.out.println("ribfzzkftdogu");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoop74() {
        for (int i = 0; i < 74; i++) { }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlrdvyeonr");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mwybdsrdylk");
        }
        else {
            System.out.println("ewwetevfue");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("cepl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public counterpart of the other idle loops: 70 empty iterations, callable from outside the
     * package.
     */
    public void idleLoop70() {
        for (int i = 0; i < 70; i++) { }
    }

    void throwWrappedH() {
        try {
            throw new Exception("jicuizzjtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public version of the three-way clock check. The equal branch needs the third read to still
     * fall in the same millisecond as start.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyayveymcmamljk");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("stbagumhnnhvpd");
        }
        else {
            System.out.println("wqdxuwdrrud");
        }
    }

    /**
     * Passes a fixed argument to the static NoticeActivity.showNoticeE. No NoticeActivity instance
     * is created here, and whatever happens next depends on that class.
     */
    void delegateToNotice() {
        NoticeActivity.showNoticeE("dfz");
    }

}
