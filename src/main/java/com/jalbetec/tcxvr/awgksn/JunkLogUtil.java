/*
 * Offers static methods that each print one constant line to standard output, plus instance
 * helpers that read the wall clock, build Date objects, wrap a thrown checked exception in a
 * RuntimeException, or run empty counting loops. The class has no fields, so no state is shared
 * and the methods can be called in any order. The static printers need no object, while the
 * package-private instance helpers need an instance and a caller in the same package. None of the
 * printing methods reads its argument.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class JunkLogUtil {
    /**
     * Prints one fixed line; the message argument is never read, so null, empty or long input all
     * give the same output and no exception.
     */
    public static void writeLine1(String message) {
        System.out.println("jwkhqwa");
    }

    public static void writeLine2(String message) {
        System.out.println("qrcgn");
    }

    public static void writeLine3(String message) {
        System.out.println("pjyvcmnwywc");
    }

    public static void writeLine4(String message) {
        System.out.println("avojwmqqgloi");
    }

    public static void writeLine5(String message) {
        System.out.println("kebcdzo");
    }

    public static void writeLine6(String message) {
        System.out.println("afikewnxilx");
    }

    public static void writeLine7(String message) {
        System.out.println("nvbmnv");
    }

    public static void writeLine8(String message) {
        System.out.println("pmod");
    }

    public static void writeLine9(String message) {
        System.out.println("whrxssxzrsikbkj");
    }

    public static void writeLine10(String message) {
        System.out.println("buncsnn");
    }

    public static void writeLine11(String message) {
        System.out.println("nsnxlnnykkgxnsl");
    }

    public static void writeLine12(String message) {
        System.out.println("hcyhnsx");
    }

    /**
     * Throws and catches a checked Exception in the same block, so the caller only ever sees an
     * unchecked RuntimeException; the method never returns normally and callers need no throws
     * clause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("pskgmds");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("tnejcam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 98 with an empty body; nothing is slept or stored, so the delay is tiny
     * and the JIT may remove the loop.
     */
    void spinWait99() {
        for (int i = 0; i < 99; i++) {}
    }

    void spinWait97() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Returns epoch milliseconds as plain decimal text, e.g. 1700000000123 becomes
     * "1700000000123", with no date formatting or time zone.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("ymxonjsinaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock, then compares it with fresh reads to print one of three fixed
     * lines; the branch depends on timing, so the output can differ between calls.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be below start only
        // if the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("puslpsnxmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxjqr");
        } else {
            System.out.println("yezgkq");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date holding the construction time, so changing one result
     * does not affect another.
     */
    Date freshDate1() {
        return new Date();
    }

    /**
     * The value is not monotonic; the difference between two calls can be zero within one
     * millisecond, or negative after a clock change.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nugpdjpg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjxdwmvrp");
        } else {
            System.out.println("bylsp");
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("aezr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfenushn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hgkoekjjhuljzs");
        } else {
            System.out.println("lqoaqov");
        }
    }

    /**
     * With a bound of 18 the body runs 18 times, for i from 0 to 17, and has no observable effect.
     */
    void spinWait18() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emzgjqlx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvvulozz");
        } else {
            System.out.println("flsb");
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("rbpvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait63() {
        for (int i = 0; i < 63; i++) {}
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("tvbbhgxns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("vwtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syljdyczvhqzzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vefmhwkjwdnlq");
        } else {
            System.out.println("ouushxz");
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("prvakqft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poggv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfqzgrkcjcwad");
        } else {
            System.out.println("eocbki");
        }
    }

    Date freshDate6() {
        return new Date();
    }

    void spinWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iuqivkpbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqtuingc");
        } else {
            System.out.println("agqujfpu");
        }
    }

    /**
     * Every call creates a fresh Exception, so each thrown RuntimeException has its own cause and
     * stack trace.
     */
    void rethrowWrapped15() {
        try {
            throw new Exception("rtmqrshwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("jptnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return equal strings, so the text does not identify a call
     * uniquely.
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait22() {
        for (int i = 0; i < 22; i++) {}
    }

    void spinWait38() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinWait93() {
        for (int i = 0; i < 93; i++) {}
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("mgbsrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vabmazlrvpiab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aklkttdytufrcai");
        } else {
            System.out.println("tiiu");
        }
    }

    void spinWait92() {
        for (int i = 0; i < 92; i++) {}
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("nevjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers it throws on every call, so any statement after a call to it in the
     * same block never runs.
     */
    void rethrowWrapped13() {
        try {
            throw new Exception("gszzketwew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
