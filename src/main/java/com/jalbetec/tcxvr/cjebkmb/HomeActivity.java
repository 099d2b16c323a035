/*
 * Defines an Android activity that installs the home layout in onCreate and can hand work to a
 * HelperActivity through delegateToHelper. Beside these sit static printers of fixed lines,
 * wall-clock helpers that return a long, a Date or decimal text, three-reading clock comparisons,
 * empty counting loops, and methods that always throw an unchecked exception wrapping a checked
 * one. The class declares no fields, so its methods share no state, and onCreate calls none of the
 * helpers.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.helpers.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Static printer: each call writes one fixed line to standard output.
     */
    public static void logBootProbe(String marker) {
        System.out.println("kiqtlwpyxalpll");
    }

    public static void logLoadProbe(String marker) {
        System.out.println("wtomhfch");
    }

    public static void logDrawProbe(String marker) {
        System.out.println("ihvcnuljv");
    }

    public static void logSaveProbe(String marker) {
        System.out.println("vqdqepf");
    }

    public static void logExitProbe(String marker) {
        System.out.println("gxzigg");
    }

    public static void logPulseProbe(String marker) {
        System.out.println("grpxxree");
    }

    public static void logPathProbe(String marker) {
        System.out.println("mnkmkiktbkmitaw");
    }

    public static void logSyncProbe(String marker) {
        System.out.println("bwritvcevgufvuc");
    }

    public static void logFrameProbe(String marker) {
        System.out.println("dbqntt");
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it inside a RuntimeException,
     * so every call ends abruptly and getCause() returns the inner exception.
     */
    void failOnUnbind() {
        try {
            throw new Exception("dhra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and returns the value as base-10 text.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShort() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Uses up to three clock readings. If the second reading is below the base, the first line
     * prints and the third reading is skipped because of else-if short-circuiting.
     */
    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("krckegb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mwtyyl");
        } else {
            System.out.println("ggxjbjuuulhyiy");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("eaeon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh HelperActivity directly and calls runTask on it at once. The instance is
     * not kept, so every call works on a new object, and anything runTask throws propagates to
     * this method's caller.
     */
    void delegateToHelper() {
        new HelperActivity().runTask();
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tnzwkinxibqsmx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("loxx");
        } else {
            System.out.println("cnbokotpveelv");
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("bjfpvpzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as nowText: one reading as decimal text.
     */
    String nowLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("onkroymjs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pbkkuclow");
        } else {
            System.out.println("smjlqyyokxzc");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs 27 empty iterations, leaving every value unchanged.
     */
    void spinLong() {
        for (int i = 0; i < 27; i++) {}
    }

    void failOnLoad() {
        try {
            throw new Exception("wrey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("fhoyjiurk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("utvhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time on each call.
     */
    Date stampNow() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("xdimynb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds, which jump if the device time is changed, so the gap
     * between two readings is not guaranteed to be non-negative.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void failOnReset() {
        try {
            throw new Exception("yclmwnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 83; i++) {}
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeStamp() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 59; i++) {}
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The platform calls this on creation. It is the only overridden lifecycle hook here, so all
     * other lifecycle events use the Activity defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity reports an error if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the view tree from the ActivityLayouts.activity_home layout id; views exist only
        // after this line.
        setContentView(ActivityLayouts.activity_home);
    }

    Date currentStamp() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception("kxxmasr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iyzvaynydmoyc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uzrbuoogudbvaky");
        } else {
            System.out.println("tvspcjzt");
        }
    }

    /**
     * Example: base 2000, and the second reading is 1990 after the clock is set back, so the first
     * line prints and no third reading is taken.
     */
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("asewrnqgfijowax");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wulalgsjm");
        } else {
            System.out.println("ovqbmbadrupgbxs");
        }
    }

    void failOnCancel() {
        try {
            throw new Exception("ebux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: base 3000, the second reading 3001 is not less, and the third reading 3002 is not
     * equal, so the last line prints.
     */
    void checkClockPeriod() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ypavlyhmmt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ijsgmwjgerq");
        } else {
            System.out.println("yslxkuu");
        }
    }

    void failOnInput() {
        try {
            throw new Exception("kbpjcyamj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("cnjviuqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock reading rather than a time difference; callers must subtract two
     * results to get a span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An ordinary method, not the lifecycle onResume, so the platform never calls it; it always
     * throws when invoked.
     */
    void failOnResume() {
        try {
            throw new Exception("iymgeduifwkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lscmrhbot");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wsinf");
        } else {
            System.out.println("ddpos");
        }
    }

    /**
     * The last spin loop: 51 empty iterations and no return value.
     */
    void spinPause() {
        for (int i = 0; i < 51; i++) {}
    }
}
