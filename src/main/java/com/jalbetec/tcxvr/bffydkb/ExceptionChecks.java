/*
 * Groups stateless helpers of several kinds: static printers that each write one fixed literal
 * line to standard output, instance methods that raise a checked Exception and rethrow it wrapped
 * in an unchecked RuntimeException, methods that read the wall clock more than once and print one
 * of three fixed lines depending on how the readings compare, and loops with empty bodies. A few
 * other methods return the current time as a long, a decimal string or a Date, and one delegates
 * to ClockChecks. The class declares no fields, so calls share no state and may run in any order.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.jalbetec.tcxvr.xqjocu.ClockChecks;

import java.util.Date;

/**
 * Instances carry no state, so a single instance can serve every instance method here, and the
 * static printers need no instance at all.
 */
public class ExceptionChecks {

    /**
     * Writes one fixed literal via System.out.println, which appends the platform line separator;
     * each other printMessage method below works the same way with its own literal.
     */
    public static void printMessageOne(String message) {
        System.out.println("thiyecbte");
    }

    public static void printMessageTwo(String message) {
        System.out.println("zrpgp");
    }

    public static void printMessageThree(String message) {
        System.out.println("iprhgkttplh");
    }

    public static void printMessageFour(String message) {
        System.out.println("opzqvzfhib");
    }

    public static void printMessageFive(String message) {
        System.out.println("saqqukcrm");
    }

    public static void printMessageSix(String message) {
        System.out.println("orhtzw");
    }

    public static void printMessageSeven(String message) {
        System.out.println("vwrtlnvaboko");
    }

    public static void printMessageEight(String message) {
        System.out.println("rtmtrfz");
    }

    public static void printMessageNine(String message) {
        System.out.println("ylqroqxa");
    }

    public static void printMessageTen(String message) {
        System.out.println("ofpxk");
    }

    public static void printMessageEleven(String message) {
        System.out.println("ueedodj");
    }

    public static void printMessageTwelve(String message) {
        System.out.println("eltmorza");
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause. The
     * wrapper's own message is cause.toString(), that is the class name, a colon and the fixed
     * detail text, and getCause().getMessage() gives the detail text alone.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("dpordqdkitip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a baseline clock reading
     * against later readings; the remaining checkClock methods follow the same pattern with
     * different literals.
     */
    void checkClockOne() {
        // Taken once; each comparison below makes its own fresh call instead of reusing a single
        // second reading.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading below the baseline is possible; that case selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("ttwrc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vwtg");
        } else {
            System.out.println("xdxwlmddnoo");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedOne, with a different fixed detail message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("dgsbsk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cnscqblbxxrohkk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wkaind");
        } else {
            System.out.println("wmocddk");
        }
    }

    /**
     * Declared public, unlike the other throwing methods here, which are package-private; code in
     * other packages also gets a RuntimeException on every call.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("duitjipzm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("nxvg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nthuhdhwag");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("coseytz");
        } else {
            System.out.println("yflcqgvoygsgvlk");
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body and no side effects, so it produces no observable
     * result, and the JIT compiler may remove the loop entirely.
     */
    void spinLoopOne() {
        for (int i = 0; i < 8; i++) {
            // no-op spin loop
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ounibjdo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hdmvfquesg");
        } else {
            System.out.println("yzdsgz");
        }
    }

    /**
     * Creates a new ClockChecks on each call and discards whatever clockStringC returns.
     */
    void runTaskOne() {
        new ClockChecks().clockStringC();
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qfoanodxqvyw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grxirwvuhet");
        } else {
            System.out.println("bhfwipvkg");
        }
    }

    /**
     * Same empty counting loop as spinLoopOne, bounded at 79 iterations instead of 8.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 79; i++) {
            // no-op spin loop
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 77; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("joikboxulr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; successive calls are not
     * guaranteed to increase, unlike System.nanoTime.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lnerrbupcx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dhzkpeaxmi");
        } else {
            System.out.println("xzhlzrddndroebo");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("vzlypmgu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal form of the current epoch milliseconds with no padding or separators; a reading of
     * 1234 would give "1234".
     */
    String currentTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("kwejobiiou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bnqtmylwtw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vnmmlujixqe");
        } else {
            System.out.println("rekttuivwialybk");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("dnjbopqawpwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("pffvwxldcgmj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("qtfasaspnbrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because of the separate reads, the branch that prints depends on timing between calls as
     * well as on clock adjustments, so output can differ from run to run.
     */
    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tyvhpwyxaiegv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifrzpkoxdbyf");
        } else {
            System.out.println("ohmzuqnopx");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 26; i++) {
            // no-op spin loop
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller that changes it
     * does not affect other results.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("sbmiudbo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ivluzhnjcgbtcyd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vsljnfietsmbq");
        } else {
            System.out.println("bgbjsztyoqf");
        }
    }

    /**
     * Equivalent to getTimeMillisOne; each call takes its own reading.
     */
    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rvmelpp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uflqlbwgfacir");
        } else {
            System.out.println("nuop");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 31; i++) {
            // no-op spin loop
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 15; i++) {
            // no-op spin loop
        }
    }

    /**
     * Like every throwWrapped method, this cannot complete normally, so code placed after a call
     * to it is never reached.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("luln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cjijlanvdp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wxwviphep");
        } else {
            System.out.println("ivuvuciwcnznhy");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 44; i++) {
            // no-op spin loop
        }
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("cbrvyr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("otabaapt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wall-clock reading as the other getTimeMillis methods; two of them called back to back
     * may return equal values.
     */
    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }
}
