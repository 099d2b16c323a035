/*
 * Groups small timing helpers that have no fields: clock readers that return milliseconds, decimal
 * text or a Date; counting loops; clock-order checks that print one of three fixed lines; static
 * printers of fixed text; and methods that always throw a wrapped exception. Nothing is stored
 * between calls, so each method stands alone and can be called in any order on any instance.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimingUtils3 {

    /**
     * Returns wall-clock milliseconds since the epoch; because it follows the system clock, a
     * later call can return a smaller value after the device time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Turns a fresh clock reading into decimal text, so a reading of 1234 gives "1234"; nothing is
     * cached between calls.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date for each call, holding the clock value at construction; changing it affects no
     * other result.
     */
    Date currentDate() {
        return new Date();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 17 with an empty body; the return is the only observable result.
     */
    void pauseTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void pauseWide() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void pauseBrisk() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Same bound as pauseWide, so the two run the same 64 passes.
     */
    void pauseWider() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void pauseWidest() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseLengthy() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseTimed() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void pauseMinor() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Static printer whose output is one fixed line for any message, null included.
     */
    public static void printTrace(String message) {
        System.out.println("sybyxeuframvloc");
    }

    public static void printSummary(String message) {
        System.out.println("tqomcseiiqcgm");
    }

    /**
     * Reads the clock once as a baseline and prints one of three fixed lines according to how
     * later reads compare with it.
     */
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second read is below the baseline, which needs the wall clock
            // to have been set back between the reads.
            System.out.println("tsuxxhkb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third read, so with reads 500, 500, 501 neither test
            // passes and the else line prints instead of this one.
            System.out.println("bcvyfggmtnaydd");
        } else {
            System.out.println("jqfktxosuppttp");
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qygwtehuoeiqdr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jcfkkhpx");
        } else {
            System.out.println("osrpwvjk");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjwevjsuerzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gqtztalyeqjwl");
        } else {
            System.out.println("aritvjbekd");
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rmbvgnnqgzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hwsmgarxq");
        } else {
            System.out.println("ibskohmzbpa");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whpzvgazxrs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tghcwgxeo");
        } else {
            System.out.println("ifkahnxqktl");
        }
    }

    public static void printStatus(String message) {
        System.out.println("sraa");
    }

    public static void printWarning(String message) {
        System.out.println("mmlvueq");
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jaxeomykohbhw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmmvolrw");
        } else {
            System.out.println("hplwlnryporjod");
        }
    }

    public static void printMessage(String message) {
        System.out.println("wjuyiu");
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linruydo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("djmgroadc");
        } else {
            System.out.println("bomdakfmhlmn");
        }
    }

    public static void printDebug(String message) {
        System.out.println("yomvkgn");
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulczpjtsvcl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fmomad");
        } else {
            System.out.println("atnjsshrvpxpu");
        }
    }

    public static void printError(String message) {
        System.out.println("xiricwmfk");
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txlqyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("htpo");
        } else {
            System.out.println("vnwwomcitipdbrp");
        }
    }

    public static void printNotice(String message) {
        System.out.println("ugujczmtuqal");
    }

    /**
     * Never returns; the checked Exception is turned into an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("losnf");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it along with its message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("otout");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("pitqnnmeer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("apvky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("seeam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("wchrytn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("lomsbsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("ieyjmklam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("uipfdyzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShort() {
        try {
            throw new Exception("srqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods in this class; like the others, every call ends in a
     * RuntimeException.
     */
    void throwWrappedNotch() {
        try {
            throw new Exception("ojxuvoozpqxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
