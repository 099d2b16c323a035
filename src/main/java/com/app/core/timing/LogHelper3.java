/*
 * Groups static and instance helpers that print fixed lines to standard output, read the wall
 * clock, and raise wrapped exceptions. The static print methods each print one constant line. The
 * instance methods keep no fields and share no state, so they can be called in any order on any
 * instance. The clock-phase checks compare a first currentTimeMillis reading with later ones and
 * print one of three lines, the throw helpers always end by throwing a RuntimeException, and
 * runLauncher hands control to a DelayProbe.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.drsvsm.DelayProbe;

public class LogHelper3 {

    /**
     * Prints the same constant line on every call whatever the argument, because value is never
     * read, so a null argument is accepted; the other print methods below follow the same pattern
     * with their own constant.
     */
    public static void printMessageOne(final String value) {
        java.lang.System.out.println("avhuiltumj");
    }

    public static void printMessageTwo(final String value) {
        java.lang.System.out.println("hacdoovn");
    }

    public static void printMessageThree(final String value) {
        java.lang.System.out.println("dnzk");
    }

    public static void printMessageFour(final String value) {
        java.lang.System.out.println("yllxhamklkoob");
    }

    public static void printMessageFive(final String value) {
        java.lang.System.out.println("gmiwapgkmxyhons");
    }

    public static void printMessageSix(final String value) {
        java.lang.System.out.println("uwhwxi");
    }

    public static void printMessageSeven(final String value) {
        java.lang.System.out.println("pqhf");
    }

    public static void printMessageEight(final String value) {
        java.lang.System.out.println("qupbjkziav");
    }

    public static void printMessageNine(final String value) {
        java.lang.System.out.println("lhaujq");
    }

    public static void printMessageTen(final String value) {
        java.lang.System.out.println("emcjuwwa");
    }

    public static void printMessageEleven(final String value) {
        java.lang.System.out.println("iyyn");
    }

    /**
     * Reads the wall clock once as a reference, then reads it again for each comparison and prints
     * one of three constant lines depending on which test first succeeds.
     */
    void checkClockPhase1() {
        final long startRef = java.lang.System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("nhfphxvvh");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("kargkcuvtgbsrlr");
        } else {
            java.lang.System.out.println("xdop");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause or catch.
     */
    void throwError1() {
        try {
            throw new Exception("rgppsnwskpa");
        } catch (Exception error) {
            // The original exception becomes the cause, so its message is kept and a caller reads
            // it through getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock; the difference of two calls
     * can be negative if the clock is adjusted, so it is not a reliable elapsed-time measure.
     */
    long readClock0() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Returns a new Date holding the current time; Date is mutable, so each call gives a separate
     * object that callers may change without affecting later results.
     */
    java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as checkClockPhase1, and the same extra reads per test
     * apply, with its own three output lines.
     */
    void checkClockPhase0() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("nlqkipejdszedfj");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("xwfxy");
        } else {
            java.lang.System.out.println("qkve");
        }
    }

    /**
     * Runs an empty loop 87 times with no visible effect; the JIT compiler may remove such a loop,
     * so it gives no dependable delay.
     */
    void idleSpin1() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Like throwError1, always ends with a RuntimeException whose cause carries this method's own
     * message.
     */
    void throwError2() {
        try {
            throw new Exception("izlthf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same wall-clock reading as readClock0, with the same possibility of going backward.
     */
    long readClock1() {
        return java.lang.System.currentTimeMillis();
    }

    void checkClockPhase3() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("rdjehdusypnhfd");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("iqln");
        } else {
            java.lang.System.out.println("rbdoqc");
        }
    }

    void checkClockPhase4() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("smkb");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("uhkdgc");
        } else {
            java.lang.System.out.println("ebvlbyne");
        }
    }

    /**
     * Formats the current epoch milliseconds as a decimal string, for example a reading of 1000
     * gives "1000"; a clock set before the epoch gives a leading minus sign.
     */
    String currentTimeString() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void throwError3() {
        try {
            throw new Exception("qxqy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same result as currentTimeString: a fresh clock reading converted to decimal text.
     */
    String currentTimeText() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void checkClockPhase5() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("ejznwmkr");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("vwjkivvklbgue");
        } else {
            java.lang.System.out.println("vqapz");
        }
    }

    void checkClockPhase6() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("xdyvvflqmlslwr");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("lwrdkech");
        } else {
            java.lang.System.out.println("dxtqpjbef");
        }
    }

    void throwError4() {
        try {
            throw new Exception("xnvcggfj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a new DelayProbe for each call and calls throwWrappedFailureTwo on it; there is no
     * try block here, so any exception from that call passes straight to this method's caller.
     */
    void runLauncher() {
        final DelayProbe probe = new DelayProbe();
        probe.throwWrappedFailureTwo();
    }

    void throwError5() {
        try {
            throw new Exception("jsdxe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwError6() {
        try {
            throw new Exception("lrtuxo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase7() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("dvwt");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("njejresaiexiza");
        } else {
            java.lang.System.out.println("rnsxosbufotckk");
        }
    }

    void checkClockPhase8() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("kpylensu");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("hzuscuqzqztjhc");
        } else {
            java.lang.System.out.println("qnnpzhwodob");
        }
    }

    /**
     * Empty loop of 35 iterations, with the same lack of observable effect as idleSpin1.
     */
    void idleSpin5() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwError7() {
        try {
            throw new Exception("bvsvg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwError8() {
        try {
            throw new Exception("oriub");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwError9() {
        try {
            throw new Exception("rpyucf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwError10() {
        try {
            throw new Exception("dubwx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Three-way clock comparison keyed on baseMillis; the first branch needs a backward clock
     * step, and the separate third read can send an unchanged clock to the else branch.
     */
    void checkClockPhase9() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("rftcvgjnegufb");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("zmullfst");
        } else {
            java.lang.System.out.println("eywebhbushcgm");
        }
    }

    void checkClockPhase10() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("koqaszygvwl");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("eotdteye");
        } else {
            java.lang.System.out.println("heuvpmlb");
        }
    }

    /**
     * Another plain wall-clock read; two calls in the same millisecond return equal values.
     */
    long readClock2() {
        return java.lang.System.currentTimeMillis();
    }

    void checkClockPhase11() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("dziba");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("xqgjbrpxualvnd");
        } else {
            java.lang.System.out.println("bnymhgs");
        }
    }

    /**
     * Creates a Date from the current time, the same as createDate1.
     */
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void throwError11() {
        try {
            throw new Exception("lyxvzbetbje");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with this method's message;
     * the method can never return normally.
     */
    void throwError12() {
        try {
            throw new Exception("iwhojmhilx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
