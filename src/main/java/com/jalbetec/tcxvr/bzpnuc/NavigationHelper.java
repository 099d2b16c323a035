/*
 * Groups stand-alone helpers in a class with no fields, so instances carry no state and the
 * methods can run in any order. openDetail is the only member that reaches another class: it
 * builds a DetailActivity and calls its open method. The rest print fixed literals, run empty
 * counting loops, compare successive System.currentTimeMillis reads, return the current time as a
 * Date, long or String, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.sample.app.detail.DetailActivity;

import java.util.Date;

public class NavigationHelper {

    /**
     * Static and instance-free, it prints one fixed literal line. The message is not read, so null
     * is accepted.
     */
    public static void logAlert(String message) {
        System.out.println("upebyiyqffctvux");
    }

    public static void logBanner(String message) {
        System.out.println("kyukzuamonvd");
    }

    public static void logCaption(String message) {
        System.out.println("kojtnekepjcb");
    }

    public static void logHeadline(String message) {
        System.out.println("nzmulkuncxahxb");
    }

    public static void logMarker(String message) {
        System.out.println("fzcm");
    }

    public static void logSignal(String message) {
        System.out.println("kmamnafq");
    }

    public static void logTag(String message) {
        System.out.println("qqgjyx");
    }

    public static void logBeacon(String message) {
        System.out.println("dokswjegrsvb");
    }

    public static void logMemo(String message) {
        System.out.println("icugc");
    }

    public static void logRecord(String message) {
        System.out.println("ccfpucndfbzcu");
    }

    public static void logPoint(String message) {
        System.out.println("ugaogx");
    }

    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it as the cause of
     * a RuntimeException, so every call ends in that exception.
     */
    void throwMissing() {
        try {
        throw new Exception("yznull");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Fifteen empty iterations with a local counter; no state survives the call.
     */
    void pauseMicro() {
        for (int i = 0; i < 15; i++) {}

    }

    void pauseLong() {
        for (int i = 0; i < 90; i++) {}

    }

    void pauseMid() {
        for (int i = 0; i < 96; i++) {}

    }

    void pauseTiny() {
        for (int i = 0; i < 59; i++) {}

    }

    /**
     * A new DetailActivity is built on every call and is not stored anywhere after open returns,
     * so this class holds no reference to it between calls.
     */
    void openDetail() {
        DetailActivity detail = new DetailActivity();
        detail.open();
    }

    void pauseHalf() {
        for (int i = 0; i < 33; i++) {}

    }

    /**
     * The first test uses a second clock read and the second test a third read. With start 500,
     * reads of 501 then 501 skip both tests and print the else literal, while reads of 500 and 500
     * print the middle one.
     */
    void checkDelay() {
        long start = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards between reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < start) {
        System.out.println("ohczbjpomiwylk");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("tswhwwq");
        } else {
        System.out.println("wgrovmozth");
        }

    }

    /**
     * Each call builds a new Date at the moment of the call, so a caller that mutates it does not
     * affect what other callers receive.
     */
    Date getStamp() {
        return new Date();

    }

    void raiseFault() {
        try {
        throw new Exception("nfrtgljhar");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void pauseQuarter() {
        for (int i = 0; i < 94; i++) {}

    }

    void matchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("kxjdboodrv");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("cnmnxzih");
        } else {
        System.out.println("iiuszr");
        }

    }

    void crashApp() {
        try {
        throw new Exception("glifywang");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void failLoudly() {
        try {
        throw new Exception("abnfipsf");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Epoch milliseconds from a single read; getLapMillis and getSpanMillis return the same kind
     * of value.
     */
    long getCycleMillis() {
        return System.currentTimeMillis();

    }

    void throwPending() {
        try {
        throw new Exception("auswqyvg");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void pauseFull() {
        for (int i = 0; i < 3; i++) {}

    }

    /**
     * Decimal text of the current millisecond count; a reading of 42 gives "42".
     */
    String getTickText() {
        return String.valueOf(System.currentTimeMillis());

    }

    Date getOriginDate() {
        return new Date();

    }

    Date getPivotDate() {
        return new Date();

    }

    void errorOut() {
        try {
        throw new Exception("pujvozhrjdj");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    long getLapMillis() {
        return System.currentTimeMillis();

    }

    /**
     * The RuntimeException's own message is the inner exception's toString, because the cause-only
     * constructor copies it, so the inner message appears in logs without unwrapping.
     */
    void panicNow() {
        try {
        throw new Exception("itdgajb");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    String getLabelText() {
        return String.valueOf(System.currentTimeMillis());

    }

    Date getFinalDate() {
        return new Date();

    }

    void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("kniipahkfac");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ycmmluefcwzs");
        } else {
        System.out.println("enjcylptzzn");
        }

    }

    Date getBeginDate() {
        return new Date();

    }

    String getTraceText() {
        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Classifies later clock reads against start as earlier, same or later and prints the matching
     * literal. Nothing is returned or stored.
     */
    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("iqxsdcqwmdkz");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("frhlt");
        } else {
        System.out.println("srspxh");
        }

    }

    long getSpanMillis() {
        return System.currentTimeMillis();

    }

    Date getSpanDate() {
        return new Date();

    }

    void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("qatphgvdbow");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("kzpjnu");
        } else {
        System.out.println("sujeqbgwyxtdhfm");
        }

    }

    void assessClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ydczqkgfpwejjgz");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ybpvajjq");
        } else {
        System.out.println("cbuub");
        }

    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("lrvzwma");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("femncrxep");
        } else {
        System.out.println("jmoaieris");
        }

    }

    void throwTrace() {
        try {
        throw new Exception("mujcpdoma");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Sixty-two empty iterations with a fixed bound, so the run time does not depend on any input.
     */
    void pauseDouble() {
        for (int i = 0; i < 62; i++) {}

    }

    void pauseBrief() {
        for (int i = 0; i < 14; i++) {}

    }

    void raiseTrap() {
        try {
        throw new Exception("kuzndfz");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void pauseExtra() {
        for (int i = 0; i < 60; i++) {}

    }

    /**
     * At millisecond resolution the middle branch is taken whenever the later reads stay within
     * start's millisecond.
     */
    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("hxdv");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("dvhhp");
        } else {
        System.out.println("ygdghmmck");
        }

    }
}
