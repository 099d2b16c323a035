/*
 * Collects clock helpers with no fields and no dependencies outside the JDK. Eight static printLog
 * methods write fixed texts to standard output, and getters return the current time as a long, a
 * decimal String or a Date. The checkClock methods compare repeated clock reads, the throwWrapped
 * methods always raise an unchecked exception, and the spinLoop methods only count. No method
 * calls another, so they can run in any order and on any instance, with results that differ only
 * through the time read.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state.
 */
public class TimeStampProbe {

    /**
     * Ignores message entirely, so the output is the same fixed line for any argument, null
     * included, as in the seven printLog methods that follow.
     */
    public static void printLogAlpha(String message) {
        System.out.println("blkghwhnctgf");
    }

    public static void printLogBeta(String message) {
        System.out.println("upyovqjdenms");
    }

    public static void printLogGamma(String message) {
        System.out.println("krqtfjs");
    }

    public static void printLogDelta(String message) {
        System.out.println("zfxy");
    }

    public static void printLogEpsilon(String message) {
        System.out.println("yixxzu");
    }

    public static void printLogZeta(String message) {
        System.out.println("beypimoda");
    }

    public static void printLogEta(String message) {
        System.out.println("lvbkvryegzbhoau");
    }

    public static void printLogTheta(String message) {
        System.out.println("pdsjw");
    }

    Date getCurrentDateA() {
        // Returns a fresh Date per call, set to the current time when it is constructed, so a
        // caller can change it without affecting later calls.
        return new Date();
    }void spinLoopOne() {
        // Counts i from 0 to 28 with an empty body and returns, reading and writing nothing
        // outside the loop.
        for (int i = 0; i < 29; i++) {
        }
    }void checkClockOne() {
        // Reads the clock once as the baseline and again in each test. The first branch needs a
        // later read below the baseline, which happens only if wall-clock time is set back.
        // Example: with a baseline of 500, a second read of 501 and a third read of 501, neither
        // test holds and the last branch prints, because the equality check uses its own read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mfmeibbyimkgim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read still equals the baseline, which is typical when all
            // reads fall in the same millisecond.
            System.out.println("xsfqu");
        } else {
            System.out.println("kjdndheyvekpmew");
        }
    }void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nnne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uolsewmqsfgwxs");
        } else {
            System.out.println("hwdgs");
        }
    }

    String timeStringA() {
        // Gives the decimal text of the current milliseconds, e.g. 98765 gives "98765".
        return String.valueOf(System.currentTimeMillis());
    }void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jnikfhni");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fnhwzchupvv");
        } else {
            System.out.println("zlwpxveb");
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("htkgi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lenznrvkti");
        } else {
            System.out.println("fmzfikgiiczb");
        }
    }void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gkhdmmuyb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fovlyvn");
        } else {
            System.out.println("gdjj");
        }
    }void throwWrappedOne() {
        try {
            // The Exception is thrown and caught inside the same try, so the catch always runs and
            // rethrows it wrapped in a RuntimeException. No caller has to declare a checked
            // exception, and the original stays reachable through getCause().
            throw new Exception("nvlkwwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ybknwzgejvhmel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radkxheaz");
        } else {
            System.out.println("mjhmextsqxxnzng");
        }
    }void spinLoopTwo() {
        for (int i = 0; i < 12; i++) {
        }
    }void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aghklsfayi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ojtgb");
        } else {
            System.out.println("lvcpjylf");
        }
    }

    long getTimeMillisA() {
        // Returns wall-clock milliseconds; two calls can give equal values, or a smaller one after
        // a clock change.
        return System.currentTimeMillis();
    }void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnmqddixshmvft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shvuqvee");
        } else {
            System.out.println("bzurtncu");
        }
    }void throwWrappedTwo() {
        try {
            throw new Exception("soppez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }void throwWrappedThree() {
        try {
            throw new Exception("jfossxkrvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFour() {
        try {
            // Uses the same wrap-and-rethrow as throwWrappedOne, with its own message text.
            throw new Exception("esys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFive() {
        try {
            throw new Exception("ylbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopThree() {
        for (int i = 0; i < 37; i++) {
        }
    }void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plbicce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ysqqvywolomjscu");
        } else {
            System.out.println("qxnlie");
        }
    }void spinLoopFour() {
        for (int i = 0; i < 49; i++) {
        }
    }

    String timeStringC() {
        // Each call reads the clock anew, so two results differ only when a millisecond boundary
        // passes between the calls.
        return String.valueOf(System.currentTimeMillis());
    }void spinLoopFive() {
        for (int i = 0; i < 83; i++) {
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }void throwWrappedSix() {
        try {
            throw new Exception("deepeydjuuyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }void throwWrappedSeven() {
        try {
            throw new Exception("mnjxjmos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }void throwWrappedEight() {
        try {
            throw new Exception("evbqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }void spinLoopSix() {
        // Uses the same empty-body count as the other spinLoop methods, here 83 iterations, as in
        // spinLoopFive.
        for (int i = 0; i < 83; i++) {
        }
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }void spinLoopSeven() {
        for (int i = 0; i < 81; i++) {
        }
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }void spinLoopEight() {
        for (int i = 0; i < 89; i++) {
        }
    }void checkClockTen() {
        // Uses the same three-read comparison as checkClockOne; because the reads are separate,
        // consecutive calls may print different texts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wwxq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdsvmpqaxllb");
        } else {
            System.out.println("lcxnpcvtkiu");
        }
    }void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oevupwgchnqi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tvkbhehudbx");
        } else {
            System.out.println("njzrka");
        }
    }void spinLoopNine() {
        for (int i = 0; i < 66; i++) {
        }
    }void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bbhghqwvk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cixqhb");
        } else {
            System.out.println("evtjcrcouhwmwib");
        }
    }void spinLoopTen() {
        // The loop runs 78 times and has no effect outside the method.
        for (int i = 0; i < 78; i++) {
        }
    }
}
