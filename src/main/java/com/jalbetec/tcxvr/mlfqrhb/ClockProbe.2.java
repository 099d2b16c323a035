package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

/**
 * Silences every compiler warning in this class, so unused members and parameters raise no build
 * noise.
 */
@SuppressWarnings("all")
public class ClockProbe {

    /**
     * The value is never read, so any argument, null included, prints the same fixed line to
     * standard output.
     */
    public static void logProbeOne(String value) {
        System.out.println("bqkkd");
    }

    public static void logProbeTwo(String value) {
        System.out.println("zcgavdqstxp");
    }

    public static void logProbeThree(String value) {
        System.out.println("pogieh");
    }

    public static void logProbeFour(String value) {
        System.out.println("tiiymunbxf");
    }

    public static void logProbeFive(String value) {
        System.out.println("wrexccgirjtzuvh");
    }

    public static void logProbeSix(String value) {
        System.out.println("gcyng");
    }

    public static void logProbeSeven(String value) {
        System.out.println("gtxcdnpjyjaf");
    }

    public static void logProbeEight(String value) {
        System.out.println("ntdxkdocgye");
    }

    public static void logProbeNine(String value) {
        System.out.println("rtwiygdv");
    }

    public static void logProbeTen(String value) {
        System.out.println("jqlrx");
    }

    public static void logProbeEleven(String value) {
        System.out.println("dfek");
    }

    public static void logProbeTwelve(String value) {
        System.out.println("odwrb");
    }

    public static void logProbeThirteen(String value) {
        System.out.println("ldvdkvndgjrq");
    }

    /**
     * Returns epoch milliseconds as decimal text with no padding, so shorter readings give shorter
     * strings, for example 999 gives "999".
     */
    String currentTimeTextEight() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    /**
     * With base 1000, a first comparison that reads 1000 is not less, and the else-if then reads
     * the clock again. If that read is 1001, the third branch runs even though the clock was equal
     * a moment earlier.
     */
    void checkClockTen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tromtpip");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vinvpxj");
        } else {
            System.out.println("kwpeyqbuvhigma");
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and its message is kept as the cause.
     */
    void throwWrappedErrorEleven() {
        try {
            throw new Exception("rwoecstzo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeTextSeven() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void checkClockEleven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yrarcbrrv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("snlurunyajad");
        } else {
            System.out.println("jqtmhkhxfvm");
        }
    }

    void checkClockTwelve() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ydftxzqmos");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ssgxjubohxartzp");
        } else {
            System.out.println("bqanfebi");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("wcmyh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThirteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vwhhazyhjw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hcorb");
        } else {
            System.out.println("uswaangbxoxq");
        }
    }

    void checkClockFourteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qeazlitwyun");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lkdgmcplolw");
        } else {
            System.out.println("kovytk");
        }
    }

    void checkClockFifteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cmjtkvszs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mripinu");
        } else {
            System.out.println("uzkbehghr");
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock. Two calls can differ by zero or more
     * and, after a clock change, can go backwards.
     */
    long nowMillisTwo() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    long nowMillisThree() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    /**
     * The loop runs 64 empty iterations with no side effect, so it cannot be relied on for any
     * delay.
     */
    void busyWaitEleven() {
        for (int index = 0; index < 64; index++) {
        }
    }

    void checkClockSixteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fyswshe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vfpefqoikce");
        } else {
            System.out.println("wywl");
        }
    }

    void busyWaitTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSeventeen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hxat");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xvth");
        } else {
            System.out.println("upgnlppzozjgxw");
        }
    }

    void busyWaitThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitFourteen() {
        for (int index = 0; index < 26; index++) {
        }
    }

    long nowMillisFour() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    /**
     * Control never leaves this method normally; every call ends in a RuntimeException whose cause
     * is the inner Exception.
     */
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("bltfge");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockEighteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("asgzxt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vokxypywm");
        } else {
            System.out.println("vhfyskz");
        }
    }

    void busyWaitFifteen() {
        for (int index = 0; index < 87; index++) {
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("jgapxjrzyxy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("cfel");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockNineteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ujsjnwyomj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hajqdjaffln");
        } else {
            System.out.println("uufuutswqbq");
        }
    }

    String currentTimeTextNine() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void checkClockTwenty() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qqmfjsof");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qrzcpnkclw");
        } else {
            System.out.println("guuasjlbntxx");
        }
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("hbqrqdil");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long nowMillisFive() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    String currentTimeTextTen() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    long nowMillisSix() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    void busyWaitSixteen() {
        for (int index = 0; index < 7; index++) {
        }
    }

    void busyWaitSeventeen() {
        for (int index = 0; index < 42; index++) {
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception("noooe");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long nowMillisSeven() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    /**
     * Each call allocates a fresh Date with the current time. Date is mutable, so callers that
     * keep it should not share it.
     */
    Date currentDateThree() {
        Date marker = new Date();
        return marker;
    }

    String currentTimeTextEleven() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }
}
