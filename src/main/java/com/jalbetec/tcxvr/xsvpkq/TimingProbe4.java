/*
 * Groups small, independent helpers around the wall clock and exceptions: static methods that
 * print fixed lines, methods that read the current time as a long, a Date or text, three-way clock
 * comparisons, empty counting loops and methods that always throw. The class has no fields, and no
 * method calls another, so no state is shared and the methods can be called in any order. Every
 * clock read goes through System.currentTimeMillis or new Date, so results depend on the system
 * wall clock at the moment of the call.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Writes one fixed line to standard output and returns; each of the nine logMessage methods
     * differs only in that fixed text.
     */
    public static void logMessage1(String message) {
        System.out.println("ovaf");
    }

    public static void logMessage2(String message) {
        System.out.println("dbapnipizkf");
    }

    public static void logMessage3(String message) {
        System.out.println("ninmvlomqefuk");
    }

    public static void logMessage4(String message) {
        System.out.println("iwhsk");
    }

    public static void logMessage5(String message) {
        System.out.println("yhljeuovetqdbwa");
    }

    public static void logMessage6(String message) {
        System.out.println("mnrbtsmselpolx");
    }

    public static void logMessage7(String message) {
        System.out.println("udjxb");
    }

    public static void logMessage8(String message) {
        System.out.println("khnyykarrckjbx");
    }

    public static void logMessage9(String message) {
        System.out.println("givpmtdkcwdkydd");
    }

    /**
     * Never returns normally; the checked Exception is created and caught at once, so callers
     * always get an unchecked RuntimeException and need no throws clause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("vabzaqcp");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock reads against the
     * first one; checkClock2 to checkClock11 follow the same pattern.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pdqkuzibulqei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwpaatnc");
        } else {
            System.out.println("iydjmghbrubnj");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch (UTC); successive calls can return equal values
     * within the same millisecond, or smaller ones after a clock change.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 78. busyWait2 to busyWait11
     * differ only in the bound.
     */
    void busyWait1() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auogubaezsun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uwssinpmah");
        } else {
            System.out.println("eayqxet");
        }
    }

    /**
     * A new Date holds the current wall-clock time to the millisecond, the same value
     * currentTimeMillis would give at that moment; each call returns a separate mutable object.
     */
    Date getDate1() {
        return new Date();
    }

    void busyWait2() {
        for (int i = 0; i < 13; i++) {
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkfghelgyeuyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlqf");
        } else {
            System.out.println("dcpds");
        }
    }

    void busyWait3() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("bpgaweoqgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oqicodkzdvilxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifhcrmpwfrf");
        } else {
            System.out.println("fkae");
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("revj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grrk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wxot");
        } else {
            System.out.println("xvjtvscxdczwli");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxjgzgns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmkkvuhxsazraf");
        } else {
            System.out.println("tmxaq");
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("tupuiwfzoiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chhodopnpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stsrrplmvk");
        } else {
            System.out.println("urihb");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okrnlflm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rsbgexqj");
        } else {
            System.out.println("nchltfdgvlttaov");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woyfdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwlwrhbr");
        } else {
            System.out.println("yglec");
        }
    }

    long getTimeMillis6() {
        return System.currentTimeMillis();
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcqw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weqspxbng");
        } else {
            System.out.println("lwlpaoznnmjcd");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehskyugokdejmbs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhofilrgxw");
        } else {
            System.out.println("uwythdzkayb");
        }
    }

    /**
     * Gives the epoch millisecond count as plain decimal digits with no formatting, for example
     * 1700000000000 becomes "1700000000000"; comparing two such strings by text only matches
     * numeric order while they have the same length.
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        for (int i = 0; i < 15; i++) {
        }
    }

    long getTimeMillis7() {
        return System.currentTimeMillis();
    }

    void busyWait8() {
        for (int i = 0; i < 37; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    void busyWait9() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Like the other rethrowAsRuntime methods, this one throws on every call, so any code placed
     * after a call to it in the same block is never reached.
     */
    void rethrowAsRuntime5() {
        try {
            throw new Exception("jffjlpcgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("uwyjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long getTimeMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Each call makes its own Date, so two calls made in quick succession can hold equal times but
     * are never the same object.
     */
    Date getDate4() {
        return new Date();
    }
}
