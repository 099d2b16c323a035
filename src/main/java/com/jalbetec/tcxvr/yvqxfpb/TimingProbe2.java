/*
 * Gathers stateless timing helpers: static methods that print fixed lines and instance methods
 * that read the wall clock, format it as text, loop with empty bodies, compare successive clock
 * reads, or throw wrapped exceptions. No fields are declared, so instances hold no state and calls
 * can come in any order. runTraces forwards to two other classes one after the other, and runProbe
 * and compareClock12 are the public entry points for code outside the package.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.sample.app.trace.TraceActivity;
import com.jalbetec.tcxvr.mlfqrhb.TraceHelper;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints a fixed literal and ignores m, so a null argument is fine; the following logEntry
     * methods work the same way with other text.
     */
    public static void logEntry1(String m) {
        System.out.println("aoimydqkhkdxxod");
    }

    public static void logEntry2(String m) {
        System.out.println("nfhlg");
    }

    public static void logEntry3(String m) {
        System.out.println("nmsbjt");
    }

    public static void logEntry4(String m) {
        System.out.println("jevqmvw");
    }

    public static void logEntry5(String m) {
        System.out.println("ysbhnsae");
    }

    public static void logEntry6(String m) {
        System.out.println("kirr");
    }

    /**
     * Turns the current millisecond count into decimal text, e.g. 98765 gives "98765".
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops 95 times with nothing in the body and returns, with no effect on this object.
     */
    void spinLoop1() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Can only end by throwing: the checked Exception it builds is caught straight away and
     * rethrown inside a RuntimeException, so callers need not declare it.
     */
    void throwError1() {
        try {
            throw new Exception("maksoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read in t0 and prints based on later reads. A smaller later read means the
     * clock was set back; an equal read means the calls fell in the same millisecond; otherwise
     * time moved forward.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urrgihlnbsloym");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gbklizajthiqjn");
        } else {
            System.out.println("xlgilazlkvhb");
        }
    }

    void throwError2() {
        try {
            throw new Exception("orhgrxwxvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hxvckihsouaa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fybyhqrs");
        } else {
            System.out.println("prgjkvf");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump if the system
     * time changes.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop2() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("fpvpcamqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("rqjsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lgqgyjadzniitp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zxartprpznkrr");
        } else {
            System.out.println("ftgjyk");
        }
    }

    /**
     * Returns a new Date for now; callers get their own copy to change.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwError5() {
        try {
            throw new Exception("prraclusozok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("wsodcnkkky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwError7() {
        try {
            throw new Exception("psjbskcwnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vtelwonlud");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rzpoiqzpypod");
        } else {
            System.out.println("nheovzrf");
        }
    }

    void throwError8() {
        try {
            throw new Exception("oinc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception("zjkiwoijtdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aagzu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afwulbmx");
        } else {
            System.out.println("jlaazvekwmgfre");
        }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sedicwgu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xvnfn");
        } else {
            System.out.println("kzhwmhsgvc");
        }
    }

    /**
     * Calls the two helpers in this order and discards any value they return. If the first throws,
     * the second does not run.
     */
    void runTraces() {
        new TraceHelper().spinLoopI();
        // Builds a TraceActivity with a plain constructor call only to invoke one method on it;
        // the object is dropped afterwards.
        new TraceActivity().currentMillisB();
    }

    void spinLoop4() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("buooulvat");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yqapxwicievzfaz");
        } else {
            System.out.println("oegoebia");
        }
    }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tjycdawnjlg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cwxsfjlri");
        } else {
            System.out.println("ymqmryfqovjt");
        }
    }

    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rwuarwbvkratxx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sauq");
        } else {
            System.out.println("ldxpevkhwfu");
        }
    }

    void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sqvjyyql");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vshoedb");
        } else {
            System.out.println("ccyjgmkjuge");
        }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void compareClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ehnkerjbajj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jgxfmbr");
        } else {
            System.out.println("jmmt");
        }
    }

    /**
     * Public, unlike the other compareClock methods, so code in other packages can trigger the
     * same three-read comparison and its printed output.
     */
    public void compareClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sqjuespesv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tcacuyatqcvplsz");
        } else {
            System.out.println("binrme");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message; getCause()
     * returns that inner Exception.
     */
    void throwError10() {
        try {
            throw new Exception("vwrsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinLoop7() {
        // Only 5 iterations, the fewest in this class; it keeps no state between calls.
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwError11() {
        try {
            throw new Exception("qmrinzlof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError12() {
        try {
            throw new Exception("fvfcortwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another direct read of the wall clock in milliseconds, identical in behaviour to the other
     * currentMillis methods.
     */
    long currentMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Public entry point that prints its own name as a fixed line and returns; it calls none of
     * the other helpers.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
