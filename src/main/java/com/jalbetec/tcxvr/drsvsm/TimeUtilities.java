/*
 * Groups helpers around the system clock: static methods that print a fixed line, and instance
 * methods that read System.currentTimeMillis as a long, a decimal string or a new Date. Other
 * methods compare successive clock reads and print one of three fixed lines, run empty counted
 * loops, or always throw a RuntimeException wrapping a checked Exception. No fields are declared,
 * so the methods share no state and can be called in any order. Only the static print helpers and
 * compareClockM are public; the rest are package-private.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimeUtilities {

    /**
     * Writes one fixed line, plus the platform line separator, to standard output; the same text
     * is printed on every call.
     */
    public static void logMessageH(String input) {
        System.out.println("wylnnkjg");
    }

    public static void logMessageI(String input) {
        System.out.println("alpsbe");
    }

    public static void logMessageJ(String input) {
        System.out.println("qlretuhommgcs");
    }

    public static void logMessageK(String input) {
        System.out.println("ntcb");
    }

    public static void logMessageL(String input) {
        System.out.println("wqgewgc");
    }

    public static void logMessageM(String input) {
        System.out.println("bvdnhrgfpkj");
    }

    public static void logMessageN(String input) {
        System.out.println("imul");
    }

    public static void logMessageO(String input) {
        System.out.println("ojgqxdqqjlapbr");
    }

    public static void logMessageP(String input) {
        System.out.println("cdzpbfgfp");
    }

    /**
     * Milliseconds since the Unix epoch in UTC, taken from the wall clock, which can jump
     * backwards or forwards when the system time is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and getCause() on what they
     * catch yields the inner Exception with its message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("fckfctrskd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current millisecond count; a reading of 1700 gives "1700", with no
     * padding or separators.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that can be changed independently.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into startTime, once for the less-than test and once more
     * for the equality test.
     */
    public void compareClockM() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ircxndfrxukmvrt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("afssb");
        } else {
            System.out.println("afoexdlhogdtv");
        }
    }

    /**
     * Runs 28 passes, i from 0 to 27, with an empty body; it changes no state and returns nothing.
     */
    void spinLoopJ() {
        for (int i = 0; i < 28; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 13; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 11; i++) {}
    }

    void spinLoopM() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinLoopN() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Wraps the same way as throwWrappedError, but the inner Exception carries a different
     * message.
     */
    void throwWrappedErrorO() {
        try {
            throw new Exception("xobpmmscjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("qfzzefxiry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockM and differs only in its printed lines
     * and its package-private access.
     */
    void compareClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gisvgqrwpvi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxcvp");
        } else {
            System.out.println("diiwaa");
        }
    }

    Date createDateD() {
        return new Date();
    }

    void compareClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exikdbhwkjtrmc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjunwhxqaf");
        } else {
            System.out.println("rwkjxlnfiqyy");
        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("kgzpfndu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fagzxw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mqnjpadchjf");
        } else {
            System.out.println("hrbkfvqiasg");
        }
    }

    /**
     * Makes 88 empty passes with no effect outside the method.
     */
    void spinLoopO() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinLoopP() {
        for (int i = 0; i < 85; i++) {}
    }

    void compareClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fdmvhwg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drrbno");
        } else {
            System.out.println("hwgcfokunuz");
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 82; i++) {}
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentMillis. Two calls in close succession may return
     * equal values, because the clock advances in whole milliseconds or coarser.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopR() {
        for (int i = 0; i < 17; i++) {}
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("ijrsbrmrcid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rowjbfhbdnpw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ghsc");
        } else {
            System.out.println("odma");
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("zcrjzn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvmicwfj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usqln");
        } else {
            System.out.println("zofwvikzc");
        }
    }

    void compareClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vkrxttgny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("izxn");
        } else {
            System.out.println("jqxazhwp");
        }
    }

    /**
     * Reads the clock itself rather than calling currentTimeString, so its text can differ from
     * that of a call made just before.
     */
    String currentTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorU() {
        try {
            throw new Exception("dtxtkhjqkc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorV() {
        try {
            throw new Exception("fnaw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh clock read on each call; it is not cached, so successive results are never
     * guaranteed to rise.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopS() {
        for (int i = 0; i < 87; i++) {}
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorW() {
        try {
            throw new Exception("lmerc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 87; i++) {}
    }

    void spinLoopU() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * As in the other comparisons, the middle branch depends on the third read, not the second.
     */
    void compareClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmozqrvpqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uqshagpdarfkjof");
        } else {
            System.out.println("etbbmxkgcjssipy");
        }
    }

}
