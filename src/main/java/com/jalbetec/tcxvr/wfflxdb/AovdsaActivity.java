/*
 * Android screen that, on creation, passes the saved state to the framework and shows one layout,
 * alongside helpers that touch only the system clock and standard output. The static log methods
 * print fixed lines, the spin methods run empty loops, the checkClock methods compare successive
 * clock readings, the timestamp and elapsed methods return the current epoch milliseconds as text
 * or as a number, and the wrapAndThrow methods always throw. openDetail is the only path into
 * other classes: it calls checkClockRate on a new DiagnosticUtils and then writes an audit entry
 * through AuditLogActivity. There are no fields, so calls share no state.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mjcefnb.DiagnosticUtils;
import com.jalbetec.tcxvr.prxytib.AuditLogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class AovdsaActivity extends Activity {

    /**
     * Writes one fixed line to standard output whatever message is passed in; logI through logL do
     * the same with different texts.
     */
    public static void logH(String message) {
        System.out.println("pifhgmc");
    }

    public static void logI(String message) {
        System.out.println("jrkemyehkpnqnu");
    }

    public static void logJ(String message) {
        System.out.println("kwgm");
    }

    public static void logK(String message) {
        System.out.println("nuxeyqna");
    }

    public static void logL(String message) {
        System.out.println("nwzokmstzkj");
    }

    /**
     * Throws on every call: the inner checked Exception is caught straight away and rethrown
     * wrapped in a RuntimeException, whose getCause returns it with its message intact.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("jayjrrsri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 56 times with an empty body; no variable outside the loop changes and nothing is
     * returned.
     */
    void spinA() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Three separate clock reads decide the output: if the second is lower than the first, which
     * needs the wall clock to be moved back, the first text prints; otherwise a third read is
     * tested for equality.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nsttnyipbdtwt");

        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals the first, for example both at 5000 ms; a third
            // read of 5001 prints the else text instead.
            System.out.println("saez");
        } else {
            System.out.println("qaldccecvarqa");
        }
    }

    void spinB() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the absolute time since the epoch in milliseconds; no start point is subtracted, so
     * the value only means something when compared with another reading.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal string of the current epoch milliseconds, built by String.valueOf on a long, so it
     * has no separators or padding; a reading of 42 becomes "42".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same comparison as checkClockA with its own texts; because each condition reads the clock
     * again, the equality branch can be missed even when the first two reads matched.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ujwd");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veoj");
        } else {
            System.out.println("mgzlyas");
        }
    }

    /**
     * As with wrapAndThrowA, the catch block always converts the exception, so this method can
     * never return normally.
     */
    void wrapAndThrowB() {
        try {
            throw new Exception("yubit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Repeats the checkClock pattern; every branch only prints, so the outcome leaves no trace
     * beyond standard output.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pjddaadx");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arrk");
        } else {
            System.out.println("pwxyrq");
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("wyahu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kijptqpwish");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qidasppweny");
        } else {
            System.out.println("atjurzphiveuo");
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("bgwpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tagjarnd");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pkmdpy");
        } else {
            System.out.println("gkcczbwbjiytz");
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("pgfnlagzfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kuwv");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zfnwumz");
        } else {
            System.out.println("pbgxwavqzwylhe");
        }
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("xnmaosghoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        // The shortest loop in this class, five empty iterations.
        for (int i = 0; i < 5; i++) {
        }
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("orsy");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kbqzxmxyyfzc");
        } else {
            System.out.println("mdrrjocwz");
        }
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("onetoafxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ghggyuslcxng");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ibrop");
        } else {
            System.out.println("kbolnr");
        }
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("xrfuylaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Another checkClock copy; the else text prints whenever at least one millisecond passes
     * between the first and third reads.
     */
    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gcawcupdpewo");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ordwqta");
        } else {
            System.out.println("fgqinpfvekzv");
        }
    }

    void spinJ() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xtufwohajhcutrt");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pvfytrdtwsyvh");
        } else {
            System.out.println("kzfe");
        }
    }

    void spinK() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vsnhfmjuhda");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gysjoypy");
        } else {
            System.out.println("whlguqqpxws");
        }
    }

    void spinL() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Calls checkClockRate on a fresh DiagnosticUtils, then logs through the static
     * AuditLogActivity.logAudit; the calls run in that order, so if the first throws, the audit
     * call is skipped.
     */
    void openDetail() {
        new DiagnosticUtils().checkClockRate();
        // The audit text is a fixed literal and does not depend on anything checkClockRate
        // produced.
        AuditLogActivity.logAudit("msus");
    }

    void spinM() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Same reading as elapsedMillisA; elapsedMillisC through elapsedMillisF below return the
     * identical value source.
     */
    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    long elapsedMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Like timestampTextA, each call reads the clock anew, so consecutive calls give
     * non-decreasing digits unless the system clock is set back.
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedMillisE() {
        return System.currentTimeMillis();
    }

    long elapsedMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date for the call instant; callers get separate objects even when the
     * instants match.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate comes first because Android requires an overriding Activity to call it before
     * the screen is usable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_cotrjqsb and sets it as this
        // screen's content.
        setContentView(ActivityLayouts.activity_cotrjqsb);
    }
}
