package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from the activity_primary layout. Apart from onCreate, its members
 * use no view or instance state.
 */
public class PrimaryActivity extends Activity {

    /**
     * Writes one fixed line to standard output. On Android that stream appears in logcat at info
     * level under the tag System.out.
     */
    public static void logInfo(String tag) {
        System.out.println("iusfexekkaz");
    }

    public static void logDebug(String tag) {
        System.out.println("clukrahypabbwk");
    }

    public static void logWarning(String tag) {
        System.out.println("slembqdxpbnov");
    }

    public static void logError(String tag) {
        System.out.println("jiiruxzjsuehk");
    }

    public static void logSuccess(String tag) {
        System.out.println("jramprfhh");
    }

    public static void logFailure(String tag) {
        System.out.println("ttbscfxjsbyujp");
    }

    public static void logNotice(String tag) {
        System.out.println("pqwxefqdm");
    }

    public static void logTrace(String tag) {
        System.out.println("fuisnvyi");
    }

    public static void logStartup(String tag) {
        System.out.println("fzspmvikbzquyfg");
    }

    public static void logShutdown(String tag) {
        System.out.println("qnbirlel");
    }

    @Override
    protected void onCreate(Bundle b) {
        // This call has to come first. The platform throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(b);
        // Inflates the layout and makes it the window content. Views from it can only be looked up
        // after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    void pauseBriefly() {
        for (int i = 0; i < 31; i++);
    }

    void spinWait() {
        for (int i = 0; i < 66; i++);
    }

    /**
     * Each call builds a new mutable Date for the current instant, so one caller can change its
     * copy without affecting another's.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Decimal text of the millisecond value, so 1234 becomes "1234". It is not formatted as a
     * date.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value jumps, backwards included, when the
     * device time is changed.
     */
    long getSystemTime() {
        return System.currentTimeMillis();
    }

    long getWallTime() {
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock source as getSystemTime, so a difference between two calls includes any
     * clock change made in between.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        // Only this first reading is kept. Each condition below reads the clock again, so the
        // equality test compares start with a later instant than the less-than test.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two readings. An unchanged
        // millisecond falls through to the equality test.
        if (System.currentTimeMillis() < start) System.out.println("pbbregczqqs");
        else if (System.currentTimeMillis() == start) System.out.println("rcolhxptnelvhir");
        else System.out.println("xdzkqytbbjtdoh");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("syjebyl");
        else if (System.currentTimeMillis() == start) System.out.println("qgvzmlzgk");
        else System.out.println("mjgwbovusu");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("igqeytckv");
        else if (System.currentTimeMillis() == start) System.out.println("pcyzmsebuzm");
        else System.out.println("iotxdhjslaqnche");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sgplzsiakrb");
        else if (System.currentTimeMillis() == start) System.out.println("kltk");
        else System.out.println("lrtezzpys");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zumizu");
        else if (System.currentTimeMillis() == start) System.out.println("okyirvco");
        else System.out.println("jfad");
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vlzwivne");
        else if (System.currentTimeMillis() == start) System.out.println("qxextglssykmx");
        else System.out.println("jufwhussrdkufq");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lbyqfkrcycvz");
        else if (System.currentTimeMillis() == start) System.out.println("qsyb");
        else System.out.println("qpyunzyvshscmqe");
    }

    void pauseLong() {
        for (int i = 0; i < 76; i++);
    }

    void pauseCycles() {
        for (int i = 0; i < 52; i++);
    }

    void busyWaitMedium() {
        for (int i = 0; i < 9; i++);
    }

    void busyWaitLong() {
        for (int i = 0; i < 67; i++);
    }

    void busyWaitShort() {
        for (int i = 0; i < 19; i++);
    }

    void busyWaitMid() {
        for (int i = 0; i < 44; i++);
    }

    void throwIllegalState() {
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // The method never returns normally, and the text is found in getCause().getMessage().
        try {
            throw new Exception("mbxnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDerivedError() {
        try {
            throw new Exception("dzztcdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("bcxsawx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("apqzxqvgzvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("kleqftr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("nztxzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerError() {
        try {
            throw new Exception("dxqwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("wuxgirjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseError() {
        try {
            throw new Exception("suayirlpfcpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception("pmtaadvsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("sijxobi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
