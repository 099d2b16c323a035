/*
 * An Android Activity that, on creation, hands its saved state to the base class and then displays
 * one layout; the remaining methods stand alone and touch no fields, since the class declares
 * none. They print fixed texts, spin short empty loops, report the current time as a number,
 * decimal string or Date, compare successive clock reads, or throw an unchecked exception that
 * wraps a checked one. onCreate calls none of them, so no call order is required among them.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class YwbzduActivity extends Activity {

    /**
     * The argument is never read; each call writes one fixed line to standard output, so passing
     * null or any other string gives the same result. logTwo through logTen repeat this with their
     * own texts.
     */
    public static void logOne(String s) {
        System.out.println("ocrnuirxo");
    }

    public static void logTwo(String s) {
        System.out.println("jywvgnsuxjrgdex");
    }

    public static void logThree(String s) {
        System.out.println("lkclt");
    }

    public static void logFour(String s) {
        System.out.println("gakin");
    }

    public static void logFive(String s) {
        System.out.println("refoggqo");
    }

    public static void logSix(String s) {
        System.out.println("youbppxpkqist");
    }

    public static void logSeven(String s) {
        System.out.println("ubymbsv");
    }

    public static void logEight(String s) {
        System.out.println("qbbaogbscav");
    }

    public static void logNine(String s) {
        System.out.println("hkdwx");
    }

    public static void logTen(String s) {
        System.out.println("nrqmh");
    }

    /**
     * Converts the current epoch milliseconds to a plain decimal string through String.valueOf,
     * e.g. 98765 becomes "98765"; each call reads the clock anew rather than reusing an earlier
     * value.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares one saved clock read with later ones; the less-than test and the equality test each
     * read the clock separately, so they may see different values.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, such as after the system time
        // is reset. Example: before = 2000 and the next read is 1999, so the first message prints;
        // if that read is 2000 and the equality read is 2001, the last message prints instead.
        if (System.currentTimeMillis() < before) System.out.println("mzebatbedijsn");
        else if (System.currentTimeMillis() == before) System.out.println("cnhancvwpkpfbru");
        else System.out.println("ftqgjvsxa");
    }

    /**
     * Five empty iterations, i from 0 to 4; no state changes and no result.
     */
    void delayOne() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; not monotonic, so a later call can return a
     * smaller value.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sbgaeqysymhykvy");
        else if (System.currentTimeMillis() == before) System.out.println("njcefwrj");
        else System.out.println("lgcjrowquusplw");
    }

    /**
     * Always throws: the checked Exception created in the try is caught by the next clause and
     * wrapped in a RuntimeException, whose getCause() returns that Exception with its fixed
     * message; no path returns normally.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("xropih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("hppzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ouzkkqlnglby");
        else if (System.currentTimeMillis() == before) System.out.println("vblxwkcyigy");
        else System.out.println("fdvacxxzqryp");
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a newly built Date set to the moment of the call; changing the returned object
     * affects no other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ejiz");
        else if (System.currentTimeMillis() == before) System.out.println("hnlykbppzduhy");
        else System.out.println("qybqovsdp");
    }

    void wrapFailureThree() {
        try {
            throw new Exception("iqnmsojhect");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("bjqcjeiuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("awma");
        else if (System.currentTimeMillis() == before) System.out.println("vezwyt");
        else System.out.println("cmcztj");
    }

    /**
     * Thirty-two empty iterations; the bound is the only thing that differs from delayOne.
     */
    void delayTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("omwjzqsgxbpm");
        else if (System.currentTimeMillis() == before) System.out.println("qazednuuah");
        else System.out.println("xxurtaj");
    }

    void delayThree() {
        for (int i = 0; i < 91; i++) {}
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("novwnpshs");
        else if (System.currentTimeMillis() == before) System.out.println("cxtjtdrgyntmdy");
        else System.out.println("echjx");
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zitcj");
        else if (System.currentTimeMillis() == before) System.out.println("brjvhjzd");
        else System.out.println("qsxsh");
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hnatcmc");
        else if (System.currentTimeMillis() == before) System.out.println("yhbykhqtmzupyug");
        else System.out.println("ncitjo");
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("glspdruol");
        else if (System.currentTimeMillis() == before) System.out.println("jtiencdtcxierg");
        else System.out.println("yvpvftqmzcn");
    }

    void wrapFailureFive() {
        try {
            throw new Exception("qaatfxaxbhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on the first
     * creation and carries saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, or Android raises SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout named by the ActivityLayouts constant; looking up
        // views in it works only after this call.
        setContentView(ActivityLayouts.activity_xxjjnmwb);
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lxxelupjorky");
        else if (System.currentTimeMillis() == before) System.out.println("hnsqkttp");
        else System.out.println("ldsfcblnuus");
    }

    void delayFour() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cdspkirkbjic");
        else if (System.currentTimeMillis() == before) System.out.println("vinatvgtb");
        else System.out.println("wezxrlvwwkkd");
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nqxltpmobeubk");
        else if (System.currentTimeMillis() == before) System.out.println("bvjkteabcyagjp");
        else System.out.println("jkhmbrjfqo");
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qzdzjy");
        else if (System.currentTimeMillis() == before) System.out.println("czyc");
        else System.out.println("pcdemryoikpko");
    }

    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ytevthqqw");
        else if (System.currentTimeMillis() == before) System.out.println("fqynuhe");
        else System.out.println("fgtqjadrq");
    }

    void wrapFailureSix() {
        try {
            throw new Exception("ujpjrqtsbrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("adjef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date for the instant of the call.
     */
    Date currentDateThree() {
        return new Date();
    }

    void wrapFailureEight() {
        try {
            throw new Exception("ertkjnfbeloi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void delayFive() {
        for (int i = 0; i < 93; i++) {}
    }

    void wrapFailureNine() {
        try {
            throw new Exception("jqcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delaySix() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Last of the empty loops, 30 passes, with no effect on state.
     */
    void delaySeven() {
        for (int i = 0; i < 30; i++) {}
    }
}
