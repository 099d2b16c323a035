/*
 * Groups static helpers that each print one fixed line to standard output with instance helpers
 * that read the wall clock, compare successive readings, run empty counting loops or throw wrapped
 * exceptions. The class declares no fields, so its methods share no state and may be called in any
 * order on any instance. Each clock check takes successive readings and prints one of three fixed
 * lines depending on how they relate. The other clock helpers return the current time as a long, a
 * decimal string or a Date, and each rethrowWrapped method ends by throwing instead of returning.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static, so it needs no instance; each call writes one fixed line plus the line separator to
     * System.out and returns nothing, as do the other printNotice methods.
     */
    public static void printNoticeA(String text) { System.out.println("gvcvyhabwmbm"); }

    public static void printNoticeB(String text) { System.out.println("niwfsyii"); }

    public static void printNoticeC(String text) { System.out.println("ijnjymaduesorxk"); }

    public static void printNoticeD(String text) { System.out.println("stsrbzjyrqamy"); }

    public static void printNoticeE(String text) { System.out.println("ntfqbsnwjpxu"); }

    public static void printNoticeF(String text) { System.out.println("bdpfdhptrfbtb"); }

    public static void printNoticeG(String text) { System.out.println("qppfxkawnkyltov"); }

    public static void printNoticeH(String text) { System.out.println("fjsrv"); }

    /**
     * The loop body is empty, so the only work is advancing the counter: i takes the values 0
     * through 27, giving 28 passes, and the method returns with nothing changed.
     */
    void idleSpinA() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so consecutive calls can
     * repeat a value within one millisecond or even decrease if the system time is set back.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    void idleSpinB() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void idleSpinK() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Reads the clock twice into t0 and t1 and picks one of three fixed lines to print; the first
     * branch fires only if t1 is earlier than t0, meaning the wall clock moved backwards between
     * the two reads.
     */
    void checkClockTickV() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("srkmddvibdwvvl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgnwiylfwavgd");
        } else {
            // Reached when the clock did not go backwards and at least one millisecond has passed
            // since t0 by the third read.
            System.out.println("dzffbw");
        }
    }

    /**
     * Public, unlike most instance members here, so code outside the package can call it; the
     * value comes from the same wall clock as clockMillisA.
     */
    public long clockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockTickV with different lines; for t0 = 500 and t1 = 499
     * the first line prints and no third reading is taken, because the else-if is skipped.
     */
    void checkClockTickB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("hgwqknoqaqstqha");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zrahbolykylpg");
        } else {
            System.out.println("oywteznagq");
        }
    }

    void checkClockTickC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("zlxr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ggmrwklppx");
        } else {
            System.out.println("ahrqisousohs");
        }
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or date
     * formatting, so a reading of 1000 becomes "1000".
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTickD() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("jxtgisr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rizef");
        } else {
            System.out.println("yinzyn");
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClockTickE() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("qubenvcvuazo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fxgrtne");
        } else {
            System.out.println("vwjngevsqgwhdfd");
        }
    }

    void checkClockTickF() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("cakqhs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdodrclfevjpm");
        } else {
            System.out.println("frfjpkdvyrefrj");
        }
    }

    void checkClockTickG() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("sgtgdvms");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fhrday");
        } else {
            System.out.println("itktmxv");
        }
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisC() {
        return System.currentTimeMillis();
    }

    void idleSpinE() {
        for (int i = 0; i < 49; i++) {
        }
    }

    long clockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause(); the method never completes normally.
     */
    void rethrowWrappedA() {
        try {
            throw new Exception("rjkhcyatoio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockTickH() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wzgoho");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lpsvetbhkdcjjb");
        } else {
            System.out.println("jiprt");
        }
    }

    void idleSpinF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockTickI() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("updnlwrvb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dvgjbmhuc");
        } else {
            System.out.println("kmrhi");
        }
    }

    void checkClockTickJ() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ptruijczz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tylmk");
        } else {
            System.out.println("qnkinjfj");
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 55; i++) {
        }
    }

    long clockMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow shape as rethrowWrappedA; only the inner exception's message differs.
     */
    void rethrowWrappedB() {
        try {
            throw new Exception("fnxjjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockTickK() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("axupze");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pouhsozlnjv");
        } else {
            System.out.println("uruamfgwe");
        }
    }

    void checkClockTickL() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("fozmnsczqcybj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("szusfkmqb");
        } else {
            System.out.println("pydgmwujbag");
        }
    }

    void checkClockTickM() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("cagmalp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ixlmir");
        } else {
            System.out.println("iscunh");
        }
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("ekdtwwgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickN() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("htay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("swwiob");
        } else {
            System.out.println("htfwhdtjdg");
        }
    }

    void idleSpinI() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("owzjwsscbjzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickO() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("jxyddkblvaeqb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bqhx");
        } else {
            System.out.println("nmfqheoaun");
        }
    }

    void checkClockTickP() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("bsaeknsddpsgtjd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njixharq");
        } else {
            System.out.println("nbzbtpsfm");
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction; the object does not advance
     * afterwards, so a Date kept by a caller goes stale.
     */
    Date getNowDateA() {
        return new Date();
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("boegqmwydes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry to the same clock comparison as the package-private checks; each call prints
     * exactly one of its three lines.
     */
    public void checkClockTickQ() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ntjhfemvjvwtjz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zcwchipvnzfhfae");
        } else {
            System.out.println("hebrwonnljcx");
        }
    }

    Date getNowDateB() {
        return new Date();
    }

    /**
     * Runs 45 empty passes, i from 0 to 44, then returns without side effects.
     */
    void idleSpinJ() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
