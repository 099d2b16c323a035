/*
 * Holds standalone helpers that read the wall clock, compare successive clock readings, print
 * fixed lines, run empty counted loops, or throw at once. The class has no fields, so no state is
 * shared between methods, and none of them calls another. Any method can be called in any order on
 * any instance. The static print helpers need no instance at all. Every clock value comes from
 * System.currentTimeMillis or new Date, so it follows the system wall clock rather than a
 * monotonic timer.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor builds instances that
 * carry no state.
 */
public class ClockProbe3 {
    /**
     * Returns milliseconds since the Unix epoch. Two calls can return the same value within one
     * clock tick, and a later call can return less if the system clock is set back.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock anew on each call, so this value and one from currentMillisOne taken right
     * after it are not guaranteed to differ or to increase.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it can be called without an instance. It writes one fixed line to standard output
     * and returns nothing.
     */
    public static void printNoteOne(String text) {
        System.out.println("pbhdlhpmihlbid");
    }

    /**
     * Classifies how the clock moved after a baseline reading, as backwards, same millisecond or
     * forwards, and prints one of three fixed lines.
     */
    void checkClockOne() {
        // Baseline reading. Each test below makes its own fresh read instead of reusing one value,
        // so up to three readings are compared.
        long startTime = System.currentTimeMillis();
        // True only when the clock reads below the baseline, which happens when the system clock
        // is set back between the reads, e.g. baseline 5000 and a later read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fmurpkzvopophu");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals the baseline, e.g. 5000 and 5000 because
            // all reads fell in the same tick. A coarse clock makes this branch common.
            System.out.println("qiiriqjjtb");
        } else {
            // Reached when neither test matched, usually because the tick advanced before the
            // third read, e.g. baseline 5000 and third read 5001.
            System.out.println("qtltocdqetywzl");
        }
    }

    /**
     * Counts i from 0 to 6 with an empty body; the loop has no effect beyond its iterations.
     */
    void spinOne() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Performs the same three-way comparison as checkClockOne, but prints its own fixed lines.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yatiqsgslodv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rgcvpj");
        } else {
            System.out.println("acjgpigsfs");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kpxpjfxg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qsqpzydpc");
        } else {
            System.out.println("jgyeijinpa");
        }
    }

    /**
     * Never returns normally. It throws a checked Exception and catches it at once, so callers get
     * a RuntimeException whose getCause() is that Exception.
     */
    void throwOne() {
        try {
            throw new Exception("jfeylwvzuw");
        } catch (Exception e) {
            // Wrapping is required because the method declares no checked exceptions; rethrowing e
            // directly would not compile.
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printNoteTwo(String text) {
        System.out.println("vfeybtxu");
    }

    /**
     * Gives the decimal text of the current epoch milliseconds with no padding or formatting, e.g.
     * a reading of 1234 becomes "1234".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like throwOne, it always ends in a RuntimeException wrapping a checked Exception with a
     * fixed message.
     */
    void throwTwo() {
        try {
            throw new Exception("dvotwknve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nkvsvs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hpcrw");
        } else {
            System.out.println("idsq");
        }
    }

    public static void printNoteThree(String text) {
        System.out.println("ctkqhxmooexx");
    }

    /**
     * Each read is taken at the moment its comparison runs, so the branch chosen depends on timing
     * between statements.
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tstxtxb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rkvilkqal");
        } else {
            System.out.println("ysjyuidxjfycg");
        }
    }

    void spinFour() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rauy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qlqcfhbwncvtr");
        } else {
            System.out.println("wlbfevuef");
        }
    }

    void throwThree() {
        try {
            throw new Exception("daldxboihoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of reading as currentMillisOne; any of the four currentMillis methods
     * may be used interchangeably.
     */
    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    public static void printNoteFour(String text) {
        System.out.println("qbmw");
    }

    void spinFive() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfeugt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxpuwsh");
        } else {
            System.out.println("mrwroczwjlclrw");
        }
    }

    void throwFour() {
        try {
            throw new Exception("azsloibzrth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ufitiinfhnvajv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("argiczfoodq");
        } else {
            System.out.println("fhqvbbmuybgatp");
        }
    }

    /**
     * Runs 71 iterations with an empty body and returns nothing.
     */
    void spinSix() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public static void printNoteFive(String text) {
        System.out.println("mpharqutq");
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agzjxwayagbzvmt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("djfjzev");
        } else {
            System.out.println("vvnosgko");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void throwFive() {
        try {
            throw new Exception("pdzdwdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception("wvsoutbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteSix(String text) {
        System.out.println("wemutghaoj");
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ipueojgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sfricuoe");
        } else {
            System.out.println("cbglw");
        }
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kyjzwcmipyokxu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("osujseyqs");
        } else {
            System.out.println("bpzr");
        }
    }

    /**
     * Returns a new Date holding the current instant at millisecond precision. Each call creates a
     * separate mutable object, so changing one does not affect another.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Holds the full current instant, including time of day, exactly as nowDate does.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printNoteSeven(String text) {
        System.out.println("tuvdqnjg");
    }

    void spinEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Performs the same comparison as the other checkClock methods. The first branch needs a
     * backwards clock step, and the last branch is reached whenever the tick changes before the
     * third read.
     */
    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yftbv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oqskzmetoxd");
        } else {
            System.out.println("bvaze");
        }
    }

    void spinNine() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwSeven() {
        try {
            throw new Exception("gdguhqqose");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEight() {
        try {
            throw new Exception("tgeanx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteEight(String text) {
        System.out.println("kogyrteeqrpluo");
    }

    void spinTen() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mfakcaz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zbtjnh");
        } else {
            System.out.println("sdbzwtwlx");
        }
    }

    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfwdfblqggdx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xzwtqeaju");
        } else {
            System.out.println("mawdgrqrwmeccw");
        }
    }

    /**
     * Throws like the other throw methods; the caller sees only the unchecked wrapper and must
     * inspect getCause() for the message.
     */
    void throwNine() {
        try {
            throw new Exception("wyfsmefuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTen() {
        try {
            throw new Exception("oymdyptvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is the last of the throw helpers and behaves the same: the method body always completes by
     * throwing.
     */
    void throwEleven() {
        try {
            throw new Exception("ikzki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
