/*
 * Plain class, not an Activity, holding stateless helpers: static printers that write a fixed line
 * and ignore their argument, readers of the wall clock that return a long, a String or a Date,
 * counting loops, and methods that always throw an unchecked exception wrapping a checked one. It
 * has no fields, so instances are interchangeable and calls can come in any order. Its single
 * outward call is runProbeHelper, which delegates to a new DiagnosticsHelper3.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.oxorpb.DiagnosticsHelper3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TraceLogger() is how the instance methods
 * are reached.
 */
public class TraceLogger {

    /**
     * Writes its fixed text to System.out regardless of s. Because it is static, it needs no
     * TraceLogger instance.
     */
    public static void printTraceA(String s) {
        System.out.println("iccmdfogxs");
    }

    public static void printTraceB(String s) {
        System.out.println("tqfazo");
    }

    public static void printTraceC(String s) {
        System.out.println("ebrzwvkuxyyacsj");
    }

    public static void printTraceD(String s) {
        System.out.println("viivwezipwhhz");
    }

    public static void printTraceE(String s) {
        System.out.println("rrhowk");
    }

    public static void printTraceF(String s) {
        System.out.println("ofdyw");
    }

    public static void printTraceG(String s) {
        System.out.println("cavnywcszzr");
    }

    public static void printTraceH(String s) {
        System.out.println("upwqdsxegngz");
    }

    public static void printTraceI(String s) {
        System.out.println("mwrnqhmgyurky");
    }

    public static void printTraceJ(String s) {
        System.out.println("bnvm");
    }

    /**
     * Tests time1 against two later clock reads, one only for the less-than check and a separate
     * one for equality. If the clock steps back, the first line prints. If the third read still
     * equals time1, the second prints. Otherwise, as with reads of 7, 7 and 8, the third prints.
     */
    void checkClockOrderH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("auqfjuzskgzki");
        else if (System.currentTimeMillis() == time1) System.out.println("cydtkk");
        else System.out.println("nastnffn");
    }

    /**
     * Cannot complete normally. Callers see a RuntimeException whose cause carries the message.
     */
    void throwWrappedL() {
        try { throw new Exception("vlios"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * String.valueOf gives the decimal text of the millisecond long, for example "42" for 42, with
     * no separators.
     */
    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At five passes this is the fewest in the class. The counter is local, so repeated or
     * concurrent calls cannot interfere.
     */
    void spinWaitK() {
        int i = 0; while (i < 5) i++;
    }

    /**
     * Not monotonic: a clock change between two calls can make the later value smaller.
     */
    long clockMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedM() {
        try { throw new Exception("gvoyiwis"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitL() {
        int i = 0; while (i < 40) i++;
    }

    String currentTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("azgkpmi");
        else if (System.currentTimeMillis() == time1) System.out.println("wexwzjlaeqps");
        else System.out.println("kfpzjszs");
    }

    void checkClockOrderJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("fuqqhhjfvfgcx");
        else if (System.currentTimeMillis() == time1) System.out.println("ogzfbofhukfqkq");
        else System.out.println("fdykrjbpphlezh");
    }

    /**
     * Returns a fresh Date on each call, holding the time of construction.
     */
    Date newDateG() {
        return new Date();
    }

    String currentTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderK() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("smpewxzvs");
        else if (System.currentTimeMillis() == time1) System.out.println("ohjztkkg");
        else System.out.println("rdgerzbsx");
    }

    long clockMillisE() {
        return System.currentTimeMillis();
    }

    Date newDateH() {
        return new Date();
    }

    void throwWrappedN() {
        try { throw new Exception("zfedujc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedO() {
        try { throw new Exception("wvri"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedP() {
        try { throw new Exception("iavwsfivkqw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new DiagnosticsHelper3 each time and invokes checkClockSpread on it. Nothing from
     * that call is stored here, so this method keeps no state between calls.
     */
    void runProbeHelper() {
        new DiagnosticsHelper3().checkClockSpread();
    }

    void spinWaitM() {
        int i = 0; while (i < 20) i++;
    }

    void checkClockOrderL() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("zfpy");
        else if (System.currentTimeMillis() == time1) System.out.println("ywlmecww");
        else System.out.println("yiifyq");
    }

    void spinWaitN() {
        int i = 0; while (i < 81) i++;
    }

    String currentTimeStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitO() {
        int i = 0; while (i < 46) i++;
    }

    void checkClockOrderM() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("qxkygyesxjs");
        else if (System.currentTimeMillis() == time1) System.out.println("wblrbnmlchofct");
        else System.out.println("nbtfahmrxz");
    }

    void checkClockOrderN() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("fhbizyiasida");
        else if (System.currentTimeMillis() == time1) System.out.println("dwgoavhvhzx");
        else System.out.println("ftwbul");
    }

    void throwWrappedQ() {
        try { throw new Exception("etoza"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedR() {
        try { throw new Exception("otfr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateI() {
        return new Date();
    }

    /**
     * At 87 passes this is the longest loop in the class, and it still yields no result.
     */
    void spinWaitP() {
        int i = 0; while (i < 87) i++;
    }

    void throwWrappedS() {
        try { throw new Exception("ebmdqkqgujrh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedT() {
        try { throw new Exception("ghts"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedU() {
        try { throw new Exception("navv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedV() {
        try { throw new Exception("rgxiabsvlhz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedW() {
        try { throw new Exception("hcihyie"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwing helpers, it builds a fresh checked Exception on each call. Each call
     * therefore raises a distinct exception object with its own stack trace.
     */
    void throwWrappedX() {
        try { throw new Exception("tmipp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
