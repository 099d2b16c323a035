/*
 * Bundles stateless timing probes. Readers return the current time as milliseconds, a Date or
 * decimal text, and clock-comparison methods print one of three fixed lines. Static loggers each
 * print one fixed line, some methods always throw an unchecked exception, and the rest run empty
 * counting loops. The class has no fields, so no call affects another and methods need no set
 * order. Each reader samples the clock when called, so consecutive results can differ by the
 * elapsed milliseconds.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so this and
     * every other fail method here ends abnormally every time. Callers can reach the inner message
     * through getCause().
     */
    void failKey() {
        try {
            throw new Exception("phhfcqjschlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSocket() {
        try {
            throw new Exception("bfeceketdvyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFrame() {
        try {
            throw new Exception("hwbwzjkdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output; the text is the same on every call, including when
     * m is null, and the other static log methods here follow the same shape.
     */
    public static void logTag(String m) {
        System.out.println("yvda");
    }

    /**
     * Returns the clock in milliseconds since the epoch. getOffsetMillis, getBaseMillis,
     * getSampleMillis, getStartMillis and getPeekMillis compute the same thing, each with its own
     * read.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the current millisecond reading into decimal text with no padding; for example, 42
     * becomes "42". getBaseText and getTimeText do the same.
     */
    String getSampleText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getOffsetMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs twenty-six empty iterations and returns. There is no sleep and no clock read, so the
     * delay is not a set duration, and the other pause methods vary only in their counts.
     */
    void pauseFade() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void failGate() {
        try {
            throw new Exception("yhpaohe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStamp() {
        // The baseline reading t is compared with two separate later readings, one per test.
        // Example: with t = 2000, re-reads of 2000 and 2000 print the middle line, and re-reads of
        // 2001 and 2001 skip both tests and print the last line. A re-read of 1999 prints the
        // first line, which needs the wall clock to step backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ubequfn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irop");
        } else {
            System.out.println("osctmbj");
        }
    }

    void pauseCeil() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void pauseFloor() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void logClockSpin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iahbharuko");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numcraa");
        } else {
            System.out.println("cxezcdupkartpyh");
        }
    }

    public static void logLine(String m) {
        System.out.println("gctkrnrdzlsnad");
    }

    long getBaseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current moment. Each call allocates a separate object, so a
     * caller may change it without affecting any other result.
     */
    Date getSampleDate() {
        return new Date();
    }

    void pauseHalf() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void failCursor() {
        try {
            throw new Exception("qjjjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getBaseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logBlock(String s) {
        System.out.println("ibahcmlji");
    }

    void pauseTick() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void failLimit() {
        try {
            throw new Exception("xxmcbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBullet(String m) {
        System.out.println("akrzc");
    }

    public static void logMarker(String s) {
        System.out.println("clrag");
    }

    public static void logCaption(String s) {
        System.out.println("axzk");
    }

    public static void logTitle(String m) {
        System.out.println("urkvhdyvargi");
    }

    public static void logRow(String s) {
        System.out.println("wnjedzum");
    }

    public static void logEntry(String s) {
        System.out.println("cuzvtacbkfuwoqw");
    }

    void pauseBurst() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void failPort() {
        try {
            throw new Exception("toxypi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPipe() {
        try {
            throw new Exception("dyeqimfsmzzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yesfmwbwrhor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thqvyfwfl");
        } else {
            System.out.println("paaraa");
        }
    }

    void pauseRest() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void logClockPing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ufxnbbca");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irktwnioay");
        } else {
            System.out.println("sumeblfacusuop");
        }
    }

    void failNode() {
        try {
            throw new Exception("kevixhkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGrid() {
        try {
            throw new Exception("tpyiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getSampleMillis() {
        return System.currentTimeMillis();
    }

    void pauseHush() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void logClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("btcbmj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("olgl");
        } else {
            System.out.println("adpwkbisnbsp");
        }
    }

    void logClockSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fxsvmckhy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wxscv");
        } else {
            System.out.println("mhqvvlqvqzrt");
        }
    }

    void logClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cshcjwfidh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cuxvm");
        } else {
            System.out.println("qncp");
        }
    }

    void logClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iplkk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("omacifxryubqla");
        } else {
            System.out.println("guto");
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    long getPeekMillis() {
        return System.currentTimeMillis();
    }

    public static void logSpan(String m) {
        System.out.println("wbbrh");
    }

    void failBuffer() {
        try {
            throw new Exception("alxnnky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTally() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gfjp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("licfxydny");
        } else {
            System.out.println("vvvcpvytjoz");
        }
    }

    /**
     * Reads the clock two or three times. When the first re-read is below t, the == test is
     * skipped and only two reads happen; otherwise a third read decides between the middle and
     * last lines.
     */
    void logClockHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ltyrdovdmcxq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("udukcxkcli");
        } else {
            System.out.println("bvjtnkzrzrw");
        }
    }

    /**
     * Runs six empty iterations, the smallest count among the pause methods here, shared with
     * pauseHush.
     */
    void pauseTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
