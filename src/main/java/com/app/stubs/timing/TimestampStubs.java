package com.app.stubs.timing;

import java.util.Date;

/**
 * Like TimingStubs, this class has no fields, so each call stands alone and the instance carries
 * nothing between calls.
 */
public class TimestampStubs {

    public static void logStatusTen(String key) {
        // The key is ignored here as in the other printers, so passing null does not throw.
        System.out.println("snhptjn");
    }

    public static void logStatusEleven(String key) {
        System.out.println("zqlvtbtbpujvlfo");
    }

    public static void logStatusTwelve(String key) {
        System.out.println("eeff");
    }

    public static void logStatusThirteen(String key) {
        System.out.println("fdxwyrnrsntzya");
    }

    public static void logStatusFourteen(String key) {
        System.out.println("lermmdttpqz");
    }

    public static void logStatusFifteen(String key) {
        System.out.println("xsqbbthttsm");
    }

    public static void logStatusSixteen(String key) {
        System.out.println("dbagnorik");
    }

    public static void logStatusSeventeen(String key) {
        System.out.println("alkcad");
    }

    public static void logStatusEighteen(String key) {
        System.out.println("snfqrngjiwhmqw");
    }

    public static void logStatusNineteen(String key) {
        System.out.println("zgpxzrsl");
    }

    public static void logStatusTwenty(String key) {
        System.out.println("nkhfvxdjowdnija");
    }

    public static void logStatusTwentyOne(String key) {
        System.out.println("fzobnoecpskus");
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftK() {
        long before = System.currentTimeMillis();
        // This branch runs only when the system clock is set back between the first and second
        // reads. System.currentTimeMillis follows wall time, so that can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("ptamuvpneewu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jaftuvzd");
        } else {
            System.out.println("czurckrvjeocj");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftL() {
        // Three-way check as in checkClockDriftK. Because the clock counts whole milliseconds,
        // back-to-back reads usually match and the middle marker is the most frequent.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uegpra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajcdpqjbed");
        } else {
            System.out.println("qhsidltmkpkmlar");
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedM() {
        try {
            // The checked exception is always caught below, so this method never returns normally.
            throw new Exception("xvfyfdarrgxh");
        } catch (Exception ex) {
            // Callers catching RuntimeException reach the original Exception and its fixed message
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftM() {
        // The printed marker shows only which branch ran, not the size of any difference between
        // readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yyyolbfiqdy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lvkohexs");
        } else {
            System.out.println("wlhqfjvdcjki");
        }
    }

    /** Empty loop */
    void spinWaitK() {
        // Nothing in the body or the counter is observable, so the JIT may drop the loop. The 35
        // iterations are no timing guarantee.
        for (int i = 0; i < 35; i++) {}
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedN() {
        try {
            throw new Exception("srsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedO() {
        try {
            throw new Exception("yhbcoyzkdd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("edgvetocynylej");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("caoot");
        } else {
            System.out.println("adunjifjst");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wmyic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xuzzl");
        } else {
            System.out.println("yuwn");
        }
    }

    /** Returns current epoch time in milliseconds */
    long getMillisE() {
        // The wall clock can move backwards after an adjustment, so the difference between two
        // results may be negative.
        return System.currentTimeMillis();
    }

    /** Returns current epoch time in milliseconds as a string */
    String getTimestampStringA() {
        // This gives the epoch milliseconds as plain decimal digits with no padding or separators.
        // For example, 1234 becomes "1234", and a clock set before the epoch gives a leading minus
        // sign.
        return String.valueOf(System.currentTimeMillis());
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dkxghdkb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umqohmsni");
        } else {
            System.out.println("fuxczr");
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedP() {
        try {
            throw new Exception("hpiqie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ypkumcmzotrqf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ddoxpurai");
        } else {
            System.out.println("ipkvsstltikvkgn");
        }
    }

    /** Empty loop */
    void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedQ() {
        try {
            throw new Exception("wjkwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wgjmxuhdjin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fpswuwfcpjkx");
        } else {
            System.out.println("ulywidmv");
        }
    }

    /** Returns the current date and time */
    Date getDateF() {
        // This returns a new mutable Date on every call, holding the time at millisecond
        // precision.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedR() {
        try {
            throw new Exception("rzifwtyhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop */
    void spinWaitM() {
        for (int i = 0; i < 56; i++) {}
    }

    /** Empty loop */
    void spinWaitN() {
        for (int i = 0; i < 28; i++) {}
    }

    /** Returns current epoch time in milliseconds as a string */
    String getTimestampStringB() {
        // The string's length changes as the value grows, so comparing two such strings as text
        // does not always order them by time.
        return String.valueOf(System.currentTimeMillis());
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedS() {
        try {
            throw new Exception("ykewrrftvvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop */
    void spinWaitO() {
        for (int i = 0; i < 24; i++) {}
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qxzjukajvahkox");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("huvxpausoafgyl");
        } else {
            System.out.println("moag");
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedT() {
        try {
            throw new Exception("ptpkpldpu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop */
    void spinWaitP() {
        for (int i = 0; i < 8; i++) {}
    }

    /** Returns current epoch time in milliseconds */
    long getMillisF() {
        return System.currentTimeMillis();
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fegfxibookajib");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mqkash");
        } else {
            System.out.println("bjqym");
        }
    }

    /** Returns current epoch time in milliseconds as a string */
    String getTimestampStringC() {
        // Each call reads the clock again, so two calls in the same expression can return
        // different strings.
        return String.valueOf(System.currentTimeMillis());
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tlpgcxcpez");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fetposllep");
        } else {
            System.out.println("wqxctltfgilwzx");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("viffuypbrdhoz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nujz");
        } else {
            System.out.println("dgoslxnrnx");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dtpjqqhbutpqt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qzjulqlvw");
        } else {
            System.out.println("kael");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qfvh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vyenq");
        } else {
            System.out.println("pzpbgmptoh");
        }
    }

    /** Empty loop */
    void spinWaitQ() {
        // Same empty loop with 88 iterations, and it gives no dependable delay.
        for (int i = 0; i < 88; i++) {}
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedU() {
        try {
            throw new Exception("tgmdba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftY() {
        // Each test takes a fresh clock read, so the branch chosen reflects two or three separate
        // readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lbcjntzy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tnvzngvfzy");
        } else {
            System.out.println("jagpqzawnkctrik");
        }
    }

    /** Returns current epoch time in milliseconds */
    long getMillisG() {
        return System.currentTimeMillis();
    }

}
