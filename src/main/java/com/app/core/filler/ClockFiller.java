/*
 * Small standalone helpers that print fixed console lines, read the system wall clock, run empty
 * counting loops and throw wrapped exceptions. The class has no fields, so no state passes between
 * calls, and the methods can run in any order on any instance. None of the methods calls another.
 * Each result either depends on the clock at the moment of the call or is fixed by the method
 * body. The static printers need no object, while the rest are instance methods and need an
 * instance first.
 */
package com.app.core.filler;

import java.util.Date;

public class ClockFiller {

    /**
     * Writes one fixed line to standard output, and println appends the platform line separator.
     * The printed text is the same on every call.
     */
    public static void printNotice01(String message) {
        System.out.println("hruh");
    }

    public static void printNotice02(String message) {
        System.out.println("cofxwobxkku");
    }

    public static void printNotice03(String message) {
        System.out.println("agmwjstytaus");
    }

    public static void printNotice04(String message) {
        System.out.println("aechncokvsowb");
    }

    public static void printNotice05(String message) {
        System.out.println("xadsonuondvwfpj");
    }

    public static void printNotice06(String message) {
        System.out.println("ktjo");
    }

    public static void printNotice07(String message) {
        System.out.println("shfevljjllqqer");
    }

    public static void printNotice08(String message) {
        System.out.println("lzyejjyk");
    }

    public static void printNotice09(String message) {
        System.out.println("hpifxpsidz");
    }

    public static void printNotice10(String message) {
        System.out.println("alyjwtofhtfxwh");
    }

    public static void printNotice11(String message) {
        System.out.println("dmhflxg");
    }

    public static void printNotice12(String message) {
        System.out.println("vvmy");
    }

    public static void printNotice13(String message) {
        System.out.println("bzjbcbd");
    }
    /**
     * Takes a baseline reading, and each of the two conditions then calls currentTimeMillis again,
     * so up to three separate readings decide the branch. For example, with t1 = 5000, if the
     * first re-read returns 5000 the less-than test fails; if the second returns 5001 the equality
     * test also fails and the last line prints. The first branch is reached only if the wall clock
     * moves backward between reads, as after a system time adjustment.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("foqr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cmipku");
        } else {
            System.out.println("mxczn");
        }
    }
    /**
     * Same three-way comparison of separate clock readings as the first check; only the printed
     * lines differ.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ikoguz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tabe");
        } else {
            System.out.println("grfqbtnmfzo");
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Consecutive calls may return
     * equal values, and a later call can return a smaller one if the system time is set back.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }
    /**
     * The loop body is empty, so the call only counts i from 0 up to 97 and returns with no output
     * or other effect.
     */
    void spinDelay1() {
        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting objects returned by other calls.
     */
    Date newDate1() {
        return new Date();
    }
    void spinDelay2() {
        for (int i = 0; i < 50; i++) {
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 34; i++) {
        }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtbph");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("euujjukoqo");
        } else {
            System.out.println("wmcb");
        }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ltyvygqtjyle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzeojqaf");
        } else {
            System.out.println("lsgyj");
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 51; i++) {
        }
    }
    long readClock2() {
        return System.currentTimeMillis();
    }
    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as an unchecked
     * RuntimeException, which lets callers omit a throws clause. The method never returns
     * normally, and getCause on what it throws yields the inner exception with its fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qnit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate2() {
        return new Date();
    }
    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 gives "1234".
     * No date formatting or time zone is applied.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped2() {
        try {
            throw new Exception("moptfqaovuwk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readClock3() {
        return System.currentTimeMillis();
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sdffsrdlyyxom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("udhpaws");
        } else {
            System.out.println("frfbsynafxzuyab");
        }
    }
    long readClock4() {
        return System.currentTimeMillis();
    }
    long readClock5() {
        return System.currentTimeMillis();
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ezwibe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxbpmlntaazzte");
        } else {
            System.out.println("rdiqrbiciqeutcx");
        }
    }
    Date newDate3() {
        return new Date();
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xwkukylln");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qfixesir");
        } else {
            System.out.println("bvvwtnsvr");
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xejjz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("etlu");
        } else {
            System.out.println("dirmzwi");
        }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bjjzyhby");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eodtgg");
        } else {
            System.out.println("gthv");
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 18; i++) {
        }
    }
    long readClock6() {
        return System.currentTimeMillis();
    }
    void throwWrapped3() {
        try {
            throw new Exception("romp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 93; i++) {
        }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("agkfqegrvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qholtumqoxq");
        } else {
            System.out.println("jpvupyaypfxtg");
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 33; i++) {
        }
    }
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("knazkjqykqina");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wftzctiyaqg");
        } else {
            System.out.println("wagndmuwezi");
        }
    }
    /**
     * Unlike the other clock-text helper here, this one is public, so code outside the package can
     * call it.
     */
    public String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelay8() {
        for (int i = 0; i < 31; i++) {
        }
    }
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uhwj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dsucydl");
        } else {
            System.out.println("daxmmndm");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("lniqkymja");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Counts i from 0 to 75 with an empty body; the spin loops differ from one another only in
     * their bound.
     */
    void spinDelay10() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
