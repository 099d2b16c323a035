/*
 * A plain class rather than an activity, holding the same families of helpers. They read the clock
 * as a long, as text or as a Date; compare a second clock read with a first and print one of three
 * fixed strings; run empty counted loops; always throw a wrapped RuntimeException; or print. The
 * class has no fields, so every method is independent of call order. runDelay is the one path into
 * another class, and printNote is the only printer that outputs its argument.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.sample.app.delay.DelayActivity;

import java.util.Date;

public class TimingHelper2 {
    /**
     * Reads the clock once into lastCheck01 and then re-reads it for each test. If the first test
     * sees 2000 and the second sees 2001, the final branch prints. The later checkClockDrift
     * methods use the same pattern with their own strings.
     */
    void checkClockDrift01() {
        long lastCheck01 = System.currentTimeMillis();
        // True only when the wall clock steps backwards between the reads.
        if (System.currentTimeMillis() < lastCheck01) {
            System.out.println("fclia");
        } else if (System.currentTimeMillis() == lastCheck01) {
            System.out.println("iscfkumgskdsp");
        } else {
            System.out.println("njchfe");
        }
    }

    /**
     * Thirty-four empty passes, with no result and no side effect.
     */
    void busyWait01() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns the epoch milliseconds as decimal text, so each call reflects the moment it ran.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed string and a line break. The message argument is ignored, so every call
     * prints the same line whatever is passed.
     */
    public static void logMessage01(String message) {
        System.out.println("mljdxnguvnj");
    }

    /**
     * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need not declare it and can recover it through getCause().
     */
    void failWithWrappedError01() {
        try {
            throw new Exception("maoqdkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait02() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The only public throw helper in this class. Its behaviour matches the package-private ones.
     */
    public void failWithWrappedError02() {
        try {
            throw new Exception("wkbfirc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError03() {
        try {
            throw new Exception("gvwcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait03() {
        for (int i = 0; i < 30; i++) {}
    }

    void busyWait04() {
        for (int i = 0; i < 44; i++) {}
    }

    void busyWait05() {
        for (int i = 0; i < 53; i++) {}
    }

    void failWithWrappedError04() {
        try {
            throw new Exception("jqgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so each result is independent of any earlier one.
     */
    Date currentDate01() {
        return new Date();
    }

    void checkClockDrift02() {
        long lastCheck02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck02) {
            System.out.println("llbjayvxkb");
        } else if (System.currentTimeMillis() == lastCheck02) {
            System.out.println("mbjuoxalf");
        } else {
            System.out.println("lzdvx");
        }
    }

    Date currentDate02() {
        return new Date();
    }

    void failWithWrappedError05() {
        try {
            throw new Exception("btepzkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage02(String message) {
        System.out.println("xvyo");
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift03() {
        long lastCheck03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck03) {
            System.out.println("owgt");
        } else if (System.currentTimeMillis() == lastCheck03) {
            System.out.println("unhvfs");
        } else {
            System.out.println("sleaxj");
        }
    }

    public static void logMessage03(String message) {
        System.out.println("xzvsinbl");
    }

    void busyWait06() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockDrift04() {
        long lastCheck04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck04) {
            System.out.println("kycqkmfcwsf");
        } else if (System.currentTimeMillis() == lastCheck04) {
            System.out.println("vggbwqbai");
        } else {
            System.out.println("bhffwbeive");
        }
    }

    public static void logMessage04(String message) {
        System.out.println("nhntvhszhl");
    }

    void busyWait07() {
        for (int i = 0; i < 94; i++) {}
    }

    Date currentDate03() {
        return new Date();
    }

    void busyWait08() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockDrift05() {
        long lastCheck05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck05) {
            System.out.println("ftndsj");
        } else if (System.currentTimeMillis() == lastCheck05) {
            System.out.println("ognqvwutdui");
        } else {
            System.out.println("tqyptxnarkfl");
        }
    }

    public static void logMessage05(String message) {
        System.out.println("cccnaphg");
    }

    void checkClockDrift06() {
        long lastCheck06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck06) {
            System.out.println("tduticvzmapjuno");
        } else if (System.currentTimeMillis() == lastCheck06) {
            System.out.println("pamcjdiga");
        } else {
            System.out.println("uocfjgzck");
        }
    }

    void failWithWrappedError06() {
        try {
            throw new Exception("wyfhza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError07() {
        try {
            throw new Exception("lhiuoaovkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait09() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Nine empty passes, the smallest loop count in this class.
     */
    void busyWait10() {
        for (int i = 0; i < 9; i++) {}
    }

    void checkClockDrift07() {
        long lastCheck07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck07) {
            System.out.println("wywfnskscw");
        } else if (System.currentTimeMillis() == lastCheck07) {
            System.out.println("ktqekytsbrmuw");
        } else {
            System.out.println("iebamauhcibiepp");
        }
    }

    void checkClockDrift08() {
        long lastCheck08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck08) {
            System.out.println("mdltbvqyivfz");
        } else if (System.currentTimeMillis() == lastCheck08) {
            System.out.println("ojsrxuyoqrqzrli");
        } else {
            System.out.println("ofikpal");
        }
    }

    void checkClockDrift09() {
        long lastCheck09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck09) {
            System.out.println("bhgu");
        } else if (System.currentTimeMillis() == lastCheck09) {
            System.out.println("twhn");
        } else {
            System.out.println("wthzonzivl");
        }
    }

    void checkClockDrift10() {
        long lastCheck10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck10) {
            System.out.println("mbkiv");
        } else if (System.currentTimeMillis() == lastCheck10) {
            System.out.println("csfp");
        } else {
            System.out.println("yvpq");
        }
    }

    void failWithWrappedError08() {
        try {
            throw new Exception("iilqwnsubjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 52; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Last of the comparison helpers. Like the others, it keeps no state between calls.
     */
    void checkClockDrift11() {
        long lastCheck11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck11) {
            System.out.println("kfllavgpm");
        } else if (System.currentTimeMillis() == lastCheck11) {
            System.out.println("wxtljd");
        } else {
            System.out.println("zukmrpmliuca");
        }
    }

    /**
     * Returns the same reading as currentTimeMillisValue3 below. The two names share one body.
     */
    long currentTimeMillisValue2() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a DelayActivity with new and calls spinDelay3 once. The instance is not kept, and an
     * exception from spinDelay3 propagates to the caller.
     */
    void runDelay() {
        new DelayActivity().spinDelay3();
    }

    void busyWait13() {
        for (int i = 0; i < 36; i++) {}
    }

    long currentTimeMillisValue3() {
        return System.currentTimeMillis();
    }

    public static void logMessage06(String message) {
        System.out.println("hxejyghmahdmcik");
    }

    public static void logMessage07(String message) {
        System.out.println("mopuigoa");
    }

    public static void logMessage08(String message) {
        System.out.println("ssvsgkln");
    }

    public static void logMessage09(String message) {
        System.out.println("dpcgx");
    }

    public static void logMessage10(String message) {
        System.out.println("mblau");
    }

    public static void logMessage11(String message) {
        System.out.println("hlgvnklvgmkp");
    }

    /**
     * Prints s followed by a line separator. A null s prints the text "null", as
     * PrintStream.println does for a null String.
     */
    public static void printNote(String s) {
        System.out.println(s);
    }
}
