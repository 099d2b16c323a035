/*
 * Groups static printing helpers with package-private instance helpers that run empty counting
 * loops, read the system clock, build Date values or throw wrapped exceptions. The class declares
 * no fields, so the members share no state, each call stands alone and no call order is needed.
 * Only runReport reaches another type, by creating a SpinActivity and calling spinRight on it.
 * check and throwWrapped3 are the only public instance methods; every other instance method is
 * visible only inside the package.
 */
package com.demo.app.main;

import com.app.main.extra.SpinActivity;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Writes one fixed line to standard output and returns; each logMessage method that follows
     * works the same way with its own fixed text.
     */
    public static void logMessage1(String message) {
    System.out.println("wxnouqcfmsrf");

    }

    public static void logMessage2(String message) {
    System.out.println("tkgxxcbb");

    }

    public static void logMessage3(String message) {
    System.out.println("uvruzsnbgegyvt");

    }

    public static void logMessage4(String message) {
    System.out.println("frtbdb");

    }

    public static void logMessage5(String message) {
    System.out.println("nnosvljhqunuhga");

    }

    public static void logMessage6(String message) {
    System.out.println("helzdh");

    }

    public static void logMessage7(String message) {
    System.out.println("fnoncyf");

    }

    public static void logMessage8(String message) {
    System.out.println("bqpytbqoocbps");

    }

    public static void logMessage9(String message) {
    System.out.println("uitjpoqyp");

    }

    public static void logMessage10(String message) {
    System.out.println("jrfuianju");

    }

    /**
     * Counts i from 0 up to 55 with an empty body, so a call changes no state and only spends loop
     * time; the other spinLoop methods differ only in their bound.
     */
    void spinLoop1() { for (int i = 0; i < 55; i++) {} }
    
    void spinLoop2() { for (int i = 0; i < 88; i++) {} }
    
    /**
     * Reads the clock once into t0, then reads it again in each comparison, so the equality test
     * sees a third reading. With t0 = 1000, a second read of 1000 skips the first branch; a third
     * read of 1000 prints the middle line, while 1001 prints the last line even though the second
     * read matched. The first branch is taken only if the clock moved backwards between reads.
     */
    void checkClock1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dtzscsbq"); } else if (System.currentTimeMillis() == t0) { System.out.println("bksif"); } else { System.out.println("dfrkfezwmw"); } }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void throwWrapped1() { try { throw new Exception("qnuq"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void spinLoop3() { for (int i = 0; i < 56; i++) {} }
    
    /**
     * Turns the current epoch milliseconds into decimal text, so a reading of 1234 gives "1234";
     * each call reads the clock again.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    
    void spinLoop4() { for (int i = 0; i < 6; i++) {} }
    
    void checkClock2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("gmvkp"); } else if (System.currentTimeMillis() == t0) { System.out.println("uuoafxh"); } else { System.out.println("wfpebhaluvohddf"); } }
    
    void checkClock3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("zczogmxdazag"); } else if (System.currentTimeMillis() == t0) { System.out.println("ugephtdyenlr"); } else { System.out.println("yrpiklgq"); } }
    
    void throwWrapped2() { try { throw new Exception("gcsaosmxrdr"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("gcjgpe"); } else if (System.currentTimeMillis() == t0) { System.out.println("kxotvzxbung"); } else { System.out.println("vludtqvz"); } }
    
    /**
     * Returns the raw epoch milliseconds as a long, the same reading the timestampString methods
     * render as text.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    
    /**
     * Being public, this one can be called from outside the package, and it never returns
     * normally.
     */
    public void throwWrapped3() { try { throw new Exception("odltpljicpm"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped4() { try { throw new Exception("lmdhevnfcqxf"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped5() { try { throw new Exception("wpdvukpxnwu"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped6() { try { throw new Exception("uexnxvft"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void spinLoop5() { for (int i = 0; i < 42; i++) {} }
    
    void spinLoop6() { for (int i = 0; i < 42; i++) {} }
    
    void checkClock5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("wsmduxcojgr"); } else if (System.currentTimeMillis() == t0) { System.out.println("bqhhljqil"); } else { System.out.println("eosmprtbvdox"); } }
    
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    
    void checkClock6() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("hlzzodrlt"); } else if (System.currentTimeMillis() == t0) { System.out.println("naingjfnn"); } else { System.out.println("wpilt"); } }
    
    /**
     * Creates a new Date on each call holding the instant of creation, so a caller that changes it
     * through its setters affects no other caller.
     */
    Date newDate1() { return new Date(); }
    
    void checkClock7() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("yxezsor"); } else if (System.currentTimeMillis() == t0) { System.out.println("shhavgrx"); } else { System.out.println("vrjftxr"); } }
    
    void checkClock8() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ivkuhdyctobwvf"); } else if (System.currentTimeMillis() == t0) { System.out.println("rdzhtdvtmdcpsm"); } else { System.out.println("svbbbmtikscic"); } }
    
    void spinLoop7() { for (int i = 0; i < 93; i++) {} }
    
    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }
    
    void spinLoop8() { for (int i = 0; i < 32; i++) {} }
    
    void checkClock9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("xgqobqwzgxet"); } else if (System.currentTimeMillis() == t0) { System.out.println("hklkkcxifwaow"); } else { System.out.println("dfqr"); } }
    
    void checkClock10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("kmigfnssfhumkvl"); } else if (System.currentTimeMillis() == t0) { System.out.println("yoleahibcvsel"); } else { System.out.println("dfuu"); } }
    
    void checkClock11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("fhqnsmlohk"); } else if (System.currentTimeMillis() == t0) { System.out.println("hjiywrdttqdzjh"); } else { System.out.println("nnhyn"); } }
    
    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }
    
    void throwWrapped7() { try { throw new Exception("grppbhamik"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped8() { try { throw new Exception("tyevejlvnu"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("igerzutpqu"); } else if (System.currentTimeMillis() == t0) { System.out.println("moga"); } else { System.out.println("fcocrzrcaclgk"); } }
    
    /**
     * Builds a new SpinActivity on every call and invokes spinRight on it; the reference is not
     * stored, so nothing survives the call here.
     */
    void runReport() {
        new SpinActivity().spinRight();
    }

    void spinLoop9() { for (int i = 0; i < 46; i++) {} }
    
    void spinLoop10() { for (int i = 0; i < 64; i++) {} }
    
    void spinLoop11() { for (int i = 0; i < 92; i++) {} }
    
    void throwWrapped9() { try { throw new Exception("ciombasjk"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped10() { try { throw new Exception("aivgtjxhw"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped11() { try { throw new Exception("fpzusclk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the word check on each call without reading the clock or throwing, so it is the
     * simplest member to call when testing that the class loads.
     */
    public void check() {
        System.out.println("check");
    }
}
