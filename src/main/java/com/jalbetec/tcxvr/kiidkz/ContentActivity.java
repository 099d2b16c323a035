package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose onCreate only inflates ActivityLayouts.activity_content. It holds no fields, so
 * the helper methods below share no state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Decimal text of epoch milliseconds with no padding or separators; 12345L becomes "12345".
     * Its length grows with the value.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since 1970 UTC. This can jump when the device time changes, so the
     * difference between two calls may be negative.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void pauseMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void spinLarge() {
        for (int i = 0; i < 91; i++) {
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void delayTicks() {
        for (int i = 0; i < 81; i++) {
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnCycles() {
        for (int i = 0; i < 30; i++) {
        }
    }

    long clockTicks() {
        return System.currentTimeMillis();
    }

    void stallTask() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 52; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android raises SuperNotCalledException. The window it
        // prepares must exist before setContentView can inflate into it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause. getCause() returns the original exception with its message. The other
     * throwing methods in this class follow the same pattern.
     */
    void faultOnCall() {
        try {
            throw new Exception("egvefvreoyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times. The < test uses the second read and the == test uses the
     * third. If the clock ticks between those reads, control reaches the last branch even when the
     * second read matched startMillis. System.currentTimeMillis follows the wall clock, so setting
     * the device time back makes the first branch reachable.
     */
    void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwemrowzcmquzg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("naleada");
        } else {
            System.out.println("yldywxa");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("qleefiqhwrr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("otzgjvnhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("vpmepcv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("nfarqndp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line to standard output. On Android this appears in logcat under the
     * System.out tag.
     */
    public static void logInfo(String message) {
        System.out.println("hikjnrlgnn");
    }

    public static void logEvent(String message) {
        System.out.println("uvmuopps");
    }

    void rethrowFailure() {
        try {
            throw new Exception("rydgaaht");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakChain() {
        try {
            throw new Exception("ibfyat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logSummary(String message) {
        System.out.println("xnhxjawzqjxvq");
    }

    void throwWrapped() {
        try {
            throw new Exception("cwulifmcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalError() {
        try {
            throw new Exception("foeopibejbcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTrace(String message) {
        System.out.println("dowdbeb");
    }

    public static void logFlag(String message) {
        System.out.println("wabck");
    }

    public static void logError(String message) {
        System.out.println("fmnsrv");
    }

    public static void logWarning(String message) {
        System.out.println("aojrniaifhhjx");
    }

    void triggerFault() {
        try {
            throw new Exception("cmhrbxvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDebug(String message) {
        System.out.println("ddbdguxwqdbhx");
    }

    public static void logMessage(String message) {
        System.out.println("vxzpeo");
    }

    void abortRun() {
        try {
            throw new Exception("byjhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void logStatus(String message) {
        System.out.println("orbyprmbg");
    }

    /**
     * Same three-read comparison as reportClockStep, including the tick-between-reads case.
     */
    void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gqvpzljnx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dsvmcgpxapec");
        } else {
            System.out.println("utxnbimxycqqi");
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("xqmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logAlert(String message) {
        System.out.println("ajvzlunko");
    }

    /**
     * Same three-read comparison as reportClockStep.
     */
    void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hbjjivtisdanv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pfmdkkjtzco");
        } else {
            System.out.println("cqmbvibmipswhdu");
        }
    }

    void throwNested() {
        try {
            throw new Exception("zgibh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecord(String message) {
        System.out.println("wjrmlnm");
    }

    /**
     * Same three-read comparison as reportClockStep.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("veayxqzqcbxor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mavhbzkf");
        } else {
            System.out.println("cmtptwammp");
        }
    }

    /**
     * Same three-read comparison as reportClockStep.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zzchy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cqkwgca");
        } else {
            System.out.println("wkux");
        }
    }

    /**
     * Same three-read comparison as reportClockStep.
     */
    void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lwxjzluewtqcnt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xfurkeptcryknpa");
        } else {
            System.out.println("bouqmaqvjyglnbx");
        }
    }

    public static void logNotice(String message) {
        System.out.println("gbkhdcuulshrfg");
    }

    /**
     * Same three-read comparison as reportClockStep.
     */
    void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmldxpccqgjds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ywcupnnnmuujmt");
        } else {
            System.out.println("wfemwuisqkc");
        }
    }

    public static void logOutput(String message) {
        System.out.println("mxytcgfswvra");
    }
}
