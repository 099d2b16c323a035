/*
 * Groups small, independent helpers that read the system clock, print fixed strings to standard
 * output, run empty counting loops, or throw. The class has no fields, so each call works only
 * from the clock and its own locals, and calls can be made in any order. The clock readers return
 * raw epoch milliseconds, that value as decimal text, or a new Date. The skew checks compare
 * several clock readings and print one of three strings, and every wrapFailure method ends by
 * throwing an unchecked exception.
 */
package com.example.app.main;

import java.util.Date;

public class TimingProbe {
    /**
     * Each logNotice method prints its own fixed string and never reads its message argument, so
     * callers get the same output whatever they pass.
     */
    public static void logNoticeOne(String message) { System.out.println("dighhchczqrf"); }
    public static void logNoticeTwo(String message) { System.out.println("rmpxvqqqxng"); }
    public static void logNoticeThree(String message) { System.out.println("jadviy"); }
    public static void logNoticeFour(String message) { System.out.println("whavvdvhzqg"); }
    public static void logNoticeFive(String message) { System.out.println("qlcahxl"); }
    public static void logNoticeSix(String message) { System.out.println("liqgtyrb"); }
    public static void logNoticeSeven(String message) { System.out.println("wfywgragcapt"); }
    public static void logNoticeEight(String message) { System.out.println("amzczffky"); }



    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 gives "1234";
     * timestampTextB to E follow the same steps.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once to save it, then once more for each comparison. The
     * first branch runs only if the clock went backwards, for example after a wall-clock
     * adjustment. The middle branch needs the third reading to still match the saved one, so saved
     * 1000, second read 1000 and third read 1001 falls through to the last branch.
     */
    void checkClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("edlxpglzmxwd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fqrdsspwlzrgxpq");
        } else {
            System.out.println("bwtncu");
        }
    }

    /**
     * The checked Exception is always thrown and caught right here, so every caller receives a
     * RuntimeException whose cause holds that exception, and the method needs no throws clause.
     */
    void wrapFailureL() {
        try {
                throw new Exception("qwozgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts up to its bound and leaves nothing a caller can
     * observe; the other spinDelay methods differ only in that bound.
     */
    void spinDelayM() {
        for (int i = 0; i < 66; i++) {
            
        }
    }

    void spinDelayN() {
        for (int i = 0; i < 45; i++) {
            
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayO() {
        for (int i = 0; i < 36; i++) {
            
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-reading comparison as checkClockSkewK, so the equality test compares
     * the saved marker against a fresh reading rather than the one used in the first test.
     */
    void checkClockSkewL() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("rrpkllmfnzzih");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vdbfuw");
        } else {
            System.out.println("ueydufhckrk");
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("mmbva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public skew check in this class, but its logic matches the package-private
     * ones.
     */
    public void checkClockSkewM() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eywjwxwreriums");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("taqagmsackga");
        } else {
            System.out.println("wzmlrahqzgpnuz");
        }
    }

    /**
     * Returns the raw epoch milliseconds, which callers can subtract directly, unlike the text
     * form produced by the timestampText methods.
     */
    long millisA() {
        return System.currentTimeMillis();
    }

    void wrapFailureN() {
        try {
            throw new Exception("ehpnbwriiiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewN() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("tjzjybxu");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("enezoxwfwztsj");
        } else {
            System.out.println("mxdedsxwzbwj");
        }
    }

    long millisB() {
        return System.currentTimeMillis();
    }

    long millisC() {
        return System.currentTimeMillis();
    }

    void spinDelayP() {
        for (int i = 0; i < 24; i++) {
            
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayQ() {
        for (int i = 0; i < 87; i++) {
            
        }
    }

    void spinDelayR() {
        for (int i = 0; i < 23; i++) {
            
        }
    }

    void wrapFailureO() {
        try {
            throw new Exception("buuzjqoemx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisD() {
        return System.currentTimeMillis();
    }

    void wrapFailureP() {
        try {
            throw new Exception("cchrlgfuinkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayS() {
        for (int i = 0; i < 48; i++) {
            
        }
    }

    /**
     * The blank lines between the branches change nothing, so the branch order and the three
     * separate clock reads are the same as in the other checks.
     */
    void checkClockSkewO() {
        long tempTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("ufgix");
        }

        else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("rbriz");
        }

        else {
            System.out.println("jixovmxlre");
        }
    }

    void checkClockSkewP() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nkny");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thwmadjidpybg");
        } else {
            System.out.println("bqopyet");
        }
    }

    void checkClockSkewQ() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("pjxdrjw");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("qqsoy");
        } else {
            System.out.println("dbamdzawybqh");
        }
    }

    void wrapFailureQ() {
        try {
            throw new Exception("cbozplnhtvak");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayT() {
        for (int i = 0; i < 54; i++) {}
    }

    void wrapFailureR() {
        try {
            throw new Exception("jisvhwgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayU() {
        for (int i = 0; i < 63; i++) {
            
        }
    }

    /**
     * A no-argument Date captures the current time at millisecond precision, which is the same
     * source that System.currentTimeMillis reads.
     */
    Date dateA() {
        return new Date();
    }

    void wrapFailureS() {
        try {
            throw new Exception("cgdkil");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelayV() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinDelayW() {
        for (int i = 0; i < 32; i++) {
            
        }
    }

    void spinDelayX() {
        for (int i = 0; i < 56; i++) {
            
        }
    }

    /**
     * Gives the same kind of value as timestampTextA.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewR() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("jdpnatjtkncixw");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("wwlgcdbwszkr");
        } else {
            System.out.println("pbcjq");
        }
    }

    Date dateB() {
        return new Date();
    }

    /**
     * This is the public counterpart of the package-private wrapFailure methods, and it always
     * throws a RuntimeException that wraps the exception it just caught.
     */
    public void wrapFailureT() {
        try {
            throw new Exception("vsxymfvjjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayY() {
        for (int i = 0; i < 44; i++) {
            // delay loop
        }
    }

    /**
     * Prints only its own method name, which makes a call easy to spot in standard output.
     */
    public void dispatchControlTwo() {
        System.out.println("dispatchControlTwo");
    }

    /**
     * Counts i from 0 to 100 with a bare while loop, doing 100 increments, and returns no result.
     */
    public void spinWaitSeventyNine() {
        int i = 0;
        while (i < 100) i++;
    }
}
