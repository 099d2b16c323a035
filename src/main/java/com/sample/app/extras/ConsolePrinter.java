/*
 * Groups static print helpers with instance helpers that read the wall clock, run empty loops or
 * throw. The class keeps no fields, and its methods do not call one another, so they can be used
 * in any order. Each print helper writes one fixed literal line to standard output. Each clock
 * check takes a baseline from System.currentTimeMillis and compares it with later readings to pick
 * one of three messages. The read and format helpers return epoch milliseconds as a long or as
 * decimal text, and each fail helper ends by throwing an unchecked RuntimeException.
 */
package com.sample.app.extras;

public class ConsolePrinter {

    /**
     * Writes one fixed line through System.out.println without reading the text argument, so null,
     * empty or long input gives the same output.
     */
    public static void printTitle(String text) {
        System.out.println("pejbpe");
    }

    public static void printHeadline(String text) {
        System.out.println("nleywakhddg");
    }

    public static void printSubtitle(String text) {
        System.out.println("mqvbbij");
    }

    public static void printNotice(String text) {
        System.out.println("ytlaesdxzegypt");
    }

    public static void printAlert(String text) {
        System.out.println("ykutmdubxrk");
    }

    public static void printHint(String text) {
        System.out.println("pjnvptjtobuvxt");
    }

    /**
     * Follows the same pattern as the other print helpers: one fixed line per call, whatever the
     * argument holds.
     */
    public static void printBullet(String text) {
        System.out.println("hqgxv");
    }

    public static void printRecord(String text) {
        System.out.println("kqmckrwdthmzg");
    }

    public static void printEntry(String text) {
        System.out.println("lvhopz");
    }

    public static void printLine(String text) {
        System.out.println("vqzzeg");
    }

    public static void printBlock(String text) {
        System.out.println("vfpqzfspnxc");
    }

    public static void printFrame(String text) {
        System.out.println("dqjcqekg");
    }

    public static void printRow(String text) {
        System.out.println("nrwecbjgpzidc");
    }

    public static void printColumn(String text) {
        System.out.println("muylrofqaz");
    }

    public static void printPanel(String text) {
        System.out.println("gexlrtzprdbt");
    }

    public static void printTail(String text) {
        System.out.println("epfx");
    }

    public static void printFooterLine(String text) {
        System.out.println("qoiytlhd");
    }

    public static void printMarkup(String text) {
        System.out.println("hzciufje");
    }

    /**
     * Runs an empty loop four times; the call has no result or side effect apart from the time the
     * iterations take.
     */
    void stallShort() {
        for (int i = 0; i < 4; i++) { }
    }

    void verifyClock() {
        // Baseline in epoch milliseconds. Each test below reads the clock again, so the less-than
        // test and the equality test compare the baseline with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between readings, for example
        // after a system time change, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arozmtb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humqyhhyx");
        } else {
            // Catches every remaining case, including a third reading below the baseline, because
            // that ordering is not tested again.
            System.out.println("aqyvezgk");
        }
    }

    void verifyDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sfbmwhmwyiqiu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cdnejjwai");
        } else {
            System.out.println("ytfdgakme");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers always receive a
     * RuntimeException whose cause holds the literal message; the method never returns normally
     * and needs no throws clause.
     */
    void failOne() {
        try {
            throw new Exception("uhlhwyvpjpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("xkxecfed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negvoub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wjhpdybnqu");
        } else {
            System.out.println("zicbdenpxsac");
        }
    }

    void failThree() {
        try {
            throw new Exception("oezhcnhrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text by way of String.valueOf(long), for
     * example a reading of 1000 becomes "1000".
     */
    String formatClockA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bqoc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ldmbeohuz");
        } else {
            System.out.println("cyrfmzbtqwbl");
        }
    }

    void failFour() {
        try {
            throw new Exception("dgvipazaoyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock value; two calls in a row can return equal values or even a
     * smaller second value.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    String formatClockB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifySkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nqmsnmxvoqe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efwairbyz");
        } else {
            System.out.println("jujovtcsygw");
        }
    }

    void verifyPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewaaojtrtin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iiuuuop");
        } else {
            System.out.println("pusgshc");
        }
    }

    /**
     * Like each stall helper, this one differs from the others only in its iteration count, here
     * 19.
     */
    void stallMedium() {
        for (int i = 0; i < 19; i++) { }
    }

    void stallLong() {
        for (int i = 0; i < 88; i++) { }
    }

    void failFive() {
        try {
            throw new Exception("yapraeepbqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void verifyRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fxwudmnnyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mkybrjoi");
        } else {
            System.out.println("ekvjamriuxl");
        }
    }

    void failSix() {
        try {
            throw new Exception("wcqlrlabof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBrief() {
        for (int i = 0; i < 35; i++) { }
    }

    String formatClockC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSeven() {
        try {
            throw new Exception("esgzdbjzoyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallSteady() {
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Uses the same three-way comparison as verifyClock, with different literals.
     */
    void verifyWrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hlrhcat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peqqonapfxl");
        } else {
            System.out.println("ikintulhdzktz");
        }
    }

    void verifyReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clejzhsciaawe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wlyvdltrlhagubk");
        } else {
            System.out.println("gpfxdv");
        }
    }

    void stallRound() {
        for (int i = 0; i < 43; i++) { }
    }

    void stallBatch() {
        for (int i = 0; i < 24; i++) { }
    }

    void stallSpan() {
        for (int i = 0; i < 96; i++) { }
    }

    void stallGate() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Reads the clock again on each call, so two calls give matching text only if both fall in the
     * same millisecond.
     */
    String formatClockE() {
        return String.valueOf(System.currentTimeMillis());
    }
}
