package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_basic layout. The other members are static printers of fixed
 * text, wall-clock readers, and helpers that always throw.
 */
public class BasicActivity extends Activity {

    /**
     * The printed text is a constant and does not depend on message, so a null or empty message
     * changes nothing. The other print methods here follow the same rule.
     */
    public static void printHeader(String message) {
        System.out.println("fmvvy");
    }

    public static void printFooter(String message) {
        System.out.println("dwaticlk");
    }

    public static void printBanner(String message) {
        System.out.println("azxjru");
    }

    public static void printLabel(String message) {
        System.out.println("uwtaex");
    }

    public static void printSummary(String message) {
        System.out.println("rsudrasxlaj");
    }

    public static void printPrompt(String message) {
        System.out.println("rthgqhrpoq");
    }

    public static void printAlert(String message) {
        System.out.println("dqxnxzq");
    }

    public static void printReport(String message) {
        System.out.println("omwmxgf");
    }

    public static void printOutput(String message) {
        System.out.println("eeszpadi");
    }

    public static void printResult(String message) {
        System.out.println("qbixxb");
    }

    public static void printInfo(String message) {
        System.out.println("ipreeaueowuasft");
    }

    public static void printTrace(String message) {
        System.out.println("dbchun");
    }

    public static void printMarker(String message) {
        System.out.println("odlmxvltnhffkuo");
    }

    /**
     * Decimal text of the epoch time in milliseconds, so a reading of 42 gives "42". A system
     * clock set before the epoch gives a leading minus sign.
     */
    String currentMillisText() {
        long ts = System.currentTimeMillis();
        String out = String.valueOf(ts);
        return out;
    }

    void pauseBrief() {
        int i = 0;
        for (; i < 75; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String timestampText() {
        long now = System.currentTimeMillis();
        String s = String.valueOf(now);
        return s;
    }

    /**
     * This never returns normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the original through
     * getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("scedljur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date with the current time to the millisecond, so changing
     * one result does not affect another.
     */
    Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * currentTimeMillis follows the system clock, which can be set back, so the first branch can
     * be reached. Each condition reads the clock again, so the equality test compares a later
     * reading than the first test used.
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyjhpwgo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gcdrug");
        } else {
            System.out.println("tdxsnwyvfnyukc");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        long val = System.currentTimeMillis();
        return String.valueOf(val);
    }

    /**
     * Same three-way comparison as checkClockSteady, with the same repeated clock reads. Only the
     * printed texts differ.
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jmhe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ypqeerfgqf");
        } else {
            System.out.println("xrrrubgfmwunv");
        }
    }

    /**
     * Same wrapping as failWrapped: always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("qgiqzqwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisNow() {
        long t = System.currentTimeMillis();
        return t;
    }

    Date newTimestampDate() {
        Date d = new Date();
        return d;
    }

    void pauseLong() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    String nowAsString() {
        long ms = System.currentTimeMillis();
        String out = String.valueOf(ms);
        return out;
    }

    /**
     * super.onCreate must run first. Android throws if an Activity's onCreate does not call
     * through to super, and the layout is set only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_basic);
    }

    void pauseSmall() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void rethrowAfterFailure() {
        try {
            throw new Exception("oogyrkphs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseTiny() {
        int i = 0;
        for (; i < 58; i++) {
        }
    }

    Date createDate() {
        Date x = new Date();
        return x;
    }

    void pauseSpan() {
        int i = 0;
        for (; i < 51; i++) {
        }
    }

    Date makeDate() {
        Date made = new Date();
        return made;
    }

    Date makeDateValue() {
        Date x = new Date();
        return x;
    }

    /**
     * Same comparison pattern as checkClockSteady. A backward clock adjustment between the reads
     * selects the first branch.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vvshomjmnskwql");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kjrhcjgvm");
        } else {
            System.out.println("zczcmh");
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("forhnwnctihalzk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tiwnnsr");
        } else {
            System.out.println("xrxiihvjxrxcz");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("vzlfatb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("dwuvsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwice() {
        try {
            throw new Exception("bpmmdvfij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date x = new Date();
        return x;
    }

    void pauseWide() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void pauseDeep() {
        int i = 0;
        for (; i < 88; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("jqkdyhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFlat() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String timestampLabel() {
        long n = System.currentTimeMillis();
        String s = String.valueOf(n);
        return s;
    }

    Date todayDate() {
        Date x = new Date();
        return x;
    }

    void pauseFinal() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
