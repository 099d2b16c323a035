/*
 * A plain utility class of stateless helpers: static methods that print one fixed line each,
 * methods that always throw a checked exception wrapped in an unchecked one, wall-clock
 * comparisons that print one of three lines, counting loops with empty bodies, and current-time
 * getters returning Date, long or String. It declares no fields and relies on the default
 * constructor, so every instance behaves the same and the order of calls does not matter.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class ReportUtils {

    /**
     * Never returns normally. The Exception thrown in the try is caught by the matching handler
     * and rethrown as a RuntimeException that carries it as the cause.
     */
    void rethrowAlpha() {
        try {
            throw new Exception("bymuqxrfgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print methods are static, so they are called as ReportUtils.printEcho without an
     * instance. The argument is not part of the output.
     */
    public static void printEcho(String m) {
        System.out.println("ohqgv");
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Twenty-eight passes through an empty body, with no result and no side effect.
     */
    void waitFiller() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * timestampFront and timestampRear each read the clock on their own. When called back to back
     * they return equal strings within one millisecond, or a larger number for the later call
     * otherwise.
     */
    String timestampFront() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampRear() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The branches are tested in order. With readings 5000 then 4999 the first prints. With 5000,
     * 5000, 5000 the middle prints. With 5000, 5000, 5001 the last prints, because the else-if
     * makes a fresh reading instead of reusing the second one.
     */
    void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqigpikiertju");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pfbkwmvcq");
        } else {
            System.out.println("izslyleglsjkusw");
        }
    }

    public static void printCursor(String m) {
        System.out.println("kqssuydtogds");
    }

    void rethrowAnchor() {
        try {
            throw new Exception("sfbjgntoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPad(String m) {
        System.out.println("zbiwhpm");
    }

    /**
     * The less-than test comes first, so a clock set backwards is reported even when the third
     * reading would also have matched t1.
     */
    void checkClockBound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnpveoniqbgwjgm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwptdgpbfjyqf");
        } else {
            System.out.println("kbodfrtffoth");
        }
    }

    void waitSpin() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iennuvxnabohnn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lglhroomnjxobgr");
        } else {
            System.out.println("lacdcgeqikgyio");
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rmlvmwww");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cufucxdubm");
        } else {
            System.out.println("pzjcugpx");
        }
    }

    public static void printRoute(String m) {
        System.out.println("gzrapffz");
    }

    /**
     * The Date includes the time of day; it is not truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

    String timestampSlot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * waitNap and waitQuick both loop three times, the fewest in this class.
     */
    void waitNap() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void rethrowStamped() {
        try {
            throw new Exception("ajzuurv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrace() {
        try {
            throw new Exception("ybtvdszep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFallback() {
        try {
            throw new Exception("jlib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No day is added, so the returned Date is the current instant.
     */
    Date nextDay() {
        return new Date();
    }

    public static void printSegment(String m) {
        System.out.println("boeyxxlsflfejo");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yggyqtabszqcz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("htsk");
        } else {
            System.out.println("nkhklruhnhp");
        }
    }

    void waitHold() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("oebbks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String m) {
        System.out.println("imiwgodnc");
    }

    /**
     * clockTicks, clockBeats, clockRunning, clockPulse and clockMarker all return the same kind of
     * value, the current epoch milliseconds, read afresh on each call.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    void rethrowWrapper() {
        try {
            throw new Exception("pxnjbimtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockBeats() {
        return System.currentTimeMillis();
    }

    long clockRunning() {
        return System.currentTimeMillis();
    }

    void checkClockPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qiyeium");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xvegygc");
        } else {
            System.out.println("xcosbmbtphu");
        }
    }

    void waitQuick() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public static void printChunk(String m) {
        System.out.println("zozdowivhpf");
    }

    /**
     * As in the other checks, only the first reading is kept in a variable; the comparisons make
     * new calls.
     */
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ussamzyg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qtkqjgvayyhpq");
        } else {
            System.out.println("tcfrusq");
        }
    }

    long clockPulse() {
        return System.currentTimeMillis();
    }

    void rethrowSilent() {
        try {
            throw new Exception("hiphhjpconwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRegion(String m) {
        System.out.println("juxfgbutq");
    }

    Date nextDate() {
        return new Date();
    }

    public static void printPoint(String m) {
        System.out.println("jgtfh");
    }

    void checkClockHoldMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fvjvycavlhfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mtsz");
        } else {
            System.out.println("tswut");
        }
    }

    /**
     * Despite the name, nothing is subtracted; the Date holds the current time.
     */
    Date pastDate() {
        return new Date();
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ujspofmrk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("meqirrffafmi");
        } else {
            System.out.println("gerxgog");
        }
    }

    public static void printFrame(String m) {
        System.out.println("smyrqnpzglyv");
    }

    long clockMarker() {
        return System.currentTimeMillis();
    }

    /**
     * Nothing is added either; the Date holds the current time.
     */
    Date futureDate() {
        return new Date();
    }

    public static void printSection(String m) {
        System.out.println("nyifzkicfuru");
    }

    public static void printGroup(String m) {
        System.out.println("vfddoi");
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Writes its fixed line followed by the platform line separator, the same as every other print
     * method here.
     */
    public static void printBlock(String m) {
        System.out.println("aoupwv");
    }
}
