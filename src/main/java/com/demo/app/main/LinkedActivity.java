/*
 * An Android activity that sets its content view to the activity_linked layout when created and,
 * in invokeOthers, calls into SecondaryActivity and AuxiliaryActivity from other packages. The
 * rest are self-contained helpers with no shared fields: static printers that emit fixed literals,
 * clock readers, checks that compare successive clock readings and print one of three literals,
 * counting loops with empty bodies, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Apart from onCreate reading a layout identifier, only invokeOthers touches
 * other classes of the program.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.secondary.SecondaryActivity;
import com.demo.app.auxiliary.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {

    /**
     * Static and independent of s. Any argument, null included, produces the same line.
     */
    public static void printBanner(String s) {
        System.out.println("pqzojofdx");
    }

    public static void printNotice(String s) {
        System.out.println("tddlwocgal");
    }

    public static void printGreeting(String s) {
        System.out.println("zgmcxghqw");
    }

    public static void printStatus(String s) {
        System.out.println("javpw");
    }

    public static void printMessage(String s) {
        System.out.println("dhkwbzpmcdjueq");
    }

    public static void printHint(String s) {
        System.out.println("aeseqsbx");
    }

    public static void printLabel(String s) {
        System.out.println("kctrbgfiscq");
    }

    public static void printHeader(String s) {
        System.out.println("tmaqngnozte");
    }

    public static void printFooter(String s) {
        System.out.println("iwuo");
    }

    public static void printNote(String s) {
        System.out.println("lmgnsvxbfdpcu");
    }

    public static void printTag(String s) {
        System.out.println("sfszc");
    }

    public static void printCaption(String s) {
        System.out.println("njrcwheg");
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception built here. A catch of
     * Exception around a call catches it, while the checked type itself never escapes.
     */
    void throwWrapped() {
        try {
            throw new Exception("eqzccytxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is sampled once, but each test reads the clock again, so the three outcomes reflect
     * different instants. Example: with t = 500, a first read of 500 is not less, and a second
     * read of 500 is equal, so the middle literal prints. Had the second read been 501, the else
     * literal would print instead.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nglbjkoyqx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fwyaqywexnhkbkr");
        } else {
            System.out.println("vldkbircpiynsw");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("gtfhnawlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void countTo32() {
        for (int i = 0; i < 32; i++) {}
    }

    void failWrapped() {
        try {
            throw new Exception("lxllbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo8() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("naoxliroxlvgqsv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qmmwqierkk");
        } else {
            System.out.println("jbutpeiimjvr");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void countTo14() {
        for (int i = 0; i < 14; i++) {}
    }

    void abortWrapped() {
        try {
            throw new Exception("umzzyky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo48() {
        for (int i = 0; i < 48; i++) {}
    }

    void countTo99() {
        for (int i = 0; i < 99; i++) {}
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oolryku");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("itufqusybzg");
        } else {
            System.out.println("fglccdvpprcya");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The calls run in order. SecondaryActivity is constructed directly with new and its runStep
     * executes first. If runStep throws, the printNote call is skipped and the exception
     * propagates out of invokeOthers.
     */
    void invokeOthers() {
        new SecondaryActivity().runStep();
        // A static call, so no AuxiliaryActivity instance is created. The argument is a fixed
        // literal.
        AuxiliaryActivity.printNote("vmhzfcafo");
    }

    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eeye");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uphkpo");
        } else {
            System.out.println("dqupstlcj");
        }
    }

    void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lwqrfohlvn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ejmsousdzmyzave");
        } else {
            System.out.println("ctbfcwef");
        }
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lpzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qziufwtubqe");
        } else {
            System.out.println("wdcjwwsc");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("pigqipuwajsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mxqpysckfszr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hqybgvsc");
        } else {
            System.out.println("zewwenxzpormd");
        }
    }

    /**
     * Returns a fresh reading on each call. The several millis readers here are interchangeable.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nncolgmiyk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zwvtyfdzd");
        } else {
            System.out.println("nyvpfbushelwivv");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jpqknuwsjnd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lxlastuf");
        } else {
            System.out.println("ysqymlbhkypz");
        }
    }

    /**
     * Seven iterations, i = 0 through 6; nothing observable happens.
     */
    void countTo7() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped. A caller wanting the original message should
     * read getCause().getMessage(), since the wrapper's own message puts the class name in front.
     */
    void escalateFailure() {
        try {
            throw new Exception("bqumxgoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo62() {
        for (int i = 0; i < 62; i++) {}
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call comes first, as the framework requires, and restores any saved state
        // carried by bundle, which is null on a first launch.
        super.onCreate(bundle);
        // Uses the activity_linked layout identifier, which is distinct from the one BasicActivity
        // inflates.
        setContentView(ActivityLayouts.activity_linked);
    }

    void countTo52() {
        for (int i = 0; i < 52; i++) {}
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vmzad");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ytznqcjrf");
        } else {
            System.out.println("szczmmq");
        }
    }

    /**
     * Returns a new Date per call, so the result reflects the instant of this call and is not
     * shared.
     */
    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("dbafppkwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void reportFailure() {
        try {
            throw new Exception("icivjlyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo85() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns the decimal text of the current epoch milliseconds; for example, 1234 becomes
     * "1234". A clock set before the epoch gives a leading minus sign.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void propagateFailure() {
        try {
            throw new Exception("hwxbdlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("herxhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo64() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Like the other clock checks here, it reaches the else branch when the clock ticks between
     * the second and third reads, and the first branch only if the clock moves backwards.
     */
    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qqwkqepfid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cacy");
        } else {
            System.out.println("hlovqxhsqe");
        }
    }
}
