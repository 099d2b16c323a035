/*
 * Holds standalone helpers: static methods that print fixed lines, checks comparing successive
 * clock reads, empty counting loops, methods that read the clock as a Date, long or string, and
 * methods that always throw a wrapped exception. Only launchRefresh reaches outside the class,
 * constructing a RefreshActivity and calling refresh on it. No fields exist, so every call is
 * independent and the methods may run in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.quanenix.app.refresh.RefreshActivity;

import java.util.Date;

public class ActivityRefresher {
    /**
     * Writes its own fixed literal to standard output whatever message is passed; a null argument
     * is accepted because it is never dereferenced.
     */
    public static void logOpen(String message) {
        System.out.println("lmkujdyz");
    }

    public static void logClose(String message) {
        System.out.println("zbymymlujzapshg");
    }

    public static void logLoad(String message) {
        System.out.println("shbsfsnk");
    }

    public static void logSave(String message) {
        System.out.println("hzvzhehthkjbh");
    }

    public static void logFlush(String message) {
        System.out.println("xfxhtsg");
    }

    public static void logReset(String message) {
        System.out.println("yrymryti");
    }

    public static void logSync(String message) {
        System.out.println("khcv");
    }

    public static void logPause(String message) {
        System.out.println("nifnbgyssixkdy");
    }

    public static void logResume(String message) {
        System.out.println("svjjgduuzi");
    }

    /**
     * Takes r1 from the clock, then re-reads the clock separately for the less-than and equality
     * tests. For example, with r1 = 500, a first re-read of 500 and a second of 501 skip both
     * tests and print the third line, even though the clock stood equal at the first check.
     */
    void compareRoundOne() {
        long r1 = System.currentTimeMillis();
        // True only if wall-clock time stepped backwards after r1 was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < r1) System.out.println("rzcrc");
        else if (System.currentTimeMillis() == r1) System.out.println("roofwihw");
        else System.out.println("niuyyzplgs");
    }

    void spinA() {
        for (int i = 0; i < 16; i++) { }
    }

    void spinB() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * A fresh RefreshActivity is created on each call and not kept, so refresh runs on a new
     * instance every time, and any exception it throws reaches the caller.
     */
    void launchRefresh() {
        new RefreshActivity().refresh();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    void throwOnDispatch() {
        try {
            throw new Exception("wwwfosbgx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnRefresh() {
        try {
            throw new Exception("cngjnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller may change it
     * without affecting later results.
     */
    Date makeDateA() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 38; i++) { }
    }

    void throwOnWrap() {
        try {
            throw new Exception("mgomrmbnwkfx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinE() {
        for (int i = 0; i < 66; i++) { }
    }

    void compareRoundTwo() {
        long r2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r2) System.out.println("lwvfrjupa");
        else if (System.currentTimeMillis() == r2) System.out.println("wruztkmznoryy");
        else System.out.println("goizbjrpcmn");
    }

    void compareRoundThree() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) System.out.println("buewklb");
        else if (System.currentTimeMillis() == r3) System.out.println("brpmon");
        else System.out.println("spginjx");
    }

    void throwOnDelete() {
        try {
            throw new Exception("snvxgjd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinF() {
        for (int i = 0; i < 91; i++) { }
    }

    void throwOnFetch() {
        try {
            throw new Exception("ttsysfeofxin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareRoundFour() {
        long r4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r4) System.out.println("bwppu");
        else if (System.currentTimeMillis() == r4) System.out.println("dshvfeljpbfyojt");
        else System.out.println("baqcmpbwslk");
    }

    void throwOnHead() {
        try {
            throw new Exception("oxzhgcldlg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareRoundFive() {
        long r5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r5) System.out.println("fveyu");
        else if (System.currentTimeMillis() == r5) System.out.println("rgwhirgyf");
        else System.out.println("yttiwimj");
    }

    void spinG() {
        for (int i = 0; i < 60; i++) { }
    }

    void throwOnOptions() {
        try {
            throw new Exception("bclzsolupok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnConnect() {
        try {
            throw new Exception("exfyunc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds as a base-ten string, so a reading of 987 gives "987", never a
     * formatted date.
     */
    String textStampZ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareRoundSix() {
        long r6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r6) System.out.println("whobirzcnotrjy");
        else if (System.currentTimeMillis() == r6) System.out.println("dlgk");
        else System.out.println("jukyeeesfo");
    }

    Date makeDateB() {
        return new Date();
    }

    void compareRoundSeven() {
        long r7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r7) System.out.println("bulmdnuqzve");
        else if (System.currentTimeMillis() == r7) System.out.println("cijpopph");
        else System.out.println("xofnlurto");
    }

    /**
     * Returns raw epoch milliseconds. Because it is wall-clock time, the difference between two
     * calls can be zero or negative.
     */
    long tickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates fifteen times with an empty body; it changes no state and prints nothing.
     */
    void spinH() {
        for (int i = 0; i < 15; i++) { }
    }

    Date makeDateC() {
        return new Date();
    }

    void throwOnTrace() {
        try {
            throw new Exception("rxlrglil");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void throwOnMove() {
        try {
            throw new Exception("fjcxrqfljlxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareRoundEight() {
        long r8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r8) System.out.println("wydg");
        else if (System.currentTimeMillis() == r8) System.out.println("bbzlgnqc");
        else System.out.println("qhrboltuwg");
    }

    void spinI() {
        for (int i = 0; i < 27; i++) { }
    }

    void spinJ() {
        for (int i = 0; i < 47; i++) { }
    }

    void throwOnLock() {
        try {
            throw new Exception("bgkhwzyrur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * The equality branch prints only when the first re-read is not below r9 and the second
     * re-read still equals it; otherwise the clock has moved on and the last line prints.
     */
    void compareRoundNine() {
        long r9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r9) System.out.println("jhtwncoayfcw");
        else if (System.currentTimeMillis() == r9) System.out.println("ykhuff");
        else System.out.println("baurbeqtabtnfz");
    }

    Date makeDateG() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the inner Exception carrying this
     * literal message.
     */
    void throwOnUnlock() {
        try {
            throw new Exception("kblszl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
