/*
 * An Android Activity that sets one layout in onCreate and otherwise holds helpers invoked only by
 * explicit calls, with no fields and therefore no shared state or required call order. Its helpers
 * print fixed literals, read the current time as epoch milliseconds or as java.util.Date, branch
 * on successive clock reads, spin empty loops or raise wrapped exceptions. One method reaches into
 * other packages: it constructs two other Activity classes directly and calls one method on each,
 * in sequence.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.SystemMillisActivity;
import com.jalbetec.tcxvr.xsvpkq.BriefPauseActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class VfsaigActivity extends Activity {
    /**
     * Each static print method writes only its own literal to standard output, so callers see the
     * same text regardless of msg, including null.
     */
    public static void printSignal(String msg) {
        System.out.println("hjvd");
    }

    public static void printSpan(String msg) {
        System.out.println("nxrtu");
    }

    public static void printBucket(String msg) {
        System.out.println("ircjal");
    }

    public static void printCursor(String msg) {
        System.out.println("assnfswht");
    }

    public static void printGauge(String msg) {
        System.out.println("ouokq");
    }

    public static void printHandle(String msg) {
        System.out.println("ixkzihv");
    }

    public static void printIndex(String msg) {
        System.out.println("hrkbxnspzll");
    }

    public static void printJitter(String msg) {
        System.out.println("wahxciz");
    }

    public static void printKernel(String msg) {
        System.out.println("auivknrdb");
    }

    public static void printLedger(String msg) {
        System.out.println("dpbabhlog");
    }

    public static void printMarker(String msg) {
        System.out.println("vpxmykdjmakhtfk");
    }

    public static void printNode(String msg) {
        System.out.println("dodi");
    }

    public static void printOffset(String msg) {
        System.out.println("dmilqwlywmprtpr");
    }

    public static void printPacket(String msg) {
        System.out.println("vpqxpmufkd");
    }

    public static void printRegion(String msg) {
        System.out.println("mxdfz");
    }

    /**
     * The value read and each comparison read are separate calls, so the three branches reflect
     * timing. Trace: value 2000, second read 2001 so not less, third read 2001 so not equal to
     * 2000, and the else literal prints; only when the third read is still 2000 does the middle
     * literal print.
     */
    void checkClockGap() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ksbsehrhlmc");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rjwmanhzlokci");
        } else {
            System.out.println("xuykr");
        }
    }

    void throwSpoolError() {
        try {
            throw new Exception("xcevkbis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the neighbouring clock checks, so it can be called from outside the package;
     * its behaviour matches theirs.
     */
    public void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("hask");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("uctvsfhhcbc");
        } else {
            System.out.println("onswecxbthiip");
        }
    }

    void checkClockRetry() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("irqkye");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("klrvfgsvthigoj");
        } else {
            System.out.println("xixihs");
        }
    }

    void throwTokenError() {
        try {
            throw new Exception("glpsmhwaoby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("iqklerqdbz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ghxmkb");
        } else {
            System.out.println("brqkpgbhhtoc");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time at millisecond precision,
     * so two results can be mutated independently.
     */
    Date readDateNow() {
        return new Date();
    }

    void checkClockMeasure() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("pwvtwgevkvatxkg");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fpnu");
        } else {
            System.out.println("ruykko");
        }
    }

    void checkClockFlux() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("wdvciwzrk");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("itwbv");
        } else {
            System.out.println("yfuwazslwvv");
        }
    }

    void checkClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("lbiasx");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("dbpbrlceludc");
        } else {
            System.out.println("jnjzhosunlthr");
        }
    }

    /**
     * Returns the raw epoch-millisecond reading; it yields the same kind of value as
     * readClockBeat, readClockMark and readClockDelta.
     */
    long readClockSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Counts to 31 with an empty body and no sleep, so the only effect is a few increments of CPU
     * time, if the JIT keeps it at all.
     */
    void pauseDense() {
        for (int i = 0; i < 31; i++) ;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no caller needs a throws clause and getCause() returns the original
     * with its literal message.
     */
    void throwRouterError() {
        try {
            throw new Exception("nmrbarlztiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("rgvueawdtdhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("igaeoxgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("jpnsdyzaz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hgeztnfrpw");
        } else {
            System.out.println("qghtaquvskgjx");
        }
    }

    void pauseFaint() {
        for (int i = 0; i < 36; i++) ;
    }

    void throwPoolError() {
        try {
            throw new Exception("idhxufrdswpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("iamzzgpxqhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two calls in a fixed order, pauseBriefly on the first object and then getSystemMillis
     * on the second, and returns nothing to its caller.
     */
    void dispatchRemoteTasks() {
        // Built with new instead of being started through an Intent, so the framework runs none of
        // this activity's lifecycle callbacks and it has no attached context.
        BriefPauseActivity firstActivity = new BriefPauseActivity();
        firstActivity.pauseBriefly();
        // Also constructed directly, so only the explicitly called method runs on it, after the
        // first call has returned.
        SystemMillisActivity secondActivity = new SystemMillisActivity();
        secondActivity.getSystemMillis();
    }

    /**
     * Invoked by the framework on creation; bundle carries saved state on re-creation and is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the activity finishes creating, since Android throws if a subclass skips
        // the superclass onCreate.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_vsoaiom);
    }

    void throwVaultError() {
        try {
            throw new Exception("swbclguujub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockBeat() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date object, whereas readClockMark returns the same instant as a primitive
     * long; choose by the type the caller needs.
     */
    Date readDateStamp() {
        return new Date();
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void checkClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bevnttqt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lwxgpboqcrimv");
        } else {
            System.out.println("izrvbwilnfr");
        }
    }

    /**
     * Fifty-seven empty iterations with no thread sleep, so it gives no dependable delay.
     */
    void pauseBulk() {
        for (int i = 0; i < 57; i++) ;
    }

    void checkClockSwing() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("canywxqz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wezhm");
        } else {
            System.out.println("gghtgfubo");
        }
    }

    void pauseRipple() {
        for (int i = 0; i < 70; i++) ;
    }

    void pauseWedge() {
        for (int i = 0; i < 77; i++) ;
    }

    void checkClockLatch() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("uaamwsatcnoazmj");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("uzouvjnknvc");
        } else {
            System.out.println("scvfra");
        }
    }

    void throwStreamError() {
        try {
            throw new Exception("mjmpaqxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bxofaorvosmggm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("vqwdfilm");
        } else {
            System.out.println("faztw");
        }
    }

    long readClockDelta() {
        return System.currentTimeMillis();
    }

    void checkClockShift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("xuyulm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lxtjglt");
        } else {
            System.out.println("boyvuyvu");
        }
    }

    /**
     * Equivalent to readDateNow and readDateStamp: every call returns a newly allocated Date for
     * the current moment.
     */
    Date readDateMark() {
        return new Date();
    }

    /**
     * Takes the else branch whenever the clock advances between the first and third reads, e.g.
     * value 3000 and third read 3002.
     */
    void checkClockRamp() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("zsvjsnkukoiqlol");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wpxkkyttsbbiup");
        } else {
            System.out.println("bdlfvdwffjyku");
        }
    }
}
