/*
 * Gives a set of small, independent helpers around the system clock: static methods that print
 * fixed literals, and instance methods that read the wall clock, wrap it in a Date or decimal
 * text, spin short counting loops, compare successive clock reads, or throw an unchecked
 * exception. The class has no fields, so the methods share no state and may be called in any
 * order. Each checkClockOrder method prints exactly one of three literals, chosen by how later
 * clock reads compare with its first.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimeLogger {

    /**
     * Prints its fixed literal and a line separator to standard output and returns nothing; the
     * same holds for each logTrace method, each with its own literal.
     */
    public static void logTrace1(String message) {
        System.out.println("evxba");
    }

    public static void logTrace2(String message) {
        System.out.println("pxybtrhzv");
    }

    public static void logTrace3(String message) {
        System.out.println("earfka");
    }

    public static void logTrace4(String message) {
        System.out.println("wrdhq");
    }

    public static void logTrace5(String message) {
        System.out.println("wzpoyo");
    }

    public static void logTrace6(String message) {
        System.out.println("adygydpliddkgx");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can be set backward by
     * the system, so two calls are not guaranteed to give rising values.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause(), and the wrapper's message is the cause's toString(), which carries the literal.
     */
    void failWithCause1() {
        try {
            throw new Exception("uattwidqetek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can read the clock three times: once for start, once in the first test and once more in the
     * else-if test.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ojlnuyocnz");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads to equal start. With start 1000, a second read of 1000 fails
            // the first test, but a third read of 1001 fails this one too, so the else branch
            // prints even though the clock looked unchanged.
            System.out.println("oncmxgfmfmorn");
        } else {
            System.out.println("hagw");
        }
    }

    void failWithCause2() {
        try {
            throw new Exception("zhwhiozcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at millisecond precision in a new mutable Date on every call.
     */
    Date newTimestamp1() {
        return new Date();
    }

    void failWithCause3() {
        try {
            throw new Exception("slozmzsevg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lsxhebbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbypwulyxiqqvci");
        } else {
            System.out.println("szwjktusgc");
        }
    }

    /**
     * Counts from 0 up to 98 and discards the result, so the method returns nothing and changes no
     * state; the idleCycles methods differ only in their limit.
     */
    void idleCycles1() {
        int count = 0;
        while (count < 98) {
            count = count + 1;
        }
    }

    /**
     * Reads the same wall clock as readClock1, with the same lack of ordering between calls.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow as failWithCause1; only the inner message differs.
     */
    void failWithCause4() {
        try {
            throw new Exception("uovhlwpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * Same three-branch comparison as checkClockOrder1, with its own literals; the third read in
     * the else-if applies here too.
     */
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptujweudeykt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtkynty");
        } else {
            System.out.println("czhwxpngcdhcw");
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("ofsserk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qexc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jsteef");
        } else {
            System.out.println("vqqeqlcng");
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    /**
     * Runs 63 iterations; count ends at 63.
     */
    void idleCycles2() {
        int count = 0;
        while (count < 63) {
            count = count + 1;
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("zwilrfbyhtav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    void idleCycles3() {
        int count = 0;
        while (count < 70) {
            count = count + 1;
        }
    }

    void failWithCause7() {
        try {
            throw new Exception("jdab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a limit of 8 the body runs eight times; a limit of 0 would skip the loop entirely.
     */
    void idleCycles4() {
        int count = 0;
        while (count < 8) {
            count = count + 1;
        }
    }

    void failWithCause8() {
        try {
            throw new Exception("hcdpzpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause9() {
        try {
            throw new Exception("uerfzlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which literal prints depends only on timing between reads, so repeated calls can print
     * different lines.
     */
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qecpwhiucze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjtdtura");
        } else {
            System.out.println("xhvgdsxjgzew");
        }
    }

    void idleCycles5() {
        int count = 0;
        while (count < 27) {
            count = count + 1;
        }
    }

    void failWithCause10() {
        try {
            throw new Exception("triv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oonng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jcxcdhmfjhsnlrr");
        } else {
            System.out.println("rmeqgqvy");
        }
    }

    void idleCycles6() {
        int count = 0;
        while (count < 8) {
            count = count + 1;
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kwucnhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdtkbzem");
        } else {
            System.out.println("khkcfkhgpvrucr");
        }
    }

    void failWithCause11() {
        try {
            throw new Exception("hjdxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause12() {
        try {
            throw new Exception("zqhmicx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the millisecond count into plain decimal text, for example 1700 becoming "1700", with
     * no padding or date formatting, so the string length follows the magnitude of the value.
     */
    String formatClock1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause13() {
        try {
            throw new Exception("xlfkgdxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a fresh read, so values from readClock1, readClock2 and this method taken in
     * sequence can differ.
     */
    long readClock3() {
        return System.currentTimeMillis();
    }

    void idleCycles7() {
        int count = 0;
        while (count < 39) {
            count = count + 1;
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    /**
     * Only the third branch requires the clock to have advanced by the time the else-if read
     * happens.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huxytjhawynzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vyarucamqlxeusu");
        } else {
            System.out.println("zddzv");
        }
    }

    void idleCycles8() {
        int count = 0;
        while (count < 13) {
            count = count + 1;
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filtotfadjsujvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jamwog");
        } else {
            System.out.println("kgqv");
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opgxinzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxflpp");
        } else {
            System.out.println("dzwlvidvpocc");
        }
    }

    /**
     * Same conversion as formatClock1; two calls in a row may return equal strings when they fall
     * in the same millisecond.
     */
    String formatClock2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClock3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yehsnysnfihjtma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jativmrjdo");
        } else {
            System.out.println("mznnkvpqz");
        }
    }

    /**
     * Same comparison pattern as the other checkClockOrder methods, each of which prints exactly
     * one line per call.
     */
    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loxgskfltngpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tgaqwacuqw");
        } else {
            System.out.println("qhdqvjbpjsk");
        }
    }
}
