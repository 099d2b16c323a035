/*
 * Groups small independent helpers that print, read the wall clock, spin or throw. The static
 * print methods each ignore their argument and write one fixed line to standard output. The
 * instance methods return the current time as a Date, a long or a decimal String, run empty
 * counted loops, throw a wrapped exception, or print one of three fixed lines chosen by comparing
 * clock reads. The class has no fields, so nothing is shared between calls and no call order is
 * required.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.quanenix.app.notice.NoticeLogger;
import com.jalbetec.tcxvr.wxwnzh.TraceUtil;

import java.util.Date;

public class TimingHelper2 {
    /**
     * Each static print method ignores s, so any value, including null, prints the same fixed
     * line.
     */
    public static void printMarker(String s) {
        System.out.println("epinfhaorcxnc");
    }

    public static void printTag(String s) {
        System.out.println("cnfml");
    }

    public static void printLabel(String s) {
        System.out.println("bxjmiwsbzakpkbf");
    }

    public static void printToken(String s) {
        System.out.println("ywcmzjtpfbat");
    }

    public static void printCode(String s) {
        System.out.println("rxhabaz");
    }

    public static void printNote(String s) {
        System.out.println("aaphlbhicy");
    }

    public static void printWord(String s) {
        System.out.println("kthfw");
    }

    public static void printSymbol(String s) {
        System.out.println("fphdpnagi");
    }

    public static void printKey(String s) {
        System.out.println("fgktntoa");
    }

    public static void printSignal(String s) {
        System.out.println("ufrglxju");
    }

    /**
     * Creates a Date object.
     *
     * @return a new Date instance representing the current time
     */
    Date createDate() {
        // Each call builds a separate Date stamped at millisecond precision, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Generates a string representation of the current system time in milliseconds.
     *
     * @return the current time in milliseconds as a String
     */
    String currentMillisText() {
        // String.valueOf on a long yields plain decimal digits with no grouping, for example 12345
        // becomes "12345".
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        // The value is wall-clock milliseconds since the epoch, so it can jump backwards or
        // forwards if the system clock is adjusted.
        return System.currentTimeMillis();
    }

    void idleLoopTwentyTwo() {
        // The loop body is empty, so the only effect is counting i from 0 up to 21 before
        // returning.
        for (int i = 0; i < 22; i++) {
        }
    }

    void idleLoopSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * This method throws a wrapped exception.
     * It catches the base exception and rethrows it as a RuntimeException.
     */
    void throwWrappedNinth() {
        try {
            // The checked Exception is thrown and caught at once inside this method, so callers
            // never need a throws clause. They always receive a RuntimeException whose getCause()
            // is that Exception.
            throw new Exception("tkqhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        // The clock is read once here and then read again in each condition that is tested, so the
        // two comparisons may use different later readings.
        long spentMs = System.currentTimeMillis();
        // A later read can only be smaller than spentMs if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < spentMs) {
            System.out.println("xbmupjbhbboe");
        } else if (System.currentTimeMillis() == spentMs) {
            System.out.println("eebvtq");
        } else {
            System.out.println("uyhp");
        }
    }

    void idleLoopNinetyEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Creates a new Date object.
     *
     * @return a Date object representing the current time.
     */
    Date createDateB() {
        // Gives the same result as createDate, a fresh Date for the current moment.
        return new Date();
    }

    void compareClockSecond() {
        long beginMs = System.currentTimeMillis();
        // As in compareClockFirst, each condition makes its own clock read, so the printed line
        // depends on timing between reads.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("dstgzltkz");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("hljusvdxmypsj");
        } else {
            System.out.println("nixkxayuxxeev");
        }
    }

    void throwWrappedTenth() {
        try {
            // The message differs from the other wrapping methods, so the cause's message shows
            // which method threw.
            throw new Exception("tpego");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("egbrkoqncdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleLoopThirtySix() {
        // The loop has an empty body and makes 36 passes.
        for (int i = 0; i < 36; i++) {
        }
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void idleLoopEightyTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("lslalb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception("kccxcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteenth() {
        try {
            throw new Exception("qwgbacq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteenth() {
        try {
            throw new Exception("mtzziksgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long instantBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantBefore) {
            System.out.println("xhzsrmp");
        } else if (System.currentTimeMillis() == instantBefore) {
            System.out.println("jgdrvsjkgv");
        } else {
            System.out.println("tosobq");
        }
    }

    Date createDateC() {
        // Each call returns a new Date, so callers may change it without affecting other results.
        return new Date();
    }

    void compareClockFourth() {
        long busiBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < busiBefore) {
            System.out.println("bkugu");
        } else if (System.currentTimeMillis() == busiBefore) {
            System.out.println("xrgpqr");
        } else {
            System.out.println("nmuphwuxkoite");
        }
    }

    void runTraceAndNotice() {
        // TraceUtil runs first. If run() throws, the notice below is never logged.
        new TraceUtil().run();
        NoticeLogger.logNotice10("dyvqb");
    }

    void compareClockFifth() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("nlesb");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("mxjb");
        } else {
            System.out.println("gaoqykemi");
        }
    }

    /**
     * Получение текущего времени в текстовом формате (milliseconds)
     *
     * @return текущее время в миллисекундах как строка
     */
    String currentMillisTextB() {
        // Uses the same conversion as currentMillisText, returning the current epoch milliseconds
        // as decimal text.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSixteenth() {
        try {
            throw new Exception("ujtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEighty() {
        // The loop has an empty body and makes 80 passes.
        for (int i = 0; i < 80; i++) {
        }
    }

    void throwWrappedSeventeenth() {
        try {
            throw new Exception("voevmsmvdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Получение текущего времени в текстовом формате (milliseconds)
     *
     * @return текущее время в миллисекундах как строка
     */
    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Получение текущего времени в текстовом формате (milliseconds)
     *
     * @return текущее время в миллисекундах как строка
     */
    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedEighteenth() {
        try {
            throw new Exception("svpujjfnd");
        } catch (Exception e) {
            // The RuntimeException takes the caught Exception as its cause, so its stack trace
            // keeps the original message.
            throw new RuntimeException(e);
        }
    }

    void compareClockSixth() {
        long procBefore = System.currentTimeMillis();
        // The less-than branch prints only after a backwards clock step between the first and
        // second read.
        if (System.currentTimeMillis() < procBefore) {
            System.out.println("mqlayov");
        } else if (System.currentTimeMillis() == procBefore) {
            System.out.println("fdopcfrnb");
        } else {
            System.out.println("yqhwci");
        }
    }

    /**
     * Creates a new Date object to represent the current moment in time.
     */
    Date createDateE() {
        // This is the same as the other createDate variants, each returning an independent Date.
        return new Date();
    }

    void compareClockSeventh() {
        long osBefore = System.currentTimeMillis();
        // The first read is fixed in osBefore, and each comparison reads the clock anew.
        if (System.currentTimeMillis() < osBefore) {
            System.out.println("kinlkdoeltbgad");
        } else if (System.currentTimeMillis() == osBefore) {
            System.out.println("hesxhrzexpnes");
        } else {
            System.out.println("lbxtampdm");
        }
    }

    void throwWrappedNineteenth() {
        try {
            throw new Exception("yvjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentieth() {
        try {
            throw new Exception("bsauzkfyqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighth() {
        long eventMs = System.currentTimeMillis();
        // If the clock is unchanged between reads, the equality branch prints. Any forward tick
        // between reads sends control to the else line.
        if (System.currentTimeMillis() < eventMs) {
            System.out.println("mdubkralbmjvsmi");
        } else if (System.currentTimeMillis() == eventMs) {
            System.out.println("gxlcrf");
        } else {
            System.out.println("drckhjtzyhdmzo");
        }
    }
}
