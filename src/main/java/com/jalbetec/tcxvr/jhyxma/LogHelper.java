/*
 * Groups unrelated static and instance helpers with no fields and no shared state, so any method
 * may be called in any order. The static methods print a fixed line to standard output. One group
 * of instance methods throws unchecked exceptions that wrap checked ones. Another reads the system
 * clock as a Date, a long or decimal text, and a fourth compares clock readings taken moments
 * apart and prints one of three fixed lines. The last group runs counted loops with empty bodies.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and each instance method depends only on the
 * clock or on constants.
 */
public class LogHelper {

    /**
     * Writes one fixed line to standard output and returns nothing; logMessageB through
     * logMessageL follow the same shape and differ only in the printed text.
     */
    public static void logMessageA(String message) {
        System.out.println("vswioxczsytgmw");
    }

    public static void logMessageB(String message) {
        System.out.println("ilzk");
    }

    public static void logMessageC(String message) {
        System.out.println("izgfmsprikn");
    }

    public static void logMessageD(String message) {
        System.out.println("ibzjq");
    }

    public static void logMessageE(String message) {
        System.out.println("qtqeeqqccp");
    }

    public static void logMessageF(String message) {
        System.out.println("tmdhli");
    }

    public static void logMessageG(String message) {
        System.out.println("cukytggjrhrrwr");
    }

    public static void logMessageH(String message) {
        System.out.println("zjjd");
    }

    public static void logMessageI(String message) {
        System.out.println("wsmkwpc");
    }

    public static void logMessageJ(String message) {
        System.out.println("nqoepu");
    }

    public static void logMessageK(String message) {
        System.out.println("eaofjzqhk");
    }

    public static void logMessageL(String message) {
        System.out.println("kfkcrxf");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause
     * while callers still get a failure; the fixed text stays reachable through
     * getCause().getMessage().
     */
    void raiseErrorA() {
        try {
            throw new Exception("lqhgfjn");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message reads "java.lang.Exception: " followed by the inner text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseErrorA, differing only in the inner message, as are
     * raiseErrorC through raiseErrorH.
     */
    void raiseErrorB() {
        try {
            throw new Exception("klqacada");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("flmjbhs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("cznmasurhifm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("owdmtbgyyhp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("eplugmnvt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("oarpjgpi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("wlxbywv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch; the value can jump backwards if the system clock is
     * adjusted.
     */
    long timeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the reading to decimal text, so a reading of 1000 becomes "1000".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one reading into start, then each condition reads the clock again, so the two tests
     * can see different times.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // Taken only when the clock has stepped backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("gbzfcmwqvmliz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzkqnoh");
        } else {
            System.out.println("xxzkmx");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    long timeMillisB() {
        return System.currentTimeMillis();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as compareClockA with its own printed lines; compareClockC through
     * compareClockJ repeat it as well.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stazcfziyotw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzlhel");
        } else {
            System.out.println("nflklxrlfy");
        }
    }

    /**
     * Same reading as timeMillisA, taken at the moment of this call.
     */
    long timeMillisC() {
        return System.currentTimeMillis();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyarxsinpaee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuifzfnjfbdy");
        } else {
            System.out.println("qanmyjluperq");
        }
    }

    /**
     * Like timeTextA, the text has no padding, so its length grows with the number of digits.
     */
    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntcrqsnalncafhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxegneqyi");
        } else {
            System.out.println("qypgkqpd");
        }
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjihpjdrvye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oveurqy");
        } else {
            System.out.println("vqaeu");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aihr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfmxkh");
        } else {
            System.out.println("vsdpuqs");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fldfxajleweiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sudmbiwpmqp");
        } else {
            System.out.println("wirgg");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrodjncncpjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgflaxvruo");
        } else {
            System.out.println("bnqyoqissdp");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viafinclbdbejiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfuhbudprpiixwh");
        } else {
            System.out.println("xumfwcubfk");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkvhunfotar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvsn");
        } else {
            System.out.println("nbeoso");
        }
    }

    /**
     * Counts i from 0 up to 48, running 49 passes with no body, then returns with no result or
     * side effect.
     */
    void spinWaitA() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs 75 passes; the counter is local, so nothing outlasts the call.
     */
    void spinWaitB() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs 45 passes before returning.
     */
    void spinWaitG() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinWaitJ() {
        // Runs 38 passes; like every spinWait method, it takes no input and returns nothing.
        for (int i = 0; i < 38; i++) {
        }
    }

}
