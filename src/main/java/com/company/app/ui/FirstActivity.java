/*
 * An Android Activity whose onCreate calls the superclass and then installs a layout as its
 * content view; no other member touches the view. The other members are helpers. Static log
 * methods print fixed literals, read methods return the wall-clock time as millis, decimal text or
 * a Date, and check methods compare successive readings and print one of three literals. Throw
 * methods always raise a RuntimeException around a checked Exception, and idle loops only count.
 * The class has no fields, so the helpers share no state.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints its fixed literal as one
     * line to System.out.
     */
    public static void logInfo(String message) {
        System.out.println("xixb");
    }

    public static void logDebug(String message) {
        System.out.println("hvrrtkowyzvo");
    }

    public static void logWarn(String message) {
        System.out.println("ifylgz");
    }

    public static void logTrace(String message) {
        System.out.println("lanezrbkznawlkk");
    }

    public static void logStatus(String message) {
        System.out.println("dsodrtvwunhj");
    }

    public static void logAlert(String message) {
        System.out.println("aajcicnkq");
    }

    /**
     * Converts the current epoch millisecond count to decimal text, for example a reading of 1234
     * becomes "1234".
     */
    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading, then the < and == tests each take a new reading. If start is 500 and the
     * next two readings are 500 and 501, the middle test fails and the last literal prints. The
     * first literal needs the wall clock to move backward between reads.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmzdotjettil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixskqrumzpyucd");
        } else {
            System.out.println("jlkxffivr");
        }
    }

    /**
     * Public, unlike the other idle loops, so code outside the package can call it; it runs 81
     * empty iterations.
     */
    public void idleSpinA() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Never returns: wraps a checked Exception in a RuntimeException, so the method needs no
     * throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("wrdbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwUnknown() {
        try {
            throw new Exception("snuptx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("msmenlmufjso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on each call.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockOrder with different literals; equal readings within
     * one millisecond select the middle branch.
     */
    void checkClockDrift() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("ughsypwkwfugijv");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("xewxwqjpvb");
        } else {
            System.out.println("armatygkyn");
        }
    }

    void checkClockJitter() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("znesdcfwzbe");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("gyena");
        } else {
            System.out.println("fxopmoyfsy");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("ztku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("gcrnijcxyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowMillisValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAbort() {
        try {
            throw new Exception("plxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwRetry() {
        try {
            throw new Exception("siswkhnezoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings, which can go backward after a time adjustment; that case alone
     * reaches the first branch.
     */
    void checkClockMono() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("npks");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("pstlzcnowxyr");
        } else {
            System.out.println("uipbvstq");
        }
    }

    /**
     * Each call allocates a new Date set to the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("waltvnukmel");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("usjjulptcpwo");
        } else {
            System.out.println("qbuehgxuyb");
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated. super.onCreate must run first, since
     * Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_first and attaches it as the
        // window content; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_first);
    }

    void checkClockOffset() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("oeoyjpblbe");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("acghzsmmkhbry");
        } else {
            System.out.println("tgaosor");
        }
    }

    /**
     * Public and always throwing; callers elsewhere get an unchecked exception whose cause is the
     * wrapped checked Exception.
     */
    public void throwCancel() {
        try {
            throw new Exception("phcep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then compares fresh readings against it; the printed literal
     * reflects timing, not any input.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("asgsgig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwipyjpfsu");
        } else {
            System.out.println("wtbilc");
        }
    }

    void checkClockRange() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("cupp");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("osizcveaetzrhc");
        } else {
            System.out.println("vojrktyitsi");
        }
    }

    /**
     * Counts through 23 empty iterations with no result.
     */
    void idleSpinB() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Decimal text of the current time in milliseconds, taken from a new clock reading.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinC() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwDenied() {
        try {
            throw new Exception("gogm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnstable() {
        try {
            throw new Exception("pcwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output form as formatClockText; no date formatting is applied despite the name.
     */
    String getTimestampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way comparison of a stored reading against later ones; at most three clock reads
     * happen per call.
     */
    void checkClockStep() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("hziclhcpiow");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("msldxgsxvzlz");
        } else {
            System.out.println("pvkpnfsiuv");
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method signature stays free of
     * throws.
     */
    void throwNotReady() {
        try {
            throw new Exception("cheyjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * A new Date holding the time at the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBroken() {
        try {
            throw new Exception("cnzjojuyerum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStalled() {
        try {
            throw new Exception("tevpqbfksgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns currentTimeMillis directly, the same source as readMillis.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Stamps the present moment as decimal millisecond text, from its own reading on each call.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBlocked() {
        try {
            throw new Exception("znclpxryt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocked() {
        try {
            throw new Exception("zvdhnag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 52 empty iterations and returns.
     */
    void idleSpinF() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
