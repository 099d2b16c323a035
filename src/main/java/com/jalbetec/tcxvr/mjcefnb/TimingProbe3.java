/*
 * Provides static printers that write constant lines to standard output, plus instance helpers
 * built on System.currentTimeMillis and java.util.Date. The checkClock methods take consecutive
 * readings and choose one of three fixed outputs by comparing them with the first. The raise
 * methods each wrap a locally thrown checked Exception in a RuntimeException that escapes to the
 * caller. The spin methods iterate a fixed number of times with empty bodies. The one dependency
 * outside java.util is startLauncher's call on DiagnosticsHelper; no fields are declared, so calls
 * share no state.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.cjebkmb.DiagnosticsHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Prints a constant line and never reads the message parameter, so the argument has no effect
     * on the output.
     */
    public static void printNotice(String message) {
        System.out.println("hlvtdr");
    }

    public static void printWarning(String message) {
        System.out.println("ypqahpxcowdgej");
    }

    public static void printError(String message) {
        System.out.println("craglt");
    }

    public static void printInfo(String message) {
        System.out.println("wjgusowhvcnmm");
    }

    public static void printDebug(String message) {
        System.out.println("damqqorsqfklqi");
    }

    public static void printTrace(String message) {
        System.out.println("cjgjccqyydui");
    }

    public static void printSummary(String message) {
        System.out.println("ijltwckbcgtcst");
    }

    public static void printDetail(String message) {
        System.out.println("lbowb");
    }

    public static void printHint(String message) {
        System.out.println("rnab");
    }

    public static void printResult(String message) {
        System.out.println("rodpniibq");
    }

    /**
     * Returns the current epoch milliseconds in base-10 text; a reading of 2048 gives "2048".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown checked Exception is caught right away and rethrown as
     * the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("tiahzmh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares fresh clock readings with a saved baseline. A second reading below the baseline
     * prints the first line, a third reading equal to it prints the second line, and anything else
     * prints the third. For example, readings 700, 700, 702 print the third line.
     */
    void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("czfdul");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("acvdnulxkgegxyl");
            } else {
                System.out.println("opplemzryh");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("ohhkbqsaicy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseMisfire() {
        try {
            throw new Exception("hfjajj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("rfznvrkx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the wall clock directly; the value can jump if system time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xrgeo");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("tpkwspfywtpyt");
            } else {
                System.out.println("vfyqhcwmsl");
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 19; i++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bwvihvsh");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ajbigk");
            } else {
                System.out.println("iwhmwwsd");
            }
        }
    }

    void spinHold() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("uawgfz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("qnwqghxfh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("udbfuooppiad");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This is the only instance method in the class declared public, so code outside the package
     * can call it on an instance.
     */
    public void spinIdle() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Creates a DiagnosticsHelper from another package and calls its newDateStamp; any return
     * value is discarded, so the call is made only for what it does inside that class.
     */
    void startLauncher() {
        new DiagnosticsHelper().newDateStamp();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("waymxwfprbxq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinBurn() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The outcome depends on timing: a slow scheduler between reads makes the third line the usual
     * result, while reads within one millisecond give the second.
     */
    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("piebrluwvxno");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("fxtzoaslziykndn");
            } else {
                System.out.println("iaopfxbgqgaa");
            }
        }
    }

    void spinNap() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, reading the clock on each call.
     */
    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseGlitch() {
        try {
            throw new Exception("qxrxq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first branch needs the clock to move backward between the first two reads, which can
     * happen only when the system time is adjusted.
     */
    void checkClockRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("czddbt");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("zsjrasflrdlo");
            } else {
                System.out.println("bexymciszfhyko");
            }
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("wusg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("jpuh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseOutage() {
        try {
            throw new Exception("psdchseyo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("dsxn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wfhylhaypq");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("gxabxylsopc");
            } else {
                System.out.println("wtxhbtfi");
            }
        }
    }

    /**
     * Produces the same value as tickString and stampString, decimal epoch milliseconds, each read
     * at call time.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("egaypr");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("huzabaqmltwgv");
            } else {
                System.out.println("ttvhd");
            }
        }
    }

    /**
     * Despite the method's name, the returned Date holds the full current instant, including the
     * time of day.
     */
    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseBreakdown() {
        try {
            throw new Exception("frdcsrwfku");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current epoch milliseconds as text, with no padding or formatting; a reading of
     * 7 gives "7".
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }
}
