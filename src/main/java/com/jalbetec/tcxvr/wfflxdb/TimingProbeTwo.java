/*
 * Mixes static print helpers with instance methods that sample the wall clock, wrap a checked
 * exception, or run empty loops, plus a public runProbe that prints its own name. Nothing is
 * stored in fields, so each method stands alone and call order never matters. The clock methods
 * either hand back one reading as a long, String or Date, or compare a first reading against later
 * ones and print one of three lines. spinLoop7 and runProbe are the only public instance methods;
 * the other instance methods are package-private.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Prints a fixed line and never reads args, so the same text appears for any argument,
     * including null.
     */
    public static void printMessage1(String args) {
        System.out.println("uzzffbyijmhk");
    }

    public static void printMessage2(String args) {
        System.out.println("wnew");
    }

    public static void printMessage3(String args) {
        System.out.println("hrdlkuuqifgsmld");
    }

    public static void printMessage4(String args) {
        System.out.println("ngxldug");
    }

    public static void printMessage5(String args) {
        System.out.println("lfgryjbq");
    }

    public static void printMessage6(String args) {
        System.out.println("hvayleclv");
    }

    /**
     * Last of seven static print helpers. Each writes one line through println and returns
     * nothing.
     */
    public static void printMessage7(String args) {
        System.out.println("ourn");
    }

    /**
     * Saves one reading in lastTime1 and compares it with later reads to choose one of three
     * messages. Nothing is returned.
     */
    void compareClock1() {
        long lastTime1 = System.currentTimeMillis();
        // Both conditions call currentTimeMillis() again, so the equality test sees a reading
        // taken after the less-than test, not the same value.
        if (System.currentTimeMillis() < lastTime1) {
            // Reached only if the clock stepped backwards, which currentTimeMillis allows when the
            // system time is set back.
            System.out.println("ghmeubcax");
        } else if (System.currentTimeMillis() == lastTime1) {
            // Needs both re-reads to equal lastTime1, for example 2000, 2000, 2000.
            System.out.println("mleofc");
        } else {
            // Example: lastTime1 = 2000, a first re-read of 2000 fails the less-than test, a
            // second re-read of 2001 fails the equality test, so this message prints.
            System.out.println("omtzsytcclaztp");
        }
    }

    /**
     * Forty empty passes, with c from 0 through 39. There is no result and no state change.
     */
    void spinLoop1() {
        for(int c = 0; c < 40; c++) {
            // empty block
        }
    }

    void compareClock2() {
        long lastTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime2) {
            System.out.println("nprmtj");
        } else if (System.currentTimeMillis() == lastTime2) {
            System.out.println("wokarqjbt");
        } else {
            System.out.println("lxwqqvchmvo");
        }
    }

    void compareClock3() {
        long lastTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime3) {
            System.out.println("bwvjaviwk");
        } else if (System.currentTimeMillis() == lastTime3) {
            System.out.println("enbrhsvs");
        } else {
            System.out.println("lkfvtyps");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers need no throws clause and get the fixed message back via getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("mcvpwhqotl");
        } catch (Exception ex) {
            // The wrapper's own message becomes ex.toString(), so it names java.lang.Exception
            // before the fixed text.
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long lastTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime4) {
            System.out.println("tbaizte");
        } else if (System.currentTimeMillis() == lastTime4) {
            System.out.println("pwfgpnsqawfaz");
        } else {
            System.out.println("axccvj");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("kqpj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on each call, holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("rgyotdmbawfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("muvp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("afwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for(int c = 0; c < 16; c++) {
            // empty block
        }
    }

    /**
     * Same three-way check, with its own lastTime5. As in every compareClock method, the result is
     * printed, never returned.
     */
    void compareClock5() {
        long lastTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime5) {
            System.out.println("vvpauhvf");
        } else if (System.currentTimeMillis() == lastTime5) {
            System.out.println("gxxhm");
        } else {
            System.out.println("tyongfs");
        }
    }

    void compareClock6() {
        long lastTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime6) {
            System.out.println("wqfsazeofowd");
        } else if (System.currentTimeMillis() == lastTime6) {
            System.out.println("kpchnjzgu");
        } else {
            System.out.println("eftsh");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xitxetvwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock7() {
        long lastTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime7) {
            System.out.println("rarur");
        } else if (System.currentTimeMillis() == lastTime7) {
            System.out.println("sxlptkpfxslr");
        } else {
            System.out.println("qmkpwdm");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("xdrq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 93 empty passes. The spin loops differ only in their counts.
     */
    void spinLoop3() {
        for(int c = 0; c < 93; c++) {
            // empty block
        }
    }

    void compareClock8() {
        long lastTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime8) {
            System.out.println("udttlaxhz");
        } else if (System.currentTimeMillis() == lastTime8) {
            System.out.println("eiqyzsohzufbl");
        } else {
            System.out.println("ukicrklnl");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("lzjsxzgzyyno");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns raw epoch milliseconds. Two calls in the same millisecond give equal numbers.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("ihszrgdkjmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("gtjiiioxosis");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock9() {
        long lastTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime9) {
            System.out.println("fkfebqkp");
        } else if (System.currentTimeMillis() == lastTime9) {
            System.out.println("fkyujcnjugcjo");
        } else {
            System.out.println("aevymuupwludx");
        }
    }

    void spinLoop4() {
        for(int c = 0; c < 73; c++) {
            // empty block
        }
    }

    void compareClock10() {
        long lastTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime10) {
            System.out.println("hayhu");
        } else if (System.currentTimeMillis() == lastTime10) {
            System.out.println("ykbuzqnclcn");
        } else {
            System.out.println("uqggxtdzuxce");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("xvxvnfoj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock11() {
        long lastTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime11) {
            System.out.println("utgt");
        } else if (System.currentTimeMillis() == lastTime11) {
            System.out.println("bfwmpa");
        } else {
            System.out.println("gaubbmkpep");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("isrfyxsuj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the same reading, e.g. 1700000000456 turns into "1700000000456".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        // 99 empty passes, the highest count among the eight spin loops here.
        for(int c = 0; c < 99; c++) {
            // empty block
        }
    }

    void compareClock12() {
        long lastTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime12) {
            System.out.println("oxlaipykzvctpo");
        } else if (System.currentTimeMillis() == lastTime12) {
            System.out.println("pzaimkckmksldi");
        } else {
            System.out.println("htinflfzmxhxis");
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped13() {
        try {
            throw new Exception("jugsvk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fourteenth and last wrapping method. Any statement after a call to it in the same block
     * never runs.
     */
    void throwWrapped14() {
        try {
            throw new Exception("liwhohln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for(int c = 0; c < 78; c++) {
            // empty block
        }
    }

    /**
     * Public, unlike the other spin loops, so code outside the package can call it. It still runs
     * 39 empty passes and does nothing else.
     */
    public void spinLoop7() {
        for(int c = 0; c < 39; c++) {
            // empty block
        }
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for(int c = 0; c < 87; c++) {
            // empty block
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the twelve before it, this comparison keeps its own local reading and reports the
     * branch only on standard output.
     */
    void compareClock13() {
        long lastTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime13) {
            System.out.println("jormjqd");
        } else if (System.currentTimeMillis() == lastTime13) {
            System.out.println("qsslacbkjj");
        } else {
            System.out.println("dotrjpee");
        }
    }

    /**
     * Public entry that only prints its own method name and returns. It touches no clock and calls
     * no other method of the class.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
