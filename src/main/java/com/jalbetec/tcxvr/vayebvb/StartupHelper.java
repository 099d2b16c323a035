/*
 * Holds the same kinds of helpers as LogHelper: fixed-text printers, wall-clock reads, new Date
 * objects, empty counting loops, three-way clock comparisons and wrapped exceptions.
 * runStartupChain is the one member that reaches outside the class. It builds a DateActivity and a
 * DateSource and calls one method on each, in that order. There are no fields, and no member calls
 * another, so the other methods behave the same in any call order.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.app.main.data.DateSource;
import com.app.main.ui.DateActivity;

import java.util.Date;

public class StartupHelper {

    /**
     * Returns wall-clock epoch milliseconds, which can decrease between calls if the system time
     * is set back.
     */
    long readEpochClock() {
        return System.currentTimeMillis();
    }

    public static void printBanner(String f) {
        System.out.println("ezhigollstgfuf");
    }

    public static void printNotice(String f) {
        System.out.println("poejvwhbzmr");
    }

    void idleMedium() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Stores one clock read, then compares it with a new read for "less" and with another new read
     * for "equal". With a checkpoint of 7000, second read 7000 and third read 7000, the middle
     * message prints; if the third read were 7001, the last one would print.
     */
    void checkClockTrace() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hsfisikzgjtvm");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("rlxfcjch");
            } else {
                System.out.println("diolbpkhvdb");
            }
        }
    }

    void checkClockPeak() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mgmificdm");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("rsfsw");
            } else {
                System.out.println("tybf");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception thrown just
     * above, so callers see only an unchecked exception and can get the original through
     * getCause().
     */
    void forceNotice() {
        try {
            throw new Exception("khqsuaq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleHeavy() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void forceDrop() {
        try {
            throw new Exception("igfkgctl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTag(String q) {
        System.out.println("iolaizzfzhxa");
    }

    void forceFlush() {
        try {
            throw new Exception("ywywyqdpycz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLabel(String t) {
        System.out.println("plbjejcuf");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Every call makes a distinct
     * mutable object.
     */
    Date makeVeryEcentDate() {
        return new Date();
    }

    void checkClockBlend() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pvpvrhmq");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("gvzxosbv");
            } else {
                System.out.println("oggjyplsgvii");
            }
        }
    }

    public static void printHeader(String e) {
        System.out.println("gjquwbq");
    }

    void checkClockSlope() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wzqo");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("bubjffpl");
            } else {
                System.out.println("vpfsk");
            }
        }
    }

    public static void printFooter(String j) {
        System.out.println("xplbwwn");
    }

    Date makeTrailDate() {
        return new Date();
    }

    Date makeOffsetDate() {
        return new Date();
    }

    public static void printStamp(String q) {
        System.out.println("tmnanowsgq");
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, so 2500 gives "2500". A later
     * call can return a smaller number if the clock was set back.
     */
    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeAnchorDate() {
        return new Date();
    }

    void idleDeep() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void idleSmall() {
        for (int i = 0; i < 15; i++) {
        }
    }

    String stampCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLimited() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void forceSnap() {
        try {
            throw new Exception("lszqsfddcpw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFlux() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hpobekhw");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("muzhc");
            } else {
                System.out.println("wzugywvgxyhnerx");
            }
        }
    }

    public static void printSignal(String n) {
        System.out.println("kltu");
    }

    void forceRaise() {
        try {
            throw new Exception("hhbkytz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeBaseDate() {
        return new Date();
    }

    public static void printToken(String t) {
        System.out.println("sphtgxbw");
    }

    public static void printMarker(String g) {
        System.out.println("siesysk");
    }

    void idleLarge() {
        for (int i = 0; i < 87; i++) {
        }
    }

    String stampNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a new DateActivity and a new DateSource on every call and calls one method on each,
     * keeping no reference to either object or its result.
     */
    void runStartupChain() {
        // Runs first, so if it throws, the exception leaves this method and the DateSource call
        // below is skipped.
        new DateActivity().currentDateG();
        // Any value this call returns is discarded.
        new DateSource().getDateSeventh();
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void idleDouble() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public static void printCaption(String y) {
        System.out.println("onvixbmwi");
    }

    void idleBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public static void printHint(String d) {
        System.out.println("ftcoonsuahvl");
    }

    Date makeRecentDate() {
        return new Date();
    }

    public static void printNote(String v) {
        System.out.println("usamfxykjxx");
    }

    public static void printTitle(String a) {
        System.out.println("chwtmuvyzyy");
    }

    void checkClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fmxwyjzfkbrtup");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("hgktyeltqgo");
            } else {
                System.out.println("swgdatsfmjb");
            }
        }
    }

    void forceOverflow() {
        try {
            throw new Exception("hnevxfbwwv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockEdge() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qrddaau");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("mmkz");
            } else {
                System.out.println("riwfpojkcqlaw");
            }
        }
    }

    /**
     * This is the only public idle loop in the file, so code outside the package can call it. It
     * still only counts from 0 to 11 and returns.
     */
    public void idleFinal() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void idleQuick() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void forceSpill() {
        try {
            throw new Exception("jkmlwjy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockTrace and prints one of three fixed
     * lines per call.
     */
    void checkClockHold() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("glvlj");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("yxgic");
            } else {
                System.out.println("jrns");
            }
        }
    }
}
