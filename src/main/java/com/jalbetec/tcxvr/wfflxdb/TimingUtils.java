/*
 * A plain class, not an Android component, holding the same helper shapes found in the activities.
 * These are clock getters, three-read clock comparisons that print a fixed line, checked
 * exceptions rethrown as RuntimeException, empty loops of fixed length, and static printers. With
 * no fields, any instance behaves like any other, and the instance methods depend only on the
 * clock. The static printers need no instance at all.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TimingUtils {

    /**
     * Throws every time. The Exception is wrapped in a RuntimeException, so the method can be
     * called without a try block or throws clause.
     */
    void failLost() {
        try {
            throw new Exception("wwdhetsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read and then tests it against two more. For example, stored 900 and second
     * read 899 select the first branch. If the second read is not smaller, a third read decides
     * between the other two lines.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tyvtjwt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brrmqwigkn");
        } else {
            System.out.println("mnjn");
        }
    }

    /**
     * Current wall-clock epoch milliseconds. Repeated calls are not guaranteed to increase.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Spins 97 empty iterations. Nothing is computed, returned or stored.
     */
    void pauseBrief() {
        for (int i = 0; i < 97; i++) { }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Static printer. Output is one fixed line regardless of the argument.
     */
    public static void printHeader(String message) {
        System.out.println("slxgwiqnifsgoed");
    }

    void failSoft() {
        try {
            throw new Exception("cazfpfjcuhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ydkz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gahflebnjsffypm");
        } else {
            System.out.println("buked");
        }
    }

    public static void printCaution(String message) {
        System.out.println("groc");
    }

    public static void printReport(String message) {
        System.out.println("qnskz");
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis, the wall clock since the epoch, not elapsed time since
     * start-up.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Same source as getTickMillis. Two back-to-back calls may return equal values, since the
     * clock advances in milliseconds.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void printTrace(String message) {
        System.out.println("crhu");
    }

    /**
     * Never completes normally. The caller receives a RuntimeException whose cause carries the
     * fixed message.
     */
    void failQuiet() {
        try {
            throw new Exception("nabbhzzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String message) {
        System.out.println("ptbv");
    }

    void pauseShort() {
        for (int i = 0; i < 53; i++) { }
    }

    public static void printAlert(String message) {
        System.out.println("qvgxlxcaazyncah");
    }

    void pauseMedium() {
        for (int i = 0; i < 46; i++) { }
    }

    void failLoud() {
        try {
            throw new Exception("ryplmtyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String message) {
        System.out.println("ximru");
    }

    void failNoted() {
        try {
            throw new Exception("wnkvunlxydde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read comparison that prints exactly one fixed line. Which line prints depends only on
     * how the clock moved during the call.
     */
    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acfxhmrrhgzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oekslh");
        } else {
            System.out.println("ajybuzfxshoy");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 45; i++) { }
    }

    void failLogged() {
        try {
            throw new Exception("kqulsvfgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String message) {
        System.out.println("tltmelbbp");
    }

    void verifyClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lxibs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rijrfumgfr");
        } else {
            System.out.println("rignktcmuqn");
        }
    }

    void verifyClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inwmnmh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exiwvkrxlaogi");
        } else {
            System.out.println("ccucoxjaz");
        }
    }

    /**
     * If the clock stays on the same millisecond through all three reads, the middle branch
     * prints. A tick between the second and third reads sends control to the else branch.
     */
    void verifyClockFlux() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fukbyu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plkwfklfmjdru");
        } else {
            System.out.println("suduuwcbfapni");
        }
    }

    /**
     * A new Date stamped with the moment of the call.
     */
    Date getRunDate() {
        return new Date();
    }

    public static void printBanner(String message) {
        System.out.println("pltskjjo");
    }

    /**
     * Wall-clock epoch milliseconds, identical in source to the other long getters here.
     */
    long getWallMillis() {
        return System.currentTimeMillis();
    }

    public static void printStatus(String message) {
        System.out.println("wghvxbywpdu");
    }

    void pauseIdle() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Compares a stored clock read with two later reads and prints one of three fixed lines. It
     * keeps no result.
     */
    void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squclokhuxx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("omotnsel");
        } else {
            System.out.println("pupagiwtdgt");
        }
    }

    void failTraced() {
        try {
            throw new Exception("ksfcwvepys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("ibnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hfnsnwigc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lbrralvb");
        } else {
            System.out.println("xuihlwrofwzd");
        }
    }

    void verifyClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smypyfv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nnkpii");
        } else {
            System.out.println("mciuvwz");
        }
    }

    public static void printFooter(String message) {
        System.out.println("saszingjr");
    }

    /**
     * Same three-way comparison. The first branch is reachable only if the system clock is set
     * back during the call.
     */
    void verifyClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gajereqhiaa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvkmpewyvzow");
        } else {
            System.out.println("yzorcg");
        }
    }

    /**
     * Returns the current epoch milliseconds, not a value saved at boot. Each call reads the clock
     * again.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void failCaught() {
        try {
            throw new Exception("utleclmkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 94 empty iterations. The bound is the only thing that differs from pauseWait and the other
     * loops.
     */
    void pauseSpin() {
        for (int i = 0; i < 94; i++) { }
    }

    void failDeferred() {
        try {
            throw new Exception("pejcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String message) {
        System.out.println("zwdjbtqvawcafu");
    }

    /**
     * Short empty loop of 16 iterations, with no side effects.
     */
    void pauseWait() {
        for (int i = 0; i < 16; i++) { }
    }

    public static void printTag(String message) {
        System.out.println("zjxxjnpowogdm");
    }

    /**
     * Static printer at the end of the class. Each call writes the same fixed line to standard
     * output.
     */
    public static void printNotice(String message) {
        System.out.println("odhnvrtdkvn");
    }
}
