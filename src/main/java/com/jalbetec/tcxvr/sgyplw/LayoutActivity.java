/*
 * An Android Activity whose onCreate override sets its content view from a layout id in
 * ActivityLayouts. It also carries many instance helpers of the same kinds as the other classes:
 * clock reads, Date creation, counted empty loops, wrapped throws and three-read clock
 * comparisons. The framework calls onCreate, which calls the superclass first; onCreate2 has the
 * same shape with another layout but is a plain method, so it runs only when called directly.
 * openSecondaryScreen creates a SecondaryActivity with new and calls performTask on it. No fields
 * exist, so the helpers share no state.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Takes start, then compares a second reading for "less" and a third for "equal". For example,
     * with start 2000, later reads of 2000 and 2000 print the middle line, and reads of 2001 and
     * 2001 print the last.
     */
    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynkuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdctc");
        } else {
            System.out.println("umrexgxdqriwuyj");
        }
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odkfyrnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuuisfrxfxkw");
        } else {
            System.out.println("imeiiuzfnezp");
        }
    }

    /**
     * Ninety-eight empty iterations, i from 0 to 97.
     */
    void spinLong() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttnfkufqhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdcisu");
        } else {
            System.out.println("gzjjdzb");
        }
    }

    /**
     * Wall-clock epoch milliseconds from a fresh read on each call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinDense() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always ends
     * abruptly with the inner exception as the cause.
     */
    void throwLoose() {
        try {
            throw new Exception("oglmiovzmft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMid() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoattbsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymfmilnphgkl");
        } else {
            System.out.println("dhthf");
        }
    }

    /**
     * Same value source as nowMillis; the two can differ only by the time between calls.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void throwCaught() {
        try {
            throw new Exception("nhullvkinoor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to step backwards between the first two reads, so the
     * equality and final branches are the ones normally seen.
     */
    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nowgq");
        } else {
            System.out.println("ilpueetvcyon");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwTagged() {
        try {
            throw new Exception("joncidmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 42 gives "42".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created;
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set: the framework requires the superclass onCreate to
        // run and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id as the activity's view tree; findViewById
        // only finds its views after this call returns.
        setContentView(ActivityLayouts.activity_aquzjoib);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock epoch reading, not time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Seventy-four empty iterations, i from 0 to 73.
     */
    void spinCount() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwEcho() {
        try {
            throw new Exception("uqpoznno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuard() {
        try {
            throw new Exception("yzzpwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("qiuaxcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("fxwfvmdocbdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh decimal reading of the millisecond clock; equal to timeStamp's result only if both
     * calls land in the same millisecond.
     */
    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date creationDate() {
        return new Date();
    }

    void spinLoose() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwMarked() {
        try {
            throw new Exception("qnjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("amlpykq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleven empty iterations, i from 0 to 10.
     */
    void countEleven() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwNotice() {
        try {
            throw new Exception("btldaltico");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-one empty iterations; the counter is local, so nothing outlives the call.
     */
    void waitLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwPayload() {
        try {
            throw new Exception("xzidfyrwilg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzhbpqjkilgdybn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfxzkey");
        } else {
            System.out.println("gpxc");
        }
    }

    /**
     * Static printer callable as LayoutActivity.logPrimary; writes one fixed line to standard
     * output.
     */
    public static void logPrimary(String message) {
        System.out.println("eqivshmnkkhf");
    }

    public static void logSecondary(String message) {
        System.out.println("hznwdi");
    }

    public static void logTertiary(String message) {
        System.out.println("vvmai");
    }

    public static void logQuaternary(String message) {
        System.out.println("hkahaw");
    }

    public static void logQuinary(String message) {
        System.out.println("uudhaoygwdlqmnx");
    }

    public static void logSenary(String message) {
        System.out.println("hfepbgi");
    }

    public static void logSeptenary(String message) {
        System.out.println("cgzmkjznw");
    }

    public static void logOctonary(String message) {
        System.out.println("lufkyxwkmma");
    }

    public static void logNonary(String message) {
        System.out.println("ukjutlzd");
    }

    public static void logDenary(String message) {
        System.out.println("imbxgps");
    }

    public static void logStartup(String message) {
        System.out.println("ygvxgnsfpjfd");
    }

    public static void logShutdown(String message) {
        System.out.println("mihf");
    }

    /**
     * Shares its name with the logWarning in TimingProbe7, but static calls bind by class name, so
     * the two never stand in for each other.
     */
    public static void logWarning(String message) {
        System.out.println("ptzdtoffcxeycfc");
    }

    public static void logError(String message) {
        System.out.println("dtmtr");
    }

    public static void logInfo(String message) {
        System.out.println("tecnaknfn");
    }

    public static void logDebug(String message) {
        System.out.println("mvhyydwokykmgwh");
    }

    public static void logTrace(String message) {
        System.out.println("wsliiyoqx");
    }

    public static void logNotice(String message) {
        System.out.println("fobqfdpqjc");
    }

    public static void logAlert(String message) {
        System.out.println("fewwzjzawdr");
    }

    /**
     * Every call throws a RuntimeException carrying the checked Exception as its cause.
     */
    void abortWithWrapped() {
        try {
            throw new Exception("jmpzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Keeps its first reading in base, then compares a second read for "less" and a third for
     * "equal". Its printed lines differ from the compareClock methods, but the decision is the
     * same.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("dgynfzrmyokwjoq");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("nenxoo");
            } else {
        System.out.println("ewzcmw");
            }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same pattern as checkClockOrder; with base 300 and later reads 299 then anything, the first
     * line prints at once and no third read is taken.
     */
    void checkClockDrift() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("hnfuafrb");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("nwcxhvnogroiar");
            } else {
        System.out.println("ytbfk");
            }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    void idleThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends in a RuntimeException wrapping the checked Exception, so callers see an unchecked
     * failure.
     */
    void failParse() {
        try {
            throw new Exception("eyesgirbsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("kkiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("fcya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSixtyNine() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * For example, with base 700, a second read of 700 skips the first branch, and a third read of
     * 700 satisfies the equality test, so the middle line prints.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("gsigcozd");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("hszhztmakmhkf");
            } else {
        System.out.println("rxvaposhxrpw");
            }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("cpzttbkmmx");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("vwzgkzlnabk");
            } else {
        System.out.println("xyovqohmzaikst");
            }
    }

    /**
     * Does no formatting beyond String.valueOf, so the result is plain decimal digits of the epoch
     * milliseconds.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSixtySix() {
        for (int i = 0; i < 66; i++) {}
    }

    void idleFiftyFive() {
        for (int i = 0; i < 55; i++) {}
    }

    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFour() {
        for (int i = 0; i < 4; i++) {}
    }

    void idleNine() {
        for (int i = 0; i < 9; i++) {}
    }

    void failSave() {
        try {
            throw new Exception("erapswjthh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a lifecycle override, so the framework never calls it; if called directly it runs the
     * superclass onCreate again and then sets a different layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any view tree set earlier with the layout for this second resource id.
        setContentView(ActivityLayouts.activity_vshdtjjb);
    }

    void idleFiftyEight() {
        for (int i = 0; i < 58; i++) {}
    }

    void failRender() {
        try {
            throw new Exception("rphh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSeventyFour() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Public, unlike the other failing helpers, so code outside the package can call it; it always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void failRetry() {
        try {
            throw new Exception("zqzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSix() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * A new Date for the moment of the call, independent of any earlier result.
     */
    Date currentDateTime() {
        return new Date();
    }

    void idleFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }

    void failConnect() {
        try {
            throw new Exception("yyrvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Up to three clock reads choose one of three fixed lines, as in the other checkClock methods.
     */
    void checkClockTrend() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("iywtunvpvyla");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("sjbvqibtufl");
            } else {
        System.out.println("jeywksuukceiejw");
            }
    }

    /**
     * Returns the absolute epoch reading, not a difference; callers must subtract an earlier
     * reading themselves to get elapsed time.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("qikbpwzezb");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("sakahoodrd");
            } else {
        System.out.println("ehveoppyj");
            }
    }

    /**
     * Constructs a SecondaryActivity directly with new and calls performTask on it; the instance
     * is not kept after the call returns.
     */
    void openSecondaryScreen() {
        new com.example.app.secondary.SecondaryActivity().performTask();
    }

    void idleSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Runs the same 66 iterations as idleSixtySix.
     */
    void idleSixtySixTwo() {
        for (int i = 0; i < 66; i++) {}
    }

    void failAuth() {
        try {
            throw new Exception("ynvgnsmrjusx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of a fresh clock reading; successive calls never decrease unless the system
     * clock is set back.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Throws and wraps in the same way as the other failing helpers, so every call ends in a
     * RuntimeException.
     */
    void failCache() {
        try {
            throw new Exception("nytcvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
