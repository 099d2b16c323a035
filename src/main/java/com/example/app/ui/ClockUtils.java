/*
 * Groups static logging helpers and instance helpers that read the system clock. Each static log
 * method prints one fixed string to standard output. The instance methods fall into four kinds:
 * ones that return the current time as a long, a decimal String or a new Date; ones that compare
 * repeated clock reads and print one of three fixed strings; ones that always throw a
 * RuntimeException wrapping a checked Exception; and empty counting loops. The class has no
 * fields, so no method shares state with another and calls can come in any order.
 */
package com.example.app.ui;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints its fixed text followed by a line separator through System.out. Every log method
     * below follows the same pattern and differs only in the text printed.
     */
    public static void logInfo(String message) {
        System.out.println("gksnhezl");
    }

    public static void logWarning(String message) {
        System.out.println("vwvp");
    }

    public static void logError(String message) {
        System.out.println("xoutbhjawydxpf");
    }

    public static void logDebug(String message) {
        System.out.println("ftamedk");
    }

    public static void logTrace(String message) {
        System.out.println("eypkzyk");
    }

    public static void logMessage(String message) {
        System.out.println("ltlbzqrfrssxqz");
    }

    public static void logVerbose(String message) {
        System.out.println("lizxpfeqmhq");
    }

    public static void logFine(String message) {
        System.out.println("pzdrnbycdkmr");
    }

    public static void logCaution(String message) {
        System.out.println("bketgz");
    }

    public static void logDetail(String message) {
        System.out.println("goegnmrggcmy");
    }

    public static void logSummary(String message) {
        System.out.println("qkbwnoowlupc");
    }

    /**
     * Never returns normally: the throw inside the try is always caught at once and rethrown as an
     * unchecked exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("jborwcuazoa");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause. A
            // caller that catches the RuntimeException can reach the inner Exception through
            // getCause(), and that exception's getMessage() returns the literal above.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("ybtty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first read is saved, the second feeds the less-than
     * test, and a third is taken only if the second was not smaller. For example, reads of 1000,
     * 1000 and 1001 fail both tests and print the last string, while 1000, 1000 and 1000 print the
     * middle one.
     */
    void compareClockOne() {
        long timestampPast = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("yqcpbnvvg");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("fvoanjjddsobdj");
        } else {
            System.out.println("bhnlpksil");
        }
    }

    /**
     * Each call builds a new Date that holds the current time to the millisecond. This method,
     * newDate, dateNow, dateSnapshot and dateFresh behave alike.
     */
    Date dateCreated() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void compareClockTwo() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("xorez");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("itofvwcztcx");
        } else {
            System.out.println("wbprfan");
        }
    }

    void compareClockThree() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("gnivdhw");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("grpkbzbhip");
        } else {
            System.out.println("kzkywhuvudn");
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal digits with no padding or separators; a
     * reading of 0 would give "0".
     */
    String timestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 59 with an empty body and returns nothing. pauseMedium and pauseLong
     * differ only in their bounds.
     */
    void pauseShort() {
        for (int i = 0; i < 60; i++) {}
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Behaves like throwWrappedFailureOne; only the message of the wrapped Exception differs.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("cmdwiscuey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockOne and prints one of its own three
     * strings.
     */
    void compareClockNine() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("gszkyjkncpyder");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("icvwcbhm");
        } else {
            System.out.println("dghcalihffouua");
        }
    }

    void compareClockFive() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("hvpbwphjsjdc");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("qncczbabvylws");
        } else {
            System.out.println("jrba");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("zqhftgle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("gcqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("dvwwjnuecgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("bjfxeytpxlgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("tyelgyiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockOne; only the printed strings differ.
     */
    void compareClockSix() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("bgsvvtgvt");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("bhbfcvbaflm");
        } else {
            System.out.println("ilunlxn");
        }
    }

    /**
     * Returns a new String on each call, built from a fresh clock read, so two calls can return
     * different values.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("tehtxmf");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("pspkogpttwwyk");
        } else {
            System.out.println("iyhdoa");
        }
    }

    /**
     * Runs 33 empty iterations, fewer than pauseShort's 60 and pauseLong's 67.
     */
    void pauseMedium() {
        for (int i = 0; i < 33; i++) {}
    }

    String timestampCurrent() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-read comparison as compareClockOne; only the printed strings differ.
     */
    void compareClockEight() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("mnvfcquazzk");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("xkwnm");
        } else {
            System.out.println("rawdhqzwj");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("nlffec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("bofnikgqiu");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("xclgqv");
        } else {
            System.out.println("ibmfvbq");
        }
    }

    String timestampSimple() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw long from System.currentTimeMillis. Unlike the timestamp methods, it does
     * not convert the value to a String.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same result as currentMillis. Each call reads the clock again rather than returning a saved
     * value.
     */
    long millisSnapshot() {
        return System.currentTimeMillis();
    }

    Date dateFresh() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailureOne; only the message of the wrapped Exception differs.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("nrfme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("zdbnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("kxnouh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockOne; only the printed strings differ.
     */
    void compareClockTen() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("lscbt");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("zdvxbrps");
        } else {
            System.out.println("mqhwfhpddzzgit");
        }
    }

    void compareClockEleven() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("fbwfehpslg");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("cgwaurpfkl");
        } else {
            System.out.println("wluczmajksq");
        }
    }

    /**
     * Runs 67 empty iterations, the highest bound of the three loop methods.
     */
    void pauseLong() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Uses the same three-read comparison as compareClockOne; the equality test reads the clock
     * again, so it can fail even when the second read matched.
     */
    void compareClockTwelve() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("zjawk");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("cralvqxu");
        } else {
            System.out.println("nhjgowea");
        }
    }
}
