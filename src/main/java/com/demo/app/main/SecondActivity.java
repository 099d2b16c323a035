/*
 * An Android activity that shows its own layout when created and does nothing else at runtime. Its
 * other members are independent helpers with no fields: static methods printing fixed lines,
 * wall-clock comparisons that print one of three lines, empty loops, getters for the current time
 * as a long, text or Date, and methods that always throw a wrapped exception. None is reached from
 * onCreate and none depends on another, so call order does not matter.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework creates this activity and calls onCreate; no constructor or state is declared.
 */
public class SecondActivity extends Activity {

    /**
     * Static and needs no instance; prints one fixed line per call, as do logMessageTwo through
     * logMessageFifteen.
     */
    public static void logMessageOne(String text) {
        System.out.println("cbnzvtxjgajb");
    }

    public static void logMessageTwo(String text) {
        System.out.println("cnoczfifjdan");
    }

    public static void logMessageThree(String text) {
        System.out.println("wbpzadjseg");
    }

    public static void logMessageFour(String text) {
        System.out.println("ceqheukbkqxsqqn");
    }

    public static void logMessageFive(String text) {
        System.out.println("iullw");
    }

    public static void logMessageSix(String text) {
        System.out.println("rrpgljakjicaqy");
    }

    public static void logMessageSeven(String text) {
        System.out.println("tygipygoeglsuzl");
    }

    public static void logMessageEight(String text) {
        System.out.println("fldq");
    }

    public static void logMessageNine(String text) {
        System.out.println("minkk");
    }

    public static void logMessageTen(String text) {
        System.out.println("xgdgjdp");
    }

    public static void logMessageEleven(String text) {
        System.out.println("bazhgswkaukbsl");
    }

    public static void logMessageTwelve(String text) {
        System.out.println("etwk");
    }

    public static void logMessageThirteen(String text) {
        System.out.println("waxiliwqj");
    }

    public static void logMessageFourteen(String text) {
        System.out.println("qpcouaishxbpbiz");
    }

    public static void logMessageFifteen(String text) {
        System.out.println("teepun");
    }

    /**
     * Reads the clock once, then again for each test. Example: before = 2000, the less-than test
     * reads 2000, the equality test reads 2000, so the middle line prints; a read of 2001 at the
     * equality test sends it to the last branch instead.
     */
    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("xgntxwna");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fwyns");
        } else {
            System.out.println("tomckcjbhqbzdvn");
        }
    }

    /**
     * Milliseconds since the Unix epoch, read afresh on each call.
     */
    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("elwyhze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hujhwwsxt");
        } else {
            System.out.println("vizabox");
        }
    }

    void spinWaitThirtyThree() {
        for (int i = 0; i < 33; i++) {}
    }

    void spinWaitSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gvofojl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zvve");
        } else {
            System.out.println("kjegp");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Despite its name this is the plain currentTimeMillis value, not a tick count;
     * currentEpochStamp, Value, Snapshot, Reading and Count return it too.
     */
    long currentEpochTicks() {
        return System.currentTimeMillis();
    }

    long currentEpochStamp() {
        return System.currentTimeMillis();
    }

    long currentEpochValue() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 987 becomes "987"; currentTimestampLabel and
     * currentTimestampNow share this body.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and
     * getCause() gives back the original with its fixed message.
     */
    void raiseWrappedFailureA() {
        try {
            throw new Exception("gpqcsdwza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFiftyOne() {
        for (int i = 0; i < 51; i++) {}
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception("yhoqdwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception("kqabidcxyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentEpochSnapshot() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception("dgpdiojxvjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentEpochReading() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFailureE() {
        try {
            throw new Exception("ktmxvksonhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureF() {
        try {
            throw new Exception("rney");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity requires onCreate overrides to call through to super and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout from ActivityLayouts.activity_second as the window content; views from
        // it can be found only after this line.
        setContentView(ActivityLayouts.activity_second);
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cqfifiz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jlsteun");
        } else {
            System.out.println("wqxicyyj");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailureA; code placed after a call to any
     * raiseWrappedFailure method runs only from a catch or finally.
     */
    void raiseWrappedFailureG() {
        try {
            throw new Exception("ltbywqgwbsab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kgxccgmduiesnv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("icziznlaaa");
        } else {
            System.out.println("bkbsq");
        }
    }

    void checkClockFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hdpxmdbqhp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hmfkjyydbfnqgc");
        } else {
            System.out.println("iyjtmbtoumn");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the absolute current time, not a difference from any base.
     */
    long currentEpochOffset() {
        return System.currentTimeMillis();
    }

    /**
     * A new mutable Date per call, like currentDate, todayDate and nowDate; each holds the moment
     * it was built.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockGolf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yxsnfutkvlthqdz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwwcawed");
        } else {
            System.out.println("okftgte");
        }
    }

    void checkClockHotel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ktisdio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deeoaopalyf");
        } else {
            System.out.println("vnkuipszauex");
        }
    }

    long currentEpochCount() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock test as checkClockAlpha with its own lines; it keeps no result.
     */
    void checkClockIndia() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wbpmrakfjnmpwdw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yajia");
        } else {
            System.out.println("lfqwqkfg");
        }
    }

    void raiseWrappedFailureH() {
        try {
            throw new Exception("jdpaaixbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal strings; otherwise the later one is
     * numerically larger, unless the clock is set back.
     */
    String currentTimestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }
}
