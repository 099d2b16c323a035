/*
 * Groups small helpers around the system clock. Some return the current time as a long, a Date or
 * a decimal string. Others read the clock twice and print one of three fixed lines depending on
 * how the readings compare. The rest write a fixed line to standard output, run an empty counted
 * loop, or throw an unchecked exception wrapping a checked one. The class has no fields, so no
 * method shares state with another and calls may come in any order.
 */
package com.demo.app.main;

import com.sample.app.ui.ClockActivity;
import com.jalbetec.tcxvr.xsvpkq.DiagnosticsHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance before using the
 * instance methods; the print methods are static and need none.
 */
public class TimingHelper2 {

    /**
     * Writes one fixed line plus a line separator to standard output; each static print method
     * below has this shape with its own text.
     */
    public static void printAlpha(String msg) { System.out.println("mswy"); }

    /**
     * Each call allocates a new Date holding the epoch milliseconds at construction, so callers
     * may mutate the result without affecting later calls.
     */
    Date currentDateFour() {
        return new Date();
    }

    public static void printBeta(String msg) { System.out.println("haaim"); }

    /**
     * Returns wall-clock milliseconds since the epoch; this can jump if the system clock is
     * adjusted, so the difference between two calls is not a reliable elapsed time.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printGamma(String msg) { System.out.println("ecwjdjhgaxzjpd"); }

    /**
     * Takes a baseline reading and compares a second reading against it: the first message prints
     * only if the clock stepped backward between reads. Otherwise a third reading decides between
     * equal and later. For example, with t1 = 1000, a second read of 1000 and a third read of
     * 1001, control reaches the else branch.
     */
    void compareClockSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jkicwdqzgxkw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lqijscyng");
        } else {
            System.out.println("jtrr");
        }
    }

    public static void printDelta(String msg) { System.out.println("ksneahd"); }

    /**
     * Builds a fresh instance of each class on every call and runs the ClockActivity check before
     * the DiagnosticsHelper one; if the first throws, the second never runs.
     */
    void callLibraries() {
        new ClockActivity().checkClock14();
        new DiagnosticsHelper().checkClockDrift1();
    }

    public static void printEpsilon(String msg) { System.out.println("zolnerotv"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause and can reach the
     * original message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("spkbgahpskx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printZeta(String msg) { System.out.println("mfxaqauukso"); }

    /**
     * Runs 26 empty iterations, producing no result or side effect visible to callers.
     */
    void spinLoopOne() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Uses the same three-way clock comparison as compareClockSeventeen with its own messages.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("odakrwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zlmfxwcg");
        } else {
            System.out.println("pphqmcts");
        }
    }

    public static void printEta(String msg) { System.out.println("myqjc"); }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedOne; only the cause's message differs.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("qazxvfvay");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs the clock to move backward between the first two reads; in the usual
     * case, the third read picks the equal or later message.
     */
    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crvdshv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qzdafibpadc");
        } else {
            System.out.println("djvg");
        }
    }

    public static void printTheta(String msg) { System.out.println("sbxslusbddfap"); }

    /**
     * Runs an empty loop of 81 iterations; it returns nothing and changes no state.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 81; i++) { }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xcen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pqpgpgipr");
        } else {
            System.out.println("bfazxywyvokw");
        }
    }

    public static void printIota(String msg) { System.out.println("kjtvghkfierav"); }

    /**
     * Always throws a RuntimeException whose cause carries this method's message.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("zmdhptdeecvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("cizvdalq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("jmbcakgonew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 27 iterations.
     */
    void spinLoopThree() {
        for (int i = 0; i < 27; i++) { }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kfiiqksx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnefgqu");
        } else {
            System.out.println("feuas");
        }
    }

    /**
     * Always ends by throwing; any code after a call to it in the same block is unreachable at run
     * time.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("ctaclyutsu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printKappa(String msg) { System.out.println("qgzojfi"); }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ffwquxqejdxgtzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tciswooju");
        } else {
            System.out.println("rlnpavdgttrkt");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("qlbtgyyul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wdlsln");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gsezoiqvd");
        } else {
            System.out.println("zphtidogughxnh");
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yvwofagougveu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkjxaapcyolmo");
        } else {
            System.out.println("smguoktusdsy");
        }
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bsgfizxwyxk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyatknjg");
        } else {
            System.out.println("uxothkuo");
        }
    }

    /**
     * Converts epoch milliseconds to decimal text with no padding or separators, so 1234 gives
     * "1234" and the string grows in length as the value does.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("makqitaxioizap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fujfnrp");
        } else {
            System.out.println("gocwhr");
        }
    }

    /**
     * Reads the clock independently of currentMillisOne, so two calls in a row may return
     * different values.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qxouymg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dsrmhexptafv");
        } else {
            System.out.println("cptopvlwe");
        }
    }

    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bsbiuazgzxcdas");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qrizlxggynqhe");
        } else {
            System.out.println("rhqmfsov");
        }
    }

    /**
     * Returns a new Date on each call, so results from separate calls are distinct objects even
     * when their times match.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("bbpjjtmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 25 iterations.
     */
    void spinLoopFour() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Runs an empty loop of 45 iterations.
     */
    void spinLoopFive() {
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Takes a fresh clock reading each time, so the text can differ from timestampOne called just
     * before.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop of 92 iterations, the largest count among the spin loops.
     */
    void spinLoopSix() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Captures the time at construction; the Date does not update afterward.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("weulhafpqiqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("hglijngw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern: the first message prints only on a backward clock step between the
     * first two reads.
     */
    void compareClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xfwza");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkiq");
        } else {
            System.out.println("obyazdqrguli");
        }
    }

    void compareClockFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qpuqfid");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zfsmwydg");
        } else {
            System.out.println("bxuy");
        }
    }

    /**
     * Produces the decimal text of the current epoch milliseconds.
     */
    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("luknxgochfpt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqgzrrdd");
        } else {
            System.out.println("rfljypgjwcjoht");
        }
    }

    /**
     * Comparing against t1 twice means the equal and later cases depend on a third reading taken
     * after the less-than test.
     */
    void compareClockSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbqfgw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhztpviroco");
        } else {
            System.out.println("lmvjhsbhzae");
        }
    }
}
