/*
 * Static log methods each print one fixed line to standard output, and instance methods read the
 * system clock, run empty counted loops, compare successive clock readings or throw wrapped
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order. Only the clock and standard output link them. Clock values come from
 * System.currentTimeMillis, the wall clock in milliseconds since the epoch, or from new Date
 * objects built on it.
 */
package com.sample.app.ui;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same line whatever s holds, so the argument never reaches the output. Because s
     * is never read, a null argument is accepted; every log method below follows this shape.
     */
    public static void logHeader(String s) {
        System.out.println("hsxckthmgpe");
    }

    public static void logFooter(String s) {
        System.out.println("wdbskzywkas");
    }

    public static void logStatus(String s) {
        System.out.println("klxkataxgh");
    }

    public static void logNotice(String s) {
        System.out.println("remnd");
    }

    public static void logInfo(String s) {
        System.out.println("zzcj");
    }

    public static void logError(String s) {
        System.out.println("xmbcc");
    }

    public static void logDebug(String s) {
        System.out.println("hybuqowt");
    }

    public static void logWarning(String s) {
        System.out.println("dzme");
    }

    public static void logVerbose(String s) {
        System.out.println("eqivnvvxdxv");
    }

    public static void logSummary(String s) {
        System.out.println("mjwtfidkqimnvnm");
    }

    public static void logDetail(String s) {
        System.out.println("htxylx");
    }

    public static void logMarker(String s) {
        System.out.println("lvtlq");
    }

    void spinBriefly()

    {
        // The loop body is empty, so the 28 iterations only change the local counter and leave
        // nothing visible to callers. The other spin methods differ only in the bound, from 4 to
        // 97.
        for (int i = 0; i < 28; i++) {
        }
    }

    long getTimestamp() {
        // This is a wall-clock reading: consecutive calls can return the same value, and a later
        // call can return a smaller one if the system clock is set back.
        return System.currentTimeMillis();
    }

    void raiseError() {
        // Throws a checked Exception only to catch it at once and rethrow it wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose getCause is the inner
        // Exception, so callers need no throws clause.
        try {
            throw new Exception("awribsxmhui");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("ndmeppreoegz");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockAlpha()

    {
        // s is the only stored reading; each branch test below calls the clock again, so the two
        // tests compare s with two different later readings.
        long s = System.currentTimeMillis();
        // The less-than branch runs only if the clock went backwards between reads. Example: s =
        // 1000 and the second read is 1000, so the less-than test fails; the third read is 1001,
        // so the equality test fails and the else branch prints.
        if (System.currentTimeMillis() < s) System.out.println("bqcs");
        else if (System.currentTimeMillis() == s) System.out.println("dynqlrl");
        else System.out.println("wwvz");
    }

    void compareClockBeta()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("lzgefc");
        else if (System.currentTimeMillis() == s) System.out.println("xhawssuzkc");
        else System.out.println("mnrhmoqcjyyd");
    }

    void spinQuick()

    {
        for (int i = 0; i < 67; i++) {
        }
    }

    void compareClockGamma()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("qpdmlzszcrehra");
        else if (System.currentTimeMillis() == s) System.out.println("sjntij");
        else System.out.println("vjfyfx");
    }

    Date getNowDate() {
        // Each call builds a new Date set to the moment of construction, so every caller gets its
        // own object.
        return new Date();
    }

    String getTimestampString() {
        // Turns the millisecond reading into its decimal text with no padding or formatting, so 42
        // becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError; only the inner message differs.
     */
    void raiseIssue() {
        try {
            throw new Exception("ryumtvmrxey");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseTrouble() {
        try {
            throw new Exception("plqisnk");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLong()

    {
        // The bound of 85 makes this spin method run more iterations than all but spinExtended; it
        // still has no visible effect.
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinMedium()

    {
        for (int i = 0; i < 36; i++) {
        }
    }

    void compareClockDelta()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("enecbngfat");
        else if (System.currentTimeMillis() == s) System.out.println("zceyir");
        else System.out.println("nnwsfxz");
    }

    void compareClockEpsilon()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("izhhb");
        else if (System.currentTimeMillis() == s) System.out.println("lpbkggu");
        else System.out.println("iyyyza");
    }

    String getTimeText() {
        // Reads the clock afresh, so two calls in a row may give different strings even though
        // they convert the same way as getTimestampString.
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockZeta()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("pmjjkuyic");
        else if (System.currentTimeMillis() == s) System.out.println("iegfbgozh");
        else System.out.println("zouit");
    }

    void spinShort()

    {
        for (int i = 0; i < 4; i++) {
        }
    }

    void compareClockEta()

    {
        long s = System.currentTimeMillis();
        // If the equality test fails because the third read moved ahead, the else branch prints
        // even when the second read matched s.
        if (System.currentTimeMillis() < s) System.out.println("nphurkjgwrfdvn");
        else if (System.currentTimeMillis() == s) System.out.println("snveq");
        else System.out.println("cbttqhiswfb");
    }

    void compareClockTheta()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ssjbvp");
        else if (System.currentTimeMillis() == s) System.out.println("bmbyxniy");
        else System.out.println("sgcfludtvaqo");
    }

    void compareClockIota()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("niorzorae");
        else if (System.currentTimeMillis() == s) System.out.println("bfahusx");
        else System.out.println("mlyuappiescy");
    }

    void raiseProblem() {
        try {
            throw new Exception("kmomhunibbsm");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockKappa()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("guji");
        else if (System.currentTimeMillis() == s) System.out.println("wjsqacpoply");
        else System.out.println("hqwnqkjpe");
    }

    void compareClockLambda()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ayjpdyfpylyr");
        else if (System.currentTimeMillis() == s) System.out.println("kvemyojxduj");
        else System.out.println("kblkf");
    }

    void spinExtended()

    {
        for (int i = 0; i < 97; i++) {
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("brayzetfow");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    long getMillisNow() {
        // Returns the raw millisecond value and does no conversion, so results can be subtracted
        // directly to get elapsed wall-clock time.
        return System.currentTimeMillis();
    }

    void raiseMishap() {
        try {
            throw new Exception("psjv");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockMu()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("tjbwpvm");
        else if (System.currentTimeMillis() == s) System.out.println("icduu");
        else System.out.println("wnzobzksnlx");
    }

    void compareClockNu()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hkycsmzinlqe");
        else if (System.currentTimeMillis() == s) System.out.println("mjtdspk");
        else System.out.println("sqkwugcwqndr");
    }

    void compareClockXi()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ruougqcxmrx");
        else if (System.currentTimeMillis() == s) System.out.println("lblvu");
        else System.out.println("nqrfftta");
    }

    void compareClockOmicron()

    {
        long s = System.currentTimeMillis();
        // As in the other compareClock methods, at most three clock reads occur. The branch that
        // prints reflects only those separate readings, not one consistent snapshot.
        if (System.currentTimeMillis() < s) System.out.println("hqzhvjlbkbpfmhg");
        else if (System.currentTimeMillis() == s) System.out.println("pyupsbchydlfl");
        else System.out.println("synm");
    }
}
