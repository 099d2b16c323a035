/*
 * Provides console printers and small helpers built on the wall clock. Each static log method
 * writes one fixed literal to standard output. The instance helpers read System.currentTimeMillis,
 * build a Date, compare clock reads, throw a wrapped exception or run an empty counted loop. No
 * field is declared, so the methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Prints the same literal on every call and never reads module, so a null argument changes
     * nothing; the other static log methods follow this pattern with their own literal.
     */
    public static void logDebug(String module) {
        System.out.println("jmnl");
    }

    public static void logAudit(String module) {
        System.out.println("zliu");
    }

    public static void logTrace(String module) {
        System.out.println("qtmpqmcdaon");
    }

    public static void logSnapshot(String module) {
        System.out.println("iwxgn");
    }

    public static void logHeartbeat(String module) {
        System.out.println("wwbgfx");
    }

    public static void logMetric(String module) {
        System.out.println("kibi");
    }

    public static void logDump(String module) {
        System.out.println("oqyxhyobdyqqma");
    }

/**
 * Runs 85 iterations with an empty body and leaves no trace; the spin and pause methods in this
 * class differ only in their counts.
 */
void spinDelay85() {
    for (int i = 0; i < 85; i++) {}
}
void spinDelay20() {
    for (int i = 0; i < 20; i++) {}
}
/**
 * Returns milliseconds since the epoch from the wall clock, which can jump forward or backward if
 * the system time is set.
 */
long readCurrentMillis() {
    return System.currentTimeMillis();
}
/**
 * Each call builds a new mutable Date stamped at construction, so a caller that changes it does
 * not affect later results.
 */
Date createDateStamp() {
    return new Date();
}
void spinDelay40() {
    for (int i = 0; i < 40; i++) {}
}
/**
 * Never returns normally. The checked Exception is caught at once and becomes the cause of a
 * RuntimeException, so callers need no throws clause and can reach the literal message through
 * getCause().getMessage().
 */
void throwWrappedError1() {
    try {
        throw new Exception("jtlao");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Gives the current epoch milliseconds as decimal text; a clock value of 1000 yields "1000", with
 * no padding or separators.
 */
String formatNowMillis() {
    return String.valueOf(System.currentTimeMillis());
}
String formatNowText() {
    return String.valueOf(System.currentTimeMillis());
}
void throwWrappedError2() {
    try {
        throw new Exception("mmyyh");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinDelay74() {
    for (int i = 0; i < 74; i++) {}
}
/**
 * Reads the clock up to three times and prints one of three literals. Example: t is 5000. A second
 * read of 4999, possible only if the clock was set back, takes the first branch. A second read of
 * 5000 falls through to a third read; 5000 there takes the middle branch. A third read of 5001
 * takes the last branch, even though the second read matched t.
 */
void compareTickSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("muwi");
    else if (System.currentTimeMillis() == t) System.out.println("sualastudxv");
    else System.out.println("ueltf");
}
Date newDateInstance() {
    return new Date();
}
/**
 * Uses the same wall-clock source as readCurrentMillis, so both give the same kind of value.
 */
long readUptimeMillis() {
    return System.currentTimeMillis();
}
void spinDelay61() {
    for (int i = 0; i < 61; i++) {}
}
void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ubhsqx");
    else if (System.currentTimeMillis() == t) System.out.println("quboyrbyrxvde");
    else System.out.println("nojuf");
}
void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("qesqxejfdipmobj");
    else if (System.currentTimeMillis() == t) System.out.println("jtcfn");
    else System.out.println("hmehdtbvarjy");
}
void spinDelay23() {
    for (int i = 0; i < 23; i++) {}
}
Date buildDateInstance() {
    return new Date();
}
void throwWrappedError3() {
    try {
        throw new Exception("mxagkicem");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date allocateDateValue() {
    return new Date();
}
void throwWrappedError4() {
    try {
        throw new Exception("rabsikx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date snapshotDate() {
    return new Date();
}
void checkTimeDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("hwcooechc");
    else if (System.currentTimeMillis() == t) System.out.println("yjxblcogert");
    else System.out.println("pwtu");
}
void throwWrappedError5() {
    try {
        throw new Exception("fwnttgcanus");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void pauseLoop25() {
    for (int i = 0; i < 25; i++) {}
}
void inspectTickRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("zuicurauetxmfyg");
    else if (System.currentTimeMillis() == t) System.out.println("dnmjptebtuqeco");
    else System.out.println("qcjqetdivcksm");
}
String formatNowDigits() {
    return String.valueOf(System.currentTimeMillis());
}
Date createDate() {
    return new Date();
}
void spinDelay18() {
    for (int i = 0; i < 18; i++) {}
}
/**
 * Runs 25 iterations, the same count as pauseLoop25.
 */
void pauseLoop26() {
    for (int i = 0; i < 25; i++) {}
}
void checkClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("khdxc");
    else if (System.currentTimeMillis() == t) System.out.println("mndv");
    else System.out.println("sevc");
}
long readClockMillis() {
    return System.currentTimeMillis();
}
void spinDelay96() {
    for (int i = 0; i < 96; i++) {}
}
void spinDelay62() {
    for (int i = 0; i < 62; i++) {}
}
void verifyClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("xlis");
    else if (System.currentTimeMillis() == t) System.out.println("wuhrcirqt");
    else System.out.println("bvdaluow");
}
void throwWrappedError6() {
    try {
        throw new Exception("rxbfmorkiwe");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("cqhwhnusqrxgyi");
    else if (System.currentTimeMillis() == t) System.out.println("atbarhfkjapa");
    else System.out.println("nrzxsuphaq");
}
void spinDelay90() {
    for (int i = 0; i < 90; i++) {}
}
long readMillisTicks() {
    return System.currentTimeMillis();
}
long readSystemMillis() {
    return System.currentTimeMillis();
}
void pauseLoop90() {
    for (int i = 0; i < 90; i++) {}
}
void checkClockBias() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("xqcfxenpa");
    else if (System.currentTimeMillis() == t) System.out.println("npuwcwwov");
    else System.out.println("eycdbekwojxgil");
}
/**
 * Runs 58 empty iterations and closes the class.
 */
void spinDelay58() {
    for (int i = 0; i < 58; i++) {}
}
}
