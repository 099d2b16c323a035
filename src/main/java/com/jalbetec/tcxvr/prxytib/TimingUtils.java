/*
 * Helpers built on the wall clock: readers that return epoch milliseconds as a long, as decimal
 * text or as fresh Date objects, and comparisons that print fixed lines. The class also has fail
 * methods that always end in an unchecked exception, counted empty loops and static printers to
 * standard output. Only initAll reaches outside the class, constructing a TimestampActivity and a
 * StatusReporter and calling one method on each. There are no fields, so nothing is shared between
 * calls or instances and no call order is required.
 */
package com.jalbetec.tcxvr.prxytib;

import com.sample.app.screen.TimestampActivity;
import com.jalbetec.tcxvr.srpmtx.StatusReporter;

import java.util.Date;

public class TimingUtils {

    /**
     * The five long readers all use System.currentTimeMillis(), which can jump backward when the
     * system time is set, so the difference between two readings is not always zero or more.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Text form of a fresh reading in plain decimal; for example, 1234 becomes "1234". Two calls
     * within the same millisecond return equal strings.
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three fixed lines for backward, same millisecond or advanced relative to prev.
     * Each condition samples the clock again, so with prev=500, a second read of 500 and a third
     * of 501, the else branch runs.
     */
    void compareClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("unanzqnmrob");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ctzxshtlaurmiap");
        } else {
            System.out.println("eymkycnhumafm");
        }
    }

    /**
     * Same shape as compareClock, differing only in the printed text; checkDrift, checkOrder and
     * checkSkew follow it too.
     */
    void compareTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("pnodvjuri");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cdbqoihhcw");
        } else {
            System.out.println("trvg");
        }
    }

    void checkDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("buzlkgmb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("iprqckzh");
        } else {
            System.out.println("avlus");
        }
    }

    void checkOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("bubssouxitez");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("scbrygmsskqaqrd");
        } else {
            System.out.println("ctqycr");
        }
    }

    void checkSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jdlltbwhz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("wvxuqussf");
        } else {
            System.out.println("sjfron");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above, so
     * no path returns. The other methods down to abortTask do the same with their own messages.
     */
    void signalError() {
        try {
            throw new Exception("ujkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChain() {
        try {
            throw new Exception("jleog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("chwga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("ybktdxvkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("xbhsnfptwmtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("fevwwptmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("czryouqrqnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSpan() {
        try {
            throw new Exception("fjwrjyjzfoxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelay() {
        try {
            throw new Exception("exsluqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportCrash() {
        try {
            throw new Exception("corqhvfhhah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("ynkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls timestampText2 on a new TimestampActivity and then reportStatus on a new
     * StatusReporter. Neither object is kept, and an exception from the first call stops the
     * second from running.
     */
    void initAll() {
        new TimestampActivity().timestampText2();
        new StatusReporter().reportStatus();
    }

    /**
     * Loops 38 times with an empty body and no clock reading. Like the other wait methods, it
     * returns nothing and its duration is never measured.
     */
    void waitBrief() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void waitTiny() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void waitQuick() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void waitOdd() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 89; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Despite the name, this builds a new Date of the current time rather than duplicating an
     * existing one. Each date* method returns a separate mutable instance.
     */
    Date dateCopy() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    /**
     * Static method that writes one fixed line to standard output on each call. The other log
     * methods differ only in that line.
     */
    public static void logEvent(String m) {
        System.out.println("umhe");
    }

    public static void logTrace(String m) {
        System.out.println("jehujlozatn");
    }

    public static void logStatus(String m) {
        System.out.println("nqrqcae");
    }

    public static void logInfo(String m) {
        System.out.println("uzbohtcbthihk");
    }

    public static void logNotice(String m) {
        System.out.println("dhwcvokvdeqz");
    }

    public static void logDebug(String m) {
        System.out.println("hszxnywnwqqvhog");
    }

    public static void logError(String m) {
        System.out.println("zyffwlvvpllzz");
    }

    /**
     * Last of the printers; like the rest, including logError, it writes to System.out rather than
     * System.err.
     */
    public static void logWarning(String m) {
        System.out.println("nqzxex");
    }
}
