/*
 * Holds static routines that print one fixed literal line to System.out, plus package-private
 * instance routines that read the system clock, build Date objects, compare successive clock
 * readings, run counted empty loops, or throw a checked Exception wrapped in a RuntimeException.
 * The class declares no fields, so no state is shared and calls may come in any order. Every
 * clock-based result is read at call time, so it changes from call to call.
 */
package com.app.core.filler;

import java.util.Date;

public class DateProbe {
    /**
     * Writes one fixed literal line to System.out and returns. The nine print routines below have
     * the same shape, each with its own literal; across threads the order of their lines is not
     * fixed.
     */
    public static void printNoticeOne(String text) {
        System.out.println("neiflpfidbo");
    }

    public static void printNoticeTwo(String text) {
        System.out.println("rxkulqxbpwnh");
    }

    public static void printNoticeThree(String text) {
        System.out.println("pjmuhgmo");
    }

    public static void printNoticeFour(String text) {
        System.out.println("lasbmqxnluedjg");
    }

    public static void printNoticeFive(String text) {
        System.out.println("erzkqgnwk");
    }

    public static void printNoticeSix(String text) {
        System.out.println("qorjo");
    }

    public static void printNoticeSeven(String text) {
        System.out.println("xodatp");
    }

    public static void printNoticeEight(String text) {
        System.out.println("eqezmrier");
    }

    public static void printNoticeNine(String text) {
        System.out.println("oxxch");
    }

    public static void printNoticeTen(String text) {
        System.out.println("rsrg");
    }

    /**
     * Each call builds a new java.util.Date holding the current wall-clock millisecond, so callers
     * never share one mutable instance, and setTime on one copy leaves every other copy unchanged.
     */
    Date newDateFive() {
        return new Date();
    }

    /**
     * The enclosing catch grabs the throw on the next line at once, so this method can never
     * return normally. It always ends with an unchecked RuntimeException whose cause is the
     * checked Exception, so callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("dzyvnzxh");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, which is
            // java.lang.Exception, a colon and the literal above. getCause() hands back the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("jtuuonok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("fghcvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 to 3, four passes of an empty body. No field is read or written and
     * nothing is returned.
     */
    void spinLoopNine() {
        for (int i=0; i<4; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("hwakboo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf(long) gives plain decimal with no padding or grouping, so a reading of 1234
     * comes back as "1234"; two calls within one millisecond return equal strings.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes up to three clock readings: one kept in first, one for the less-than test and, if that
     * fails, a fresh one for the equality test.
     */
    void compareClockOne() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
        // only when the system time moves back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("moovehs");
        } else if (System.currentTimeMillis() == first) {
            // Needs the third reading to equal first. With first = 5000, a second read of 5000
            // skips the branch above, but a third read of 5001 drops to the last branch even
            // though the first two matched.
            System.out.println("sbriihht");
        } else {
            System.out.println("sofxunifgfzk");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("alggizmdnju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<41; i++) {
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopEleven() {
        for (int i=0; i<14; i++) {
        }
    }

    void compareClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jzuxrceyof");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hpgsbkybjdaob");
        } else {
            System.out.println("dntq");
        }
    }

    void compareClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jhyyyrphojgwuw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("peuglq");
        } else {
            System.out.println("ojhemlvugvqcb");
        }
    }

    void spinLoopFour() {
        for (int i=0; i<75; i++) {
        }
    }

    void compareClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rrdz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gtkx");
        } else {
            System.out.println("jaymdbmid");
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch, unconverted. Two calls may return equal
     * values, and after a clock adjustment a later call may return less.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("yadoqzptvtlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("bvsrjpgca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("ktbvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("aqxrri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i=0; i<18; i++) {
        }
    }

    void compareClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yahtqtk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("siwuhxhx");
        } else {
            System.out.println("ijopimzbfpq");
        }
    }

    void spinLoopTwelve() {
        for (int i=0; i<22; i++) {
        }
    }

    Date newDateTen() {
        return new Date();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    Date newDateSix() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i=0; i<77; i++) {
        }
    }

    void compareClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cjbosoaldbtck");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cajbkdwk");
        } else {
            System.out.println("ofgyliywnaefua");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("gyhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("doyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopEight() {
        for (int i=0; i<68; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i=0; i<65; i++) {
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("gvefnzkcqoea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is exclusive: i runs 0 to 45, giving 46 passes. A bound of n gives n passes, and
     * zero or less gives none.
     */
    void spinLoopTen() {
        for (int i=0; i<46; i++) {
        }
    }

    Date newDateEight() {
        return new Date();
    }
}
