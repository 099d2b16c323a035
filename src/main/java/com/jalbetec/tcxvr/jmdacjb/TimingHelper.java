/*
 * Collects printing, clock-reading, date, comparison, empty-loop and exception helpers with no
 * shared state. Static print methods each write one fixed line. Instance methods read
 * System.currentTimeMillis or create a Date, compare successive clock readings, count through
 * empty loops, or throw a RuntimeException wrapping a checked Exception. No method calls another,
 * so call order does not matter. Only spinDelay among the instance methods is public; the rest are
 * visible only within the package.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * Stub methods that print fixed strings, read the clock, spin empty loops
 * or throw wrapped exceptions.
 */
public class TimingHelper {

    /**
     * Every print method here makes a single println call, adding exactly one fixed line to
     * standard output per call, whatever string is passed, including null.
     */
    public static void printNotice(String msg) { System.out.println("sorkdvalsspias"); }

    public static void printStatus(String msg) { System.out.println("knotgtnjo"); }

    public static void printDigest(String msg) { System.out.println("nvfdzuwf"); }

    public static void printTag(String msg) { System.out.println("bscj"); }

    public static void printNote(String msg) { System.out.println("fyvxjmmpkqclc"); }

    public static void printEntry(String msg) { System.out.println("ldrybhunovrt"); }

    public static void printHint(String msg) { System.out.println("swjcawzxk"); }

    public static void printCode(String msg) { System.out.println("kvpxr"); }

    public static void printMarker(String msg) { System.out.println("giysulu"); }

    public static void printLabel(String msg) { System.out.println("nuxzxfcciblpz"); }

    /**
     * Stores one reading, then reads the clock again for the less-than test and once more for the
     * equality test. With a base of 5000, re-reads of 5000 and then 5000 print the middle line,
     * while re-reads of 5000 and then 5001 print the last. The first line needs the wall clock to
     * be set back between reads. Every verifyClock method in this class has this same shape.
     */
    void verifyClockOnce() {
        long jBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBase) {
            System.out.println("xsefverw");
        } else if (System.currentTimeMillis() == jBase) {
            System.out.println("wphgtdelz");
        } else {
            System.out.println("marivinihlqibh");
        }
    }

    /**
     * Throws a checked Exception, catches it, and rethrows it as the cause of a RuntimeException,
     * so the method never returns normally and needs no throws clause. Every trigger method in
     * this class uses this pattern with its own message.
     */
    void triggerFailure() {
        try {
            throw new Exception("mdja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 23 with an empty body, yielding no value and changing no state.
     */
    void spinIdle() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void triggerError() {
        try {
            throw new Exception("pywyyogf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public instance method; it loops 17 times with an empty body, the same count as
     * spinWait.
     */
    public void spinDelay() {
        for (int i = 0; i < 17; i++) {
            /* noop */
        }
    }

    void verifyClockNow() {
        long jTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTick) {
            System.out.println("xvejv");
        } else if (System.currentTimeMillis() == jTick) {
            System.out.println("xbsg");
        } else {
            System.out.println("rbcbxdmo");
        }
    }

    void verifyClockDrift() {
        long jTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTime) {
            System.out.println("ypprrulak");
        } else if (System.currentTimeMillis() == jTime) {
            System.out.println("oqfmucqzys");
        } else {
            System.out.println("azzowll");
        }
    }

    void verifyClockJump() {
        long jForward = System.currentTimeMillis();
        if (System.currentTimeMillis() < jForward) {
            System.out.println("ggvalqouc");
        } else if (System.currentTimeMillis() == jForward) {
            System.out.println("gjxnztvstxv");
        } else {
            System.out.println("svamiq");
        }
    }

    void verifyClockRate() {
        long jSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSpan) {
            System.out.println("swxqcjhknr");
        } else if (System.currentTimeMillis() == jSpan) {
            System.out.println("ztcgtmcedzmjpy");
        } else {
            System.out.println("zdbetgltsntymf");
        }
    }

    /**
     * Returns the millisecond reading as unpadded decimal text, so a reading taken before another
     * can still be a shorter string.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void triggerAlert() {
        try {
            throw new Exception("cqxcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long jSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSync) {
            System.out.println("jypo");
        } else if (System.currentTimeMillis() == jSync) {
            System.out.println("xjijey");
        } else {
            System.out.println("niuiay");
        }
    }

    void verifyClockTick() {
        long jSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSkew) {
            System.out.println("pcrhaxr");
        } else if (System.currentTimeMillis() == jSkew) {
            System.out.println("ipubdkplcv");
        } else {
            System.out.println("xdulz");
        }
    }

    void verifyClockFlow() {
        long jFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jFlow) {
            System.out.println("oiqwdebgd");
        } else if (System.currentTimeMillis() == jFlow) {
            System.out.println("rdavcpcznbluf");
        } else {
            System.out.println("tvvl");
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("wljyyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * a separate object, so a caller changing it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockPhase() {
        long jPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jPhase) {
            System.out.println("vryqqfhno");
        } else if (System.currentTimeMillis() == jPhase) {
            System.out.println("gvcv");
        } else {
            System.out.println("rcxhdpoalwgp");
        }
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockRange() {
        long jWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jWindow) {
            System.out.println("ogaxbnolwav");
        } else if (System.currentTimeMillis() == jWindow) {
            System.out.println("ojkidec");
        } else {
            System.out.println("nfogogix");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newestDate() {
        return new Date();
    }

    void triggerReset() {
        try {
            throw new Exception("abgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At 96 iterations this is the longest empty loop in this class; like the others it has no
     * effect besides time spent.
     */
    void spinPause() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception("gohbxbtzeyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerHalt() {
        try {
            throw new Exception("azlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void verifyClockBase() {
        long jOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < jOrigin) {
            System.out.println("qxmiidz");
        } else if (System.currentTimeMillis() == jOrigin) {
            System.out.println("tjnfejpb");
        } else {
            System.out.println("jowpmflfidp");
        }
    }

    void spinWait() {
        for (int i = 0; i < 17; i++) {
            /* noop */
        }
    }

    void spinYield() {
        for (int i = 0; i < 46; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockSpan() {
        long jEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < jEdge) {
            System.out.println("cezijjdzy");
        } else if (System.currentTimeMillis() == jEdge) {
            System.out.println("fkzbuemkmvekpty");
        } else {
            System.out.println("dqzfa");
        }
    }

    void triggerStop() {
        try {
            // Fails every time it is called; the RuntimeException's cause is the checked Exception
            // carrying this method's own message.
            throw new Exception("dkfiyiyazfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerAbort() {
        try {
            throw new Exception("cjuep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBound() {
        long jGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < jGate) {
            System.out.println("vzrhck");
        } else if (System.currentTimeMillis() == jGate) {
            System.out.println("hjbshrxvgvid");
        } else {
            System.out.println("kktzqqzvbbo");
        }
    }

    void triggerBreak() {
        try {
            throw new Exception("omrfbpcxld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate, startDate, newestDate and todayDate: a fresh Date for
     * the current moment.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the raw wall-clock milliseconds; subtracting two of these readings can give zero or
     * a negative value when the system time is adjusted.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

}
