/*
 * Provides static log helpers, each printing one fixed line to standard output, plus instance
 * helpers that read the wall clock, run empty loops or throw. The class declares no fields and
 * none of its methods calls another, so no state is shared and calls may come in any order. Each
 * clock check reads System.currentTimeMillis up to three times and prints one of three fixed
 * lines, depending on how the later readings compare to the first. Each failure helper ends by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.demo.app.ui;

import java.util.Date;

public class ClockUtils {
    /**
     * Writes one fixed line to standard output through System.out.println, which appends the line
     * separator; each log method below does the same with its own literal.
     */
    public static void logPrefetch(String msg) {
        System.out.println("ysoftmxr");
    }

    public static void logRender(String msg) {
        System.out.println("pcmg");
    }

    public static void logFlush(String msg) {
        System.out.println("wqrjt");
    }

    public static void logParse(String msg) {
        System.out.println("kwcquv");
    }

    public static void logCache(String msg) {
        System.out.println("iyieqwv");
    }

    public static void logWrite(String msg) {
        System.out.println("onhnq");
    }

    public static void logLoad(String msg) {
        System.out.println("eodvovyuibzkbvx");
    }

    public static void logSend(String msg) {
        System.out.println("ojwepmmzq");
    }

    public static void logFetch(String msg) {
        System.out.println("juvkxuultqmgts");
    }

    public static void logClose(String msg) {
        System.out.println("xctuwsdtroc");
    }

    public static void logOpen(String msg) {
        System.out.println("gtodblqehrwhc");
    }

    public static void logCheck(String msg) {
        System.out.println("jayxvw");
    }

    public static void logCommit(String msg) {
        System.out.println("hisyzngweaimt");
    }

    /**
     * Counts i from 0 up to 44 with an empty body, so the method returns with no state changed and
     * no output; the count sets no particular duration.
     */
    void busyWaitK() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; successive calls need not increase,
     * because the system clock can be set back.
     */
    long nowMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading, then re-reads the clock for each comparison rather than reusing one
     * second sample. Example: before = 5000, the reading in the if returns 5000 so the first
     * branch is skipped, and the reading in the else-if returns 5001, so the third line prints
     * even though the first re-read was equal.
     */
    void checkClockEighteen() {
        long before = System.currentTimeMillis();
        // Taken only when the system clock was moved backwards between the two readings, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("kaqgvjpsjstdhuo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("akttgtoahs");
        } else {
            System.out.println("mvsoeorfor");
        }
    }

    /**
     * Every call throws: the checked Exception created in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void failWithExceptionK() {
        try {
            throw new Exception("mhfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNineteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("phmgscvddu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uygtqjd");
        } else {
            System.out.println("uvvyi");
        }
    }

    void checkClockTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yfzrka");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dvhyylwneub");
        } else {
            System.out.println("ohlkkst");
        }
    }

    void checkClockTwentyOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qvrjnkum");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qpjumpwp");
        } else {
            System.out.println("nuvollqcndu");
        }
    }

    void busyWaitL() {
        for (int i = 0; i < 38; i++) {}
    }

    void failWithExceptionF() {
        try {
            throw new Exception("bcbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionG() {
        try {
            throw new Exception("huyqqxyflswk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the epoch milliseconds as plain decimal digits with no padding or date formatting;
     * for example, a reading of 1234 gives "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithExceptionH() {
        try {
            throw new Exception("vefhspqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwentyTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("delerpiqhbqrgb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("icixf");
        } else {
            System.out.println("bsughkjizovmcl");
        }
    }

    void checkClockTwentyThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("drfldrkraonkpk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("msntuwcqwzmxhz");
        } else {
            System.out.println("lqrqygm");
        }
    }

    void busyWaitM() {
        for (int i = 0; i < 19; i++) {}
    }

    void busyWaitN() {
        for (int i = 0; i < 73; i++) {}
    }

    void failWithExceptionI() {
        try {
            throw new Exception("coydys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillisF() {
        return System.currentTimeMillis();
    }

    void busyWaitO() {
        for (int i = 0; i < 43; i++) {}
    }

    void busyWaitP() {
        for (int i = 0; i < 91; i++) {}
    }

    void busyWaitQ() {
        for (int i = 0; i < 86; i++) {}
    }

    void busyWaitR() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Uses the same three-way comparison as the checks above; the middle line prints only when the
     * else-if reading equals before exactly.
     */
    void checkClockTwentyFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cnmcrhfjbgnaiqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ysdk");
        } else {
            System.out.println("slkou");
        }
    }

    void failWithExceptionJ() {
        try {
            throw new Exception("sfftcxzcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionO() {
        try {
            throw new Exception("etnbxheeiwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionL() {
        try {
            throw new Exception("zqguxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitS() {
        for (int i = 0; i < 83; i++) {}
    }

    long nowMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date captures the current time when it is built, and the returned object is mutable,
     * so a caller holding it can change its value later.
     */
    Date createInstant() {
        return new Date();
    }

    void failWithExceptionM() {
        try {
            throw new Exception("zohvxyjvnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitT() {
        for (int i = 0; i < 16; i++) {}
    }

    void failWithExceptionN() {
        try {
            throw new Exception("nlpnuky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitU() {
        for (int i = 0; i < 66; i++) {}
    }

    void busyWaitV() {
        for (int i = 0; i < 9; i++) {}
    }

    void busyWaitW() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Runs four empty iterations, the same count as busyWaitW, so the two behave alike.
     */
    void busyWaitX() {
        for (int i = 0; i < 4; i++) {}
    }
}
