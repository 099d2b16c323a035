package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * Static print helpers plus instance methods that read the wall clock, build Dates, run empty
 * loops or throw. The class has no fields, so instances carry no state.
 */
public class ClockProbe {

    /**
     * Each log method ignores its argument, including null, and prints only its own fixed text.
     */
    public static void logAlpha(String s) {
        System.out.println("dqgfnkcy");
    }

    public static void logBeta(String s) {
        System.out.println("pffxfky");
    }

    public static void logGamma(String s) {
        System.out.println("ymxkircmb");
    }

    public static void logDelta(String s) {
        System.out.println("ganpu");
    }

    public static void logEpsilon(String s) {
        System.out.println("kikxbk");
    }

    /**
     * These are wall-clock milliseconds since the epoch. The value can jump backward or forward
     * when the system time is changed, so it does not reliably measure elapsed time.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and the JIT may drop the loop entirely, so these pause methods give
     * no measurable delay.
     */
    void pauseBrief() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The result is unpadded decimal text, so comparing two of these strings is not a numeric
     * comparison once their lengths differ: "999" sorts after "1000".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date at the current millisecond, so a caller can modify it without
     * affecting any other result.
     */
    Date newDate() {
        return new Date();
    }

    void pauseBrief2() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so no throws clause is needed, and
     * callers get a RuntimeException whose getCause() holds the original and its message.
     */
    void failWrapped() {
        try {
            throw new Exception("lyphw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void pauseBrief3() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The clock is read again for each test, so the two comparisons see different readings. The
     * first branch runs only if the clock moved backward. Which of the other two runs depends on
     * whether a millisecond boundary passed between the reads.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tlqxcsomcexhfc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athjdgl");
        } else {
            System.out.println("fnuuawoi");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjthwevx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcxecxgi");
        } else {
            System.out.println("chjrnfbc");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxevxoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqzjnvqjpegil");
        } else {
            System.out.println("onzbjszihwyo");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void pauseBrief4() {
        for (int i = 0; i < 50; i++) {
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void pauseBrief5() {
        for (int i = 0; i < 35; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrngjvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smkwtwf");
        } else {
            System.out.println("psdlguonz");
        }
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("mlmmghegmaug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrzwwdj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgnnsywkzoojlu");
        } else {
            System.out.println("emydfizmoetkr");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("iksieehuzbek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief6() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("sqzqqkct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("sqrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("cvfxtpspdhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uohssc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxegwfqntwcuw");
        } else {
            System.out.println("zwgeegyfbw");
        }
    }

    void pauseBrief7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis7() {
        return System.currentTimeMillis();
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porwsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpnno");
        } else {
            System.out.println("kvbg");
        }
    }

    long readClockMillis12() {
        return System.currentTimeMillis();
    }

    void pauseBrief8() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrpfhjgadfdoxcj");
        } else {
            System.out.println("xraengxcqeunnmg");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("yxodkkbukk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis9() {
        return System.currentTimeMillis();
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srbfzxydo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yiqu");
        } else {
            System.out.println("zmhpnlbu");
        }
    }

    long readClockMillis10() {
        return System.currentTimeMillis();
    }

    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opyqipoprcbhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfhcw");
        } else {
            System.out.println("pglpdimcadaxix");
        }
    }

    void pauseBrief9() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long readClockMillis11() {
        return System.currentTimeMillis();
    }
}
