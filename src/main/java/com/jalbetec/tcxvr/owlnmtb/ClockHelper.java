/*
 * Collects clock, console and exception helpers that share no state: the class declares no fields
 * and no method calls another, so calls may come in any order. The clock readers return wall-clock
 * time as epoch milliseconds, as their decimal text, or as a fresh Date. The logTimeCheck methods
 * take one reading, compare it with later readings and print one of three fixed lines. The static
 * logMessage methods print a fixed line and ignore their argument. The idleWait methods only count
 * in a local loop, and each rethrowFailure method ends by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class ClockHelper {

    /**
     * The text parameter is never read. Every call prints the same fixed line and a line break to
     * System.out, whatever is passed, null included.
     */
    public static void logMessage1(String text) {
        System.out.println("zevez");
    }

    public static void logMessage2(String text) {
        System.out.println("dtmwfwad");
    }

    public static void logMessage3(String text) {
        System.out.println("roewesb");
    }

    public static void logMessage4(String text) {
        System.out.println("dnshssknruql");
    }

    public static void logMessage5(String text) {
        System.out.println("dorwjcynuu");
    }

    public static void logMessage6(String text) {
        System.out.println("qzigovayzyhckc");
    }

    public static void logMessage7(String text) {
        System.out.println("plrxj");
    }

    public static void logMessage8(String text) {
        System.out.println("oljbagyvf");
    }

    public static void logMessage9(String text) {
        System.out.println("zesymbbdteo");
    }

    public static void logMessage10(String text) {
        System.out.println("buuptauulefnjt");
    }

    public static void logMessage11(String text) {
        System.out.println("ialkfw");
    }

    public static void logMessage12(String text) {
        System.out.println("xachlmhnjf");
    }

    public static void logMessage13(String text) {
        System.out.println("evmakvu");
    }

    /**
     * Counts a local index from 0 up to 85 with an empty body. Nothing is stored or returned, so
     * the only effect is the time spent.
     */
    void idleWait1() {
        for (int i = 0; i < 85; i++);
    }

    /**
     * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
     * wrapped, so callers receive a RuntimeException whose getCause() carries the fixed message.
     * Wrapping lets the method throw without a throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("mhixmbgikc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time in milliseconds since the epoch. It follows adjustments to the system clock,
     * so the difference between two calls is not guaranteed to be non-negative.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("skylew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck1() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards after now was taken. The else-if
        // reads the clock a third time, so the middle line needs that read to still equal now. For
        // example, now = 500 with a second read of 500 and a third of 501 falls through to the
        // last line, although the first comparison saw no change.
        if (System.currentTimeMillis() < now) {
            System.out.println("zifiiigdzesjwp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tkykerpnwb");
        } else {
            System.out.println("oxnqcgnyi");
        }
    }

    void logTimeCheck2() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("xhuzlihxfusgtg");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("ocnqsnt");
        } else {
            System.out.println("ibekqr");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("yilkyzzto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck3() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("besbmu");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sttdweahta");
        } else {
            System.out.println("zhkhmdmdd");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("ulxjzptvlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait2() {
        for (int i = 0; i < 70; i++);
    }

    void idleWait3() {
        for (int i = 0; i < 60; i++);
    }

    void logTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwnrfpkqovi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hdtogxrutn");
        } else {
            System.out.println("xuresf");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("lzva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait4() {
        for (int i = 0; i < 78; i++);
    }

    void logTimeCheck5() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("wcirpaytc");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("yfttqfjynkj");
        } else {
            System.out.println("vpepkohblibpt");
        }
    }

    void logTimeCheck6() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("ncrpviukxrrmeo");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("cjniuzu");
        } else {
            System.out.println("rzfcivaoicdva");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("sfsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait5() {
        for (int i = 0; i < 7; i++);
    }

    void idleWait6() {
        for (int i = 0; i < 95; i++);
    }

    void rethrowFailure7() {
        try {
            throw new Exception("fihtcezeqwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("ciyllyiinq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck7() {
        long recordPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordPoint) {
            System.out.println("renq");
        } else if (System.currentTimeMillis() == recordPoint) {
            System.out.println("sgjfqoqdluuk");
        } else {
            System.out.println("xuuqjxt");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("bqathg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as getCurrentTime1 and getCurrentTime3, so two calls within one
     * millisecond return equal values.
     */
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch milliseconds as plain decimal digits with no separators or
     * padding, so a reading of 1234 becomes "1234".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWait7() {
        for (int i = 0; i < 84; i++);
    }

    /**
     * Each call builds a new, mutable Date set to the current instant, so a caller that changes
     * the returned object does not affect what later calls return.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void rethrowFailure10() {
        try {
            throw new Exception("cvsrjrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("cqauwpzrtgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait8() {
        for (int i = 0; i < 15; i++);
    }

    void rethrowFailure12() {
        try {
            throw new Exception("awdhtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheck8() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("wnopiivbkd");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("ttebudzeedb");
        } else {
            System.out.println("ikdxsb");
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void rethrowFailure13() {
        try {
            throw new Exception("kptoknsnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure14() {
        try {
            throw new Exception("vusavyadcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
