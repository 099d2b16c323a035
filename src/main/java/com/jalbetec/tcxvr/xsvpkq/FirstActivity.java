/*
 * Shows a single screen by setting its layout in onCreate, and otherwise holds standalone helpers
 * that share no fields and do not call one another. The static print methods write fixed text to
 * standard output. The clock checks compare a stored time reading with fresh ones and print one of
 * three literals. The raise methods throw a RuntimeException that wraps a checked Exception. The
 * remaining methods either spin an empty counting loop or return the current wall-clock time as a
 * long, a decimal string or a Date, and only onCreate is driven by the Android lifecycle.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Writes the same literal line to standard output whatever message holds; a null message
     * prints that same line.
     */
    public static void printGreeting(String message) {
        System.out.println("kmeonejhjseikl");
    }

    public static void printChime(String message) {
        System.out.println("jnhxgrxphzmyimb");
    }

    public static void printHeader(String message) {
        System.out.println("wvbkqxxebnlwlfn");
    }

    public static void printFooter(String message) {
        System.out.println("yvjr");
    }

    public static void printSummary(String message) {
        System.out.println("jngjwpzgz");
    }

    public static void printDetails(String message) {
        System.out.println("xzxfj");
    }

    public static void printStatus(String message) {
        System.out.println("rvlwnfsfojzpcx");
    }

    public static void printHint(String message) {
        System.out.println("pkzidf");
    }

    public static void printNotice(String message) {
        System.out.println("knbwczagblsgtdb");
    }

    public static void printFallback(String message) {
        System.out.println("mtqbragb");
    }


    /**
     * Counts i from 0 to 29 with an empty body and returns nothing, so its only effect is the time
     * the loop takes, which is not a fixed duration.
     */
    void delayThirty() {
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Returns epoch milliseconds as decimal digits via String.valueOf(long); a reading of 1234
     * gives "1234", with no padding or formatting.
     */
    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Ends by throwing on every call: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("fmoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wall-clock time from System.currentTimeMillis, which can jump backward or forward if the
     * system clock is changed, so differences between readings do not reliably measure intervals.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }
    String epochAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    public void delayFortyNine() {
        for (int i = 0; i < 49; i++) {}
    }
    void raiseWrappedError() {
        try {
            throw new Exception("ctqyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayThree() {
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Stores one reading in one, then makes a fresh currentTimeMillis call for each comparison, so
     * the two tests may see different times; with one = 1000, a first fresh read of 1000 fails the
     * < test, and if the second read returns 1001 the == test fails too, printing the third
     * literal although the clock had not moved at the first check.
     */
    void checkClockAdvance() {
        long one = System.currentTimeMillis();
        // Reached only if the wall clock went backward between readings, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < one) {
            System.out.println("vazzocbsww");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("rfdnumtcga");
        } else {
            System.out.println("orvjdycejgtank");
        }
    }

    void checkClockRewind() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("cmholh");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("hzgytougtsdd");
        } else {
            System.out.println("xktefladykibg");
        }
    }

    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }
    long readNowMillis() {
        return System.currentTimeMillis();
    }
    void delayThirtyEight() {
        for (int i = 0; i < 38; i++) {}
    }
    void delayFiftyTwo() {
        for (int i = 0; i < 52; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the layout referenced by ActivityLayouts.activity_first as this screen's
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_first);
    }
    void checkClockJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("nianlaykkminkxv");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("dpyaa");
        } else {
            System.out.println("feawjxodeopfopb");
        }
    }
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }
    void delaySixteen() {
        for (int i = 0; i < 16; i++) {}
    }
    String clockAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("xpedainiv");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("wemodrguoztsx");
        } else {
            System.out.println("ltoozwqcbvpbsv");
        }
    }

    void checkClockSync() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("tibxprjwzgkktd");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("bcnii");
        } else {
            System.out.println("puwrnvfqbijm");
        }
    }

    String tickAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date holding the moment of construction; every call allocates a
     * separate object, so a caller changing one does not affect others.
     */
    Date createNowDate() {
        return new Date();
    }
    /**
     * Control never reaches the end of the method; the wrapped exception propagates to the caller
     * unchecked.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("pwlgbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String currentTextStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseWrappedFlaw() {
        try {
            throw new Exception("xvwqivrky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayEightyFour() {
        for (int i = 0; i < 84; i++) {}
    }
    void raiseWrappedException() {
        try {
            throw new Exception("aomy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayEighteen() {
        for (int i = 0; i < 18; i++) {}
    }
    void delaySeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }
    void checkClockGap() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("xdxeomxo");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("vzeuytkqeiwrm");
        } else {
            System.out.println("eusd");
        }
    }

    /**
     * Selects among its three literals purely by clock ordering and returns nothing, so a caller
     * learns the outcome only from standard output.
     */
    void checkClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("wpme");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("bhcr");
        } else {
            System.out.println("aerrh");
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("sxcfxibz");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("ycqga");
        } else {
            System.out.println("eoaletnzbflc");
        }
    }

    String stampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayTwentyThree() {
        for (int i = 0; i < 23; i++) {}
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("xdinglsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs thirteen empty iterations and returns, with no result or side effect besides the time
     * spent.
     */
    void delayThirteen() {
        for (int i = 0; i < 13; i++) {}
    }
}
