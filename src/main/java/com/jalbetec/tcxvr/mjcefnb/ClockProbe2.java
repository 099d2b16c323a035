/*
 * Groups static print helpers, wall-clock readers, clock-comparison probes, fixed-length empty
 * loops and methods that throw wrapped exceptions. The class has no fields, so no state is shared
 * and the methods may be called in any order. Every instance reader calls System.currentTimeMillis
 * or builds a Date on each call rather than caching one, so two calls usually return different
 * readings. Each checkClock method takes a first reading, compares later readings against it and
 * prints one of three fixed literals.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same as any other.
 */
public class ClockProbe2 {

    /**
     * Writes a fixed literal and a line separator to System.out; each static log method below
     * follows this shape with its own literal.
     */
    public static void logAlert(String message) {
        System.out.println("bgtfzeewbeqcq");
    }

    public static void logLine(String message) {
        System.out.println("yjuywixcwepby");
    }

    public static void logNote(String message) {
        System.out.println("bgew");
    }

    public static void logHint(String message) {
        System.out.println("yneji");
    }

    public static void logRecord(String message) {
        System.out.println("xszwbcdvkizty");
    }

    public static void logBanner(String message) {
        System.out.println("jjyuhv");
    }

    public static void logMarker(String message) {
        System.out.println("grqfqstrqgnx");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, the same source getWallMillis
     * reads, so the value can jump if the system time is adjusted.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the current millisecond reading into plain decimal text, e.g. 1234 becomes "1234"; the
     * three methods after it build the same kind of string in the same way.
     */
    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Classifies how the clock moved between readings; the other checkClock methods repeat this
     * exact pattern with their own literals.
     */
    void checkClockPause() {
        // First reading; each test below calls the clock again, so the equality test uses a third
        // reading, not the one the first test compared.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("othjjfel");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the third reading falls in the same millisecond as stamp, e.g. stamp
            // 1000, second read 1000, third read 1000.
            System.out.println("dsislqyq");
        } else {
            // Reached e.g. for stamp 1000, second read 1000 so the first test fails, then third
            // read 1001 so equality fails; also taken if the clock steps back only after the
            // second read.
            System.out.println("ucmblfkpaynbfk");
        }
    }

    void checkClockFade() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ctdlxsj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tmaehtqem");
        } else {
            System.out.println("oomoodn");
        }
    }

    void checkClockBlur() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mineplobyuypgh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jfsaygnfoljmkwq");
        } else {
            System.out.println("htlmrblcvia");
        }
    }

    void checkClockGlide() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xsycydsnexjce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("okreifcgtyc");
        } else {
            System.out.println("mtfkakhebay");
        }
    }

    void checkClockFreeze() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("krdkccsidsd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pwzr");
        } else {
            System.out.println("dfctrwnypkkmlf");
        }
    }

    void checkClockSnap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fmdmyaxdxandpzv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("byrmrgrhiaambpa");
        } else {
            System.out.println("yrkughdwljiyz");
        }
    }

    void checkClockDelay() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vxbifiuutxzaio");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vdtftxg");
        } else {
            System.out.println("rocxiokwtrrweb");
        }
    }

    void checkClockReset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gggystomeproxf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qgsl");
        } else {
            System.out.println("sfwkh");
        }
    }

    void checkClockRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("swldjhfjrdo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wjbxbu");
        } else {
            System.out.println("xiaysozd");
        }
    }

    void checkClockRepeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bkrgzkpxg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rxsjexo");
        } else {
            System.out.println("qpmbcsd");
        }
    }

    void checkClockSettle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hbpuoythkegwm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iekmpxi");
        } else {
            System.out.println("ubddvmjpb");
        }
    }

    /**
     * Counts k from 0 to 52, 53 passes with an empty body, returning nothing and changing no
     * state; the burn and spin methods below differ only in the bound.
     */
    void burnBriefly() {
        for (int k = 0; k < 53; k++) {
        }
    }

    void burnSteadily() {
        for (int k = 0; k < 96; k++) {
        }
    }

    void burnEvenly() {
        for (int k = 0; k < 66; k++) {
        }
    }

    void burnRepeatedly() {
        for (int k = 0; k < 97; k++) {
        }
    }

    void burnIdly() {
        for (int k = 0; k < 56; k++) {
        }
    }

    void burnAwhile() {
        for (int k = 0; k < 28; k++) {
        }
    }

    void spinBrief() {
        for (int k = 0; k < 98; k++) {
        }
    }

    void spinQuick() {
        for (int k = 0; k < 71; k++) {
        }
    }

    void burnFully() {
        for (int k = 0; k < 65; k++) {
        }
    }

    void burnGently() {
        for (int k = 0; k < 84; k++) {
        }
    }

    void burnDeeply() {
        for (int k = 0; k < 86; k++) {
        }
    }

    void burnFreely() {
        for (int k = 0; k < 65; k++) {
        }
    }

    void burnSoftly() {
        for (int k = 0; k < 49; k++) {
        }
    }

    void burnWidely() {
        for (int k = 0; k < 94; k++) {
        }
    }

    void burnEndlessly() {
        for (int k = 0; k < 76; k++) {
        }
    }

    void burnOften() {
        for (int k = 0; k < 83; k++) {
        }
    }

    /**
     * A bound of 3 gives the shortest loop in this class: passes for k = 0, 1 and 2.
     */
    void burnBarely() {
        for (int k = 0; k < 3; k++) {
        }
    }

    void spinPause() {
        for (int k = 0; k < 50; k++) {
        }
    }

    /**
     * Throws a checked Exception with a fixed message and catches it at once, so the caller
     * receives an unchecked RuntimeException and needs no throws clause; each throwWrapped method
     * differs only in the message.
     */
    void throwWrappedShift() {
        try {
            throw new Exception("zbwozimh");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause, and the RuntimeException
            // message is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("dxwugnq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotch() {
        try {
            throw new Exception("ykvfr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedWedge() {
        try {
            throw new Exception("thghtjk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeam() {
        try {
            throw new Exception("dcizr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlight() {
        try {
            throw new Exception("yvmkscxsjff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally, so code after a call to it runs only via a surrounding catch.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("jniyevbm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date set to the moment of construction; a new object is returned on every call.
     */
    Date createDateNow() {
        return new Date();
    }

}
