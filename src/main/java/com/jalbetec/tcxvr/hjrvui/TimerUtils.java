/*
 * Provides standalone clock and console helpers: static log methods that each print one fixed
 * line, readers returning the current epoch milliseconds as a long, decimal string or Date,
 * comparisons of successive clock reads, empty counting loops, and methods that always throw a
 * wrapped exception. The class has no fields and calls no other application classes, so there is
 * no shared state and no required call order.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TimerUtils {
    /**
     * Prints a fixed literal line on standard output. The same line appears whatever message
     * holds, and null is fine since it is never dereferenced.
     */
    public static void logInfo(String message) {
        System.out.println("vcbfyfkxjmlhn");
    }

    public static void logWarning(String message) {
        System.out.println("bumgekeb");
    }

    public static void logError(String message) {
        System.out.println("sczuzmymdlbme");
    }

    public static void logDebug(String message) {
        System.out.println("yvfbj");
    }

    public static void logTrace(String message) {
        System.out.println("ikrlyjkiklwcavd");
    }

    public static void logNotice(String message) {
        System.out.println("eazsnbcxeppgmlr");
    }

    public static void logVerbose(String message) {
        System.out.println("psxngjthhhsfedv");
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf, so a reading of 42 yields "42"
     * with no padding.
     */
    String timeStampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops twenty times with an empty body, changing no state and producing no output.
     */
    void spinBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds and throws a checked Exception, catches it immediately and rethrows it wrapped in a
     * RuntimeException. The method therefore always fails with an unchecked exception and needs no
     * throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("xaxhwndgabi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test re-reads the clock instead of reusing one value. With start = 2000, a first
     * re-read of 2000 skips the less-than test and a second of 2001 skips equality, printing the
     * last line although the clock matched start at the first check.
     */
    void compareClockStart() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock is moved back between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < start) System.out.println("wifplx");
        else if (System.currentTimeMillis() == start) System.out.println("moygkkrym");
        else System.out.println("nntdnojwhtmgjk");
    }

    void compareClockEnd() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println("hvaezkseondyz");
        else if (System.currentTimeMillis() == end) System.out.println("xseqffezoyqg");
        else System.out.println("fecnpbcutkk");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("ubcxotevzjw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 91; i++) { }
    }

    /**
     * Returns the current epoch milliseconds, not a difference between two readings. Its result
     * matches what currentMillis, ticksNow, nowMillis and millisNow return at the same instant.
     */
    long elapsedClock() {
        return System.currentTimeMillis();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("jiziqztdjui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrow() {
        try {
            throw new Exception("gjdxetpttjn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mnuld");
        else if (System.currentTimeMillis() == t) System.out.println("xsrlxsqahjfsyi");
        else System.out.println("reekqmneuoeiiy");
    }

    void throwOnStartup() {
        try {
            throw new Exception("iodan");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseOnRetry() {
        try {
            throw new Exception("ygfi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockExtra() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println("nbftvflicskj");
        else if (System.currentTimeMillis() == e) System.out.println("pheihygpg");
        else System.out.println("lfyvmc");
    }

    void throwOnFlush() {
        try {
            throw new Exception("fnpivb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception("sbfyefa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so callers never share an
     * instance.
     */
    Date newDate() {
        return new Date();
    }

    void throwOnLoad() {
        try {
            throw new Exception("twkyddiao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("oxukvxubm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception("yrgapn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnReset() {
        try {
            throw new Exception("jhwhytf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch prints only when the first re-read is not below r and the second re-read
     * still equals it.
     */
    void compareClockRound() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println("wvnpsylh");
        else if (System.currentTimeMillis() == r) System.out.println("xnhlq");
        else System.out.println("adpms");
    }

    void compareClockLap() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("xurc");
        else if (System.currentTimeMillis() == l) System.out.println("xvpghnchvtj");
        else System.out.println("mpoalpldnxiyw");
    }

    long ticksNow() {
        return System.currentTimeMillis();
    }

    void spinPause() {
        for (int i = 0; i < 34; i++) { }
    }

    void throwOnOpen() {
        try {
            throw new Exception("msll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLong() {
        for (int i = 0; i < 79; i++) { }
    }

    void spinMedium() {
        for (int i = 0; i < 44; i++) { }
    }

    void spinWide() {
        for (int i = 0; i < 73; i++) { }
    }

    void spinTiming() {
        for (int i = 0; i < 47; i++) { }
    }

    String timeStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinExtended() {
        for (int i = 0; i < 95; i++) { }
    }

    void compareClockSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("qzdwudheecrrsky");
        else if (System.currentTimeMillis() == s) System.out.println("cxjyfoohto");
        else System.out.println("uruzagt");
    }

    /**
     * The inner Exception's literal is kept as the cause's message, while the outer
     * RuntimeException's message is the cause's toString().
     */
    void throwOnConnectExtra() {
        try {
            throw new Exception("bybgprouhcfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void compareClockMark() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println("dpqemvllwmh");
        else if (System.currentTimeMillis() == m) System.out.println("rcnnudzbhq");
        else System.out.println("tndsnrrsjy");
    }

    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwOnCancel() {
        try {
            throw new Exception("kxwummqiiqhy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This loop has the largest bound among the spin methods here, yet it still has an empty body
     * and no effect.
     */
    void spinFinal() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds, so two calls can be equal or, after a clock change,
     * decreasing.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }
}
