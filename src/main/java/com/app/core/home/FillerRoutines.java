/*
 * Groups static print helpers with instance helpers that read the system clock, build Date
 * objects, throw wrapped exceptions or run empty loops. No fields are declared, so the methods
 * share no state and can be called in any order; none of them calls another. Each static logEvent
 * method writes one fixed literal to standard output whatever its argument holds. The clock
 * helpers all go through System.currentTimeMillis, so two calls made one after the other may
 * return different values.
 */
package com.app.core.home;

import java.util.Date;

public class FillerRoutines {
    /**
     * The output is the same literal for any message, including null or an empty string, because
     * the parameter never appears in the body.
     */
    public static void logEvent1(String message) {
        System.out.println("hynzmwmoyx");
    }

    public static void logEvent2(String message) {
        System.out.println("tywwzzcwixh");
    }

    public static void logEvent3(String message) {
        System.out.println("nibf");
    }

    public static void logEvent4(String message) {
        System.out.println("atqtcaro");
    }

    public static void logEvent5(String message) {
        System.out.println("omdqfdlg");
    }

    /**
     * Samples the clock once as the baseline, then prints one of three literals depending on
     * whether a later reading looks earlier than, equal to or later than that baseline.
     */
    void checkClockSkew01() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branches do not test one shared
        // value. For example, with start at 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 then fails the equality test, so the else branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("aled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnhh");
        } else {
            System.out.println("ypycnrkuvftaezf");
        }
    }

    /**
     * Always completes abruptly: the try block throws every time, so the method never returns
     * normally.
     */
    void failWrapped01() {
        try {
            throw new Exception("frpev");
        } catch (Exception ex) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause. The
            // original exception stays reachable through getCause on the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jywpgyscttkhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwnoy");
        } else {
            System.out.println("ypzgp");
        }
    }

    /**
     * Turns the current epoch milliseconds into their decimal text, so a reading of 1234 becomes
     * "1234". Two calls inside the same millisecond give equal strings.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw long from System.currentTimeMillis with no conversion or offset applied.
     */
    long getEpochMillis1() {
        return System.currentTimeMillis();
    }

    void failWrapped02() {
        try {
            throw new Exception("srsnxmjklptw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop1() {
        int pad = 63;
        // The body is empty, so the only effect is the time the loop takes; with pad set to 63 it
        // runs 63 times, for i from 0 to 62.
        for (int i = 0; i < pad; i++) {
        }
    }

    void idleLoop2() {
        int pad = 27;
        for (int i = 0; i < pad; i++) {
        }
    }

    void failWrapped03() {
        try {
            throw new Exception("ajcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zdppzjzuknbb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwnzbnbagcgqixg");
        } else {
            System.out.println("aeafslamjkmzqn");
        }
    }

    /**
     * A Date built with the no-argument constructor holds the time at which it was constructed, so
     * each call returns a new object.
     */
    Date createDate1() {
        return new Date();
    }

    void failWrapped04() {
        try {
            throw new Exception("jtedts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With pad at 8, the loop exits when i reaches 8. The counter is scoped to the loop, so
     * nothing can be observed afterwards.
     */
    void idleLoop3() {
        int pad = 8;
        for (int i = 0; i < pad; i++) {
        }
    }

    long getEpochMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * The equality branch prints only when the re-read falls in the same millisecond as start,
     * which is the usual case on a fast call path.
     */
    void checkClockSkew04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uqqlqwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzyjuwax");
        } else {
            System.out.println("hfutslrdebgrpto");
        }
    }

    void idleLoop4() {
        int pad = 43;
        for (int i = 0; i < pad; i++) {
        }
    }

    void failWrapped05() {
        try {
            throw new Exception("xjwlnz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two Dates from separate calls can hold equal getTime values if both are created within the
     * same millisecond.
     */
    Date createDate2() {
        return new Date();
    }

    void checkClockSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxpym");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dopgnn");
        } else {
            System.out.println("bqvzakolmn");
        }
    }

    /**
     * The string has no padding or fixed width; its length is simply the number of decimal digits
     * in the current reading.
     */
    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop5() {
        int pad = 42;
        for (int i = 0; i < pad; i++) {
        }
    }

    void checkClockSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmwrntsicnhxc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crrcuzyzdmhaeyx");
        } else {
            System.out.println("njhusocs");
        }
    }

    void failWrapped06() {
        try {
            throw new Exception("fvivfrlwylgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped07() {
        try {
            throw new Exception("yqnilh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped08() {
        try {
            throw new Exception("oxegmtkhdngo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor takes the cause's toString as its own message,
     * so getMessage here returns "java.lang.Exception:" followed by the literal passed in.
     */
    void failWrapped09() {
        try {
            throw new Exception("ctshmb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muaumlvblgtuwbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvabdkausolkv");
        } else {
            System.out.println("wldujenziu");
        }
    }

    long getEpochMillis3() {
        return System.currentTimeMillis();
    }

    void failWrapped10() {
        try {
            throw new Exception("rbfquv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 21 empty iterations and returns nothing.
     */
    void idleLoop6() {
        int pad = 21;
        for (int i = 0; i < pad; i++) {
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockSkew08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ietbahtkmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzheqyfs");
        } else {
            System.out.println("dgpfm");
        }
    }

    /**
     * If the system clock is set backwards between the two reads, the first branch is taken; a
     * steady clock can reach only the equal or later branches.
     */
    void checkClockSkew09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oopsftvpgaih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmiumtsjtiyy");
        } else {
            System.out.println("jynrdric");
        }
    }

    void idleLoop7() {
        int pad = 37;
        for (int i = 0; i < pad; i++) {
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("fcpi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("wjxwifd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxnjudmfdca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzvhh");
        } else {
            System.out.println("tafqjcrquo");
        }
    }

    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfsqgx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dteigizhrtnmv");
        } else {
            System.out.println("xeosevoozfp");
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("ndaafbu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of its three literals per call, because the branches form a single
     * if/else-if/else chain.
     */
    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmbouope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rivjvhoqe");
        } else {
            System.out.println("lmcmohxkb");
        }
    }

    /**
     * Throws on every call just like the earlier wrapped-failure helpers, so any caller has to
     * expect a RuntimeException.
     */
    void failWrapped14() {
        try {
            throw new Exception("zclurdsu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
