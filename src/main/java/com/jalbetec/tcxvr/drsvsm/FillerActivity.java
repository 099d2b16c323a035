/*
 * An Android screen whose onCreate only runs the platform setup and shows one layout, alongside
 * standalone helpers. The helpers print fixed text, compare back-to-back clock reads, throw a
 * wrapped exception, run empty loops or return the current time. The class has no fields, so
 * nothing is shared between calls, and none of its methods calls another, so they can run in any
 * order. Only onCreate is driven by the Android lifecycle; every other method runs only when a
 * caller invokes it directly.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The tag argument is never read: each log method prints one fixed string to System.out and
     * returns, so a null or empty tag changes nothing and no level or tag reaches the output.
     */
    public static void logInfo(String tag) {
        System.out.println("dvrsjothu");
    }

    public static void logWarning(String tag) {
        System.out.println("fgfaliumndkc");
    }

    public static void logError(String tag) {
        System.out.println("lixjpzprlmzvbgo");
    }

    public static void logDebug(String tag) {
        System.out.println("vlpgif");
    }

    public static void logTrace(String tag) {
        System.out.println("usvfrv");
    }

    public static void logVerbose(String tag) {
        System.out.println("mgcghgwtsjz");
    }

    public static void logNotice(String tag) {
        System.out.println("ylvfbtzssqrmbf");
    }

    public static void logStatus(String tag) {
        System.out.println("kapzunhavabci");
    }

    public static void logSummary(String tag) {
        System.out.println("vbaidn");
    }

    /**
     * Takes up to three separate clock reads: t1, then a second read checked for being earlier,
     * then, only if it is not, a third read checked for equality. The branch chosen therefore
     * depends on the timing between reads, not on one comparison.
     */
    void verifyClockA() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ukrycba");
        } else if (System.currentTimeMillis() == t1) {
            // Because the equality test uses a fresh read, t1 = 1000 with a second read of 1000
            // and a third of 1001 skips this branch and prints the else message, even though the
            // first two reads matched.
            System.out.println("nrwazqumopkdyx");
        } else {
            System.out.println("pavlwwkxafdqn");
        }
    }

    void raiseFailureA() {
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers reach the inner
        // message through getCause().
        try { throw new Exception("bfnvu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayA() {
        // The body is empty and nothing escapes the loop, so the method returns with no effect
        // beyond the iterations; the count of 26 changes nothing a caller can observe.
        for (int i = 0; i < 26; i++) { }
    }

    void verifyClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nfzafyyxgazdo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uezfhjzzkaee");
        } else {
            System.out.println("bnmqzrjewgbqg");
        }
    }

    void verifyClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyzrvjogftej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("icpdjwsbbvvdl");
        } else {
            System.out.println("rfpuayyzfht");
        }
    }

    void raiseFailureB() {
        try { throw new Exception("yfcqnsyv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayB() {
        // Same empty loop as spinDelayA with a count of 3; the spinDelay methods differ only in
        // their counts.
        for (int i = 0; i < 3; i++) { }
    }

    void raiseFailureC() {
        try { throw new Exception("yoadp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqjpaci");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hkyk");
        } else {
            System.out.println("surbttnadijrknl");
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 92; i++) { }
    }

    void raiseFailureD() {
        try { throw new Exception("yqflfk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zrexalzaaudz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yhvabolbcwouf");
        } else {
            System.out.println("vrhglrlgb");
        }
    }

    void raiseFailureE() {
        try { throw new Exception("yuqyswxmtod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayD() {
        for (int i = 0; i < 21; i++) { }
    }

    void verifyClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sduodmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sqtfdtj");
        } else {
            System.out.println("uayqsh");
        }
    }

    void raiseFailureF() {
        try { throw new Exception("hbhb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureG() {
        try { throw new Exception("budinij"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayE() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinDelayF() {
        for (int i = 0; i < 67; i++) { }
    }

    void spinDelayG() {
        for (int i = 0; i < 61; i++) { }
    }

    void spinDelayH() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Returns a new mutable Date holding the time of the call, so each caller gets its own object
     * and changing it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; a later call can return a smaller
     * value if the system time is changed.
     */
    long readTimestampA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh clock read to its decimal string, for example 1234 becomes "1234". It does
     * not reuse a value from readTimestampA, so the two can differ.
     */
    String formatTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampB() {
        return System.currentTimeMillis();
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampC() {
        return System.currentTimeMillis();
    }

    String formatTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampD() {
        return System.currentTimeMillis();
    }

    String formatTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampE() {
        return System.currentTimeMillis();
    }

    String formatTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampF() {
        return System.currentTimeMillis();
    }

    String formatTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as verifyClockA, differing only in the strings printed for each
     * branch.
     */
    void verifyClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sqproeitg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ipvrpvlep");
        } else {
            System.out.println("aczuceuimnvfr");
        }
    }

    void verifyClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scbjkrabqoc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zwmzxkoaxlxyk");
        } else {
            System.out.println("owwiojxi");
        }
    }

    void verifyClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uldwzepwjggipoa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("talznvacneir");
        } else {
            System.out.println("ufvfwwcujfedhxr");
        }
    }

    void verifyClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yuzvucrm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urymsupcxjj");
        } else {
            System.out.println("ndgkg");
        }
    }

    void verifyClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grjss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tgsmi");
        } else {
            System.out.println("ratwlescctjxir");
        }
    }

    void verifyClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slmaxkmdugzygxc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("igmcaikcyivklso");
        } else {
            System.out.println("hyppeasdjanvuc");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call; savedInstanceState is null on a fresh start and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_cezglxt and makes it
        // the window content; the activity keeps no references to its views.
        setContentView(ActivityLayouts.activity_cezglxt);
    }
}
