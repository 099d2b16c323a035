/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. Its
 * other members are independent helpers that share no fields, so they can be called in any order.
 * These helpers are static log methods that print fixed text, clock probes that compare successive
 * wall-clock readings and print one of three fixed strings, empty counting loops, readers that
 * return the current time as a long, String or Date, and methods that always end by throwing an
 * unchecked exception. One helper builds a preview screen directly and calls its delay method.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.preview.PreviewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Each static log method ignores its argument and prints only its own fixed text to standard
     * output, so the message passed in never appears in the output.
     */
    public static void logDebug(String s) { System.out.println("brwfwejomzmle"); }
    public static void logInfo(String s) { System.out.println("rhouxhubvlazw"); }
    public static void logWarning(String s) { System.out.println("woqlkiynutvl"); }
    public static void logError(String s) { System.out.println("ujlor"); }
    public static void logVerbose(String s) { System.out.println("gayv"); }
    public static void logNotice(String s) { System.out.println("nfdoumoafezz"); }
    public static void logTrace(String s) { System.out.println("jerd"); }
    public static void logFatal(String s) { System.out.println("qget"); }

    /**
     * Takes a baseline reading and then reads the clock again for each test. The less-than test
     * uses a second reading and, only if that fails, the equality test uses a third. Example:
     * baseline 1000, second read 1000 skips the first branch, third read 1001 falls through to the
     * last branch.
     */
    void checkClockSequence() {
        final long t1 = System.currentTimeMillis();
        // A reading below the baseline can occur only if the wall clock is set backwards between
        // the calls, because currentTimeMillis follows the adjustable system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wuzlrfpmy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iofc");
        } else {
            System.out.println("qfkbq");
        }
    }

    /**
     * Runs 29 empty iterations and returns. It reads and writes no fields, so repeated calls leave
     * the activity unchanged.
     */
    void spinBrief() {
        for (int i = 0; i < 29; i++) { /* spin */ }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("ofgcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("woaaiazlmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls within the same millisecond return
     * equal values.
     */
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the epoch milliseconds to plain decimal text with no separators or date formatting,
     * e.g. 1234 becomes "1234".
     */
    String readTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-way comparison as the other clock probes, with only the printed texts
     * differing. It returns nothing, so its result is visible only on standard output.
     */
    void verifyClockOrder() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sbbnw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hpdm");
        } else {
            System.out.println("eelydyremkdjffd");
        }
    }

    /**
     * Runs 69 empty iterations; the count alone sets how long the call takes.
     */
    void pauseLong() {
        for (int i = 0; i < 69; i++) { /* spin */ }
    }

    void pauseMedium() {
        for (int i = 0; i < 81; i++) { /* spin */ }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void compareClockTicks() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("qewbfcc");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("shgwnmty");
        } else {
            System.out.println("fjvtlgipiweyxb");
        }
    }

    /**
     * Produces the same kind of digit string as readTimeString. Each call reads the clock afresh,
     * so two results can differ.
     */
    String formatTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithWrapped() {
        try {
            throw new Exception("vjrntfol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 57; i++) { /* spin */ }
    }

    void detectClockJump() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tgmrtmc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wvrlbizm");
        } else {
            System.out.println("pwegczqrvqrzwpy");
        }
    }

    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin() {
        for (int i = 0; i < 21; i++) { /* spin */ }
    }

    void rethrowStartError() {
        try {
            throw new Exception("cntiorskqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a distinct
     * instance, so mutating one does not affect later results.
     */
    Date createDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("wbzwduizz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assertClockMonotonic() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("ndunbcp");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ixxqmes");
        } else {
            System.out.println("trmyyywibbgpzy");
        }
    }

    public void monotonicClockCheck() {
        final long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("woovmimdtcqmtmg");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("pmvw");
        } else {
            System.out.println("isqbpsrh");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("oiinlkmu");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("enturqfhvjgumos");
        } else {
            System.out.println("qmrnmbkxy");
        }
    }

    void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nigyxboyyzbvgj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bajijaomo");
        } else {
            System.out.println("tzbd");
        }
    }

    void escalateError() {
        try {
            throw new Exception("xogxofcojd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFatal() {
        try {
            throw new Exception("khpgyw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires an override of onCreate to call super.onCreate and throws if it is skipped,
     * so the superclass call comes first, ahead of any view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the date-stamp layout and attaches it as the content view. Views in that layout
        // can be looked up only after this call.
        setContentView(ActivityLayouts.activity_date_stamp);
    }

    void throwFailure() {
        try {
            throw new Exception("wzjga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stringifyNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 85; i++) { /* spin */ }
    }

    void clockSkewProbe() {
        final long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ppufpqsv");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("wurnx");
        } else {
            System.out.println("vualtrsqunv");
        }
    }

    void clockSkewCheck() {
        final long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("hlleysycuvjp");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("wmzrsjohfngr");
        } else {
            System.out.println("zpkqfuufqvcjun");
        }
    }

    /**
     * Creates a PreviewActivity with new rather than through an Intent, so the framework never
     * starts that instance or runs its lifecycle callbacks; only spinDelay2 is called on it.
     */
    void delegateToPreview() {
        new PreviewActivity().spinDelay2();
    }

    void waitCycles() {
        for (int i = 0; i < 77; i++) { /* spin */ }
    }

    void waitBatch() {
        for (int i = 0; i < 92; i++) { /* spin */ }
    }

    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void monitorClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("uzwllqtovcqndy");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("daeeflkusb");
        } else {
            System.out.println("xjmlbmhsb");
        }
    }

    /**
     * Returns the same epoch milliseconds as readTimeMillis and sampleMillis.
     */
    long clockNowMillis() {
        return System.currentTimeMillis();
    }

    void wrapException() {
        try {
            throw new Exception("rngtkhbfoha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSource() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tdhw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("iogbmurieq");
        } else {
            System.out.println("vlqu");
        }
    }

    /**
     * Like createDate and currentDate, returns a fresh Date for each call.
     */
    Date nowDate() {
        return new Date();
    }

    void spinDelayShort() {
        for (int i = 0; i < 51; i++) { /* spin */ }
    }

    /**
     * Same comparison as the other probes, but the baseline is held in a non-final local. Nothing
     * reassigns it, so the behaviour is unchanged.
     */
    void evaluateClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("trwzjujgbb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dvrhfymkkwri");
        } else {
            System.out.println("qrrvpml");
        }
    }
}
