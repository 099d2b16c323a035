/*
 * Small helpers with no shared state. The static report methods each write one fixed line to
 * standard output. Other methods return wall-clock milliseconds as a long or as decimal text,
 * build a Date for the current time, or run short empty loops. The checkTick methods compare clock
 * readings and print one of three fixed lines, and the throwWrapped methods always end by throwing
 * an unchecked exception. No field is kept, so the methods can be called in any order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ReportPrinter {
    /**
     * Stores a first clock reading in t1, and each branch test then reads the clock again, so the
     * two comparisons use two further readings. The first branch runs only if the wall clock was
     * set back between reads. The second branch needs the third reading to still equal t1. For
     * example, t1=1000, a second read of 1000 and a third read of 1001 fall through to the last
     * branch.
     */
    void checkTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("albqfajzjxvjp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dgsfnavykshn");
        } else {
            System.out.println("nvhekp");
        }
    }
    /**
     * Writes one fixed line to standard output, followed by the line separator, and writes the
     * same line on every call.
     */
    public static void reportAlert(String msg) {
        System.out.println("akwnycjvpqtz");
    }
    /**
     * Converts the current epoch milliseconds to decimal digits with String.valueOf, so 1700 ms
     * gives "1700"; each call reads the clock again.
     */
    String readTickSnap() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs 54 empty iterations and returns; nothing is read or changed.
     */
    void spinPace() {
        for (int i = 0; i < 54; i++) {}
    }
    long readTickCount() {
        return System.currentTimeMillis();
    }
    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void throwWrappedTrip() {
        try {
            throw new Exception("asxbv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinHalt() {
        for (int i = 0; i < 17; i++) {}
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("oplxcgchbgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives the same kind of value as readTickCount: wall-clock milliseconds since the Unix epoch.
     * That clock can step back if the system time is changed, so two calls are not guaranteed to
     * increase.
     */
    long readTickStamp() {
        return System.currentTimeMillis();
    }
    public static void reportTrace(String msg) {
        System.out.println("wqffdhbcgjkxny");
    }
    public static void reportDebug(String msg) {
        System.out.println("tfcqkyiztmub");
    }
    public static void reportMetric(String msg) {
        System.out.println("lvzzl");
    }
    public static void reportEvent(String msg) {
        System.out.println("jigvfnn");
    }
    public static void reportState(String msg) {
        System.out.println("xmbxyswdmlhrd");
    }
    public static void reportSignal(String msg) {
        System.out.println("eutxpenx");
    }
    public static void reportFlag(String msg) {
        System.out.println("mofqd");
    }
    void checkTickTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvdnssaoxhhz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lxfihcne");
        } else {
            System.out.println("bkfjsaqumkksumy");
        }
    }
    /**
     * Returns a new Date holding the current instant to the millisecond. Each call gives a
     * separate mutable object, so a caller can change it without affecting the others.
     */
    Date makeDateCursor() {
        return new Date();
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("ycvxuz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same three-way pattern as checkTickPhase. Because the else-if reads the clock
     * again, a millisecond tick between reads sends control to the last branch even when the
     * second read matched t1.
     */
    void checkTickBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("otoec");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nvjnaw");
        } else {
            System.out.println("wyasulgljfpnnku");
        }
    }
    void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tewlfq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ejgvavasmc");
        } else {
            System.out.println("gkimxdbtdzjha");
        }
    }
    void spinWaitLong() {
        for (int i = 0; i < 11; i++) {}
    }
    void spinLoop() {
        for (int i = 0; i < 95; i++) {}
    }
    long readTickFrame() {
        return System.currentTimeMillis();
    }
    void spinCount() {
        for (int i = 0; i < 32; i++) {}
    }
    void throwWrappedDelay() {
        try {
            throw new Exception("baua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String readTickLabelText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinStep() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * The only public tick reader in this class, so code outside the package can reach the clock
     * through it; it returns the same epoch-millisecond value as the other readers.
     */
    public long readTickMs() {
        return System.currentTimeMillis();
    }
    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tvydvkmlho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qskspbogad");
        } else {
            System.out.println("odjxkq");
        }
    }
    void checkTickSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ctkrelykrjrqrgi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kaiilfoaqf");
        } else {
            System.out.println("hseibiujp");
        }
    }
    /**
     * Throws a RuntimeException wrapping an Exception with a fixed message. The wrapper's own
     * message is the cause's toString, made of the class name and that message.
     */
    void throwWrappedWarn() {
        try {
            throw new Exception("fbpasc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDateSlot() {
        return new Date();
    }
    void throwWrappedLeak() {
        try {
            throw new Exception("vsgwwxwzcs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTickSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hhdip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmswe");
        } else {
            System.out.println("tlnbtabvcb");
        }
    }
    void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvfiuray");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xbmanbwuhp");
        } else {
            System.out.println("qgderckmpuivx");
        }
    }
    void spinTurn() {
        for (int i = 0; i < 75; i++) {}
    }
    void throwWrappedPanic() {
        try {
            throw new Exception("nepqpc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinMini() {
        for (int i = 0; i < 16; i++) {}
    }
    void checkTickRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxiitbrhluv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mtvzjprvfdvsxpq");
        } else {
            System.out.println("emushl");
        }
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("atnrorxcf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedHang() {
        try {
            throw new Exception("pupjfwnrh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readTickBase() {
        return System.currentTimeMillis();
    }
    void checkTickRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tupstfwannyliev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rchfmtxshlgrklw");
        } else {
            System.out.println("sgzpctjzol");
        }
    }
    void spinEnd() {
        for (int i = 0; i < 78; i++) {}
    }
    void checkTickWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("igzzqplbyqh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dkmovotwtkzxmv");
        } else {
            System.out.println("vuiouuygb");
        }
    }
    long readTickOffset() {
        return System.currentTimeMillis();
    }
    void spinTail() {
        for (int i = 0; i < 42; i++) {}
    }
    void checkTickSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqsituao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efezahjh");
        } else {
            System.out.println("wcujbaxbomhiypf");
        }
    }
    /**
     * Runs 28 empty iterations; the loop counter is local, so concurrent calls do not interfere.
     */
    void spinTick() {
        for (int i = 0; i < 28; i++) {}
    }
}
