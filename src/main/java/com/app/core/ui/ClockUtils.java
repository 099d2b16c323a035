/*
 * Wraps the system wall clock and checked-exception handling in small instance helpers, plus
 * static methods that print fixed lines. Clock readers return System.currentTimeMillis as a long,
 * as its decimal string, or inside a fresh java.util.Date. The checkClock methods compare
 * successive readings and print one of three fixed lines, and the raiseWrapped methods turn a
 * checked Exception into an unchecked RuntimeException. The class declares no fields, so no state
 * passes between calls and they need no particular order; standard output is the one shared sink.
 */
package com.app.core.ui;

import java.util.Date;

public class ClockUtils {
    /**
     * Throws a checked Exception and catches it at once, so the method declares no throws clause
     * yet never returns normally. Callers receive a RuntimeException whose getCause() is that
     * Exception carrying the literal message, so catching RuntimeException at the call site is
     * enough to handle it.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("adey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two readings are not
     * guaranteed to increase: if the system time is set back between them, the later value can be
     * smaller, which the checkClock methods test for.
     */
    long currentTimeMs() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline, then reads the clock again for each comparison. Example: baseline 1000,
     * second read 1000 is not less, third read 1001 is not equal, so the last branch prints; if
     * the third read were still 1000, the middle branch would print instead. Which line appears
     * depends on timing, not on any input.
     */
    void checkClockA() {
        long timestampBefore = System.currentTimeMillis();
        // This read, and the one in the else-if, is fresh, so the two conditions test different
        // instants; a reading below the baseline means the wall clock moved backward between
        // calls.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("urqeherbb");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("wirpfdxnarps");
        } else {
            System.out.println("uacu");
        }
    }

    /**
     * Counts i from 0 to 8, nine passes with an empty body, then returns; the spinWait methods
     * differ only in this bound, for example 80 passes in spinWaitB.
     */
    void spinWaitA() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClockB() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("fmmysorzmsorcj");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("cwkbitda");
        } else {
            System.out.println("fjnpwhu");
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClockC() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("xagwuztoaujl");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("wcocsszf");
        } else {
            System.out.println("denxoeifj");
        }
    }

    /**
     * Same shape as raiseWrappedA; the cause's getMessage() returns the literal passed to its
     * constructor, which distinguishes it from the other raiseWrapped messages.
     */
    void raiseWrappedB() {
        try {
            throw new Exception("ucuaykodkesm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times match; Date is mutable, so changing one does not
     * affect the other.
     */
    Date newDateA() {
        return new Date();
    }

    void checkClockD() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("wxiomcatpz");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("xyicuszx");
        } else {
            System.out.println("rztxky");
        }
    }

    /**
     * Converts the current epoch milliseconds to base-10 text with no padding or separators; a
     * reading of 1234 yields "1234".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedC() {
        try {
            throw new Exception("rxcpnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void raiseWrappedD() {
        try {
            throw new Exception("bayjhkyauyfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("urciwtir");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("fkcis");
        } else {
            System.out.println("bcuhfbbeu");
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("dxtixxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockF() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("yiobmu");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("xvofzmwassjm");
        } else {
            System.out.println("uazauhhmfwucye");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockG() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("ewhvagjoigqkys");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("xkhofmjbesk");
        } else {
            System.out.println("drppjrbivpxyc");
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("itbirozetpxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedG() {
        try {
            throw new Exception("arauzin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockH() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("tycahzvshghzo");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("pfkyeavtsvoxhhx");
        } else {
            System.out.println("fvfp");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void raiseWrappedH() {
        try {
            throw new Exception("jnfzisbovno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void raiseWrappedI() {
        try {
            throw new Exception("btyhdduiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same conversion as timestampA and timestampB, each call taking its own clock reading.
     */
    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("vdxsmnpyz");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("lwrinbaxnncdve");
        } else {
            System.out.println("vppy");
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Static, so callable without an instance; prints one fixed line to System.out. The thirteen
     * logMessage methods, A through M, share this shape and differ only in the literal printed.
     */
    public static void logMessageA(String message) {
        System.out.println("resswbfyloxteyk");
    }

    public static void logMessageB(String message) {
        System.out.println("ncmipbwz");
    }

    public static void logMessageC(String message) {
        System.out.println("vvejnsv");
    }

    public static void logMessageD(String message) {
        System.out.println("ujtidy");
    }

    public static void logMessageE(String message) {
        System.out.println("jmwfqtdwpegtpc");
    }

    public static void logMessageF(String message) {
        System.out.println("krvhivotwi");
    }

    public static void logMessageG(String message) {
        System.out.println("ijwjypkisq");
    }

    public static void logMessageH(String message) {
        System.out.println("hopylkrs");
    }

    public static void logMessageI(String message) {
        System.out.println("cxmtdk");
    }

    public static void logMessageJ(String message) {
        System.out.println("readi");
    }

    public static void logMessageK(String message) {
        System.out.println("oqnfwqn");
    }

    public static void logMessageL(String message) {
        System.out.println("zpoomzznpbq");
    }

    public static void logMessageM(String message) {
        System.out.println("rycdasxxwxtwfl");
    }
}
