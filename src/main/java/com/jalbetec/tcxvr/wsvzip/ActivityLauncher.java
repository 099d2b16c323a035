/*
 * Collects small helpers with no shared state: clock checks that print one of three fixed lines,
 * wrappers that return the current time as a Date, a long or a decimal string, empty counting
 * loops, methods that always throw an unchecked exception, and static printers. Because no fields
 * exist, each call stands alone and no call order is required. launchActivities is the only member
 * that reaches other classes. The clock checks read the system clock up to three times, so which
 * branch runs depends on how the clock moves between those reads.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.beltetor.app.pages.PageActivity;
import com.beltetor.app.screens.ScreenActivity;

import java.util.Date;

public class ActivityLauncher {

    /**
     * Runs two other classes' entry points in a fixed order, each on a fresh instance that is
     * dropped afterwards; if spinLoop10 throws, runRoutine is never reached and the exception
     * passes to this method's caller.
     */
    void launchActivities() {
        new PageActivity().spinLoop10();
        new ScreenActivity().runRoutine();
    }

    /**
     * Prints one of three fixed lines depending on how the wall clock compares with an earlier
     * reading of itself.
     */
    void checkTimeSeven() {
        // First reading; the comparisons below each take a new reading instead of reusing one
        // value.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("vzmass");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and a third reading equals it.
            // Example: start 1000, second read 1000, third read 1000 prints this line, but a third
            // read of 1001 falls through to the else branch.
            System.out.println("fgjs");
        } else {
            // The usual outcome once a millisecond boundary is crossed between the reads.
            System.out.println("gazpzvdego");
        }
    }

    /**
     * Static, so it needs no instance; every call writes the same single line to standard output.
     */
    public static void logTagTwo(String msg) {
        System.out.println("dhbbkkmghnj");
    }

    /**
     * Same three-way clock check as checkTimeSeven, with different output lines.
     */
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkttygeiubf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnnoaaeb");
        } else {
            System.out.println("dtak");
        }
    }

    public static void logTagNine(String msg) {
        System.out.println("usskegd");
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls give
     * separate objects.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Milliseconds since the epoch, from the wall clock rather than a monotonic timer.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 41 in an empty body; i is local, so nothing is left behind after return.
     */
    void spinFive() {
        for (int i = 0; i < 42; i++) {}
    }

    public static void logTagSeven(String msg) {
        System.out.println("utkyxrctzlwy");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause but still get the original message
     * through getCause.
     */
    void failThirteen() {
        try { throw new Exception("fldnxxej"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamxjedkfmcgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wilrxtfupuw");
        } else {
            System.out.println("meekmxfk");
        }
    }

    /**
     * Decimal text of the epoch milliseconds; for example, a reading of 1234 becomes "1234".
     */
    String currentMillisTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTagFive(String msg) {
        System.out.println("sxuuxky");
    }

    String currentMillisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like failThirteen, always ends in a RuntimeException wrapping a checked Exception.
     */
    void failNine() {
        try { throw new Exception("pjvzjpdljik"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOne() {
        try { throw new Exception("ddfuoe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 65 iterations; its only effect is the time spent counting.
     */
    void spinSix() {
        for (int i = 0; i < 65; i++) {}
    }

    void failTwo() {
        try { throw new Exception("qdpd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajdpsqcxyrbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roqwsatysuawa");
        } else {
            System.out.println("lsgeq");
        }
    }

    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arfmjbebryl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqnjazmrwrcyoyf");
        } else {
            System.out.println("kgpv");
        }
    }

    public static void logTagTen(String msg) {
        System.out.println("ppjmfsdjjkjcpq");
    }

    void failFourteen() {
        try { throw new Exception("yesqrej"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        for (int i = 0; i < 50; i++) {}
    }

    void failEight() {
        try { throw new Exception("yodnv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTagOne(String msg) {
        System.out.println("ybsmawdhqkscfr");
    }

    Date newDateThree() {
        return new Date();
    }

    void failTen() {
        try { throw new Exception("plgynhuwchf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbkpojemb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llsjudbvs");
        } else {
            System.out.println("bjljjedche");
        }
    }

    public static void logTagFour(String msg) {
        System.out.println("mqypk");
    }

    void failThree() {
        try { throw new Exception("qisidufmep"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, unlike the other clock checks, so code outside this package can call it; the branch
     * logic is the same.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxmqnadprfrumso");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czuser");
        } else {
            System.out.println("ljgqdqrvivywjqt");
        }
    }

    /**
     * Empty loop of 48 iterations.
     */
    void spinThree() {
        for (int i = 0; i < 48; i++) {}
    }

    String currentMillisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrbzatb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqctimpabty");
        } else {
            System.out.println("lrkp");
        }
    }

    public static void logTagSix(String msg) {
        System.out.println("jbnznfyivb");
    }

    void failFive() {
        try { throw new Exception("djrf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTwelve() {
        try { throw new Exception("xbcfpauzvyl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSeven() {
        try { throw new Exception("xdzyndhg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 12 iterations, the shortest here apart from spinFour's 8.
     */
    void spinEight() {
        for (int i = 0; i < 12; i++) {}
    }

    void failEleven() {
        try { throw new Exception("wyrmahjpsebk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFour() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 37; i++) {}
    }

    void failSix() {
        try { throw new Exception("kihtmsar"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFour() {
        try { throw new Exception("dxihaljotp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwo() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Second and third clock reads happen only when earlier tests fail, so at most three reads
     * occur per call.
     */
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbwprdcn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dsvflvko");
        } else {
            System.out.println("lujymtx");
        }
    }

    /**
     * Takes a new clock reading on each call, so back-to-back calls may return different strings.
     */
    String currentMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock check; the backwards branch needs the clock to move back between reads.
     */
    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwqgxtvpydqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwdfvzieezluglu");
        } else {
            System.out.println("iakfegppmlcmm");
        }
    }

    public static void logTagThree(String msg) {
        System.out.println("keblruq");
    }

    /**
     * Static printer; output goes to standard output in a single println call.
     */
    public static void logTagEight(String msg) {
        System.out.println("uywqejp");
    }
}
