/*
 * Static printers and instance helpers with no fields between them. The static log methods each
 * print one fixed literal. The instance methods return the current time as a decimal string, a
 * long or a Date, or compare successive clock readings and print one of three literals. They also
 * run empty loops of fixed length or always throw an unchecked exception, and a last method prints
 * the raw millisecond count. No method calls another, so any subset may be used in any order.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

/**
 * With no fields and only the implicit no-arg constructor, every instance behaves the same.
 */
public class LogPrinter {

    /**
     * Prints its own fixed literal on one line. The message parameter can be null without error
     * because it is never read.
     */
    public static void logAlpha(String message) {
        System.out.println("wrtudq");
    }

    public static void logBravo(String message) {
        System.out.println("ygqh");
    }

    public static void logCharlie(String message) {
        System.out.println("tahseo");
    }

    public static void logDelta(String message) {
        System.out.println("fmaiomqpyuoiug");
    }

    public static void logEcho(String message) {
        System.out.println("qtwhuhphkxfwh");
    }

    public static void logFoxtrot(String message) {
        System.out.println("pepnloxcwxsy");
    }

    public static void logGolf(String message) {
        System.out.println("esqsejyrgykt");
    }

    public static void logHotel(String message) {
        System.out.println("clzplrypz");
    }

    public static void logIndia(String message) {
        System.out.println("evaswlquwkr");
    }

    public static void logJuliet(String message) {
        System.out.println("mgybb");
    }

    /**
     * Wraps a checked Exception that carries a fixed text in a RuntimeException and throws it, so
     * it can never complete normally.
     */
    void throwWrappedNinth() {
        try { throw new Exception("oohvisomcgyd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch runs only if the third clock read still matches t1, which is not the
     * same as the second read matching it.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pcntenimtlj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qxko");
        } else {
            System.out.println("nzyjmgusoepb");
        }
    }

    /**
     * Loops 24 times with no effect.
     */
    void spinLoop24() {
        for (int i = 0; i < 24; i++) { }
    }

    void throwWrappedTenth() {
        try { throw new Exception("wnxrfccqyuq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Converts the current epoch milliseconds to decimal text; a reading of 1234 gives "1234". The
     * string is never padded, so results with different digit counts do not sort by time as text.
     */
    String stampAlfa() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleventh() {
        try { throw new Exception("izms"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vjvwef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eijedou");
        } else {
            System.out.println("looypcgj");
        }
    }

    /**
     * Same conversion as stampAlfa, taken from a separate clock read, so two calls in a row can
     * differ by a millisecond or more.
     */
    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suiiydmuszknak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehhsjqzf");
        } else {
            System.out.println("xzpnbwqbvgnhzoa");
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinLoop28() {
        for (int i = 0; i < 28; i++) { }
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) { }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop83() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * The one public stamp method here, so it can be reached from outside the package; its result
     * matches the package-private variants.
     */
    public String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock epoch milliseconds, not an interval.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date stamped with the time of the call.
     */
    Date makeDateTwelve() {
        return new Date();
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfjkmswnkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rwqhyqkph");
        } else {
            System.out.println("jqbsaolqalm");
        }
    }

    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adepi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xuxgtzkuyxmqoh");
        } else {
            System.out.println("sitjx");
        }
    }

    /**
     * Reads the clock three times: once into t1, then once for each comparison.
     */
    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("opqxcsuwwlxc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snkabpcd");
        } else {
            System.out.println("tdsl");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++) { }
    }

    Date makeDateThirteen() {
        return new Date();
    }

    void spinLoop46() {
        for (int i = 0; i < 46; i++) { }
    }

    void spinLoop58() {
        for (int i = 0; i < 58; i++) { }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxuxmn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vhldvyllfhiqn");
        } else {
            System.out.println("dcgzjdxfozsad");
        }
    }

    /**
     * The thrown RuntimeException's getCause() is the Exception built one statement earlier.
     */
    void throwWrappedTwelfth() {
        try { throw new Exception("hwqdhkkfet"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThirteenth() {
        try { throw new Exception("aghiisqbhx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFourth() {
        try { throw new Exception("iwrfpz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vgrjezanwimqi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bcbgjqr");
        } else {
            System.out.println("zklglxeiile");
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same 24-pass empty loop as spinLoop24.
     */
    void repeatLoop24() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Decimal string form of System.currentTimeMillis, with no separators, sign or padding.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFourteenth() {
        try { throw new Exception("ahoflikw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xzmds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kmthfxk");
        } else {
            System.out.println("pwiunh");
        }
    }

    /**
     * One raw read of the wall clock in epoch milliseconds.
     */
    long elapsedMillisFive() {
        return System.currentTimeMillis();
    }

    void checkClockOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xpbgopezpgmdm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hragnljlsseas");
        } else {
            System.out.println("rirjxeheubqp");
        }
    }

    /**
     * 61 empty passes, i from 0 to 60.
     */
    void spinLoop61() {
        for (int i = 0; i < 61; i++) { }
    }


    /**
     * Despite its name, this returns nothing. It prints the current epoch milliseconds through
     * println(long), which writes the decimal digits followed by a line separator.
     */
    public void currentTimeText() {
        System.out.println(System.currentTimeMillis());
    }
}
