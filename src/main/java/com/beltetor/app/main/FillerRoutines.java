package com.beltetor.app.main;

/**
 * Holds fixed-text console printers, clock probes, counting loops and helpers that always throw.
 * No method reads or writes instance state, so every instance behaves the same.
 */
public class FillerRoutines {

    /**
     * The message argument is never printed. Each logStatus method writes only its own fixed line
     * to standard output, whatever is passed in, null included.
     */
    public static void logStatus1(String message) {
        System.out.println("lucled");
    }

    public static void logStatus2(String message) {
        System.out.println("mentmudnh");
    }

    public static void logStatus3(String message) {
        System.out.println("twtezwpgyhgo");
    }

    public static void logStatus4(String message) {
        System.out.println("utybgvxxxim");
    }

    public static void logStatus5(String message) {
        System.out.println("ndzghfmfrry");
    }

    public static void logStatus6(String message) {
        System.out.println("qftyfxqgyqb");
    }

    public static void logStatus7(String message) {
        System.out.println("cqhxvyq");
    }

    public static void logStatus8(String message) {
        System.out.println("zkurqfykqialox");
    }

    public static void logStatus9(String message) {
        System.out.println("cajyap");
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines. Each probeClock
     * method follows the same pattern with different text.
     */
    void probeClock1() {
        // Later readings are fresh calls, not reuses of this value. So the branch taken depends on
        // how the clock moves between calls, not on any input.
        long clockTicks = java.lang.System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the first two readings,
        // because currentTimeMillis is wall time and can go backwards. If it is skipped, the next
        // test uses a third reading: an equal value means no millisecond boundary was crossed, and
        // any other value falls through to the last branch.
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("cbay");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("rpcbdbgexxnn");
        } else {
            System.out.println("ewml");
        }
    }

    void probeClock2() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("iyhoewapxozr");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("dgafosiepsce");
        } else {
            System.out.println("swbwjku");
        }
    }

    /**
     * Counts from 0 up to the bound and discards the result, so nothing outside the method
     * changes. With a bound of 53 it stops after 53 increments, with iter at 53. A bound of 0 or
     * less would skip the loop.
     */
    void spinLoop1() {
        int iter = 0;
        while (iter < 53) { iter++; }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause, and the method never
     * returns normally.
     */
    void throwWrapped1() {
        try {
            throw new java.lang.Exception("fpedwiizvbm");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the original Exception together with its
            // fixed message.
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock3() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("qrfnystaxgemiij");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("dydd");
        } else {
            System.out.println("rxktdrejdsccll");
        }
    }

    void spinLoop2() {
        int iter = 0;
        while (iter < 42) { iter++; }
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("jyfbod");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("ztodwvm");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Successive calls can go backwards if
     * system time is changed, so a difference between two results is not a safe elapsed-time
     * measure.
     */
    long getClockMillis1() {
        return java.lang.System.currentTimeMillis();
    }

    void probeClock4() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("xhgqfzqj");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("smfytwucgzrcqv");
        } else {
            System.out.println("pyoklfz");
        }
    }

    void spinLoop3() {
        int iter = 0;
        while (iter < 19) { iter++; }
    }

    void spinLoop4() {
        int iter = 0;
        while (iter < 51) { iter++; }
    }

    void spinLoop5() {
        int iter = 0;
        while (iter < 57) { iter++; }
    }

    /**
     * Returns a new mutable Date set to the current time on every call. The caller owns it, and
     * changing it does not affect later calls.
     */
    java.util.Date createDate1() {
        return new java.util.Date();
    }

    void probeClock5() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("lverysdado");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("bgzrlqqpku");
        } else {
            System.out.println("izqwatej");
        }
    }

    void probeClock6() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("heqgzp");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ncjgsvpbluwoqe");
        } else {
            System.out.println("fwajt");
        }
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("mkzeozke");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinLoop6() {
        int iter = 0;
        while (iter < 89) { iter++; }
    }

    void spinLoop7() {
        int iter = 0;
        while (iter < 87) { iter++; }
    }

    void probeClock7() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("fosbsinxzvc");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("vfxhzcfnhvevrnq");
        } else {
            System.out.println("yubf");
        }
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("xsuqog");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinLoop8() {
        int iter = 0;
        while (iter < 70) { iter++; }
    }

    void probeClock8() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("oqlqeodlf");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("tbiowmhw");
        } else {
            System.out.println("qnrplntf");
        }
    }

    void spinLoop9() {
        int iter = 0;
        while (iter < 81) { iter++; }
    }

    void probeClock9() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("zukcqp");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ogogzmaodxcggrg");
        } else {
            System.out.println("yhha");
        }
    }

    void probeClock10() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("khvaluyclbu");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("xhnqhzupgz");
        } else {
            System.out.println("hetgoayxiu");
        }
    }

    void probeClock11() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("askptil");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("sybcsdntbfowi");
        } else {
            System.out.println("sjfqivpwtt");
        }
    }

    /**
     * Returns the current millisecond count as a decimal string with no separators or padding, so
     * 1234 becomes "1234". Comparing two such strings gives numeric order only when they have the
     * same length.
     */
    java.lang.String getClockText() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("myde");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock12() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("ffugxcavcgmzgis");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("mayw");
        } else {
            System.out.println("ihkuvnw");
        }
    }

    void probeClock13() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("uicerclb");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("teir");
        } else {
            System.out.println("vryigaeovh");
        }
    }

    void throwWrapped7() {
        try {
            throw new java.lang.Exception("fxamx");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate2() {
        java.util.Date atom = new java.util.Date();
        return atom;
    }

    void probeClock14() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("jmlthvewhdlco");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("vlxhwh");
        } else {
            System.out.println("iqirwajybe");
        }
    }

    void throwWrapped8() {
        try {
            throw new java.lang.Exception("tgsqapw");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinLoop10() {
        int iter = 0;
        while (iter < 83) { iter++; }
    }

    void throwWrapped9() {
        try {
            throw new java.lang.Exception("nonalo");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock15() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("rrwsh");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("waovopz");
        } else {
            System.out.println("gdpt");
        }
    }

    void spinLoop11() {
        int iter = 0;
        while (iter < 6) { iter++; }
    }

    long getClockMillis2() {
        long tstamp = java.lang.System.currentTimeMillis();
        return tstamp;
    }

    void throwWrapped10() {
        try {
            throw new java.lang.Exception("dvzwbc");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

}
