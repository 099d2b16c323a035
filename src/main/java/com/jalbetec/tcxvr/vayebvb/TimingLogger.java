/*
 * Collects static methods that print a fixed line to standard output, instance helpers that read
 * or compare the wall clock, empty counting loops, methods that throw a wrapped exception, and one
 * call into TimingProbeB. With no fields declared, calls share no state and need no set order.
 * Time values produced here are read fresh from System.currentTimeMillis or new Date, never
 * cached.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.jalbetec.tcxvr.otdsns.TimingProbeB;

import java.util.Date;

public class TimingLogger {

    /**
     * Prints its literal to System.out and ignores message, so passing null is harmless here.
     */
    public static void logStartup(String message) {
        System.out.println("uphugzecswivc");
    }

    public static void logShutdown(String message) {
        System.out.println("pxpgxlgijebtbyg");
    }

    public static void logBanner(String message) {
        System.out.println("unlkhi");
    }

    public static void logDebugTrace(String message) {
        System.out.println("kahahnxpqvvyhfc");
    }

    public static void logStatus(String message) {
        System.out.println("htpmb");
    }

    public static void logProgress(String message) {
        System.out.println("tvmzkamzk");
    }

    public static void logHeartbeat(String message) {
        System.out.println("hjlbssxe");
    }

    public static void logCheckpoint(String message) {
        System.out.println("qwsirsfwlqiqfv");
    }

    public static void logWarningNote(String message) {
        System.out.println("gffggaxjlqa");
    }

    /**
     * Output goes to System.out like the other printers here, not to System.err, and it is only
     * the fixed literal.
     */
    public static void logErrorTrace(String message) {
        System.out.println("tgcynkahowutet");
    }

    public static void logNote(String message) {
        System.out.println("lrnvsxpbfgxfrk");
    }

    public static void logLoadEvent(String message) {
        System.out.println("urcxkfkputzr");
    }

    public static void logFlush(String message) {
        System.out.println("gvzwl");
    }

    public static void logRetry(String message) {
        System.out.println("vgltxvdljsckkn");
    }

    public static void logInfo(String message) {
        System.out.println("ncohxkxmss");
    }

    public static void logFinish(String message) {
        System.out.println("gumjg");
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in RuntimeException;
     * callers see only the unchecked type and find the original through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("xtzdgwyaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then each test reads the clock anew. Example: stored 1000, second read
     * 1000 is not less, third read 1000 is equal, so the middle literal prints; if the third read
     * is 1001, the else literal prints instead.
     */
    void checkClockDriftA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("yuxm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("yaokivpa");
        } else {
            System.out.println("fxfqxwmb");
        }
    }

    /**
     * Creates a new TimingProbeB on every call and calls nowMillisB on it; any value returned is
     * dropped here.
     */
    void runTimingProbe() {
        new TimingProbeB().nowMillisB();
    }

    /**
     * A new Date per call, so callers may mutate it without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Unpadded decimal text of the current epoch milliseconds, for example 1234 becomes "1234".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Seventy-two empty iterations with no state changed, so the JVM may eliminate the loop and no
     * delay is assured.
     */
    void busyWaitA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockDriftB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("sdpria");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("svtl");
        } else {
            System.out.println("kpuoepnzjzzbqx");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitB() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("qifelv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClockDriftC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("qujmrmkz");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("utkqbqqqutkr");
        } else {
            System.out.println("izhacawpptemvg");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public loop in this class, reachable from outside the package; it counts 23 times
     * and does nothing else.
     */
    public void busyWaitE() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 32; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wtez");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("kyysxltqrqjc");
        } else {
            System.out.println("xmmbtqwh");
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("jspkisp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Wall-clock milliseconds; a system time change between calls can make a later value smaller.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockDriftE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ceqcxnewneq");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("krwuakalojzatu");
        } else {
            System.out.println("mhxeuqaaet");
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockDriftF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("grhbqb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xejggfufm");
        } else {
            System.out.println("rcdxkunxqfcfsrb");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void busyWaitL() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockDriftG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("kacz");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("vhdzln");
        } else {
            System.out.println("eeyvtgskwwfd");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException wrapping a new checked
     * Exception.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("wdvixs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitM() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void busyWaitN() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * A backward clock adjustment between the first two reads is the only route to the first
     * literal.
     */
    void checkClockDriftH() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("absgikwlrinaejg");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("jgtbukrmamiwtt");
        } else {
            System.out.println("cfpymun");
        }
    }

    /**
     * Forty-six empty iterations, the same count as busyWaitM; neither loop depends on the other.
     */
    void busyWaitO() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
