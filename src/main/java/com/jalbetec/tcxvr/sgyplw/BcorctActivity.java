/*
 * An Android Activity whose one framework hook, onCreate, shows a layout, alongside a set of
 * standalone helpers that call nothing else in the class. The helpers fall into a few kinds:
 * wall-clock readers that return milliseconds, text or Date values; comparisons that read the
 * clock several times and print one of three fixed lines; methods that always end by throwing a
 * wrapped exception; empty counting loops; and static methods that print one fixed line. The class
 * declares no fields, so the helpers share no state and need no call order.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class BcorctActivity extends Activity {
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two later calls can go
     * backward if the device time is changed in between.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 24 iterations with an empty body and returns nothing, so it changes no state and gives
     * the caller no result.
     */
    void busyWait24() {
        for (int i = 0; i < 24; i++) {
            // waste cycles
        }
    }

    /**
     * Static, so it can be called without an activity instance; each call writes the same fixed
     * line to standard output, whatever message is passed.
     */
    public static void logTrace(String message) {
        System.out.println("jlacdajxsv");
    }

    /**
     * Reads the clock three separate times, so each branch test compares a new reading against the
     * first one rather than against one shared snapshot. For example, with start 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 then fails the equality
     * test, so the last line prints.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("ofpghfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcqfvknhe");
        } else {
            System.out.println("zzwkmtaqqw");
        }
    }

    public static void logEvent(String message) {
        System.out.println("suduxzj");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("zmhuymetxkf");
        } catch (Exception exc) {
            // Passing exc as the cause keeps the inner message and stack trace reachable through
            // getCause on the wrapper.
            throw new RuntimeException(exc);
        }
    }

    public static void logState(String message) {
        System.out.println("kqmoq");
    }

    /**
     * Uses the same three-read comparison, so which line prints depends on how far the clock moves
     * between reads.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyfmdcw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihkivp");
        } else {
            System.out.println("eaazu");
        }
    }

    public static void logTiming(String message) {
        System.out.println("zavfjdzd");
    }

    /**
     * Never returns normally; every call surfaces as a RuntimeException whose cause is the freshly
     * made Exception.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("jfmun");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logRequest(String message) {
        System.out.println("brjpaqrreydrltc");
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("csafqdbrbsbxvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aiohi");
        } else {
            System.out.println("icxgyprus");
        }
    }

    public static void logResponse(String message) {
        System.out.println("hqlcerrziu");
    }

    /**
     * Within one millisecond tick, the first and second reads usually match, so the equality
     * branch is common on fast devices.
     */
    void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azklzyjwcivjqhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exffa");
        } else {
            System.out.println("uvfvfvskfqhmi");
        }
    }

    /**
     * Gives the epoch millisecond count as decimal text. For example, 1234 becomes "1234", and a
     * clock set before 1970 gives a leading minus sign.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage(String message) {
        System.out.println("hvmdmsvfumzkqbh");
    }

    /**
     * Runs 96 empty iterations; the count is the only difference from the other busy-wait helpers.
     */
    void busyWait96() {
        for (int i = 0; i < 96; i++) {
            // waste cycles
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("uvhekitq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logStatus(String message) {
        System.out.println("prfuyliamljjrwj");
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {
            // waste cycles
        }
    }

    /**
     * Android requires the superclass call, and throws if an Activity's onCreate skips it, so
     * super.onCreate must stay ahead of setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from ActivityLayouts and makes it the window content;
        // no views are looked up afterwards in this class.
        setContentView(ActivityLayouts.activity_fboenpib);
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("cdezdjwexo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logInfo(String message) {
        System.out.println("jujmpndbs");
    }

    /**
     * Same pattern again: start is taken once, but each condition makes its own clock call.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxfswpyilwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbboxsankvisra");
        } else {
            System.out.println("unqehedqdsii");
        }
    }

    void busyWait38() {
        for (int i = 0; i < 38; i++) {
            // waste cycles
        }
    }

    void busyWait5() {
        for (int i = 0; i < 5; i++) {
            // waste cycles
        }
    }

    /**
     * Each call builds a new Date holding the current instant to the millisecond, so two calls
     * within one tick give equal values.
     */
    java.util.Date makeDateOne() {
        return new java.util.Date();
    }

    java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cctrf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnhwvu");
        } else {
            System.out.println("zuyt");
        }
    }

    /**
     * Same output as timestampString: the raw millisecond count as text, with no date formatting
     * or time zone applied.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logError(String message) {
        System.out.println("ncpranjijnhi");
    }

    void busyWait33() {
        for (int i = 0; i < 33; i++) {
            // waste cycles
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybwkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nelecegdbbxvygw");
        } else {
            System.out.println("ubowks");
        }
    }

    /**
     * The literal passed to the inner Exception becomes that exception's message and is not
     * printed here.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("jybjxg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eqomedux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdrmqzzuhhyjsa");
        } else {
            System.out.println("bmbsx");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("enpqgpbdk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    java.util.Date makeDateFour() {
        return new java.util.Date();
    }

    /**
     * The print calls in each branch write to System.out, which on Android is normally sent to the
     * system log rather than shown on screen.
     */
    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uknpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzpjyny");
        } else {
            System.out.println("vxolvmvledam");
        }
    }

    public static void logNotice(String message) {
        System.out.println("ymfaqpnfcnddmqk");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("gkhlobdgwc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock at call time, so the text is never cached and differs between calls that
     * fall in different milliseconds.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait50() {
        for (int i = 0; i < 50; i++) {
            // waste cycles
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alcosfnqqvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("igpwikv");
        } else {
            System.out.println("gcwqk");
        }
    }

    void busyWait34() {
        for (int i = 0; i < 34; i++) {
            // waste cycles
        }
    }

    /**
     * Prints one fixed line per call to standard output; nothing is kept between calls.
     */
    public static void logDebug(String message) {
        System.out.println("ehuag");
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eiqvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwrd");
        } else {
            System.out.println("ksaemznqldnf");
        }
    }

    public static void logWarning(String message) {
        System.out.println("pivew");
    }
}
