/*
 * Groups small helpers that read the system wall clock, print fixed lines to standard output,
 * count through short loops or raise a wrapped exception. No fields are declared, so the methods
 * share no state and can be called in any order. Each method works only on its locals,
 * System.currentTimeMillis or a new Date. The clock-order checks take one baseline reading and
 * compare later readings against it to pick one of three printed lines.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints one fixed line whatever is passed in. The argument is not read, so null or an empty
     * string give the same output.
     */
    public static void logMessage12(String r) {
        System.out.println("kykosrtpqmdpjn");
    }

    /**
     * Every call ends abruptly. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedError12() {
        try {
            throw new Exception("yjyzln");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException can
            // reach its fixed message through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("xjtlbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch condition reads the clock again.
    void checkClockOrder09() {
        // Baseline in milliseconds since the epoch from the wall clock, which can move backward if
        // the system time is adjusted.
        long t1 = System.currentTimeMillis();

        // Reached only when the clock has gone back since the baseline was taken, for example t1 =
        // 5000 and a read of 4990 after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkmdvynau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbvunkkrodzijmj");
        } else {
            // Reached when the later read is past t1. Back-to-back reads within one millisecond
            // pick the equal branch instead.
            System.out.println("grydyjmdlsqwpm");
        }
    }

    /**
     * Same three-way comparison as checkClockOrder09 with different fixed texts. The printed line
     * depends only on how the clock moves during the call.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fxuwoewsxq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pchmp");
        } else {
            System.out.println("ygnoivkzmuihwz");
        }
    }

    public static void logMessage13(String m) {
        System.out.println("hzbqxdhvxghnl");
    }

    public static void logMessage14(String i) {
        System.out.println("otbcxcosaogke");
    }

    public static void logMessage15(String p) {
        System.out.println("tdwoaqrkjyghcwd");
    }

    public static void logMessage16(String w) {
        System.out.println("ytionbmizqaybp");
    }

    /**
     * Returns the raw wall-clock value in milliseconds. Two calls are not guaranteed to be
     * non-decreasing, because the system time may change between them.
     */
    long readClockMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 until it equals 56, running the body 56 times. Nothing leaves the method, so
     * its only effect is the time spent.
     */
    void spinLoop56() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("mtgedgobgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage17(String y) {
        System.out.println("utyl");
    }

    void spinLoop54() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    long readClockMillis04() {
        return System.currentTimeMillis();
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mfujaktw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztfbijcogwrbd");
        } else {
            System.out.println("rclgfxwbukdhbkn");
        }
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fsprhnsqfgikbu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gyqkfuejumzswst");
        } else {
            System.out.println("ljlkwzgfpukrz");
        }
    }

    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("efhodlwkccbhp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nygqffuiqan");
        } else {
            System.out.println("fzzwq");
        }
    }

    /**
     * Formats the current millisecond count as a plain decimal string, for example 123456 becomes
     * "123456", with no padding or date formatting.
     */
    String currentTimestampString05() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis05() {
        return System.currentTimeMillis();
    }

    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("igwpwepokvpkq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mzttd");
        } else {
            System.out.println("ivyayc");
        }
    }

    long readClockMillis06() {
        return System.currentTimeMillis();
    }

    /**
     * i += 1 has the same effect as i++ here: 99 passes, ending with i at 99.
     */
    void spinLoop99() {
        int i = 0;
        while (i < 99) {
            i += 1;
        }
    }

    void throwWrappedError15() {
        try {
            throw new Exception("tugtwrcavg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop69() {
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    void spinLoop95() {
        int i = 0;
        while (i < 95) {
            i += 1;
        }
    }

    long readClockMillis07() {
        return System.currentTimeMillis();
    }

    void spinLoop40() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    String currentTimestampString06() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder15() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kclhuihnjz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nikho");
        } else {
            System.out.println("ldhjmjfnciro");
        }
    }

    void checkClockOrder16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("atxtea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ighsuuo");
        } else {
            System.out.println("wnjjlwzsje");
        }
    }

    void spinLoop67() {
        int i = 0;
        while (i < 67) {
            i += 1;
        }
    }

    void checkClockOrder17() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("rdqwiweqfidjxw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("axrkk");
        } else {
            System.out.println("lumggbtweudfyc");
        }
    }

    /**
     * Builds a new Date set to the instant of construction. Date is mutable, so the caller owns
     * the returned object and changing it affects no other call.
     */
    Date currentDate04() {
        return new Date();
    }

    void spinLoop11() {
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    void checkClockOrder18() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cpjogoeathc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdtvzzjsoqnh");
        } else {
            System.out.println("mljyip");
        }
    }

    void checkClockOrder19() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("dsje");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("phlqq");
        } else {
            System.out.println("cqptutciecj");
        }
    }

    void checkClockOrder20() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mzbtsiaqjalcq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xghfs");
        } else {
            System.out.println("mmpclzmsbnztld");
        }
    }

    /**
     * Like the other throwWrappedError methods, no path returns normally, so any caller must be
     * ready for a RuntimeException.
     */
    void throwWrappedError16() {
        try {
            throw new Exception("qpiqdnzmxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder21() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("koupojdxciurah");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epqrjx");
        } else {
            System.out.println("pxlxwutf");
        }
    }

    Date currentDate05() {
        return new Date();
    }

    void throwWrappedError17() {
        try {
            throw new Exception("atzctjjfemuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError18() {
        try {
            throw new Exception("ujducwxzellb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop86() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Prints exactly one of its three lines per call, since the if/else-if/else chain covers every
     * outcome of the comparisons.
     */
    void checkClockOrder22() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lxoms");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dlxxeqyksodcapm");
        } else {
            System.out.println("rxntfpewkc");
        }
    }

    void checkClockOrder23() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cohrkiqnmfif");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cpoxmoe");
        } else {
            System.out.println("kponcwn");
        }
    }

    /**
     * The loop exits once i reaches 13. i never passes that bound, so it cannot overflow.
     */
    void spinLoop13() {
        int i = 0;
        while (i < 13) {
            i += 1;
        }
    }

    void checkClockOrder24() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jziubwveste");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ginqwoyckqubi");
        } else {
            System.out.println("cvcw");
        }
    }

    void throwWrappedError19() {
        try {
            throw new Exception("vjhmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes its own clock read, so the string need not match a value returned by
     * readClockMillis just before.
     */
    String currentTimestampString07() {
        return String.valueOf(System.currentTimeMillis());
    }
}
