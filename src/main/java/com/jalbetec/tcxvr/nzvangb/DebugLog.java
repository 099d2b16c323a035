/*
 * Holds standalone helpers with no shared state. They read the wall clock as a long, a new Date or
 * decimal text; always throw a RuntimeException wrapping a checked Exception; print fixed text
 * while ignoring their argument; compare three clock reads and print one of three fixed lines; or
 * run empty counting loops. No fields are declared, so nothing carries over between calls and the
 * methods can run in any order. runReporter is the only path to another class, handing one call to
 * a freshly built TimeUtils.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.jalbetec.tcxvr.awgksn.TimeUtils;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so new DebugLog() is all a caller needs before
 * using the instance methods; the static print methods need not even that.
 */
public class DebugLog {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause returns the original with
     * its text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("symssxycykg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; the value can jump forward or back when the device
     * time is adjusted, so System.nanoTime is the usual choice for measuring intervals.
     */
    long currentTimeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a TimeUtils for this single call and drops it afterwards; whatever epochMillis
     * returns is not kept, and an exception from it propagates to the caller.
     */
    void runReporter() {
        new TimeUtils().epochMillis();
    }

    /**
     * Each call allocates a new, mutable Date holding the moment of the call, so changing one
     * result never alters another.
     */
    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mzlmeej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same structure as throwWrappedOne; callers can distinguish these only by the message on the
     * cause.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("vgsiyimvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mksepg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("trrgvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("vfwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of a fresh reading without padding or separators: a reading of 42 gives "42",
     * so results of different lengths do not sort by time when compared as strings.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ascwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEight() {
        try {
            throw new Exception("wogxzxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedNine() {
        try {
            throw new Exception("gjysiwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("lzquzwtfosou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; message is never read, so any value, including null, prints the same
     * fixed text on its own line.
     */
    public static void logLineOne(String message) {
        System.out.println("plsjdkidy");
    }

    public static void logLineTwo(String message) {
        System.out.println("vikoxed");
    }

    public static void logLineThree(String message) {
        System.out.println("kcampgjlvcb");
    }

    public static void logLineFour(String message) {
        System.out.println("uyfb");
    }

    public static void logLineFive(String message) {
        System.out.println("oxastvizz");
    }

    public static void logLineSix(String message) {
        System.out.println("wchvjgqlsrby");
    }

    public static void logLineSeven(String message) {
        System.out.println("oxyujzgchezils");
    }

    public static void logLineEight(String message) {
        System.out.println("isdraosdckxx");
    }

    public static void logLineNine(String message) {
        System.out.println("noadilfmfqfhlff");
    }

    public static void logLineTen(String message) {
        System.out.println("gbvpzsqtwqnlg");
    }

    public static void logLineEleven(String message) {
        System.out.println("jbnxplx");
    }

    public static void logLineTwelve(String message) {
        System.out.println("plqf");
    }

    public static void logLineThirteen(String message) {
        System.out.println("wfvplf");
    }

    public static void logLineFourteen(String message) {
        System.out.println("ldapn");
    }

    public static void logLineFifteen(String message) {
        System.out.println("txyliuheosiuuu");
    }

    /**
     * Saves one reading, then tests it against a second read and, only if that was not smaller,
     * against a third. Example: saved 700, second read 700 is not less, third read 700 is equal,
     * so the middle line prints; a third read of 701 would print the last line.
     */
    void compareClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fzgvrgeivjpyw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sztdtwkcbrat");
        } else {
            System.out.println("lvlj");
        }
    }

    void compareClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("vflbzuqsrv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("psrnjhnrjhhfm");
        } else {
            System.out.println("msrjp");
        }
    }

    void compareClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zummb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ollahazfi");
        } else {
            System.out.println("rnmyomwkytzs");
        }
    }

    /**
     * Same logic as compareClockOne; only the printed strings differ, so output is the only way to
     * tell which method ran.
     */
    void compareClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jpwerewzcvlt");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rmdmqwhf");
        } else {
            System.out.println("mromcmiyjwuz");
        }
    }

    void compareClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bymbjblj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("xdsbrutvnxhygxu");
        } else {
            System.out.println("kgqvchomanlz");
        }
    }

    void compareClockSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ueyxzumibd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qdiuq");
        } else {
            System.out.println("fyjhufyrjhljxi");
        }
    }

    void compareClockSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("kovubvy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fuafvycddrsd");
        } else {
            System.out.println("lowm");
        }
    }

    void compareClockEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nsbdxuzzbzkjjy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zigumrpk");
        } else {
            System.out.println("obzvqhlukg");
        }
    }

    /**
     * Counts 0 to 75 with an empty body; the loop variable is scoped to the for statement, so
     * nothing is left over when the method returns.
     */
    void idleSpinOne() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
