/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods stand alone: they share no fields and none calls another. They come in a few shapes:
 * clock comparisons that print one of three fixed lines, methods that always throw a wrapped
 * exception, empty counting loops, getters for the current time as a long, String or Date, and
 * static methods that print a fixed line. Since nothing is stored between calls, the helpers can
 * run in any order without affecting each other.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The method never returns normally.
     */
    void failFast() {
        try {
            throw new Exception("kdtiypq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of System.currentTimeMillis, then compares it with fresh readings. The ==
     * test makes a third call, so the branch taken depends on two later reads, not one.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, which
        // currentTimeMillis permits when the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xagvqeulhr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ubotosk");
        } else {
            // Reached when neither later read triggered a branch, which in practice means the
            // clock had advanced by the third read.
            System.out.println("santugfyaxndkn");
        }
    }

    /**
     * Counts i from 0 to 67 with an empty body. Its only effect is the time the loop takes; it
     * produces and keeps no value.
     */
    void pauseBrief() {
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Static, so no activity instance is needed. Each call writes the same fixed line to standard
     * output, and the message argument does not change what is printed.
     */
    public static void printFlare(String message) {
        System.out.println("lkujfymrj");
    }

    /**
     * Same three-read comparison as verifyClockOrder, with its own fixed lines. Exactly one line
     * is printed per call.
     */
    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vqtyaahtawz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xgbivh");
        } else {
            System.out.println("yninrwotpgyhxu");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Returns a new Date holding the time at construction. Two calls give distinct objects that
     * may carry the same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xexuqtr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mhnrvrouqpcre");
        } else {
            System.out.println("bedkxjm");
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 75; i++) { }
    }

    void verifyClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvcqjdbp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hyvvacmjoi");
        } else {
            System.out.println("jymkile");
        }
    }

    /**
     * Follows the failFast pattern with a different message. It never returns, and callers see a
     * RuntimeException caused by a plain Exception.
     */
    void failSoft() {
        try {
            throw new Exception("oocbeqwowc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skbwsyskxkbl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yytcj");
        } else {
            System.out.println("flliwczxcsacbz");
        }
    }

    /**
     * The loop bound of 87 is all that separates this from the other pause helpers. A larger bound
     * only means more empty iterations.
     */
    void pauseLong() {
        for (int i = 0; i < 87; i++) { }
    }

    void pauseIdle() {
        for (int i = 0; i < 25; i++) { }
    }

    void pauseSpin() {
        for (int i = 0; i < 4; i++) { }
    }

    void verifyClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ausrrbjpkq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jral");
        } else {
            System.out.println("hqugyo");
        }
    }

    void verifyClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ijqgiiteztj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pybbzkcyzpb");
        } else {
            System.out.println("tubxhw");
        }
    }

    void pauseWait() {
        for (int i = 0; i < 79; i++) { }
    }

    void failQuiet() {
        try {
            throw new Exception("fayhbvslf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. This clock is not monotonic, so the difference
     * between two calls can be negative if the system time is changed in between.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds; for example, a reading of 1234 yields
     * "1234". The clock is read fresh on each call.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printSheen(String message) {
        System.out.println("jlzbuvoiaxcj");
    }

    void pauseHalt() {
        for (int i = 0; i < 85; i++) { }
    }

    void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bcahuud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wbsyzvmtgqottq");
        } else {
            System.out.println("ujdtudep");
        }
    }

    void verifyClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jgyo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yzrxs");
        } else {
            System.out.println("wqps");
        }
    }

    /**
     * super.onCreate must run first. Android throws if an activity's onCreate skips it, and it
     * restores framework state from savedInstanceState, which is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_blank and sets it as
        // the window content. Without this call the activity shows an empty window.
        setContentView(ActivityLayouts.activity_blank);
    }

    void pauseRest() {
        for (int i = 0; i < 27; i++) { }
    }

    void failLoud() {
        try {
            throw new Exception("sjutwkhbvmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNap() {
        for (int i = 0; i < 66; i++) { }
    }

    void verifyClockBlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xjiduzbtrohx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xjkwtq");
        } else {
            System.out.println("lmixfyndqjszjt");
        }
    }

    void failNoted() {
        try {
            throw new Exception("rfbttd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLogged() {
        try {
            throw new Exception("imwpxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTraced() {
        try {
            throw new Exception("ceogvtsluk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as getClockText. Each call reads the clock anew, so two calls
     * in a row can return different strings.
     */
    String getClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed line and returns. Because it is static, it can be called before any
     * BlankActivity exists.
     */
    public static void printSpark(String message) {
        System.out.println("xgxtjnxvugmb");
    }

    void verifyClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okrcgeir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xtdnviwvkpmy");
        } else {
            System.out.println("jvyzufrh");
        }
    }

    /**
     * A fresh Date at the moment of the call, not a stored stamp. Calling it twice yields two
     * objects.
     */
    Date getStampDate() {
        return new Date();
    }

    void pauseDwell() {
        for (int i = 0; i < 76; i++) { }
    }

    void pauseSnooze() {
        for (int i = 0; i < 70; i++) { }
    }

    void pausePoll() {
        for (int i = 0; i < 79; i++) { }
    }

    void failChained() {
        try {
            throw new Exception("ijkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCaught() {
        try {
            throw new Exception("vwaeitqyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock comparison. If the stored read is 5000 and the second read is 4999, the
     * first branch prints. Otherwise the == test reads the clock again before deciding.
     */
    void verifyClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ypibdmzzc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pwgztyfrsads");
        } else {
            System.out.println("abzxlrbmvfn");
        }
    }

    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printShine(String message) {
        System.out.println("vrmogeowfjs");
    }

    public static void printBlaze(String message) {
        System.out.println("bxudlrw");
    }

    /**
     * Prints one of three fixed lines depending on how two later clock reads relate to the stored
     * one. It returns nothing and keeps nothing.
     */
    void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kmbe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fcjjwuohjlfvfkc");
        } else {
            System.out.println("cypqizn");
        }
    }

    public static void printGleam(String message) {
        System.out.println("zylgdndiphath");
    }

    public static void printEmber(String message) {
        System.out.println("uzvp");
    }

    public static void printFlicker(String message) {
        System.out.println("lrdjftgayvki");
    }

    /**
     * Static fixed-line printer. Its output is the same whatever message is passed, including
     * null.
     */
    public static void printGlow(String message) {
        System.out.println("sork");
    }
}
