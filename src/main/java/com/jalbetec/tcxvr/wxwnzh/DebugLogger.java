/*
 * Groups static console printers and instance helpers that read the wall clock, build timestamps,
 * spin through empty loops or raise wrapped exceptions. Each static log method prints one fixed
 * literal line to standard output, whatever its argument. The clock-check methods take a first
 * reading and compare later readings against it, printing one of three fixed lines. There are no
 * fields, so the methods share no state and may be called in any order. The exception helpers are
 * the only methods that never return normally.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class DebugLogger {
    /**
     * Writes a fixed literal to System.out. The message parameter is never read, so null or empty
     * input gives the same output. The other static log methods below follow this pattern with
     * their own literals.
     */
    public static void logDiagnostic(String message) {
        System.out.println("cjqgyqimgd");
    }

    public static void logCounter(String message) {
        System.out.println("adsqav");
    }

    public static void logTiming(String message) {
        System.out.println("lbkktannkdtspq");
    }

    public static void logCleanup(String message) {
        System.out.println("orje");
    }

    public static void logReport(String message) {
        System.out.println("vzleztnrjagl");
    }

    public static void logRetry(String message) {
        System.out.println("argkslgu");
    }

    public static void logEvent(String message) {
        System.out.println("rjerrhyebhpmmia");
    }

    public static void logSnapshot(String message) {
        System.out.println("vbtlpnvlrjl");
    }

    public static void logDispatch(String message) {
        System.out.println("okpuekkwvkcpf");
    }

    public static void logRoute(String message) {
        System.out.println("wljxwriym");
    }

    public static void logStatus(String message) {
        System.out.println("ghipcpspzqpaq");
    }

    public static void logWarning(String message) {
        System.out.println("oeaxjdkf");
    }

    /**
     * Compares clock readings: t1 is the first, the < test uses a second read, and the == test
     * calls the clock a third time. Example: t1 = 1000 and the second read is 1000, so it is not
     * less; the third read is 1001, so it is not equal, and the last branch prints. A backward
     * wall-clock step takes the first branch.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mjpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arrocsmyo");
        } else {
            System.out.println("lhighoeyfrhnq");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause holds it, so callers need no throws clause and can read the literal through
     * getCause().getMessage().
     */
    public void raisePanic() {
        try {
            throw new Exception("pllphwa");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockRate with different literals; the middle
     * branch needs the third reading to land in t1's millisecond.
     */
    void verifyClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("webm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xrgfvdztx");
        } else {
            System.out.println("kdyxgw");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("odpmfaqwcuw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ohdqvxip");
        } else {
            System.out.println("vnhzh");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal digits, e.g. 1234 becomes "1234"; no
     * padding or formatting is applied.
     */
    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 5 with an empty body; it returns nothing and changes no state.
     */
    void spinMinimal() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void wrapCause() {
        try {
            throw new Exception("gvrjo");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void measureClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sooa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dvgeqlmdmddmrye");
        } else {
            System.out.println("zsnlrvore");
        }
    }

    void scanClockLoad() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rjbq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ectcu");
        } else {
            System.out.println("kakfevcwph");
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump if the system time
     * is changed.
     */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qwnydmse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mqyr");
        } else {
            System.out.println("bekinablofzjyx");
        }
    }

    void probeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sasyrg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxpumk");
        } else {
            System.out.println("lfyuaxr");
        }
    }

    /**
     * The only public clock check here, with the same logic as the others, so two calls within one
     * millisecond can print different lines depending on when the third read happens.
     */
    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpmpvqufhlx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vcrj");
        } else {
            System.out.println("cpvgcj");
        }
    }

    /**
     * Runs an empty loop of 62 iterations; any time it takes is not measured or returned.
     */
    void spinExtra() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Wraps and rethrows like raisePanic but is package-private; the RuntimeException's message is
     * derived from the cause's toString.
     */
    void failWithCause() {
        try {
            throw new Exception("pngiyavog");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    String makeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTicksMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hbyuyfsnuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bolvumizntvv");
        } else {
            System.out.println("jdbruisnnfzp");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehgwm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wwecjtp");
        } else {
            System.out.println("ofjasjtdxp");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("yzrv");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("texkxohkhvcg");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void scanTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oiam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ewwskdeiopmsaa");
        } else {
            System.out.println("nskxulmp");
        }
    }

    void escalateCause() {
        try {
            throw new Exception("esalfspo");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a new Date holding the current time at millisecond precision; each call returns a
     * distinct object.
     */
    Date generateTimestamp() {
        return new Date();
    }

    void failUnchecked() {
        try {
            throw new Exception("rrrmleuyjc");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinSeventy() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLongest() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Produces the same digits as textStamp, so two calls in the same millisecond return equal
     * strings.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void wrapException() {
        try {
            throw new Exception("gprhixpl");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Performs a three-way clock check. Only the first branch depends on time moving backward; the
     * other two split on whether the third read is still in t1's millisecond.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dukbawt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rchbdmehp");
        } else {
            System.out.println("gplzyqpgwgyl");
        }
    }

    void reportException() {
        try {
            throw new Exception("ludrhvumvv");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void verifyWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("asjxxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xduvpctccucjyu");
        } else {
            System.out.println("hokmiqrh");
        }
    }

    void spinEighty() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints the word ping followed by a line separator.
     */
    public void ping() {
        System.out.println("ping");
    }
}
