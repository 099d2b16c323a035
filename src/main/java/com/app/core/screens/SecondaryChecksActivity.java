/*
 * Shows the secondary checks screen by inflating its layout in onCreate. The rest of the class is
 * standalone helpers that print fixed lines, count through empty loops, read the wall clock, build
 * Dates or throw. The class declares no fields, so the helpers share no state, none of them calls
 * another, and they can run in any order. runSecondaryChecks is the only method that reaches other
 * classes: it reads a clock through a fresh ClockReaderActivity and then calls throwPublic on a
 * new Diagnostics.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.clock.ClockReaderActivity;
import com.jalbetec.tcxvr.fkkloe.Diagnostics;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryChecksActivity extends Activity {

    /**
     * Prints a fixed line to standard output. The other logMessage methods do the same, each with
     * its own text, and none touches shared state.
     */
    public static void logMessageOne(String message) {
        System.out.println("vwfbdnchcxoxuz");
    }

    public static void logMessageTwo(String message) {
        System.out.println("ocgzjwksjwrckl");
    }

    public static void logMessageThree(String message) {
        System.out.println("slyvt");
    }

    public static void logMessageFour(String message) {
        System.out.println("tpfksrr");
    }

    public static void logMessageFive(String message) {
        System.out.println("hjiyxistvd");
    }

    public static void logMessageSix(String message) {
        System.out.println("jcquud");
    }

    public static void logMessageSeven(String message) {
        System.out.println("noynefxfjflpcx");
    }

    public static void logMessageEight(String message) {
        System.out.println("dyvdvqhtvpcng");
    }

    /**
     * Counts i from 0 to 94 with an empty body, which is 100 - 5 = 95 passes. The other busyWait
     * methods differ only in the bound they subtract from 100.
     */
    void busyWaitOne() {
        for (int i = 0; i < 100 - 5; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 100 - 35; i++) {
        }
    }

    /**
     * Compares two wall-clock reads, but the == test in the else-if takes a third reading. For
     * example, earlier 1000, second read 1000 and third read 1001 lands in the last branch even
     * though the first two reads matched. System.currentTimeMillis follows the wall clock, so the
     * less-than branch can be taken when the system time is set back between reads.
     */
    void clockOrderCheckOne() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vsaa");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("fkuzycma");
        } else {
            System.out.println("ordvjjxogwrl");
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 100 - 31; i++) {
        }
    }

    /**
     * Uses the same three-way split and repeated clock reads as clockOrderCheckOne. Only the
     * printed texts differ, and the same holds for every later clockOrderCheck method.
     */
    void clockOrderCheckTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("huslggpqzgikc");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("seauzpqdy");
        } else {
            System.out.println("dmjoxjkhobdg");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can still reach the inner
     * message through getCause. Every failWrapped method follows this pattern.
     */
    void failWrappedOne() {
        try {
            throw new Exception("pvqeyxdzvr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nrrikxgljktn");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("xayi");
        } else {
            System.out.println("jgvxsgfi");
        }
    }

    void clockOrderCheckFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("fqozwpqm");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("oobb");
        } else {
            System.out.println("sgxkqjm");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("rnhfhrfc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 100 - 24; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 100 - 75; i++) {
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("eyezdxqcbwxf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckFive() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("lmvmrndnxgd");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("wbskv");
        } else {
            System.out.println("ieodwomlgtbppc");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("eynmz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("ctfi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckSix() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pmjof");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("msaubvvjom");
        } else {
            System.out.println("xhiftfuv");
        }
    }

    void runSecondaryChecks() {
        // Reads the clock before the Diagnostics call. If readClock throws, throwPublic is never
        // reached, and neither object is kept, so each call starts from new instances.
        new ClockReaderActivity().readClock();
        new Diagnostics().throwPublic();
    }

    /**
     * 100 - 97 leaves only 3 passes, the fewest of the busyWait loops in this class.
     */
    void busyWaitSix() {
        for (int i = 0; i < 100 - 97; i++) {
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("jxofbnuvhz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("wzckhxqbubl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Successive calls are not
     * guaranteed to rise, because the system time can be changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void failWrappedEight() {
        try {
            throw new Exception("xenxmswlm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("rrfzqgfp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * new Date() captures the current time to the millisecond. Every createDate method returns a
     * separate object, so callers may change one without affecting another.
     */
    Date createDateOne() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 100 - 10; i++) {
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void busyWaitEight() {
        for (int i = 0; i < 100 - 80; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 100 - 28; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 100 - 12; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void failWrappedTen() {
        try {
            throw new Exception("maknicle");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires every Activity subclass to call super.onCreate and throws if it is
        // skipped. It runs before setContentView so the window exists when the layout is inflated.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_secondary_checks);
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void busyWaitEleven() {
        for (int i = 0; i < 100 - 39; i++) {
        }
    }

    void clockOrderCheckSeven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bqog");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ntzdmipavoi");
        } else {
            System.out.println("yccclyi");
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("lcapafbcan");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Two Dates built in the same millisecond are equal by equals but remain distinct objects.
     */
    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("lotfqlwlxlwv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 100 - 15; i++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 100 - 34; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 100 - 10; i++) {
        }
    }

    /**
     * 100 - 7 gives 93 passes of the empty loop.
     */
    void busyWaitFifteen() {
        for (int i = 0; i < 100 - 7; i++) {
        }
    }
}
