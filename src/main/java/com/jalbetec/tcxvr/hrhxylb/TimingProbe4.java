/*
 * Groups standalone helpers in a plain class with no fields and no Activity base: fixed-line
 * printers, wall-clock readers that return millis as a long or as text, empty counting loops,
 * three-way clock comparisons and methods that throw wrapped exceptions. Only relayToActivities
 * reaches beyond the class, creating an OrderCheckActivity and then an EpochActivity and calling
 * one method on each in that order. The static printers, spinFourth and runProbe are public; every
 * other method is package-private and callable only from within com.jalbetec.tcxvr.hrhxylb.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.sample.app.epoch.EpochActivity;
import com.sample.app.order.OrderCheckActivity;

/**
 * Has only the default constructor, so callers create it with new and need no further setup.
 */
public class TimingProbe4 {

    /**
     * Static printer that writes a fixed line to standard output and can be called without
     * creating the class.
     */
    public static void logRecordA(String m) {
        System.out.println("ittjtpdcbphc");
    }

    public static void logRecordB(String m) {
        System.out.println("qnecceq");
    }

    public static void logRecordC(String m) {
        System.out.println("ylchciflmmwim");
    }

    public static void logRecordD(String m) {
        System.out.println("ymyrqll");
    }

    public static void logRecordE(String m) {
        System.out.println("wvekpwbv");
    }

    public static void logRecordF(String m) {
        System.out.println("rgjjhb");
    }

    public static void logRecordG(String m) {
        System.out.println("nciglog");
    }

    public static void logRecordH(String m) {
        System.out.println("hpsrfxfatovzeg");
    }

    public static void logRecordI(String m) {
        System.out.println("ghxx");
    }

    public static void logRecordJ(String m) {
        System.out.println("pcchnf");
    }

    public static void logRecordK(String m) {
        System.out.println("mtvrj");
    }

    /**
     * Counts from 0 to 32 with an empty body, 33 passes, with no output or state change.
     */
    void spinFirst() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Reads the clock at call time and returns it as decimal text, e.g. 1234 gives "1234"; nothing
     * is cached between calls.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a start reading, then compares fresh readings against it, printing one of three lines
     * depending on how the clock moved.
     */
    void compareTickA() {
        long startClock = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("geotdjtgk");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("mvjpr");
        } else {
            System.out.println("ghuzehihe");
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is the original.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("hyqrptnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("vitkfkst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis, the wall clock, not time since boot, so it can jump if the
     * device time changes.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedC() {
        try {
            throw new Exception("btfwsgmdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Same three-way test as compareTickA with its own output lines.
     */
    void compareTickB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("bgrh");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("mapgkvl");
        } else {
            System.out.println("kjlpa");
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("yjlybaortq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThird() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("frbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 3 passes, the shortest of these counting loops.
     */
    void pauseEpsilon() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTickC() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("nemwxtuxzn");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("katyxddawwkhbgi");
        } else {
            System.out.println("elnqsbnhvvdx");
        }
    }

    void pauseZeta() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Public, so code outside the package can call it; otherwise it is the same empty count, 59
     * passes.
     */
    public void spinFourth() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void compareTickD() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("zmstbkyvmz");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("xxrvifhgah");
        } else {
            System.out.println("dakyrasfw");
        }
    }

    /**
     * Returns the current epoch millis as is; no reference time is subtracted, so the value is not
     * a span.
     */
    long uptimeSince() {
        return System.currentTimeMillis();
    }

    void compareTickE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("hrogkidkdblc");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("atdkqk");
        } else {
            System.out.println("uguqixlxe");
        }
    }

    /**
     * Code after a call to this method does not run unless the RuntimeException is caught.
     */
    void raiseWrappedF() {
        try {
            throw new Exception("zeowbro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseKappa() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void compareTickF() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("slkspuwpgwjxv");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("tmaxw");
        } else {
            System.out.println("idjrowkljk");
        }
    }

    void compareTickG() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("gouczykpb");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("gibbykx");
        } else {
            System.out.println("ebekqrwnq");
        }
    }

    void pauseLambda() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Creates each activity with new and calls checkClockOrder8 before epochMillis; neither object
     * is kept once the method returns.
     */
    void relayToActivities() {
        OrderCheckActivity sibling2 = new OrderCheckActivity();
        sibling2.checkClockOrder8();
        EpochActivity sibling3 = new EpochActivity();
        sibling3.epochMillis();
    }

    long uptimeNow() {
        return System.currentTimeMillis();
    }

    void pauseMu() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The equal case needs the first and third reads in the same millisecond; otherwise the last
     * line prints.
     */
    void compareTickH() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("wycqtf");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("hcnyiik");
        } else {
            System.out.println("dqacywdbvcolk");
        }
    }

    void compareTickI() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("zkrotvyfcmitf");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ovtshqtlkzck");
        } else {
            System.out.println("azufeigxnkjov");
        }
    }

    void raiseWrappedG() {
        try {
            throw new Exception("lnkwmkiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same wall-clock value as uptimeNow and uptimeMillis when read at the same instant.
     */
    long uptimeCount() {
        return System.currentTimeMillis();
    }

    /**
     * 72 empty passes with no side effects.
     */
    void pauseNu() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Public entry that prints its own name as a fixed line and calls none of the other methods.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
