/*
 * Holds static console writers plus instance helpers that read the system clock, run empty counted
 * loops or throw wrapped exceptions. The class has no fields, so calls share no state and may be
 * made in any order. The static log methods each write one fixed line to standard output. The
 * clock checks compare later readings against a first one and print one of three fixed lines. The
 * throwing helpers never return normally.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * Writes one fixed line to standard output; the text does not depend on msg, so null, empty or
     * any other argument gives the same output.
     */
    public static void logLine(String msg) {
        System.out.println("gqrvwuybjpg");
    }

    public static void logInfo(String msg) {
        System.out.println("wwwswnq");
    }

    public static void logWarning(String msg) {
        System.out.println("hmtbcx");
    }

    /**
     * Counts i from 0 to 37 with an empty body, then returns; nothing is written and no state
     * changes, so the only effect is the time the loop takes.
     */
    void spinPoll() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns wall-clock time in milliseconds since the Unix epoch; if the system clock is set
     * back between calls, a later call can return a smaller value.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Takes base from one clock reading, then compares fresh readings against it: smaller means
     * the wall clock moved back, equal means still in the same millisecond, and anything else
     * falls to the last line. Each test reads the clock again, so with base 500, a second read of
     * 500 and a third of 501, the less-than test fails, the equality test fails and the else line
     * prints.
     */
    void checkBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("zzsyrbovazp");
        else if (System.currentTimeMillis() == base)
            System.out.println("yvllzvawwtliv");
        else
            System.out.println("sydveblqusgcr");
    }

    /**
     * Builds a new Date for the instant of the call, so each call hands back a separate object.
     */
    java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void logTip(String msg) {
        System.out.println("frvi");
    }

    /**
     * Same three-way comparison as checkBeat with different printed lines; which branch runs
     * depends on how many millisecond boundaries pass between the reads, so it can vary from run
     * to run.
     */
    void checkTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("hpzeq");
        else if (System.currentTimeMillis() == base)
            System.out.println("njbswmznhyxb");
        else
            System.out.println("cqbwdkkbopkmfk");
    }

    void checkCadence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("sjcee");
        else if (System.currentTimeMillis() == base)
            System.out.println("kfvju");
        else
            System.out.println("dlzggvttsvyjlhj");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, but every call ends in that RuntimeException.
     */
    void throwOnSend() {
        try {
            throw new Exception("fbfmbbdcei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwOnSend; only the message of the wrapped cause differs, and it can be read
     * through getCause().getMessage().
     */
    void throwOnDial() {
        try {
            throw new Exception("lptjbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 65 empty iterations and returns with no output or state change.
     */
    void spinBurst() {
        for (int i = 0; i < 65; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwOnHang() {
        try {
            throw new Exception("xdjmygaevh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("alymluzkrlwrnu");
        else if (System.currentTimeMillis() == base)
            System.out.println("bbgqo");
        else
            System.out.println("sqvrytoyyo");
    }

    void throwOnDrop() {
        try {
            throw new Exception("pmrptin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of epoch-millisecond reading as clockTicks; two calls in one millisecond
     * return equal values.
     */
    long clockStamp() {
        return System.currentTimeMillis();
    }

    void spinSpan() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one fixed line no matter what msg
     * holds.
     */
    public static void logToken(String msg) {
        System.out.println("gvhqaylo");
    }

    void throwOnRecv() {
        try {
            throw new Exception("eakknsddcdkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("smbmcplrylw");
        else if (System.currentTimeMillis() == base)
            System.out.println("jtwkrzodmtanv");
        else
            System.out.println("zrdlcrjyioc");
    }

    void checkTempo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("jygglhlak");
        else if (System.currentTimeMillis() == base)
            System.out.println("yhyfhqg");
        else
            System.out.println("ytcxvnyolco");
    }

    /**
     * Returns the current epoch milliseconds as decimal text with no padding; for example, a
     * reading of 1234 becomes "1234".
     */
    String timestampWord() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockValue() {
        return System.currentTimeMillis();
    }

    void throwOnOpen() {
        try {
            throw new Exception("xprrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String msg) {
        System.out.println("mewdixiitpnijjj");
    }

    void checkPace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("priwaewl");
        else if (System.currentTimeMillis() == base)
            System.out.println("kcpmv");
        else
            System.out.println("vrztpxnjo");
    }

    void spinSweep() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("boyglbcomnja");
        else if (System.currentTimeMillis() == base)
            System.out.println("tfmwjiqlorzvh");
        else
            System.out.println("swza");
    }

    void spinLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwOnLink() {
        try {
            throw new Exception("qluzawrutxkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkInterval() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("nfjkkm");
        else if (System.currentTimeMillis() == base)
            System.out.println("qvjsc");
        else
            System.out.println("vduu");
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinRound() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkPeriod() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("gaxduya");
        else if (System.currentTimeMillis() == base)
            System.out.println("nqulnygemofoiz");
        else
            System.out.println("clsj");
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkSlot() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("yyxwivtwpqm");
        else if (System.currentTimeMillis() == base)
            System.out.println("sexlp");
        else
            System.out.println("vtvlxgozijhtna");
    }

    void spinCoast() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by the same base-then-reread
     * comparison as the other check methods.
     */
    void checkEpoch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("ffhomuibniofa");
        else if (System.currentTimeMillis() == base)
            System.out.println("rkbj");
        else
            System.out.println("qlljjwweojbzc");
    }

    void throwOnBake() {
        try {
            throw new Exception("xdkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCycle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("jmwczbhw");
        else if (System.currentTimeMillis() == base)
            System.out.println("rrncrix");
        else
            System.out.println("lmpousufrs");
    }

    void throwOnPurge() {
        try {
            throw new Exception("cljybk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSeek() {
        try {
            throw new Exception("yhnasb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBurst() {
        try {
            throw new Exception("ucwfszai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the three-way clock checks; as in the others, the equality test uses a third
     * clock read, not the value the less-than test saw.
     */
    void checkFrame() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("ycbgqyisc");
        else if (System.currentTimeMillis() == base)
            System.out.println("yiqgvzav");
        else
            System.out.println("ptljbumyuwakmf");
    }

}
