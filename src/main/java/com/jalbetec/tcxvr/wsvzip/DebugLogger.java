/*
 * Groups static console printers and instance helpers that read the system clock, build Date
 * objects, run empty fixed-count loops, or throw a checked Exception wrapped in a
 * RuntimeException. The class declares no fields, so instances share no state and the methods can
 * be called in any order. Each static logger writes one fixed literal to standard output whatever
 * its argument. Each clock-comparison method takes three separate readings of
 * System.currentTimeMillis and prints one of three fixed strings, chosen by how the later readings
 * compare with the first.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class DebugLogger {
    /**
     * Writes a fixed literal and a line separator to System.out; moduleName is never read, so any
     * value, null included, gives the same output.
     */
    public static void logPrimary(String moduleName) {
        System.out.println("pfmvzkrbuzsz");
    }
    /**
     * Follows the same pattern as logPrimary with a different literal; the six static loggers
     * differ only in the text they print.
     */
    public static void logSecondary(String moduleName) {
        System.out.println("qqlzqiwpljhlykf");
    }
    public static void logTertiary(String moduleName) {
        System.out.println("yzlsuauxzxz");
    }
    public static void logQuaternary(String moduleName) {
        System.out.println("zfybhaoccetv");
    }
    public static void logQuinary(String moduleName) {
        System.out.println("izptrd");
    }
    public static void logSenary(String moduleName) {
        System.out.println("mwngzptarodyonr");
    }


    /**
     * Each call allocates a new Date set to the current time to the millisecond, so a caller can
     * mutate the result without affecting the Date returned by a later call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * literal through getCause().getMessage().
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("xfpeaibkrki");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace attached
            // to the RuntimeException.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Takes a baseline reading, then compares it against two further separate reads rather than
     * against one stored value.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ytgdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yohvoshbypqvpb");
        } else {
            // Reached when the third read is after start, and also when it is before start because
            // the clock moved back between the second and third reads.
            System.out.println("irtooq");
        }
    }
    
    
    void wrapAndThrowB() {
        try {
            throw new Exception("mabkwqmkg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Counts i from 0 to 4 with an empty body; nothing outside the loop is read or written, and
     * the method returns after five iterations.
     */
    void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }
    
    
    void wrapAndThrowC() {
        try {
            throw new Exception("bbwy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    void wrapAndThrowD() {
        try {
            throw new Exception("nujqyrsmvkpo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Uses the same empty counting loop with 86 iterations; among the spin methods only the bound
     * differs.
     */
    void spinEightySix() {
        for (int i = 0; i < 86; i++) {
        }
    }
    
    
    void wrapAndThrowE() {
        try {
            throw new Exception("nyxyh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcaikg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lucqf");
        } else {
            System.out.println("khwztlxsiqug");
        }
    }
    
    
    void wrapAndThrowF() {
        try {
            throw new Exception("qtbvimtrvx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    Date getTodayDate() {
        return new Date();
    }
    
    
    void wrapAndThrowG() {
        try {
            throw new Exception("fuewyuwaqzy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sqevhhmuxscms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suubztogctkkvqh");
        } else {
            System.out.println("pfcd");
        }
    }
    
    
    void wrapAndThrowH() {
        try {
            throw new Exception("arovm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Returns the epoch milliseconds as a decimal string from String.valueOf(long), so 1234
     * becomes "1234". There is no padding, so string order matches numeric order only for strings
     * of equal length.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    
    Date getDateSnapshot() {
        return new Date();
    }
    
    
    void wrapAndThrowI() {
        try {
            throw new Exception("vuljcbr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void wrapAndThrowJ() {
        try {
            throw new Exception("lfbjqwtfpae");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggtmernixfvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbahfo");
        } else {
            System.out.println("sdanbzvqh");
        }
    }
    
    
    void spinTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }
    
    
    void spinSixtyOne() {
        for (int i = 0; i < 61; i++) {
        }
    }
    
    
    void spinSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }
    
    
    /**
     * The only public instance method; it returns raw wall-clock epoch milliseconds, which can
     * jump either way if the system time is changed.
     */
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
    
    
    void wrapAndThrowK() {
        try {
            throw new Exception("cqnihdgczub");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    
    /**
     * Builds a new Date from the current clock rather than from an existing Date instance.
     */
    Date getDateCopy() {
        return new Date();
    }
    
    
    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtqreasmbspwod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbumidfvxt");
        } else {
            System.out.println("zzkerxfyle");
        }
    }
    
    
    void spinFiveB() {
        for (int i = 0; i < 5; i++) {
        }
    }
    
    
    void wrapAndThrowL() {
        try {
            throw new Exception("pjcfqjduiih");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Returns the current epoch milliseconds directly, the same reading getTimeMillis gives; no
     * earlier value is subtracted.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }
    
    
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxlr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmprucgiecubpt");
        } else {
            System.out.println("nmcltooaojpsrc");
        }
    }
    
    
    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drtxmshlmpdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbtj");
        } else {
            System.out.println("ffemijnqdnlx");
        }
    }
    
    
    void wrapAndThrowM() {
        try {
            throw new Exception("weyig");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Each call gives a separate instance, independent of the Dates returned by getCurrentDate,
     * getNowDate and the other Date methods.
     */
    Date getDateInstance() {
        return new Date();
    }
    
    
    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbpjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qivicuxvvewniyc");
        } else {
            System.out.println("tgqmffjapuj");
        }
    }
    
    
    void wrapAndThrowN() {
        try {
            throw new Exception("dodlpmzemzdx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Runs 80 empty iterations and returns with no result.
     */
    void spinEighty() {
        for (int i = 0; i < 80; i++) {
        }
    }
    
    
    void spinFortyTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }
    
    
    void wrapAndThrowO() {
        try {
            throw new Exception("videfg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void wrapAndThrowP() {
        try {
            throw new Exception("kcvxllwcvlia");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Like every wrapAndThrow method here, it cannot return normally, so a caller that must keep
     * running has to catch RuntimeException around the call.
     */
    void wrapAndThrowQ() {
        try {
            throw new Exception("ndxpf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Every checkClockSkew method shares this branch logic and differs only in its literals, so a
     * change to the comparison has to be repeated in each copy.
     */
    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmwmkwphpkxjqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kviwnaisqblmqo");
        } else {
            System.out.println("hedzthg");
        }
    }
    
    
}
