/*
 * Groups static log-style printers with instance helpers that read the wall clock, build Date
 * values, run empty counted loops or throw. Each static log method writes one fixed literal to
 * standard output, and the msg argument never appears in that output. Each clock check takes one
 * System.currentTimeMillis reading and compares fresh readings against it, printing one of three
 * literals. No fields are declared, so no state is shared and the methods can be called in any
 * order. Every rethrow method ends by throwing an unchecked RuntimeException.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class DebugLogger2 {
    /**
     * Writes one fixed literal plus a line separator to System.out through println. msg is never
     * read, so passing null or any other string gives exactly the same output and cannot raise a
     * NullPointerException here.
     */
    public static void logTrace(String msg) {
        System.out.println("clwehpbha");
    }

    /**
     * Works the same way as logTrace. Only the literal printed tells one method's output line
     * apart from another's.
     */
    public static void logInfo(String msg) {
        System.out.println("hhxcbcdoxza");
    }

    public static void logWarning(String msg) {
        System.out.println("hicroubbcaxk");
    }

    /**
     * Writes to System.out, not System.err, so error lines share the standard output stream and
     * appear in call order with every other printer here.
     */
    public static void logError(String msg) {
        System.out.println("wphqgzfcntz");
    }

    public static void logDebug(String msg) {
        System.out.println("qlmgllvnqc");
    }

    public static void logSummary(String msg) {
        System.out.println("qpbvdka");
    }

    public static void logNotice(String msg) {
        System.out.println("yqjpxdhxsy");
    }

    public static void logShutdown(String msg) {
        System.out.println("alnuhmumefyhex");
    }

    public static void logResult(String msg) {
        System.out.println("mxgunsecpuflrwt");
    }

    public static void logDetail(String msg) {
        System.out.println("ftiuinsdcscio");
    }

    /**
     * Last of the eleven static printers in this class, and shaped like the others.
     */
    public static void logHeader(String msg) {
        System.out.println("ntvd");
    }


    /**
     * Stores one reading in before, and then each condition makes its own new currentTimeMillis
     * call, so up to three readings occur. The first branch runs only if the wall clock moved
     * backwards between the first two reads. The equality test uses a third reading. For example,
     * with before=1000, a second read of 1000 is not less, and a third read of 1001 is not equal,
     * so the else branch runs even though the first two reads matched.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iskyiacbdfhmh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iaagcdgsosr");
        } else {
            System.out.println("imvnqqqo");
        }
    }

    /**
     * Same three-read comparison as checkClockSkew with different literals. Because
     * currentTimeMillis follows the adjustable system wall clock, only a clock set-back between
     * reads reaches the first branch.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ariqdsfiqdtrsqc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whpkqdoj");
        } else {
            System.out.println("tfhsznmof");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bszsmiltglsuq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zwvtnupcnnpyxcx");
        } else {
            System.out.println("vmxwjkeqzyps");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wvqjpym");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfwvotixmonnkc");
        } else {
            System.out.println("tgozwgucp");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jlkfihddgghiuhd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekwalizomn");
        } else {
            System.out.println("yhfqsxxchyujp");
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nevruilv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kjmpeluotx");
        } else {
            System.out.println("euzxnmncffvcjj");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kdzpz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qoiyakaeghzeg");
        } else {
            System.out.println("odxl");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wsphoi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("spvjmiz");
        } else {
            System.out.println("lkktuykixzyms");
        }
    }

    /**
     * Last of the nine clock checks in this class. Like the others, it returns nothing and its
     * only effect is a single println.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jmboyjzfzjn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zwegjwbd");
        } else {
            System.out.println("esjxzoz");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. nowMillis returns the same
     * kind of value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 95 around an empty body. Nothing is read, written or returned, so the
     * bound only sets how many iterations run.
     */
    void spinFor96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinFor22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinFor18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. freshDate and
     * newDate do the same thing.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Formats the current epoch millisecond count as plain decimal digits with no padding or
     * separators. For example, a reading of 1234 gives "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always throws. The checked Exception created in the try block is caught at once and wrapped,
     * so callers receive an unchecked RuntimeException and need no throws clause. Its getCause()
     * is that Exception, and its message is the cause's toString().
     */
    void rethrowOne() {
        try {
            throw new Exception("szqyuqlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinFor3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same wrap-and-throw as rethrowOne. Only the fixed message on the cause differs, and that
     * message is the way to tell which method threw.
     */
    void rethrowTwo() {
        try {
            throw new Exception("jpbhlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinFor79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinFor73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinFor4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("xjrtkwqqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinFor74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinFor52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same wall-clock reading as currentMillis. Successive calls can return a smaller value if the
     * system clock is set back.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinFor38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("qlnvhqeqaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("partipb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or wait on anything. Its body is the same empty 73-iteration loop as
     * spinFor73.
     */
    void waitFor73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("jchedl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("rivgdtnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("npcsmnvdsicl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("olimisg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEleven() {
        try {
            throw new Exception("pyimlnchg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eleven wrap-and-throw methods in this class. None of them has a path that
     * returns normally.
     */
    void rethrowFour() {
        try {
            throw new Exception("ltcvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
