/*
 * Collects stateless clock helpers. Readers return the current time as milliseconds, a Date or
 * decimal text. Comparison methods read the clock twice more and print one of three fixed lines,
 * and static printers each write one fixed line. Other methods always throw an unchecked exception
 * or run empty counting loops. No fields are declared, so instances share nothing and methods may
 * be called in any order. Every reading is taken anew at call time, so values from two calls are
 * equal only when both fall in the same millisecond.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class TimeLogger {

    /**
     * Writes one fixed line to standard output. The body never touches label, so a null argument
     * is accepted, and the other static print methods here work the same way.
     */
    public static void printBanner(String label) {
        System.out.println("ibuhaxkga");
    }

    public static void printDetail(String msg) {
        System.out.println("wxatd");
    }

    void logClockTick() {
        // t is the baseline, and the < test and the == test each make their own clock read, so the
        // middle branch needs the second re-read to still equal t. Example: with t = 500, re-reads
        // of 500 then 500 print the middle line, and re-reads of 500 then 501 print the last line.
        // The first line appears only if the clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wystw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pqbfepkvokrxak");
        } else {
            System.out.println("ixbpgfjesyw");
        }
    }

    /**
     * Loops fifteen times with an empty body, giving no fixed delay and touching no state. The
     * other busyWait methods differ only in their counts.
     */
    void busyWaitShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void logClockWatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkznxybeksfkc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cpovyzjovyu");
        } else {
            System.out.println("gjjwizdub");
        }
    }

    /**
     * Returns System.currentTimeMillis() unchanged: milliseconds since the epoch in UTC,
     * independent of the default time zone.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("siezdwz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dokdsvldqt");
        } else {
            System.out.println("zwmfu");
        }
    }

    public static void printNotice(String s) {
        System.out.println("wdrythcszfex");
    }

    public static void printHeader(String s) {
        System.out.println("wntvcbiy");
    }

    public static void printStatus(String msg) {
        System.out.println("hboyz");
    }

    void busyWaitTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void logClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nxtytqm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rqopl");
        } else {
            System.out.println("oeeorwitpkpzje");
        }
    }

    void logClockProbe() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nobutvfkaiqkmx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jrjgdbnvlpb");
        } else {
            System.out.println("zagaoxrqge");
        }
    }

    void busyWaitPause() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Raises a checked Exception and converts it into a RuntimeException that carries it as the
     * cause, so the method compiles without a throws clause and never returns normally. Every fail
     * method in this class follows the same steps.
     */
    void failState() {
        try {
            throw new Exception("bmfofg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qxckzlgjahddx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("odklwnp");
        } else {
            System.out.println("yqnbcarlsov");
        }
    }

    void busyWaitNap() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void failAccess() {
        try {
            throw new Exception("gktvzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String msg) {
        System.out.println("ohvdujjyxybjri");
    }

    public static void printSummary(String s) {
        System.out.println("lagtk");
    }

    void logClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nmclavzsfr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prwsdbxmqxvd");
        } else {
            System.out.println("lzczbacpyuger");
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date; the result
     * holds the current time in milliseconds, exactly as in getNowDate and getCurrentDate.
     */
    java.util.Date getDate() {
        return new java.util.Date();
    }

    public static void printWarning(String s) {
        System.out.println("carcs");
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failTimeout() {
        try {
            throw new Exception("eqpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rmpihja");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zrcyk");
        } else {
            System.out.println("cpepvjormycgdoq");
        }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Reads the clock once and renders it with String.valueOf, giving plain decimal digits without
     * separators. getTimestampText, getTimeString and getMillisText build their text the same way.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fcad");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wwfsjahmgq");
        } else {
            System.out.println("yijnjkmmmvhkm");
        }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitMid() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failParse() {
        try {
            throw new Exception("skpgvifx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("seafpufbtx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("usxajixbeowqld");
        } else {
            System.out.println("jcvnqyitpxunimx");
        }
    }

    void logClockScan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kggakpcocj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tylmixdrkvri");
        } else {
            System.out.println("laeqcofi");
        }
    }

    /**
     * Each call reads the clock again. getTimestamp, getSystemTime, getClockMillis and
     * getEpochMillis return the same kind of value and differ only by elapsed time.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    void busyWaitExtended() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void failSegment() {
        try {
            throw new Exception("mmulb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIo() {
        try {
            throw new Exception("mqwlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getSystemTime() {
        return System.currentTimeMillis();
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failChecked() {
        try {
            throw new Exception("zaxqrclhxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock moves forward and the reads land more than a millisecond apart, the last
     * branch is taken. With a forward-moving clock, the middle branch needs all three reads in the
     * same millisecond.
     */
    void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gakpftuohcer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("znceclacvvb");
        } else {
            System.out.println("qtyx");
        }
    }

    void logClockEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ylscai");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dpdxouthmzkdvcp");
        } else {
            System.out.println("hqrmhedbthsky");
        }
    }

    void logClockNotify() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("epymsvyn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ccvwdwzlv");
        } else {
            System.out.println("rhfnvirgqxchw");
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void logClockRead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lhykorvswiwcqwh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hbjbubk");
        } else {
            System.out.println("yjucgwxuuum");
        }
    }

    /**
     * The only public instance method here. Like the other log methods, it prints exactly one of
     * three lines, chosen by comparing a baseline reading with two later readings.
     */
    public void logClockPublish() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("muzbhs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lhkeizvbckc");
        } else {
            System.out.println("jfjavqgwsrh");
        }
    }
}
