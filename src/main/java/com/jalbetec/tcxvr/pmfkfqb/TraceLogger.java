/*
 * Provides console-printing helpers and small timing routines that keep no state. Nine static
 * methods each print one fixed line. The instance methods do one of four things: read the wall
 * clock, run an empty counting loop, compare successive clock readings, or throw a wrapped
 * exception. No method calls another and the class declares no fields, so calls can come in any
 * order and any instance behaves like any other. Clock reads go through System.currentTimeMillis,
 * so results follow the system wall clock and can move backwards if that clock is adjusted.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class TraceLogger {

    /**
     * Writes one fixed line to standard output and ignores message, so a null or empty argument
     * prints the same text and raises nothing. The other static log methods below follow the same
     * pattern, each with its own fixed text.
     */
    public static void logAlpha(String message) {
        System.out.println("xxxdaw");
    }

    public static void logBravo(String message) {
        System.out.println("wxqjwxplyvhrek");
    }

    public static void logCharlie(String message) {
        System.out.println("iudecjgikncgkmi");
    }

    public static void logDelta(String message) {
        System.out.println("vgcvgpaoktkq");
    }

    public static void logEcho(String message) {
        System.out.println("cyejlbpdkc");
    }

    public static void logFoxtrot(String message) {
        System.out.println("otpyanmdckawfjr");
    }

    public static void logGolf(String message) {
        System.out.println("rticbae");
    }

    public static void logHotel(String message) {
        System.out.println("xkjbhqza");
    }

    public static void logIndia(String message) {
        System.out.println("fvlczoloduworm");
    }

    /**
     * Counts spinIdx up from 0 while it is below 30, so the empty body runs 30 times and spinIdx
     * ends at 30. The method returns nothing and changes no state. A bound of 0 or less would skip
     * the loop entirely.
     */
    void spinThirty() {
        int spinVal = 30;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException with the original
     * as its cause. Callers therefore need no throws clause, yet they still see the original
     * message through getCause(). Every path ends in that throw, so the method never returns
     * normally.
     */
    void rethrowFirst() {
        try {
            throw new Exception("kxikqsuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row. A second reading earlier than the first means the wall clock
     * was set back between them, and the first message prints. Otherwise a third reading is
     * compared with t1, not with t2. Equal means no millisecond boundary has passed since t1,
     * which gives the second message. Any other value gives the third message, including a value
     * below t1 after a later clock change. Example: with t1=500 and t2=500, a third read of 500
     * prints the second message and a third read of 501 prints the third.
     */
    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("mphgfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzrnn");
        } else {
            System.out.println("kdwaxn");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls in the same
     * millisecond return equal values, and a call after a clock adjustment can return a smaller
     * one.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the same three-way clock test as checkClockTwelve with its own three messages, so its
     * output can be told apart from that method's.
     */
    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pihlftcmiydq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vkhqhj");
        } else {
            System.out.println("rqkzheonrsj");
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("lqqlrkvdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body exactly 69 times before returning.
     */
    void spinSixtyNineA() {
        int spinVal = 69;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("arpsjnzcgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirtySeven() {
        int spinVal = 37;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current millisecond count as a plain decimal string with no padding or
     * separators, so 1234 becomes "1234". Long.parseLong turns it back into the number.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFourth() {
        try {
            throw new Exception("hyraya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 95 iterations this is the largest loop bound in the class. The body is empty, so only the
     * counter changes.
     */
    void spinNinetyFiveA() {
        int spinVal = 95;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("hkrjqhzwvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSecond() {
        try {
            throw new Exception("cjbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ewncxv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epttixmefdua");
        } else {
            System.out.println("iedtxvj");
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("ocvivmwtuok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeventySeven() {
        int spinVal = 77;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinSixtySixA() {
        int spinVal = 66;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date set to the moment of the call, at millisecond precision. Each
     * call yields a separate object, so changing one result does not affect another.
     */
    Date createDateA() {
        return new Date();
    }

    void rethrowEighth() {
        try {
            throw new Exception("hytq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNinth() {
        try {
            throw new Exception("gpkgrit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("gocoen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wgcymmaptwyreu");
        } else {
            System.out.println("yyckhndylmvmkg");
        }
    }

    /**
     * At six iterations this is the smallest loop bound here, and spinIdx stops at 6 when the
     * condition fails.
     */
    void spinSix() {
        int spinVal = 6;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockFourteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("nwetfsah");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("htqmelcldlmg");
        } else {
            System.out.println("gqufsbflriaqphr");
        }
    }

    void spinThirtyNine() {
        int spinVal = 39;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockThirteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("hlmwfxtwkjy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("warxqtgckjaov");
        } else {
            System.out.println("ckravxdeakqz");
        }
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jzufslowrpz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wcml");
        } else {
            System.out.println("sslrpxougbo");
        }
    }

    void spinTwentyTwo() {
        int spinVal = 22;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowTenth() {
        try {
            throw new Exception("yyggkwwsqprx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tgefflwhjgenlep");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pekyc");
        } else {
            System.out.println("zlqjnaeqkku");
        }
    }

    /**
     * The loop runs 84 times and returns no value.
     */
    void spinEightyFour() {
        int spinVal = 84;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSixteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cwubdmvu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fnut");
        } else {
            System.out.println("bbdelelvifufmtb");
        }
    }

    void spinEighty() {
        int spinVal = 80;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockSeventeen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ymtnelcayqtevr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kacplodqifgsyy");
        } else {
            System.out.println("mplzphun");
        }
    }

    void checkClockEighteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("lkxvfxmbrbjdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkzehhvm");
        } else {
            System.out.println("pehbvecxvnvbevu");
        }
    }

    /**
     * Like the other rethrow methods, calling this always ends in an unchecked exception. A caller
     * that needs the checked cause has to unwrap it with getCause().
     */
    void rethrowEleventh() {
        try {
            throw new Exception("yqkkksfht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
