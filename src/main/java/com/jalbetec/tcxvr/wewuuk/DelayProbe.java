/*
 * Groups standalone helpers that write fixed text to standard output, read the system clock, throw
 * unchecked exceptions, or run empty counting loops. The class declares no fields, so no method
 * shares state with another and the methods can be called in any order. Each static print method
 * writes one literal line, whatever message it receives. Each clock-comparison method reads
 * System.currentTimeMillis three times and prints one of three literals. Each wrap method throws a
 * RuntimeException whose cause is a newly built checked Exception.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class DelayProbe {
    /**
     * The message parameter has no effect on the output. Each call prints the same literal and a
     * line separator through println, even when message is null.
     */
    public static void printNotice(String message) {
        System.out.println("wlbvki");
    }

    public static void printWarning(String message) {
        System.out.println("jtwpnkcx");
    }

    public static void printError(String message) {
        System.out.println("pztlzwfcva");
    }

    public static void printInfo(String message) {
        System.out.println("jpdyg");
    }

    public static void printDebug(String message) {
        System.out.println("cojnvumhxsr");
    }

    public static void printTrace(String message) {
        System.out.println("hybdjlmfh");
    }

    /**
     * Counts idleProbeIndex from 0 to 57 over an empty body, so the method returns nothing and
     * changes no state. The bound sets the count at 58 iterations.
     */
    void stallCycles58() {
        for (int idleProbeIndex = 0; idleProbeIndex < 58; idleProbeIndex++) {
        }
    }

    void stallCycles75() {
        for (int idleProbeIndex = 0; idleProbeIndex < 75; idleProbeIndex++) {
        }
    }

    /**
     * Stores one clock reading and then reads the clock again for each test. The first branch runs
     * only if the wall clock stepped backward between reads, which can happen when system time is
     * adjusted. The equality test makes its own third read, so now=1000, second read 1000 and
     * third read 1001 fail both tests and print the last literal.
     */
    void inspectTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xenps");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("udpvyfcmht");
        } else {
            System.out.println("bzlqcncukt");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls within the same millisecond
     * return equal values, and the value can go down if system time is set back.
     */
    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception built in the try block is caught by the
     * matching handler and rethrown inside a RuntimeException, so callers need no throws clause
     * and can reach the original message through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("zmdhzjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("trxrtfvhra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as inspectTicks. The middle literal prints only when the
     * third read still equals now.
     */
    void examineTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vhrxbktd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ntbvcq");
        } else {
            System.out.println("dwikso");
        }
    }

    void stallCycles83() {
        for (int idleProbeIndex = 0; idleProbeIndex < 83; idleProbeIndex++) {
        }
    }

    void stallCycles80() {
        for (int idleProbeIndex = 0; idleProbeIndex < 80; idleProbeIndex++) {
        }
    }

    /**
     * Prints exactly one of its three literals per call. If the clock moves forward between the
     * second and third reads, neither of the first two tests holds and the final branch runs.
     */
    void verifyTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uzvsfwazep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hbaojvfururu");
        } else {
            System.out.println("udhq");
        }
    }

    void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lynp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("llddrauidwzt");
        } else {
            System.out.println("peipyz");
        }
    }

    void probeTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kvtfobwfchigm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oisvhiddobxxvjt");
        } else {
            System.out.println("zdjjvojotlrvdjx");
        }
    }

    void stallCycles14() {
        for (int idleProbeIndex = 0; idleProbeIndex < 14; idleProbeIndex++) {
        }
    }

    void testTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cjiqgjhtjoufca");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("myysczvhzh");
        } else {
            System.out.println("unvplrtvkke");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("eipkmqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kysnttji");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pjobrg");
        } else {
            System.out.println("wubnlqe");
        }
    }

    /**
     * Formats the current millisecond count as plain decimal digits with String.valueOf. A reading
     * of 1234 would give "1234", with no padding or separators.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapProblem() {
        try {
            throw new Exception("bygdernbob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCyclesA65() {
        for (int idleProbeIndex = 0; idleProbeIndex < 65; idleProbeIndex++) {
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("jffiqkfztz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("jfwzucvoiqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBreak() {
        try {
            throw new Exception("gpwrzupj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStop() {
        try {
            throw new Exception("sucamftphh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same absolute wall-clock reading as getWallMillis. Subtracting two results gives
     * elapsed milliseconds only while the system clock is not adjusted in between.
     */
    long getRunMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond. A caller can
     * modify the returned object without changing what later calls return.
     */
    Date getStampDate() {
        return new Date();
    }

    void wrapAbort() {
        try {
            throw new Exception("ijzavgabbctj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles67() {
        for (int idleProbeIndex = 0; idleProbeIndex < 67; idleProbeIndex++) {
        }
    }

    /**
     * Throws on every call. The RuntimeException takes the cause's toString as its message, which
     * is the exception class name followed by this method's literal.
     */
    void wrapSignal() {
        try {
            throw new Exception("wqmjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reupmtfhh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uuyemgkga");
        } else {
            System.out.println("nslbklvjglj");
        }
    }

    void wrapDefect() {
        try {
            throw new Exception("xwjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    Date getMarkDate() {
        return new Date();
    }

    void wrapHalt() {
        try {
            throw new Exception("ddfbnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFlaw() {
        try {
            throw new Exception("pkyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles62() {
        for (int idleProbeIndex = 0; idleProbeIndex < 62; idleProbeIndex++) {
        }
    }

    void wrapMishap() {
        try {
            throw new Exception("aiovylcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("pfxbaago");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tlxosabxln");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qrvdcwyf");
        } else {
            System.out.println("lolxrr");
        }
    }

    void scanTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ryuacdlw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stxjudebvp");
        } else {
            System.out.println("nkxkqdb");
        }
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallCycles64A() {
        for (int idleProbeIndex = 0; idleProbeIndex < 64; idleProbeIndex++) {
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("ltgswpitihc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same 65 empty iterations as stallCyclesA65. Neither method reads or writes any
     * state.
     */
    void stallCyclesB65() {
        for (int idleProbeIndex = 0; idleProbeIndex < 65; idleProbeIndex++) {
        }
    }

    /**
     * Runs 64 empty iterations, like stallCycles64A. The index exists only inside the loop and is
     * discarded on return.
     */
    void stallCycles64B() {
        for (int idleProbeIndex = 0; idleProbeIndex < 64; idleProbeIndex++) {
        }
    }
}
