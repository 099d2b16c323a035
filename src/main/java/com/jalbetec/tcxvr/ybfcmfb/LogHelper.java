/*
 * Groups console-printing, exception-raising, busy-loop and clock-reading helpers that share no
 * state and do not call one another, so any of them can be invoked alone and in any order. The
 * static print methods each write one fixed literal line to standard output. The instance methods
 * throw an unchecked exception, count through an empty loop, read the system clock, or compare
 * successive clock readings and print one of three fixed lines. No method reads instance fields,
 * so a fresh instance behaves the same as any other.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class LogHelper {
    /**
     * Prints the same literal line for any argument, null included, because s is never read. The
     * other printLine variants differ only in their literal.
     */
    public static void printLineA(String s) {
        System.out.println("ebknfd");
    }
    public static void printLineD(String s) {
        System.out.println("gxoyltbhyybkc");
    }
    public static void printLineG(String s) {
        System.out.println("gokxxuxsqwprsft"); 
    }
    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed. Callers find the literal through
     * getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    void raiseA() {
        try { 
            throw new Exception("kdpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLineH(String s) {
        System.out.println("xovk"); 
    }
    /**
     * Counts i from 0 up to 3 with an empty body and returns. It produces no result and changes
     * nothing outside itself; the other pause methods differ only in the bound.
     */
    void pauseA() {
        for (int i = 0; i < 4; i++) { }
    }
    public static void printLineF(String s) {
        System.out.println("gkzjytard"); 
    }
    void raiseB() {
        try { 
            throw new Exception("oaowxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLineJ(String s) {
        System.out.println("zxiwrvroexpre"); 
    }
    /**
     * Returns the current epoch-millisecond count as a decimal string, so a reading of 1234 gives
     * "1234". Two calls made within the same millisecond may return equal text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void printLineK(String s) {
        System.out.println("afeqhkcxsgc"); 
    }
    void raiseC() {
        try { 
            throw new Exception("zzczlebxczfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on every call, holding the time at construction, so each caller gets its
     * own mutable object.
     */
    Date currentDate() {
        return new Date();
    }
    void pauseB() {
        for (int i = 0; i < 66; i++) { }
    }
    void pauseC() {
        for (int i = 0; i < 93; i++) { }
    }
    void raiseP() {
        try { 
            throw new Exception("gqeaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseD() {
        for (int i = 0; i < 18; i++) { }
    }
    /**
     * Reads the clock up to three times: start, then a second reading for the less-than test, then
     * a third for the equality test. The first branch runs only if the wall clock was set back
     * between readings. Because the tests use different readings, start 1000, second reading 1000
     * and third reading 1001 skip both tests and print the last line.
     */
    void checkClockA() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("zhhbir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwxnq");
        } else { 
            System.out.println("oongyceyg");
        }
    }
    void pauseE() {
        for (int i = 0; i < 71; i++) { }
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void printLineB(String s) {
        System.out.println("isbtiii"); 
    }
    public static void printLineC(String s) {
        System.out.println("awni"); 
    }
    void raiseE() {
        try { 
            throw new Exception("beizylrlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseF() {
        try { 
            throw new Exception("ftywlvdbtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLineE(String s) {
        System.out.println("djdjbaeauvxncoq"); 
    }
    /**
     * Same three-way clock comparison and reading order as checkClockA, printing its own literals.
     */
    void checkClockB() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("cbwcdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwkjtyq");
        } else { 
            System.out.println("dggpothooczsxvc");
        }
    }
    void raiseG() {
        try { 
            throw new Exception("yclosuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public, unlike the other pause methods, so it can be called from outside the package;
     * otherwise it only counts to 50.
     */
    public void pauseF () {
        for (int i = 0; i < 50; i++) { }
    }
    public static void printLineI(String s) {
        System.out.println("rrnays"); 
    }
    void raiseH() {
        try { 
            throw new Exception("irwzahqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("iqbdo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsmsprcvq");
        } else { 
            System.out.println("mgpmloztzbagkcg");
        }
    }
    void raiseI() {
        try { 
            throw new Exception("utdygijofq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseJ() {
        try { 
            throw new Exception("ksgozmnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseK() {
        try { 
            throw new Exception("qwnklpbhnnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns raw epoch milliseconds. The value follows the wall clock, so a later call can return
     * a smaller number after a clock change.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    void checkClockD() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("dqcrtjucouvtw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdwcdxjtcnxkvkk");
        } else { 
            System.out.println("jbtrsxv");
        }
    }
    void pauseG() {
        for (int i = 0; i < 86; i++) { }
    }
    void raiseL() {
        try { 
            throw new Exception("kwpahojqbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseM() {
        try { 
            throw new Exception("fnxdhjnbjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("vwluujerry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exvpgeexptxu");
        } else { 
            System.out.println("csnykbswal");
        }
    }
    void checkClockF() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("xyivuntlhih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcteof");
        } else { 
            System.out.println("hapeanghmcragp");
        }
    }
    void pauseH() {
        for (int i = 0; i < 88; i++) { }
    }
    void checkClockI() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("uatbxchoylti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hlqccsyhlqc");
        } else { 
            System.out.println("mxvuyvrqkuii");
        }
    }
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockH() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("bslcnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpop");
        } else { 
            System.out.println("dedhgzjgsdz");
        }
    }
    void pauseI() {
        for (int i = 0; i < 77; i++) { }
    }
    void raiseN() {
        try { 
            throw new Exception("ffvyjlsxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseO() {
        try { 
            throw new Exception("hrjmbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    long currentMillisC() {
        return System.currentTimeMillis();
    }
}
