package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members read the wall clock, print
 * fixed text, count in loops or throw.
 */
public class MainActivity extends Activity {

    /**
     * Every log method here ignores msg, even when it is null, and prints only its own fixed text
     * to standard output. The argument never reaches the output.
     */
    public static void logEvent(String msg) { System.out.println("ujho"); }

    public static void logStatus(String msg) { System.out.println("tsdmcaniujxpwb"); }

    public static void logNotice(String msg) { System.out.println("mythvxcjypl"); }

    public static void logWarning(String msg) { System.out.println("ctcu"); }

    public static void logDebug(String msg) { System.out.println("uheq"); }

    public static void logTrace(String msg) { System.out.println("dvfbbsfp"); }

    public static void logInfo(String msg) { System.out.println("cdqvkyuixaksao"); }

    public static void logError(String msg) { System.out.println("kvewwzemabms"); }

    public static void logFault(String msg) { System.out.println("lqzhgvjqdgooa"); }

    public static void logAlert(String msg) { System.out.println("sgqwrlsfc"); }

    /**
     * Reads the wall clock up to three times: once for baseValue and once more for each condition
     * tested. The first branch runs only if the clock is set back between reads. The equality test
     * uses a third read, so it can fail even when the second read matched baseValue.
     */
    public void checkClockDrift() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("ufqcmm");
        else if (System.currentTimeMillis() == baseValue) System.out.println("oqfmngemh");
        else System.out.println("hgvkszsoblpf");
    }

    /**
     * Same three-read pattern as checkClockDrift, with its own fixed texts. Which line prints
     * depends on clock timing, not on any state.
     */
    void checkClockJitter() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("jxnopwbbrpagt");
        else if (System.currentTimeMillis() == baseValue) System.out.println("vqixgyoudwdml");
        else System.out.println("obazchodm");
    }

    void checkClockSkew() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("sgvglunorb");
        else if (System.currentTimeMillis() == baseValue) System.out.println("eapqoheda");
        else System.out.println("rzgg");
    }

    /**
     * The body runs exactly 67 times and x ends at 67. Nothing outside the method changes, and the
     * other spin methods differ only in their bound.
     */
    void spinShort() {
        int x = 0;
        while (x < 67) {
            x++;
        }
    }

    void spinMedium() {
        int x = 0;
        while (x < 77) {
            x++;
        }
    }

    /**
     * Returns a new Date on every call, set to the current time to the millisecond. A caller
     * changing it does not affect later calls.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockLag() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("xevsrmqdpqf");
        else if (System.currentTimeMillis() == baseValue) System.out.println("sjpkixaakhwe");
        else System.out.println("atxumtuvr");
    }

    void spinLong() {
        int x = 0;
        while (x < 30) {
            x++;
        }
    }

    /**
     * Current epoch milliseconds as decimal text, so 1234 becomes "1234". Two calls in the same
     * millisecond give equal strings.
     */
    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and its message is reachable through getCause(). The raise methods below follow
     * the same pattern.
     */
    void raiseParseError() {
        try {
            throw new Exception("ejhwtyksas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can jump when the device clock is changed, so the difference between two
     * calls may be negative.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void raiseLinkError() {
        try {
            throw new Exception("lbqlwvgarn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }

    void spinBrief() {
        int x = 0;
        while (x < 38) {
            x++;
        }
    }

    void spinExtended() {
        int x = 0;
        while (x < 37) {
            x++;
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("cilminmztzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("xnaohmkcrim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void raiseSyncError() {
        try {
            throw new Exception("hhble");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("zwwtabh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("unafwzr");
        else if (System.currentTimeMillis() == baseValue) System.out.println("sakfo");
        else System.out.println("mmnq");
    }

    /**
     * The body runs 15 times, and the result is discarded.
     */
    void spinDeep() {
        int x = 0;
        while (x < 15) { x++; }
    }

    void checkClockPhase() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("yuawpwpqaoznys");
        else if (System.currentTimeMillis() == baseValue) System.out.println("wpvdndhnefymz");
        else System.out.println("jxtkiisaxevckml");
    }

    void checkClockShift() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("pwnnaazophy");
        else if (System.currentTimeMillis() == baseValue) System.out.println("iaiomkxgliy");
        else System.out.println("zgqyvarvvw");
    }

    void raiseNetError() {
        try {
            throw new Exception("wbhadf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int x = 0;
        while (x < 31) { x++; }
    }

    long getTickMillis() { return System.currentTimeMillis(); }

    void checkClockOffset() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("bbhhu");
        else if (System.currentTimeMillis() == baseValue) System.out.println("mhouo");
        else System.out.println("kpbvo");
    }

    void checkClockDelta() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("nnybcbwksp");
        else if (System.currentTimeMillis() == baseValue) System.out.println("chfirxjqj");
        else System.out.println("ejfs");
    }

    void raiseQueueError() {
        try {
            throw new Exception("hrye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockMillis() { return System.currentTimeMillis(); }

    void raiseConfigError() {
        try {
            throw new Exception("emglaqdrxkuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("rgtmolqnedvy");
        else if (System.currentTimeMillis() == baseValue) System.out.println("mszckhpgms");
        else System.out.println("nvmkr");
    }

    void checkClockRate() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("uvkidhyzg");
        else if (System.currentTimeMillis() == baseValue) System.out.println("iufmketejpdia");
        else System.out.println("ofiehhhe");
    }

    void checkClockSync() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("msbpxxhekdebt");
        else if (System.currentTimeMillis() == baseValue) System.out.println("bsxjti");
        else System.out.println("rwfkfsuiqqurc");
    }

    void checkClockTrend() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("prxgpxbjkyes");
        else if (System.currentTimeMillis() == baseValue) System.out.println("xnhdwhyfya");
        else System.out.println("lbxbmhmzbnjgtdc");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockBias() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("umxntp");
        else if (System.currentTimeMillis() == baseValue) System.out.println("fjhflkouadlo");
        else System.out.println("esmjvj");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseIndexError() {
        try {
            throw new Exception("kaozowdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("epgknwhpaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
