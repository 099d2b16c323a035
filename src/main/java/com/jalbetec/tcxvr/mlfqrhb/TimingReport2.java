/*
 * Collects timing and output helpers that keep no state between calls. Twelve public static
 * methods each print one fixed literal to standard output. The package-private instance methods
 * return the current time as millis, text or Date, compare successive clock reads, wrap a checked
 * Exception in a RuntimeException, or run empty counting loops. None of them depends on another,
 * so call order does not matter.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingReport2 {

    /**
     * Writes its fixed literal followed by a line separator, and the message parameter never
     * reaches the output. logLine2 through logLine12 behave the same way with their own literals.
     */
    public static void logLine1(final String message) {
        System.out.println("sqhphkdmnd");
    }

    public static void logLine2(final String message) {
        System.out.println("nlxkhqavkgrna");
    }

    public static void logLine3(final String message) {
        System.out.println("tvpcsubuau");
    }

    public static void logLine4(final String message) {
        System.out.println("meqayqgtnvb");
    }

    public static void logLine5(final String message) {
        System.out.println("pzhtwkg");
    }

    public static void logLine6(final String message) {
        System.out.println("mcenzf");
    }

    public static void logLine7(final String message) {
        System.out.println("hnkawqvl");
    }

    public static void logLine8(final String message) {
        System.out.println("ghxoevpuq");
    }

    public static void logLine9(final String message) {
        System.out.println("awdkqfevtoztamd");
    }

    public static void logLine10(final String message) {
        System.out.println("bwhfzuaeknmhfzv");
    }

    public static void logLine11(final String message) {
        System.out.println("qkjndjzem");
    }

    public static void logLine12(final String message) {
        System.out.println("khotiffq");
    }

    /**
     * Makes fourteen passes, with i running from 0 to 13, and has no body. spinWait2 uses the same
     * bound, so the two behave alike.
     */
    void spinWait1() {
        for (int i = 0; i < 14; i++) ;
    }

    void spinWait2() {
        for (int i = 0; i < 14; i++) ;
    }

    void spinWait3() {
        // Runs 98 passes, the largest bound among this class's loops.
        for (int i = 0; i < 98; i++) ;
    }

    /**
     * Returns System.currentTimeMillis() as decimal digits, so 42000 becomes "42000". Two calls
     * within the same millisecond return equal strings.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait4() {
        for (int i = 0; i < 63; i++) ;
    }

    /**
     * Never returns. The thrown Exception is caught by its own handler and wrapped, so the caller
     * sees a RuntimeException whose cause carries the literal message.
     */
    void rethrow1() {
        try {
            throw new Exception("kiblcyew");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. If the second read is below t1 because the clock was set
     * back, the first literal prints; otherwise a third read decides between equal and later. With
     * t1 = 80, reads of 80 then 80 print the middle literal, while 80 then 81 print the last.
     */
    void compareClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mgbquerjhrowj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mvabshtakpuvniw");
        } else {
            System.out.println("vqpwzuzgysiick");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, which are not monotonic. Subtracting two results can
     * therefore give a negative value after a clock adjustment.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kflnviiwgztsgs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qdarhb");
        } else {
            System.out.println("epwszukwzgnl");
        }
    }

    void compareClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rsdeznhdxza");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("poxslfwe");
        } else {
            System.out.println("boyemfqt");
        }
    }

    void rethrow2() {
        try {
            throw new Exception("dysrdhrn");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 45; i++) ;
    }

    void spinWait6() {
        for (int i = 0; i < 70; i++) ;
    }

    /**
     * Each call allocates a new Date fixed at the moment of construction, and that Date does not
     * advance afterward.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinWait7() {
        for (int i = 0; i < 26; i++) ;
    }

    void spinWait8() {
        for (int i = 0; i < 21; i++) ;
    }

    void compareClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yriuedrdoawgtqg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzhqfxvhxb");
        } else {
            System.out.println("datkjdzqu");
        }
    }

    void rethrow3() {
        try {
            throw new Exception("zriyw");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow4() {
        try {
            throw new Exception("oyeivk");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrow5() {
        try {
            throw new Exception("egzdp");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes only three passes, the smallest bound among this class's loops.
     */
    void spinWait9() {
        for (int i = 0; i < 3; i++) ;
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait11() {
        for (int i = 0; i < 67; i++) ;
    }

    void rethrow6() {
        try {
            throw new Exception("zsuvbwbjkcwa");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as compareClock1 with different literals. Which branch runs depends on
     * timing, so repeated calls may print different lines.
     */
    void compareClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jmrnk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nympy");
        } else {
            System.out.println("liwozjjberlpjxo");
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqcimzzgtfwoqka");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eoxatmcjnycktn");
        } else {
            System.out.println("oximjptwtgzlp");
        }
    }

    void compareClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kiguag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tgtojrfcncst");
        } else {
            System.out.println("efepqpzopf");
        }
    }

    void compareClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yibp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktrqb");
        } else {
            System.out.println("zbwviyabjhivzkq");
        }
    }

    void spinWait12() {
        for (int i = 0; i < 25; i++) ;
    }

    /**
     * The RuntimeException's own message is the cause's toString, which is the exception class
     * name followed by the literal. The constructor that takes only a Throwable builds the message
     * that way.
     */
    void rethrow7() {
        try {
            throw new Exception("indjvxe");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrow8() {
        try {
            throw new Exception("wndcegnqf");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). getTime() on the result matches what
     * currentMillis3 would return at the same instant.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Gives the same value as currentMillis1 and currentMillis2, so calls within the same
     * millisecond return equal numbers.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }
}
