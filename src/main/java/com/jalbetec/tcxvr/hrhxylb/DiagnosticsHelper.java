/*
 * Independent helpers that only use standard output and the system clock. Static report methods
 * each print one fixed line. Instance methods run bare counting loops, throw wrapped exceptions,
 * read the wall clock as a Date, a long or text, or compare successive clock readings. The class
 * has no fields, so calls share no state and may run in any order on any instance.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Prints the same fixed line on every call and never reads s, so null is accepted; every other
     * report method follows this pattern with its own line.
     */
    public static void reportAlpha(String s) {
        System.out.println("cmjjqotsalekvxg");
    }

    public static void reportBeta(String s) {
        System.out.println("fkmuwxmajud");
    }

    public static void reportGamma(String s) {
        System.out.println("troodoll");
    }

    public static void reportDelta(String s) {
        System.out.println("uzpsrntte");
    }

    public static void reportEpsilon(String s) {
        System.out.println("raacj");
    }

    public static void reportZeta(String s) {
        System.out.println("hgcvbuv");
    }

    public static void reportEta(String s) {
        System.out.println("tezfhrkusczng");
    }

    public static void reportTheta(String s) {
        System.out.println("ekwyairr");
    }

    public static void reportIota(String s) {
        System.out.println("qthsxaelyygxeuv");
    }

    public static void reportKappa(String s) {
        System.out.println("gfeitusw");
    }

    public static void reportLambda(String s) {
        System.out.println("pihrjbtwou");
    }

    /**
     * Counts an int from 0 up to 62 with an empty body, then returns, producing no result or side
     * effect; the other spinWait methods differ only in the bound.
     */
    void spinWaitFortyOne() {
        for (int i = 0; i < 62; i++) {
        }
    }

    // Returns a new Date instance
    Date createdDate() {
        // Each call allocates a separate Date set to the current wall-clock millisecond, so two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void spinWaitFortyTwo() {
        for (int i = 0; i < 57; i++) {
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failOneA() {
        // The checked Exception is caught inside the same method, so no throws clause is needed;
        // callers receive an unchecked RuntimeException whose getCause() is that Exception with
        // its fixed message, and failOneB through failOneH repeat this with other messages.
        try {
            throw new Exception("slwmfngak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOneB() {
        try {
            throw new Exception("ospqpaln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFortyThree() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinWaitFortyFour() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Like createdDate, this builds a fresh Date at the moment of the call rather than returning a
     * stored value.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * Reads the wall clock anew on each call and returns milliseconds since the Unix epoch in UTC;
     * gmtMillis and cachedMillis do exactly the same.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void failOneC() {
        try {
            throw new Exception("pojevrgicgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOneD() {
        try {
            throw new Exception("hjunnznpaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFortyFive() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void failOneE() {
        try {
            throw new Exception("tsgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a later clock reading against an earlier one
    void checkClockOne() {
        // start holds the first reading, and each branch condition reads the clock again; since
        // currentTimeMillis follows the adjustable wall clock, a later reading can be smaller,
        // which selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xyau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhxkokzvorkvihx");
        } else {
            System.out.println("kavxscqvktzqv");
        }
    }

    /**
     * checkClockTwo through checkClockTen repeat this three-reading comparison, each with its own
     * three messages.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upfynegjbun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpmbu");
        } else {
            System.out.println("icjej");
        }
    }

    void spinWaitFortySix() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinWaitFortySeven() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ardbqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mghwqovmqosptzc");
        } else {
            System.out.println("uszkinvamft");
        }
    }

    void failOneF() {
        try {
            throw new Exception("ajjswuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long gmtMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitFortyEight() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinWaitFortyNine() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haccstsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbzlr");
        } else {
            System.out.println("dvhbms");
        }
    }

    /**
     * Another freshly allocated current-time Date; changing a returned Date cannot affect later
     * calls.
     */
    Date pendingDate() {
        return new Date();
    }

    void failOneG() {
        try {
            throw new Exception("lqsxaygm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Converting current time to string
    String textStamp() {
        // Produces the plain decimal count of epoch milliseconds with no formatting, e.g. 1234 ms
        // becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qaahpep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afklw");
        } else {
            System.out.println("hhadcbo");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sibkoivhtqmsep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lolerlnb");
        } else {
            System.out.println("fbubwwmutbqo");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkgcoksnaqkqd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bwesxlaaih");
        } else {
            System.out.println("arfvebeb");
        }
    }

    /**
     * With a bound of 6, this is the shortest of the counting loops here.
     */
    void spinWaitFifty() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void failOneH() {
        try {
            throw new Exception("xjywdyxqvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmzcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("izzafzslhn");
        } else {
            System.out.println("bymkxlx");
        }
    }

    void spinWaitFiftyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Reads the clock afresh on every call; nothing is kept between calls.
     */
    long cachedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("topoemissznvjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("syolv");
        } else {
            System.out.println("wflaxsrsqcu");
        }
    }

    void spinWaitFiftyTwo() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsntanaocmblrch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzcigvtz");
        } else {
            System.out.println("rowx");
        }
    }

    void spinWaitFiftyThree() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinWaitFiftyFour() {
        for (int i = 0; i < 23; i++) {
        }
    }

}
