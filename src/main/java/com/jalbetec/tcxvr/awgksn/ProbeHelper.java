/*
 * A plain class with no fields and no declared constructor that groups small self-contained
 * helpers. These are static printNotice methods that write fixed lines, empty counted loops,
 * wall-clock reads returned as numbers, text or a Date, clock-comparison printers, and methods
 * that always throw a wrapped exception. invokeHelpers is the only method that reaches other
 * classes: it builds a DiagnosticsHelper2 and an ExtraScreenActivity and calls one method on each.
 * No state is kept between calls, so any call order behaves the same, apart from whatever those
 * two outside calls do.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.nzxsql.DiagnosticsHelper2;
import com.sample.app.pages.ExtraScreenActivity;

import java.util.Date;

public class ProbeHelper {
    /**
     * Each of the thirteen static printNotice methods ignores its argument and prints only its own
     * literal, so passing null or an empty string changes nothing. No instance is needed to call
     * them.
     */
    public static void printNoticeOne(String message) {
        System.out.println("esbago");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("icqpiuaznryfaan");
    }

    public static void printNoticeThree(String message) {
        System.out.println("nkypaljb");
    }

    public static void printNoticeFour(String message) {
        System.out.println("ywirljzbeku");
    }

    public static void printNoticeFive(String message) {
        System.out.println("yjaifjvghchgh");
    }

    public static void printNoticeSix(String message) {
        System.out.println("erfruzfkwyvp");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("cqzoksw");
    }

    public static void printNoticeEight(String message) {
        System.out.println("kevx");
    }

    public static void printNoticeNine(String message) {
        System.out.println("hncjeucjuycx");
    }

    public static void printNoticeTen(String message) {
        System.out.println("ojwopyjkuml");
    }

    public static void printNoticeEleven(String message) {
        System.out.println("xmqth");
    }

    public static void printNoticeTwelve(String message) {
        System.out.println("tfjhmnuobnzh");
    }

    public static void printNoticeThirteen(String message) {
        System.out.println("pdfhqzhpe");
    }

    /**
     * Runs 68 empty iterations over a local int. No field is read or written, so concurrent calls
     * cannot interfere.
     */
    void spinWaitOne() {
        for (int i = 0; i < 68; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 23; i++) { }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) { }
    }

    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read once for t1 and once more in each condition. The middle branch prints only
     * when the second read still matches t1. For example, with t1 = 500, the first test reads 500
     * (not less) and the else-if also reads 500, so the second line prints. A reading of 501 at
     * the else-if would select the last line instead.
     */
    void logClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ylqcihzkdbgoiq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycnpzegx");
        } else {
            System.out.println("pnrqzvqetx");
        }
    }

    /**
     * Gives the current wall-clock milliseconds as decimal text, such as 987 becoming "987". No
     * formatting or time zone is applied.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitFour() {
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying a fixed
     * message. Code after a call to this method in the same block is never reached.
     */
    void throwWrappedError() {
        try {
            throw new Exception("nwze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Makes the two calls in a fixed order: throwWrapped14 on a fresh DiagnosticsHelper2, then
     * pause2 on an ExtraScreenActivity made here with new. If the first call throws, the exception
     * propagates out of this method and the second object is never created. Both objects are local
     * and are dropped on return.
     */
    void invokeHelpers() {
        DiagnosticsHelper2 helper2 = new DiagnosticsHelper2();
        helper2.throwWrapped14();
        ExtraScreenActivity activity = new ExtraScreenActivity();
        activity.pause2();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("fpslyjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same epoch-based wall-clock reading as getTimeMillis and getCurrentMillis.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("mbtlnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 25; i++) { }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("rjllhqzeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("jndtqkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("ybwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 90; i++) { }
    }

    String getTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockComparisonTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xybqtl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rcuixegs");
        } else {
            System.out.println("pgptb");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("wfsgjldkrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("buyvdjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparisonThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhdajntsrajti");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xjfuidhqxdupc");
        } else {
            System.out.println("vvypzweahtofx");
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("qaxnqlbuinfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockComparisonFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("coct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zikzwrgtocw");
        } else {
            System.out.println("pgzwsobp");
        }
    }

    void logClockComparisonFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vuxkrhjd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tdokoofuqfajlsm");
        } else {
            System.out.println("ueznqpmlybiofp");
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("raufgpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("omwdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 97; i++) { }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("kjkxgwazaadk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Builds a new mutable Date holding the moment of the call, so callers can change it without
     * affecting other results.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("rpercjfdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path prints exactly one line. Because t1 is a local variable, repeated calls share
     * nothing, and each call makes its own two or three clock reads.
     */
    void logClockComparisonSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cuojoytwdt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gcituvqmqxfxyds");
        } else {
            System.out.println("azvkxjnlpb");
        }
    }
}
