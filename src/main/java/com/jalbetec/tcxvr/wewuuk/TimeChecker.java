/*
 * Groups time helpers that keep no fields, so calls share no state and can come in any order; no
 * method here calls another. Static methods write a fixed string to standard output. Instance
 * methods read System.currentTimeMillis and return it as a long, a Date or a decimal String, or
 * run short empty counted loops. Clock comparisons print one of three fixed strings by how a later
 * reading relates to an earlier one. Other methods always end by throwing a RuntimeException
 * around a checked Exception, and one hands off to a TockActivity.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.tock.TockActivity;

import java.util.Date;

public class TimeChecker {
    /**
     * Static, so it can be called without an instance; println appends the platform line separator
     * after the fixed text, giving one line per call.
     */
    public static void printNoteA(String noteA) {
        System.out.println("gfmidbdgcde");
    }

    public static void printNoteB(String noteB) {
        System.out.println("ekwbmzncs");
    }

    public static void printNoteC(String noteC) {
        System.out.println("swkuojw");
    }

    public static void printNoteD(String noteD) {
        System.out.println("gbbuewkfp");
    }

    public static void printNoteE(String noteE) {
        System.out.println("chizmumpzzelpb");
    }

    public static void printNoteF(String noteF) {
        System.out.println("esvvbce");
    }

    public static void printNoteG(String noteG) {
        System.out.println("xbgbccilszckn");
    }

    public static void printNoteH(String noteH) {
        System.out.println("lzks");
    }

    public static void printNoteI(String noteI) {
        System.out.println("kfdeiann");
    }

    public static void printNoteJ(String noteJ) {
        System.out.println("syrb");
    }

    public static void printNoteK(String noteK) {
        System.out.println("pwajwps");
    }

    public static void printNoteL(String noteL) {
        System.out.println("sjyncy");
    }

    public static void printNoteM(String noteM) {
        System.out.println("omrwhp");
    }

    /**
     * The Date captures the moment of construction in milliseconds since the epoch. A new object
     * is made per call, so a caller that mutates it cannot affect what other calls return.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * i runs 0 through 22, so the empty body executes 23 times before the method returns with no
     * result.
     */
    void busyWait23() {
        final int loopLimit = 23;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * The clock is read up to three times: once into before, once for the less-than test, and
     * again for the equality test. The equality test therefore judges a newer reading than the
     * first test. Example: before 5000, second read 5000 fails the first test, third read 5001
     * fails the equality test, and the last string prints.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        // A reading below before happens only when the wall clock is set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println("niycgunfgggy");
        else if (System.currentTimeMillis() == before) System.out.println("xvapj");
        else System.out.println("gxwhhtrfiij");
    }

    void startTockActivity() {
        // A new TockActivity is built on every call and dropped once the call returns.
        final TockActivity tockClock = new TockActivity();
        // Nothing here catches, so any exception thrown by this call passes straight to the caller
        // of startTockActivity.
        tockClock.failWithExceptionThree();
    }

    /**
     * Follows the same three-way test as compareClockA with its own strings. Back-to-back reads
     * often land in the same millisecond, and then the middle branch runs.
     */
    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zsddx");
        else if (System.currentTimeMillis() == before) System.out.println("yabhaqzzwcf");
        else System.out.println("gfnvwpzdvqdhav");
    }

    /**
     * Eighteen passes, with i from 0 to 17, and nothing done inside them.
     */
    void busyWait18() {
        final int loopLimit = 18;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait70() {
        final int loopLimit = 70;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("udwqptoentmr");
        } catch (Exception exception) {
            // The RuntimeException takes the caught exception as its cause. Its own message
            // becomes that cause's toString(), and getCause().getMessage() gives back the original
            // text.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("mwqey");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("cncydw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like createDateA: one fresh Date per call, holding the time at construction.
     */
    Date createDateB() {
        return new Date();
    }

    void busyWait69() {
        final int loopLimit = 69;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * String.valueOf prints the long in base ten with no padding or separators. For example, 1700
     * becomes "1700".
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock millisecond count. Two calls may return the same value, or a
     * smaller one if the system clock is adjusted.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    String clockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait66() {
        final int loopLimit = 66;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait76() {
        final int loopLimit = 76;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait80() {
        final int loopLimit = 80;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Each branch test reads the clock anew. A reading that is equal for the first test can still
     * be larger by the time the equality test runs.
     */
    void compareClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jytuewvxixh");
        else if (System.currentTimeMillis() == before) System.out.println("emkkkte");
        else System.out.println("sqgo");
    }

    Date createDateC() {
        return new Date();
    }

    String clockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same ordering as the other compareClock methods: less-than first, then equal,
     * otherwise greater. Exactly one string prints per call.
     */
    void compareClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jqlynyeaefnp");
        else if (System.currentTimeMillis() == before) System.out.println("qkrkkbpbxpwkat");
        else System.out.println("tsxer");
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rlbuhdeszqpiyi");
        else if (System.currentTimeMillis() == before) System.out.println("foztmfaiaghhbx");
        else System.out.println("obsvxxf");
    }

    /**
     * Ends abruptly on every call; callers see a RuntimeException whose cause is the Exception
     * created here.
     */
    void throwWrappedD() {
        try {
            throw new Exception("oplfcaqy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ehhbwjm");
        else if (System.currentTimeMillis() == before) System.out.println("lsyvhdtypmr");
        else System.out.println("kcenkzbsswh");
    }

    /**
     * Ninety-three empty iterations; the final i value, 93, stops the loop.
     */
    void busyWait93() {
        final int loopLimit = 93;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wfljxfm");
        else if (System.currentTimeMillis() == before) System.out.println("qkmo");
        else System.out.println("zriclwbnehjzi");
    }

    void compareClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jzghctwbepnrqsm");
        else if (System.currentTimeMillis() == before) System.out.println("dqnbeoqtvbhoyza");
        else System.out.println("zshhkxhgs");
    }

    Date createDateD() {
        return new Date();
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mtmk");
        else if (System.currentTimeMillis() == before) System.out.println("cngukfasjrezo");
        else System.out.println("bavsb");
    }

    void compareClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wtrlx");
        else if (System.currentTimeMillis() == before) System.out.println("ruohtlw");
        else System.out.println("brmvmgc");
    }

    /**
     * Returns the current epoch milliseconds directly, with no formatting or wrapping.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void busyWait89() {
        final int loopLimit = 89;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void compareClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cocxrnidcvzkt");
        else if (System.currentTimeMillis() == before) System.out.println("nhzogbgcfg");
        else System.out.println("xpdizj");
    }

    void compareClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("effzddi");
        else if (System.currentTimeMillis() == before) System.out.println("jvohqqtq");
        else System.out.println("rhfuul");
    }

    /**
     * Reads the clock once per call and returns the value as is.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the same 18 iterations as busyWait18: i from 0 to 17 with an empty body.
     */
    void busyWait18Again() {
        final int loopLimit = 18;
        for (int i = 0; i < loopLimit; i++) {
        }
    }
}
