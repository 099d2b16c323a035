/*
 * Groups small helpers that read the wall clock, print fixed lines and throw wrapped exceptions.
 * The class has no fields, and each method works only on its locals, the system clock or standard
 * output, so the methods share no state and can be called in any order. The clock readers return
 * System.currentTimeMillis raw, as text or as a Date. The checkClockTick methods compare clock
 * readings taken moments apart and print one of three fixed lines. runStartupTask is the one path
 * into another class, TimeSource.
 */
package com.sample.app.screens;

import com.sample.app.util.TimeSource;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to build it, and instances carry nothing from one call to the next.
 */
public class ClockProbe {



    /**
     * Turns the epoch-millisecond reading into its decimal text, so a reading of 1234 gives
     * "1234"; currentTimeText2 and currentTimeText3 compute their result the same way.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw milliseconds since the epoch. The value follows the system clock, so two
     * calls can go backwards if that clock is adjusted between them.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading, and then each comparison reads the clock again, so the equality
     * test uses a third reading rather than the one the less-than test saw. Exactly one line is
     * printed per call: the first for a reading below the baseline, the second for the same
     * millisecond and the third for a later one.
     */
    void checkClockTick1() {
        final long tick = System.currentTimeMillis();
        // Only a system clock set backwards between the two reads reaches this branch, because
        // readings otherwise do not decrease.
        if (System.currentTimeMillis() < tick) {
            System.out.println("pjhefjr");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dtaneeehdq");
        } else {
            System.out.println("ygraephkvp");
        }
    }

    /**
     * Public counterpart of checkClockTick1, with the same three-way comparison and different
     * output lines; checkClockTick9 is the only other public one.
     */
    public void checkClockTick10() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ozyuablvhplzh");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hkwqtn");
        } else {
            System.out.println("bderhx");
        }
    }

    /**
     * Runs four empty iterations and returns. It reads and changes no state, so its only effect is
     * the time spent looping; the other busyWait methods differ only in the count.
     */
    void busyWait4() {
        for (int i = 0; i < 4; i++) {}
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void busyWait6() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as checkClockTick1, as do checkClockTick3 through
     * checkClockTick8 below, each printing its own set of lines.
     */
    void checkClockTick2() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("xaarstw");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("joxqefspxcvcs");
        } else {
            System.out.println("ovokei");
        }
    }

    void busyWait13() {
        for (int i = 0; i < 13; i++) {}
    }

    void busyWait18() {
        for (int i = 0; i < 18; i++) {}
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {}
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) {}
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    void busyWait52() {
        for (int i = 0; i < 52; i++) {}
    }

    void busyWait57() {
        for (int i = 0; i < 57; i++) {}
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {}
    }

    void busyWait80() {
        for (int i = 0; i < 80; i++) {}
    }


    /**
     * Builds a Date for the moment of the call, with millisecond precision, holding the value
     * currentMillis1 would return at that instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Creates a fresh TimeSource on each call and calls getTimeString3 on it. Any result is
     * discarded, so only the side effects of that call remain.
     */
    void runStartupTask() {
        final TimeSource timeSource = new TimeSource();
        timeSource.getTimeString3();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The text argument is never read, so each call prints the same fixed line followed by a line
     * separator. printLine2 through printLine11 follow the same pattern with their own lines.
     */
    public static void printLine1(String text) {
        System.out.println("koysxxxugqkg");
    }

    public static void printLine10(String text) {
        System.out.println("seqhlgljeagvu");
    }

    public static void printLine11(String text) {
        System.out.println("advikopdr");
    }

    public static void printLine2(String text) {
        System.out.println("wmortzzbqjow");
    }

    public static void printLine3(String text) {
        System.out.println("iabo");
    }

    public static void printLine4(String text) {
        System.out.println("lscmafknedrndkb");
    }

    public static void printLine5(String text) {
        System.out.println("qpvyzpvaoracn");
    }

    public static void printLine6(String text) {
        System.out.println("cctsjgawps");
    }

    public static void printLine7(String text) {
        System.out.println("hudl");
    }

    public static void printLine8(String text) {
        System.out.println("gtopvpjhstnpr");
    }

    public static void printLine9(String text) {
        System.out.println("mtlwcvvkhkp");
    }

    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause, and
     * getCause().getMessage() still yields the inner message.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("hdep");
        } catch (Exception e) {
            // Passing the exception to the constructor also sets the wrapper's message to the
            // cause's toString, which is the class name followed by the inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap as throwWrappedError1, as do throwWrappedError2 through
     * throwWrappedError11; only the inner message differs.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("pnzmwcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("custmvpoaba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("mazec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("pdttlfgeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("hxvmfrtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("uekqcbkou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("nlvkeqhytl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("ffmeghc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("fuudajcvxokx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("eitpxfup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick3() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tieoqjodkaqwoj");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hwezegsia");
        } else {
            System.out.println("fhdswxzvgwtrh");
        }
    }

    void checkClockTick4() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hlbfjq");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("meidgcvdrwgb");
        } else {
            System.out.println("lekojzgi");
        }
    }

    void checkClockTick5() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rjutupxreuulsa");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("menzyznfmb");
        } else {
            System.out.println("tzfwkhsglbcafv");
        }
    }

    void checkClockTick6() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("btyy");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mgkwmxzhnuoptw");
        } else {
            System.out.println("jywaaxpc");
        }
    }

    void checkClockTick7() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("brsgyazriqqtx");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cuzwkmuduenwcgu");
        } else {
            System.out.println("nttq");
        }
    }

    void checkClockTick8() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ctklxjz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("kycsstpshszjpi");
        } else {
            System.out.println("sqwgegckzvuxeq");
        }
    }

    /**
     * Public like checkClockTick10. Because each branch test reads the clock anew, a call can skip
     * the middle line even when the first two readings match, if the millisecond turns over before
     * the third read.
     */
    public void checkClockTick9() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ychwqjy");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vkyp");
        } else {
            System.out.println("ezbpqrdqqjgz");
        }
    }
}
