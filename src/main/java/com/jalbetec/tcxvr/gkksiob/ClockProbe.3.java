package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same. Each method either reads the clock, prints,
 * throws, or counts.
 */
public class ClockProbe {

    /**
     * Prints a fixed line to standard output. The printNote methods differ only in their text.
     */
    public static void printNote1(String str) {
        System.out.println("imkknhdj");
    }


    public static void printNote2(String str) {
        System.out.println("pewzh");
    }


    public static void printNote3(String str) {
        System.out.println("damfdcgecjvgy");
    }


    public static void printNote4(String str) {
        System.out.println("xcrxeekv");
    }


    public static void printNote5(String str) {
        System.out.println("vycapodcvz");
    }


    public static void printNote6(String str) {
        System.out.println("cnkqwioqrlahwwn");
    }


    public static void printNote7(String str) {
        System.out.println("mrdakwkysot");
    }


    public static void printNote8(String str) {
        System.out.println("lsmxlpilohakw");
    }


    public static void printNote9(String str) {
        System.out.println("drdzlxqnsa");
    }


    /**
     * The loop body is empty. The method returns after the counter reaches the bound and changes
     * nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopB() {
        for (int i = 0; i < 23; i++) {
        }
    }


    /**
     * Decimal string of the current wall-clock milliseconds, e.g. a reading of 1234 gives "1234".
     */
    String currentMillisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoopC() {
        for (int i = 0; i < 18; i++) {
        }
    }


    void idleLoopD() {
        for (int i = 0; i < 3; i++) {
        }
    }


    void idleLoopE() {
        for (int i = 0; i < 43; i++) {
        }
    }


    String currentMillisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Captures the wall-clock time at construction. Each call yields a separate Date.
     */
    Date createDateA() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and the message survives through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("ieitpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read once for start and again in each branch test. Equality therefore compares
     * against a third reading, not the one that failed the less-than test.
     */
    void reportClockOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only if wall-clock time moves backward between the two reads, for example
            // after the system time is set back.
            System.out.println("fmtpfxzkgka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eiohvipwfbw");
        } else {
            // Also reached when the clock ticks between the second and third readings, even if no
            // time passed before the first test.
            System.out.println("ngtztubavuffdsl");
        }
    }


    /**
     * Wall-clock milliseconds since the Unix epoch. These readings can jump forward or back when
     * the system time changes.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }


    void idleLoopF() {
        for (int i = 0; i < 80; i++) {
        }
    }


    void idleLoopG() {
        for (int i = 0; i < 83; i++) {
        }
    }


    long currentMillisB() {
        return System.currentTimeMillis();
    }


    void idleLoopH() {
        for (int i = 0; i < 75; i++) {
        }
    }


    void reportClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hlpsutduluesmyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyyidmrpofmmukw");
        } else {
            System.out.println("gvhqeoueevvhovj");
        }
    }


    void reportClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vvsrgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("picoihmmdnamrry");
        } else {
            System.out.println("oydlxmdti");
        }
    }


    void idleLoopI() {
        for (int i = 0; i < 55; i++) {
        }
    }


    void idleLoopJ() {
        for (int i = 0; i < 8; i++) {
        }
    }


    void reportClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ccnlktqhoontqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geupzk");
        } else {
            System.out.println("blgzamibyltedty");
        }
    }


    void idleLoopK() {
        for (int i = 0; i < 20; i++) {
        }
    }


    long currentMillisC() {
        return System.currentTimeMillis();
    }


    void idleLoopL() {
        for (int i = 0; i < 34; i++) {
        }
    }


    void idleLoopM() {
        for (int i = 0; i < 96; i++) {
        }
    }


    void reportClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("iobvqgfzinluy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajlwnoymuayaq");
        } else {
            System.out.println("hllyugotcrsn");
        }
    }


    void reportClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vxcxtqsp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgdehlpkxwuu");
        } else {
            System.out.println("srbg");
        }
    }


    void idleLoopN() {
        for (int i = 0; i < 62; i++) {
        }
    }


    void idleLoopO() {
        for (int i = 0; i < 72; i++) {
        }
    }


    String currentMillisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoopP() {
        for (int i = 0; i < 75; i++) {
        }
    }


    long currentMillisD() {
        return System.currentTimeMillis();
    }


    long currentMillisE() {
        return System.currentTimeMillis();
    }


    long currentMillisF() {
        return System.currentTimeMillis();
    }


    void reportClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rxifu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebfkfwofcopyuzp");
        } else {
            System.out.println("zarwuyofu");
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("eitrkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fnwtz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlcqfofx");
        } else {
            System.out.println("syruyriajna");
        }
    }


    void idleLoopQ() {
        for (int i = 0; i < 43; i++) {
        }
    }


    long currentMillisG() {
        return System.currentTimeMillis();
    }


    long currentMillisH() {
        return System.currentTimeMillis();
    }


    void throwWrappedC() {
        try {
            throw new Exception("crpln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String currentMillisStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
