/*
 * Defines a second screen activity, again without fields, whose onCreate calls the superclass and
 * sets a layout from ActivityLayouts. No method inside the class calls another, so each group
 * stands alone. The groups are: three-read clock comparisons that print fixed strings, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty counting loops, and
 * getters that return either the current time in milliseconds, its decimal text, or a new Date.
 * The static logSignal methods print fixed text and ignore their argument.
 */
package com.cynovia.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so only the implicit no-argument constructor exists.
 */
public class SecondaryScreenActivity extends Activity {

    // clock ordering checks
    void verifyTickOne() {
        // First clock read. The if below makes a second read and the else-if a third, each
        // compared with this value.
        long check = System.currentTimeMillis();
        // Holds only when the wall clock moved backward between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < check) {
            System.out.println("pfidalsmdgss");
        } else if (System.currentTimeMillis() == check) {
            // Printed when the third read equals check, which means no millisecond boundary was
            // crossed.
            System.out.println("czreeponuthojn");
        } else {
            // Printed when the third read is later than check. A tick between the second and third
            // reads sends control here even if the second read matched.
            System.out.println("lunrcqozxttttn");
        }
    }
    /**
     * Same comparison as verifyTickOne with its own three strings; the branch taken depends only
     * on clock timing.
     */
    void verifyTickTwo() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ffefwywkxze");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vybefahad");
        } else {
            System.out.println("ktpy");
        }
    }
    void verifyTickThree() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("xdbttouexuqh");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vxow");
        } else {
            System.out.println("qpnatu");
        }
    }
    void verifyTickFour() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("lctozvjtablrbby");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tinuaipxpskihkx");
        } else {
            System.out.println("rorriodobuixe");
        }
    }
    void verifyTickFive() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("gyxqy");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("uykhqabvsxdacsh");
        } else {
            System.out.println("qbscfvjdfmndxe");
        }
    }
    void verifyTickSix() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ezsxdqlxemfe");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("qsitoutoxpqgmcn");
        } else {
            System.out.println("cravpkknax");
        }
    }
    void verifyTickSeven() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("mxoimzxoclczb");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("lyiaenwrunctg");
        } else {
            System.out.println("csezrh");
        }
    }
    void verifyTickEight() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dxnfmvdozqesag");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dakkbclsqmz");
        } else {
            System.out.println("lhjzb");
        }
    }

    // throws a wrapped exception
    void raiseWrappedQuiet() {
        // The checked Exception is caught at once, so the method always throws a RuntimeException
        // carrying it as cause and never returns normally.
        try {
            throw new Exception("ptmoj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // fixed-count loops with no work in them
    void spinNinetyTimes() {
        // Starts from zero and adds one until the counter equals 90, which is 90 passes; the local
        // counter is dropped on return.
        var warmupCounter = 0;
        while (warmupCounter < 90) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSixtyOneTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 61) {
            warmupCounter = warmupCounter + 1;
        }
    }
    /**
     * The First, Second and Third variants all use a bound of 75 and behave identically; only
     * their names differ.
     */
    void spinSeventyFiveTimesFirst() {
        var warmupCounter = 0;
        while (warmupCounter < 75) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinThirtyTwoTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 32) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinFortyThreeTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 43) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSixtyTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 60) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSeventyFiveTimesSecond() {
        var warmupCounter = 0;
        while (warmupCounter < 75) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinNinetyFourTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 94) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSeventyFiveTimesThird() {
        var warmupCounter = 0;
        while (warmupCounter < 75) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSixtyThreeTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 63) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinTwentyFourTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 24) {
            warmupCounter = warmupCounter + 1;
        }
    }
    /**
     * Trace for bound 4: the counter goes 0, 1, 2, 3 and then 4, where the test fails and the
     * method returns.
     */
    void spinFourTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 4) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinTwelveTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 12) {
            warmupCounter = warmupCounter + 1;
        }
    }

    // exception wrapping facility
    void raiseWrappedSoft() {
        // Always throws. Through getCause() a caller reaches the original Exception and its fixed
        // message, and the RuntimeException's own message is that cause's toString().
        try {
            throw new Exception("oymlf");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedDim() {
        try {
            throw new Exception("vlmo");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedSlow() {
        try {
            throw new Exception("xhjvakj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedLate() {
        try {
            throw new Exception("mmrprgcunyu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedFlat() {
        try {
            throw new Exception("rhbibntguc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedPlain() {
        try {
            throw new Exception("fgovcsxcuwoj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedWide() {
        try {
            throw new Exception("deualjcyx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // time abstraction group
    long getBootTime() { return System.currentTimeMillis(); }
    /**
     * Reads the millisecond clock at call time, so back-to-back calls may return equal or
     * increasing values, or a smaller one if the wall clock is reset.
     */
    long getSyncTime() { return System.currentTimeMillis(); }
    long getMarkerTime() { return System.currentTimeMillis(); }

    // current date and timestamp text
    Date getCurrentDate() { return new Date(); }
    /**
     * new Date() captures the current time to the millisecond. Each call returns a new Date, so
     * changing one through setTime leaves the others unchanged.
     */
    Date getNowDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getClockDate() { return new Date(); }
    /**
     * Returns the clock value as decimal digits, for example 1234 becomes "1234", with no padding
     * or separators.
     */
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    String getStampLabel() { return String.valueOf(System.currentTimeMillis()); }

    // each prints fixed text; the argument is ignored
    public static void logSignalAlpha(String message) { System.out.println("vbnrwluutyse"); }
    /**
     * Prints a fixed line and never reads message, so a null or empty argument gives the same
     * output.
     */
    public static void logSignalFoxtrot(String message) { System.out.println("dvgtodipot"); }
    public static void logSignalJuliet(String message) { System.out.println("ncraebghfyufdo"); }
    public static void logSignalCharlie(String message) { System.out.println("umhafe"); }
    public static void logSignalKilo(String message) { System.out.println("iwmlnprzr"); }
    public static void logSignalBravo(String message) { System.out.println("lmnz"); }
    public static void logSignalIndia(String message) { System.out.println("jkjlxf"); }
    public static void logSignalGolf(String message) { System.out.println("eempqle"); }
    public static void logSignalEcho(String message) { System.out.println("quvfqsarhsxww"); }
    public static void logSignalDelta(String message) { System.out.println("wdnfq"); }
    public static void logSignalHotel(String message) { System.out.println("vkfcvnzb"); }

    // lifecycle hook
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android's Activity throws if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by this ActivityLayouts constant; the saved state is handed
        // only to the superclass.
        setContentView(ActivityLayouts.activity_kifbengb);
    }
}
