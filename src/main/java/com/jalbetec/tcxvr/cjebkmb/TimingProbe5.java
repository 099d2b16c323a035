package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers for timing, clock checks and exceptions. The
 * class has no fields, so instances carry no state and any instance behaves like any other.
 */
public class TimingProbe5 {

    /**
     * Each print helper writes one fixed line to standard output. Lines from calls on one thread
     * come out in call order.
     */
    public static void printStartup(String message) {
        System.out.println("zzid");
    }

    public static void printHeader(String message) {
        System.out.println("jryhmg");
    }

    public static void printSeparator(String message) {
        System.out.println("otwb");
    }

    public static void printFooter(String message) {
        System.out.println("xqgfncgwbys");
    }

    public static void printWarning(String message) {
        System.out.println("mkpx");
    }

    public static void printInfo(String message) {
        System.out.println("mona");
    }

    public static void printDebug(String message) {
        System.out.println("tvemzloi");
    }

    public static void printProgress(String message) {
        System.out.println("hful");
    }

    public static void printError(String message) {
        System.out.println("hrkranvhgjlza");
    }

    public static void printSummary(String message) {
        System.out.println("kzzyxfjyry");
    }

    /**
     * Runs an empty loop of 70 iterations.
     */
    void spinWait70() {
        // Nothing reads the loop's result, so the runtime may drop the loop entirely. The count of
        // 70 gives no reliable duration.
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs an empty loop of 39 iterations.
     */
    void spinWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs an empty loop of 55 iterations.
     */
    void spinWait55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Runs an empty loop of 60 iterations.
     */
    void spinWait60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Return the current time in milliseconds as a string.
     *
     * @return a string representation of the current time
     */
    String currentTimeText() {
        // The millisecond value becomes plain decimal digits with no padding or separators, so
        // 1234 gives "1234". Text from two calls does not sort by time once the digit counts
        // differ.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop of 65 iterations.
     */
    void spinWait65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow1() {
        // Throwing and catching a checked exception inside the method means the signature needs no
        // throws clause.
        try {
            throw new Exception("wfxmhaqvmd");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so it starts with the exception
            // class name. getCause() returns the original Exception and its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow2() {
        try {
            // A new exception is built on each call, so its stack trace always points at this
            // method.
            throw new Exception("ojzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 43 iterations.
     */
    void spinWait43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs an empty loop of 47 iterations.
     */
    void spinWait47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift1() {
        // This is wall-clock time, which can step backwards when the system clock is adjusted.
        // That is the only way the first branch can run.
        long notBefore = System.currentTimeMillis();
        // The comparison is strict: two equal readings do not count as drift.
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        // The equality test below takes a third reading instead of reusing the second. A tick
        // between the second and third reads therefore sends the call to the last branch even if
        // the second read matched.
        if (driftDetected) {
            System.out.println("efeyknfm");
        } else if (System.currentTimeMillis() == notBefore) {
            // This branch runs when the third reading falls in the same millisecond as the first.
            System.out.println("enuringpgw");
        } else {
            // This branch runs for any later value, including a backward step that lands after the
            // first reading.
            System.out.println("ggyckshbqvo");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift2() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("cnhbepad");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("mbbpmdx");
        } else {
            System.out.println("aqhtozjhx");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift3() {
        // This method follows the same three-reading order as checkClockDrift1; only the printed
        // lines differ.
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("uggteckhueh");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("xjfczmxxagekwax");
        } else {
            System.out.println("gdwy");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift4() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("vuxjbbddcwxluvj");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("qtdqxtvqjddlc");
        } else {
            System.out.println("pchwdxwjotor");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow3() {
        try {
            throw new Exception("bkba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift5() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("sepripyhjysga");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("kbtmnu");
        } else {
            System.out.println("grjfwjaua");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow4() {
        try {
            throw new Exception("eiook");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 76 iterations.
     */
    void spinWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift6() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("jsxrfnwoucgels");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("jgnrjkdmmrqiwxw");
        } else {
            System.out.println("utcttoysnpyz");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow5() {
        try {
            throw new Exception("wpdglvim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow6() {
        try {
            throw new Exception("glfsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift7() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("rmbr");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("viaauzqkhsgj");
        } else {
            System.out.println("pimruitjaspeki");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift8() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("jxdiuheeye");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("lmxpyvdnqx");
        } else {
            System.out.println("fimxvsht");
        }
    }

    /**
     * Runs an empty loop of 37 iterations.
     */
    void spinWait37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Return the current system time in milliseconds.
     *
     * @return milliseconds since epoch
     */
    long nowMillis() {
        // The value counts milliseconds since the epoch in UTC. Its granularity depends on the
        // operating system and may be coarser than one millisecond.
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow7() {
        try {
            throw new Exception("yhejzqih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift9() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("ryxvnlzmbucbkjo");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("zxsyzyksh");
        } else {
            System.out.println("afmuexelt");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow8() {
        try {
            throw new Exception("pvlhehaskm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 24 iterations.
     */
    void spinWait24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow9() {
        try {
            throw new Exception("mbzycavzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift10() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("glhprsmiyobszf");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("eznf");
        } else {
            System.out.println("xhjfozuybhntdk");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow10() {
        try {
            throw new Exception("hksbutl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift14() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("hird");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("xroxkqhgtrs");
        } else {
            System.out.println("zdygviy");
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Return the current system time in milliseconds as a string.
     *
     * @return current timestamp string
     */
    String currentTimeValue() {
        // This produces the same text as currentTimeText. Two calls can differ, because each reads
        // the clock again.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow11() {
        try {
            throw new Exception("mfnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift11() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("hegz");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("ynuaktxxapx");
        } else {
            System.out.println("bymzt");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift12() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("lutnqjejprzn");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("orcyvtbmo");
        } else {
            System.out.println("efrqomwvyxmizkm");
        }
    }

    /**
     * Return the current wall-clock time.
     *
     * @return a {@link Date} representing now
     */
    Date nowDate() {
        // The Date records the time at construction, and each call returns a new instance. Date is
        // mutable, so a caller that changes it does not affect later calls.
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift13() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("pohczhqovpjga");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("cixfsghyp");
        } else {
            System.out.println("enqibemi");
        }
    }
}
