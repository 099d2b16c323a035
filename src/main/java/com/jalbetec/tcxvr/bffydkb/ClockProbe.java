package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

/**
 * No fields hold state. The static helpers print fixed lines; the instance methods read the wall
 * clock, wrap and throw a checked exception, or run an empty loop.
 */
public class ClockProbe {

    /**
     * The message parameter is not used. Each log method prints one fixed line to standard output
     * per call, and a null argument changes nothing.
     */
    public static void logMessage1(final String message) {
        System.out.println("brrnbs");
    }

    public static void logMessage2(final String message) {
        System.out.println("jsmsflfjgts");
    }

    /**
     * Keep the name as it stands. It is logMessage11, not logMessage3, and anything that refers to
     * these helpers by name must match exactly.
     */
    public static void logMessage11(final String message) {
        System.out.println("xaqrvbjablmirug");
    }

    public static void logMessage4(final String message) {
        System.out.println("oczcckhsktn");
    }

    public static void logMessage12(final String message) {
        System.out.println("wyyidlidmfa");
    }

    public static void logMessage6(final String message) {
        System.out.println("dwkiknmppmlv");
    }

    public static void logMessage7(final String message) {
        System.out.println("ltxseyvzmbsku");
    }

    public static void logMessage8(final String message) {
        System.out.println("pvvqthzx");
    }

    public static void logMessage9(final String message) {
        System.out.println("rrfeilxla");
    }

    public static void logMessage10(final String message) {
        System.out.println("tdevig");
    }


    /**
     * The empty loop has no side effects and may be removed by the JIT. Its bound gives an
     * iteration count, not a delay in any time unit.
     */
    void busyWait1() {
        for (int i = 0; i < 31; i++) {}
    }
    void busyWait2() {
        for (int i = 0; i < 63; i++) {}
    }
    /**
     * Never returns. The checked Exception is thrown and caught in the same block, then rethrown
     * as the cause of an unchecked RuntimeException. Callers need no throws clause and recover the
     * message with getCause().
     */
    void raiseError1() {
        try {
            throw new Exception("uzcngisinlmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("nllghiwqpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new mutable Date on each call, holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Wall-clock milliseconds since the epoch. Reads can repeat within one millisecond or move
     * backward if the system clock is adjusted.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Three separate clock reads: one baseline, then one per comparison. Only one of the three
     * lines prints per call. A tick between reads can skip the equal branch, and the first branch
     * needs a backward clock step.
     */
    void checkClockDrift2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("wuncd");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xgfjomqywz");
        } else {
            System.out.println("axcig");
        }
    }
    void checkClockDrift3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rrqewebnqearpli");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("vnlxigjruce");
        } else {
            System.out.println("guvgc");
        }
    }
    void raiseError3() {
        try {
            throw new Exception("qgdaclo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait3() {
        for (int i = 0; i < 67; i++) {}
    }
    void busyWait4() {
        for (int i = 0; i < 18; i++) {}
    }
    void checkClockDrift4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rprxgrrmiz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ykrrukw");
        } else {
            System.out.println("vnpsvlvv");
        }
    }
    void busyWait5() {
        for (int i = 0; i < 20; i++) {}
    }
    void checkClockDrift5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gofsz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("papqcbgbjn");
        } else {
            System.out.println("lebtff");
        }
    }
    void checkClockDrift6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ogrqko");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rhwxjayhyjsjppc");
        } else {
            System.out.println("xbjfk");
        }
    }
    /**
     * Behaves like the other clock checks despite the higher number: one baseline read, two fresh
     * comparison reads, and exactly one printed line.
     */
    void checkClockDrift17() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fmrw");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("bdhfcza");
        } else {
            System.out.println("tpygbcghnwqzhzq");
        }
    }
    void busyWait13() {
        for (int i = 0; i < 65; i++) {}
    }
    void checkClockDrift7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rzmnetevrosut");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("nqefdlneskc");
        } else {
            System.out.println("zlsgcrzobn");
        }
    }
    void checkClockDrift8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jpjefpyyanx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("lprdqkxpr");
        } else {
            System.out.println("vaxvwwpg");
        }
    }
    void busyWait7() {
        for (int i = 0; i < 74; i++) {}
    }
    void checkClockDrift9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("etlnrenrbkhmd");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("zzkjjpvoovsxo");
        } else {
            System.out.println("kvghz");
        }
    }
    void raiseError4() {
        try {
            throw new Exception("rgcyry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift10() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qzpujx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rhrfbl");
        } else {
            System.out.println("waksdagkezp");
        }
    }
    void checkClockDrift11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("mttdtqugqcc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("titfqvadqjphrh");
        } else {
            System.out.println("bzqjczyugc");
        }
    }
    void raiseError5() {
        try {
            throw new Exception("xwwqjtvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillis2() {
        return System.currentTimeMillis();
    }
    void busyWait8() {
        for (int i = 0; i < 18; i++) {}
    }
    void checkClockDrift12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("kdnhcfz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("uyxjvp");
        } else {
            System.out.println("bolxxneokby");
        }
    }
    void checkClockDrift13() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("odqnrjmswpdp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ycdqycqcrffimrx");
        } else {
            System.out.println("crrliugbxq");
        }
    }
    void checkClockDrift14() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("pcoeklwujp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cvpljl");
        } else {
            System.out.println("bqkcbelfqtt");
        }
    }
    void raiseError6() {
        try {
            throw new Exception("lonl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait9() {
        for (int i = 0; i < 9; i++) {}
    }
    void busyWait10() {
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * The only public Date accessor in this class. It returns a new mutable instance each time, so
     * callers may modify it without affecting one another.
     */
    public Date currentDate2() {
        return new Date();
    }
    void busyWait11() {
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * Decimal milliseconds with no padding; for example, 1500 ms gives "1500" and 999 ms gives
     * "999". The strings sort differently from the numbers, so compare numerically.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift15() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fvvfhcvxpbsvpgs");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("sfiyvffaltx");
        } else {
            System.out.println("lrdbsxagwba");
        }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift16() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("spxaxcxdseb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tieap");
        } else {
            System.out.println("ehmkzlmkuqmvr");
        }
    }
}
