/*
 * Reads the system clock as milliseconds, decimal text or Date, and compares successive readings
 * to print a fixed line for whether the clock went back, stayed or moved on. Other methods throw a
 * wrapped exception or run counted loops. Public static methods print fixed lines. A few public
 * instance methods expose a text snapshot and the comparison to code outside the package. There
 * are no fields, so calls share no state and may run in any order.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and public; each prints one fixed line to standard output and returns nothing.
     */
    public static void logStartup(String message) { System.out.println("ycgdna"); }
    public static void logShutdown(String message) { System.out.println("pfccyxlypihrth"); }
    public static void logRefresh(String message) { System.out.println("odzxzeqhxiiq"); }
    public static void logWarning(String message) { System.out.println("fkxuzp"); }
    public static void logFailure(String message) { System.out.println("ewaosrxsvdsyws"); }
    public static void logDebug(String message) { System.out.println("dloqoqxu"); }
    public static void logTrace(String message) { System.out.println("ljbjmerp"); }

    /**
     * Wall-clock milliseconds since the epoch, which can jump if the system time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle() {
        // The empty body runs 54 times, for i from 0 to 53.
        for (int i = 0; i < 54; i++) {
        }
    }

    void failWithCause() {
        // Wrapping the checked Exception in a RuntimeException lets this throw without a throws
        // clause; the original exception stays reachable through getCause().
        try {
            throw new Exception("vdjdbvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDelay() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockOrder() {
        // Up to three clock reads: this one and one per condition. Since the equality test reads
        // again, a test value of 1000 against before at 1000 can still reach the else branch if
        // the second read gives 1001. A reading below before happens only when the wall clock was
        // set back between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scrxs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("elkffp");
        } else {
            System.out.println("ligtokbwjjpqli");
        }
    }

    void waitBurst() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give distinct objects even
     * within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    String currentMillisLabel() {
        // Decimal text of a fresh reading, such as "123456789" for 123456789 milliseconds.
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("iisvwid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ckyeph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    long clockSample() {
        return System.currentTimeMillis();
    }

    void abortWrapped() {
        try {
            throw new Exception("bdclmychb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("ptlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("ywatvnoquqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison as checkClockOrder, with its own three output texts.
     */
    void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puaydvarfjwyfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cyldn");
        } else {
            System.out.println("zkripi");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("gsabfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void propagateFailure() {
        try {
            throw new Exception("ncqcckrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("htpvwtpbuegpt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yitumjnseyd");
        } else {
            System.out.println("qgvjzlabwpoea");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long clockMark() {
        return System.currentTimeMillis();
    }

    String millisToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mogvrgfsctzcmyo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("okaeuoq");
        } else {
            System.out.println("dxromjdopbujpaf");
        }
    }

    /**
     * Public, unlike the package-private helpers around it, so code outside the package can take a
     * text reading. The value is read at call time and not cached, so two calls can differ.
     */
    public String millisSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalError() {
        try {
            throw new Exception("bpmzxcjqufo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertMonotonic() {
        // The first condition uses one fresh reading and the second condition another, so the
        // earlier-equal-later outcome depends on two instants, not one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xxnkieqfljxj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nmhkjj");
        } else {
            System.out.println("vmlzfnynmm");
        }
    }

    void auditClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lcbdovkxtia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kpcwyvxw");
        } else {
            System.out.println("mgbdpsbwib");
        }
    }

    /**
     * Public entry to the same three-way comparison. Only one of the three lines is printed per
     * call, and the call itself never throws.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qolrsdcgk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wrpvwt");
        } else {
            System.out.println("uwzm");
        }
    }

    void throttleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void backoffLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Public as well. The logic matches reportClockState and only the printed texts differ.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("owooxzyh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crqdklnpurtq");
        } else {
            System.out.println("dosntomiwsmt");
        }
    }

    void trackClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dmfuauln");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ohsfxldzaj");
        } else {
            System.out.println("stkrgw");
        }
    }

    void forwardException() {
        try {
            throw new Exception("lqfutevavcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void checkClock() {
        // println(long) prints the reading as decimal digits followed by a line separator.
        System.out.println(System.currentTimeMillis());
    }
}
