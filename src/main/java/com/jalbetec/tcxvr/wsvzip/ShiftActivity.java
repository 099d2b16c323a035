/*
 * An Android activity whose only lifecycle work is to set its layout in onCreate. Around it sit
 * independent helpers that are never called from onCreate or from each other. They return the
 * current epoch milliseconds as a long, a Date or decimal text; compare successive clock reads and
 * print a fixed literal for the result; run empty loops; or throw a wrapped exception. There are
 * no fields, so the helpers share no state and need no particular call order.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * ShiftActivity: Simple activity with time logging helpers
 */
public class ShiftActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints a fixed literal and does
     * not include the message argument in what it prints.
     */
    public static void logNoteOne(String message) {
        System.out.println("gbousbfalzxket");
    }

    public static void logNoteTwo(String message) {
        System.out.println("yxfmvk");
    }

    public static void logNoteThree(String message) {
        System.out.println("vgbfuzyvzaji");
    }

    /**
     * Reads the clock once into tick, then reads it again for the less-than test and a third time
     * for the equality test, so each branch reflects a different later sample.
     */
    void compareShiftOrder() {
        long tick = System.currentTimeMillis();
        // True only when system time was moved back between reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < tick) {
            System.out.println("lqimtn");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hdymvlwdxa");
        } else {
            System.out.println("mjnqyj");
        }
    }

    /**
     * Public, unlike the other idle helpers, so code outside the package can call it; it only
     * counts idx through 56 iterations with an empty body.
     */
    public void idleShiftLarge() {
        for (int idx = 0; idx < 56; idx++) {
        }
    }

    /**
     * Returns raw epoch milliseconds; it does no rounding or time-zone handling.
     */
    long shiftNowMillis() {
        return System.currentTimeMillis();
    }

    void idleShiftSmall() {
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    void auditShiftOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vuscfpfew");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("uyvgwcau");
        } else {
            System.out.println("rxotltlobgfwe");
        }
    }

    void checkShiftDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("irqx");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("doizlxcijjf");
        } else {
            System.out.println("qvlazfxyw");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * that keeps it as the cause, so the method can omit a throws clause.
     */
    void throwWrappedShiftOne() {
        try {
            throw new Exception("qwwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShiftTwo() {
        try {
            throw new Exception("izehoxddae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShiftMedium() {
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    void traceShiftOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("liet");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("jbbem");
        } else {
            System.out.println("qreigb");
        }
    }

    void throwWrappedShiftThree() {
        try {
            throw new Exception("rqgklw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time on every call; callers get independent mutable
     * objects.
     */
    Date shiftDate() {
        return new Date();
    }

    /**
     * Returns current epoch milliseconds as decimal text, e.g. 1700 becomes "1700"; the same
     * result as shiftMillisText, shiftTickText, shiftSampleText and shiftStamp.
     */
    String shiftStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date shiftCurrentDate() {
        return new Date();
    }

    void throwWrappedShiftFour() {
        try {
            throw new Exception("ihezd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShiftHuge() {
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    String shiftMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-read clock comparison as compareShiftOrder; only the printed literals
     * differ.
     */
    void verifyShiftOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bvhexuqnhym");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xtcqbapblierm");
        } else {
            System.out.println("nyzqaygqkee");
        }
    }

    void throwWrappedShiftFive() {
        try {
            throw new Exception("meavtwky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShiftEighty() {
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    Date shiftStampDate() {
        return new Date();
    }

    void idleShiftSixty() {
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    Date shiftMarkDate() {
        return new Date();
    }

    void throwWrappedShiftSix() {
        try {
            throw new Exception("jxafeokqggq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkShiftOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tonxfpiqatsf");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vnhwvguqjwxx");
        } else {
            System.out.println("zbdb");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises SuperNotCalledException if an
        // activity override skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout with this resource id the entire content view; nothing is looked up or
        // bound afterwards, so the screen has no behavior wired here.
        setContentView(app.res.ActivityLayouts.activity_shift);
    }

    void idleShiftFifty() {
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    /**
     * Uses the same comparison pattern; a backward system-clock change between the first two reads
     * selects the first branch.
     */
    void logShiftDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("weuhrccqqf");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ocdioumjydio");
        } else {
            System.out.println("skymx");
        }
    }

    void idleShiftTwenty() {
        for (int idx = 0; idx < 20; idx++) {
        }
    }

    void throwWrappedShiftSeven() {
        try {
            throw new Exception("sxytyns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShiftEight() {
        try {
            throw new Exception("hkfpcisdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String shiftTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String shiftSampleText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleShiftFive() {
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    void throwWrappedShiftNine() {
        try {
            throw new Exception("rbakpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String shiftStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedShiftTen() {
        try {
            throw new Exception("hhavg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShiftEleven() {
        try {
            throw new Exception("clpkooy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the earlier logNote methods: static, prints one fixed literal, and does not
     * print its argument.
     */
    public static void logNoteFive(String message) {
        System.out.println("ogrubzmwoq");
    }

    public static void logNoteSix(String message) {
        System.out.println("nutemzajusir");
    }

    public static void logNoteSeven(String message) {
        System.out.println("ezmb");
    }

    public static void logNoteEight(String message) {
        System.out.println("fkgql");
    }

    public static void logNoteNine(String message) {
        System.out.println("hiwnctxwuyqdyh");
    }

    public static void logNoteTen(String message) {
        System.out.println("zzoerenvgv");
    }

    public static void logNoteEleven(String message) {
        System.out.println("wikvmud");
    }

    /**
     * Counts idx through 87 iterations with nothing in the body; it returns nothing and touches no
     * state.
     */
    void idleShiftEightySeven() {
        for (int idx = 0; idx < 87; idx++) {
        }
    }

    /**
     * Despite its name, it returns the absolute current epoch milliseconds as text rather than a
     * difference between two times; at epoch 1500 it returns "1500".
     */
    String shiftElapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last of the idle loops, at 49 iterations; like the others it has no side effects.
     */
    void idleShiftFortyNine() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }
}
