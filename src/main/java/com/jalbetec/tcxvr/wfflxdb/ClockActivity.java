/*
 * An Android screen that inflates its layout in onCreate and otherwise carries standalone helpers
 * with no shared state. Static log methods print fixed lines to standard output; instance helpers
 * read the wall clock as a long, a decimal String or a Date, spin through empty loops, compare
 * successive clock readings, or throw a RuntimeException wrapping a checked one. Each helper works
 * alone, so they can be called in any order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The start and stop loggers, like the rest here, discard their message argument and print
     * only their own fixed text, so the output never reflects the caller's input.
     */
    public static void logStart(String message) { System.out.println("nwpclkgufgigiqv"); }
    public static void logStop(String message) { System.out.println("wpdohgjdgt"); }

    public static void logResume(String message) { System.out.println("feiuowsfhcrczce"); }

    public static void logPause(String message) { System.out.println("cgptivqdo"); }

    public static void logFinish(String message) { System.out.println("cemcvihpv"); }

    public static void logError(String message) { System.out.println("xicwbyhxltwtdom"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup; skipping the superclass onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    // Clock

    long millisTick() { return System.currentTimeMillis(); }

    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    Date dateAt() { return new Date(); }

    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs 65 empty iterations and returns; with no sleep and no side effect it gives no
     * guaranteed pause, and the idleWait variants below differ only in their bound.
     */
    void idleWaitShort() { for (int i = 0; i < 65; i++) { } }

    void idleWaitLong() { for (int i = 0; i < 85; i++) { } }

    void idleWaitH() { for (int i = 0; i < 19; i++) { } }

    void idleWaitMinor() { for (int i = 0; i < 17; i++) { } }

    void idleWaitMedium() { for (int i = 0; i < 51; i++) { } }

    void idleWaitI() { for (int i = 0; i < 96; i++) { } }

    void idleWaitShortB() { for (int i = 0; i < 18; i++) { } }

    void idleWaitShortC() { for (int i = 0; i < 66; i++) { } }

    void idleWaitShortD() { for (int i = 0; i < 84; i++) { } }

    void idleWaitShortE() { for (int i = 0; i < 57; i++) { } }

    void idleWaitShortF() { for (int i = 0; i < 57; i++) { } }

    void idleWaitShortG() { for (int i = 0; i < 24; i++) { } }

    /**
     * Each of these Date helpers allocates a fresh instance at call time, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date currentDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date dateStamp() { return new Date(); }

    long millisNow() { return System.currentTimeMillis(); }

    Date dateNowB() { return new Date(); }

    Date dateRecord() { return new Date(); }

    // Exceptions

    void rethrowAsRuntime() {
        // The throw is caught by the very next clause, so every call ends in a RuntimeException
        // whose cause carries this message; the method can never complete normally.
        try { throw new Exception("cbbj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowJ() {
        try { throw new Exception("hiqwbolfe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureC() {
        try { throw new Exception("kutcuthliia"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * lastCheck is read first, then a fresh reading feeds each comparison, so the equality test
     * uses a third reading. Readings 500, 499 take the first branch; 500, 500, 500 take the
     * second; 500, 501, 501 fail both tests and take the third.
     */
    void checkClockMonotonic() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("rxiz");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("qejikdwqxaqy");
        } else {
            System.out.println("hdos");
        }
    }

    /**
     * Built the same way as checkClockMonotonic with only the printed texts changed; nothing is
     * returned, so the outcome shows only on standard output.
     */
    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("skwednyxaxrqj");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("xfkj");
        } else {
            System.out.println("jqijvizr");
        }
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("encxewx");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("gopggcpte");
        } else {
            System.out.println("xdgqqgn");
        }
    }

    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("gfth");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("pigzc");
        } else {
            System.out.println("kqcbux");
        }
    }

    void checkClockRate() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("xhmlcmpcah");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("iklzk");
        } else {
            System.out.println("mrqebiojfy");
        }
    }

    void checkClockSpread() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("kerohvassgqaxgz");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("jrtbjaimpjnyep");
        } else {
            System.out.println("uauldlhhuabs");
        }
    }

    void checkClockPhase() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("wdrx");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("ozwrf");
        } else {
            System.out.println("vgjmxghrlqepe");
        }
    }

    // More exceptions

    void rethrowKk() {
        // Like the rethrowers above, wraps a freshly thrown checked Exception so callers receive
        // it unchecked, with the original available through getCause().
        try { throw new Exception("rttifrrd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureE() {
        try { throw new Exception("znpwrmeflka"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureF() {
        try { throw new Exception("hynfnoqa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureG() {
        try { throw new Exception("gmzyoqjkv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureH() {
        try { throw new Exception("bvcwnimft"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureI() {
        try { throw new Exception("smsfd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Another clock set

    long millisMark() { return System.currentTimeMillis(); }

    /**
     * Returns the raw epoch-millisecond reading; consecutive calls may return equal values, or a
     * smaller one if the system clock is set back.
     */
    long millisTock() { return System.currentTimeMillis(); }

    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    long millisSample() { return System.currentTimeMillis(); }

    long millisTwo() { return System.currentTimeMillis(); }

    /**
     * Converts one clock reading to its decimal text; it reads the clock itself rather than
     * reusing the value from millisSample or any other helper.
     */
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
}
