/*
 * Groups small helpers that do not call one another: some read the wall clock and return it as a
 * long, as decimal text or as a new Date, some print a fixed literal to standard output, some run
 * an empty counted loop, and some always end by throwing a RuntimeException that wraps a checked
 * Exception. The class declares no fields, so no state is shared and the methods can be called in
 * any order. The checkClockOrder methods call System.currentTimeMillis three times. They print one
 * of three literals, chosen by whether the later readings fall before, within or after the first
 * millisecond.
 */
package com.basic.app.screens;

import java.util.Date;

public class FillerRoutines {
    /**
     * The loop body is empty and i is local, so the 36 iterations change no state; the method
     * returns as soon as the counter reaches 36.
     */
    void idleLoop1() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Static, so it needs no instance; it prints the same fixed literal on every call whatever
     * value holds, null included, and returns nothing.
     */
    public static void logMessage1(String value) {
        System.out.println("itvqnksc");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields the inner
     * exception with its literal message.
     */
    void throwFailure1() {
        try {
            throw new Exception("gihjmsckrhli");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder1() {
        // First wall-clock reading; the two comparisons below each call the clock again, so each
        // is tested against a different, later reading.
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dnzxahl");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fsuozaxs");
        } else {
            System.out.println("jmskyplcgximf");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, so the difference between two calls can be
     * negative if the clock is adjusted in between.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date that holds the instant of construction, so a caller may mutate
     * its result without affecting what other calls return.
     */
    Date createDate1() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 90; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 40; i++) {}
    }

    public static void logMessage2(String value) {
        System.out.println("mzjzfdqfwmthuk");
    }

    /**
     * Converts the millisecond reading to its decimal text; a reading of 1234 becomes "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same checked-to-unchecked wrapping as throwFailure1 and differs only in the message
     * literal.
     */
    void throwFailure2() {
        try {
            throw new Exception("ouzoohgod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("skhpw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes three separate clock reads in the same way as checkClockOrder1; only the printed
     * literals differ.
     */
    void checkClockOrder2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("abrnieqegetmj");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("eitmomrxla");
        } else {
            System.out.println("mmyfcpokiy");
        }
    }

    public static void logMessage3(String value) {
        System.out.println("ljluwlylugsx");
    }

    void throwFailure4() {
        try {
            throw new Exception("addpegssxua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("eofckhb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wkwiebpkxoebomj");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pxdikcp");
        } else {
            System.out.println("swipwn");
        }
    }

    /**
     * Reads the clock afresh on every call, so successive results only stay non-decreasing while
     * nobody sets the wall clock back.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwFailure6() {
        try {
            throw new Exception("akwzxrklwp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage4(String value) {
        System.out.println("lxvkvxjgqta");
    }

    public static void logMessage5(String value) {
        System.out.println("ccvnqld");
    }

    void throwFailure7() {
        try {
            throw new Exception("irtzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage6(String value) {
        System.out.println("uojptqhyawrsurq");
    }

    void checkClockOrder4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wguibdrpwiob");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("cwxtyguiym");
        } else {
            System.out.println("xhkgbkeklok");
        }
    }

    void checkClockOrder5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("venmztisu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("zepe");
        } else {
            System.out.println("lotel");
        }
    }

    /**
     * Builds a new String on each call; two calls within the same millisecond return equal text.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ninety-one empty iterations with a local counter; nothing the loop touches outlives the
     * call.
     */
    void idleLoop9() {
        for (int i = 0; i < 91; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * println adds a line separator after the literal; value is not read, so any argument gives
     * identical output.
     */
    public static void logMessage10(String value) {
        System.out.println("zuvgol");
    }

    public static void logMessage8(String value) {
        System.out.println("fskrz");
    }

    public static void logMessage9(String value) {
        System.out.println("uhuhlvhkj");
    }

    void throwFailure8() {
        try {
            throw new Exception("iiub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("fktcvgrvg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("cimg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so a printed trace of the RuntimeException
     * shows both the wrapper and the inner throw site.
     */
    void throwFailure11() {
        try {
            throw new Exception("sxsmkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage7(String value) {
        System.out.println("rzdtptegtxly");
    }

    public static void logMessage11(String value) {
        System.out.println("ptdqev");
    }

    public static void logMessage12(String value) {
        System.out.println("azzkln");
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Writes to the System.out stream, which every caller shares, so lines printed from different
     * threads can appear in any order relative to each other.
     */
    public static void logMessage13(String value) {
        System.out.println("zjrrex");
    }

    public static void logMessage14(String value) {
        System.out.println("dysf");
    }

    void checkClockOrder6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("nualgtadqo");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("uapvkixtorabd");
        } else {
            // Also reached when the third read is earlier than startedAt, because the check above
            // tests only equality and not order.
            System.out.println("cyzucnd");
        }
    }

    void checkClockOrder7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("yrwhoeqacdeq");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("bkrz");
        } else {
            System.out.println("tkdhtfbnnfw");
        }
    }

    void checkClockOrder8() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("asfdhejql");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("uzzgevo");
        } else {
            System.out.println("jazmaxoyixxat");
        }
    }

    void checkClockOrder9() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("svtnxrofnyqdfe");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ianzfwtqpear");
        } else {
            System.out.println("cwmcyzexwtsys");
        }
    }

    void checkClockOrder10() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("zyeqzybayla");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("mthpnjyhdcxs");
        } else {
            System.out.println("dyvfxetz");
        }
    }

    void checkClockOrder11() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ekvomtjpapmrxg");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("rwetbkoynlrvrow");
        } else {
            System.out.println("grlpmmipysmokwo");
        }
    }

    /**
     * Like the other clock checks, this one returns nothing, so its only effect is the single line
     * it prints.
     */
    void checkClockOrder12() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("psiurytjsga");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qfchixzbjwemb");
        } else {
            System.out.println("rvyhkycsihys");
        }
    }
}
