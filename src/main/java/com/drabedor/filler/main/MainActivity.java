/*
 * Android Activity whose only lifecycle override, onCreate, sets its screen from the
 * ActivityLayouts.activity_main layout. The other members stand on their own: static display
 * methods that each print one fixed literal to standard output, wall-clock comparison probes,
 * accessors for the current time, methods that always throw a wrapped exception, and empty loops.
 * onCreate calls none of them and none touches views or instance state, so they have no effect on
 * what the activity shows.
 */
package com.drabedor.filler.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the text argument is never read
     * and null is accepted.
     */
    public static void displayBanner(String text) {
        System.out.println("rjcffpczsst");
    }

    public static void displayTitle(String text) {
        System.out.println("nsljdmloo");
    }

    public static void displayLabel(String text) {
        System.out.println("wzwl");
    }

    public static void displayStatus(String text) {
        System.out.println("jvgzluqyaqwu");
    }

    public static void displayNote(String text) {
        System.out.println("wmurl");
    }

    public static void displayDetail(String text) {
        System.out.println("cejlq");
    }

    public static void displayCaption(String text) {
        System.out.println("ytctmqvygmer");
    }

    public static void displayHeader(String text) {
        System.out.println("ifibuzbqztgge");
    }

    public static void displayFooter(String text) {
        System.out.println("glacrkyjrmdd");
    }

    public static void displayPrompt(String text) {
        System.out.println("vtgjgn");
    }

    public static void displayMarker(String text) {
        System.out.println("qjiocpbkiedtbwd");
    }

    public static void displayTag(String text) {
        System.out.println("kefw");
    }

    public static void displayBadge(String text) {
        System.out.println("gblgcteuwzmcju");
    }

    public static void displayRibbon(String text) {
        System.out.println("susgcdd");
    }

    public static void displayNotice(String text) {
        System.out.println("rqgelvcrlni");
    }

    public static void displayHint(String text) {
        System.out.println("xvjlwjuowcedb");
    }

    public static void displaySignal(String text) {
        System.out.println("rusfyecx");
    }

    /**
     * The 60 iterations have an empty body, so the loop does nothing observable and does not pause
     * for any set time.
     */
    void pauseShort() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one of three literals: clock set back, same millisecond, or time moved forward. Each
     * branch test takes its own reading.
     */
    void checkClockLag() {
        long g0 = System.currentTimeMillis();
        // True only when the second reading is below g0, which needs a backward adjustment of the
        // system clock between the two calls.
        if (System.currentTimeMillis() < g0) {
            System.out.println("wzibdvq");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("ipiqnnrlvsquz");
        } else {
            System.out.println("emzricgqhsmak");
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs. The RuntimeException
     * carries the checked Exception as its cause.
     */
    void throwActivityFault() {
        try {
            throw new Exception("vggg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("urjwy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception("gqzysxymjfer");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void delayShort() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns a new Date on every call, set to the time of the call.
     */
    Date activityDate() {
        return new Date();
    }

    void blockShort() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void escalateActivityFault() {
        try {
            throw new Exception("lmvvpeu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateActivityError() {
        try {
            throw new Exception("nbkqkma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallShort() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Decimal text of the epoch milliseconds, for example 1500 gives "1500".
     */
    String activityMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Epoch milliseconds from the wall clock, not a monotonic timer, so differences between two
     * calls can be negative.
     */
    long readActivityClock() {
        return System.currentTimeMillis();
    }

    void checkActivityDrift() {
        long next0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < next0) {
            System.out.println("futptzaxqufog");
        } else if (System.currentTimeMillis() == next0) {
            System.out.println("sormbog");
        } else {
            System.out.println("nzbxb");
        }
    }

    void signalActivityError() {
        try {
            throw new Exception("auczicykas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String activityTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Android requires the superclass onCreate to be called and
        // fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; calls that look up views by id
        // only work after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    void countShort() {
        for (int i = 0; i < 46; i++) {
        }
    }

    Date snapshotActivityDate() {
        return new Date();
    }

    void idleTiny() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void waitTiny() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void probeActivityClock() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("rulviuvkpcqu");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("infmes");
        } else {
            System.out.println("vtcqfnvys");
        }
    }

    void abortActivity() {
        try {
            throw new Exception("lkutwimdw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countMedium() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void tossActivityFault() {
        try {
            throw new Exception("ucaswvmtbryb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("zznnuehci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Unlike the other probes, this one is public, so code outside the package can call it; the
     * comparison logic is the same three-way test.
     */
    public void auditActivityClock() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("kcysrkdprrt");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("izsfobynzetgis");
        } else {
            System.out.println("bwhtxgoge");
        }
    }

    /**
     * Returns a new reading each time, so it may differ from activitySystemMillis even when called
     * right after it.
     */
    long activityEpochMillis() {
        return System.currentTimeMillis();
    }

    void delayTiny() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Value is milliseconds since the Unix epoch as a long.
     */
    long activitySystemMillis() {
        return System.currentTimeMillis();
    }
}
