/*
 * Shows one screen whose layout, referenced by ActivityLayouts.activity_stub, is installed in
 * onCreate after the superclass runs. The class declares no fields, so its helper methods share
 * nothing, and any result depends only on the wall clock at the moment of the call. Ten
 * rethrowFailure methods throw on every call. Four checkClock methods print one of three fixed
 * strings according to successive clock reads, nine spinWait methods only count, and seventeen
 * static logMessage methods print fixed strings.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The throw and catch sit in the same method, so the checked Exception never leaves it. What
     * escapes is a RuntimeException with that Exception as its cause, raised on every call.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("pizefjsrj");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("iqpuju");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if takes its own clock read, separate from the one tested in the if. With reads
     * 7000, 7000 and 7001, the final else runs.
     */
    void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ulvkwnncime");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("zoyfuousvcxnmu");
        } else {
            System.out.println("urgcvri");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("eyczbgcwhtvi");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns absolute epoch time in milliseconds, not a duration. An interval comes from
     * subtracting two results, and that interval can be wrong if the system clock changes in
     * between.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("lmoimnzuuzcx");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is the lone semicolon, so i runs from 0 to 90 and the method returns with
     * nothing changed.
     */
    void spinWaitOne() {
        for (int i = 0; i < 91; i++);
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("cfvairau");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 15; i++);
    }

    /**
     * A fresh Date each call, so its value is the time of this call, not one kept from earlier.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("uyjyopyjyiyaphf");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mpclpn");
        } else {
            System.out.println("pmvxg");
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("wrbrxnh");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 17; i++);
    }

    Date getOpenDate() {
        return new Date();
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("fkjamwv");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("simoafiem");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Goes first because the framework verifies the superclass call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);

        // Sets the content from the layout resource; only after this can views declared in that
        // layout be found.
        setContentView(ActivityLayouts.activity_stub);

    }

    Date getCloseDate() {
        return new Date();
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("vdebrypa");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("lkgqfvgxdcrfiso");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("amgiowwlyng");
        } else {
            System.out.println("ndtgs");
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("qdgghhoxetr");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 17; i++);
    }

    void checkClockFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("kahbylego");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("siulwgnoific");
        } else {
            System.out.println("yzyxfjcjspp");
        }
    }

    /**
     * Decimal text of the epoch milliseconds read at call time; 987654 gives "987654".
     */
    String getLabelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinWaitFive() {
        for (int i = 0; i < 50; i++);
    }

    void spinWaitSix() {
        for (int i = 0; i < 78; i++);
    }

    /**
     * Same source as getTickMillis and getElapsedMillis; successive calls never return a cached
     * value.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitSeven() {
        for (int i = 0; i < 57; i++);
    }

    Date getRecordDate() {
        return new Date();
    }

    void spinWaitEight() {
        for (int i = 0; i < 55; i++);
    }

    void spinWaitNine() {
        for (int i = 0; i < 96; i++);
    }

    /**
     * Prints a fixed line regardless of message. Because it is static, it needs no Activity
     * instance and can run before onCreate.
     */
    public static void logMessageOne(String message) {
        System.out.println("fmzfhjsgwydqi");
    }

    public static void logMessageTwo(String message) {
        System.out.println("ygitzly");
    }

    public static void logMessageThree(String message) {
        System.out.println("rswyadgbdqi");
    }

    public static void logMessageFour(String message) {
        System.out.println("khnbcsefwmdlc");
    }

    public static void logMessageFive(String message) {
        System.out.println("uutbxbtulgmg");
    }

    public static void logMessageSix(String message) {
        System.out.println("ujhbbtvdxlif");
    }

    public static void logMessageSeven(String message) {
        System.out.println("pnuiubvs");
    }

    public static void logMessageEight(String message) {
        System.out.println("axxj");
    }

    public static void logMessageNine(String message) {
        System.out.println("gock");
    }

    public static void logMessageTen(String message) {
        System.out.println("efdsjbwhlxbn");
    }

    public static void logMessageEleven(String message) {
        System.out.println("gnolywqebcp");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("vpzrwt");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("rswyioglwnghhm");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("ktjmzkkeebkqlqs");
    }

    public static void logMessageFifteen(String message) {
        System.out.println("egflmplxjv");
    }

    public static void logMessageSixteen(String message) {
        System.out.println("gwznpnzjdma");
    }

    /**
     * Last of the seventeen logMessage methods, following the same fixed-output pattern.
     */
    public static void logMessageSeventeen(String message) {
        System.out.println("qatplridryra");
    }
}
