/*
 * Hosts a screen whose onCreate inflates the activity_cache layout, plus static console loggers
 * and instance helpers built on the system clock. No method declared here calls another declared
 * here, and there are no fields, so nothing is shared and calls need no order. The clock probes
 * compare successive readings of System.currentTimeMillis and print one of three fixed literals.
 * The stamp helpers return the current time as a long, a decimal String or a Date. The fault
 * helpers always throw an unchecked exception, and the spin helpers run an empty counted loop.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.helpers.CacheLog;

import app.res.ActivityLayouts;

import java.util.Date;

public class CacheActivity extends Activity {

    /**
     * Ignores its text argument and prints a fixed literal to standard output; each static log
     * method below follows the same pattern with its own literal.
     */
    public static void logInfo(String text) {
        System.out.println("tgjdh");
    }

    public static void logDebug(String text) {
        System.out.println("bnsk");
    }

    public static void logWarning(String text) {
        System.out.println("vixqzgwcdt");
    }

    public static void logError(String text) {
        System.out.println("kgmwlgng");
    }

    public static void logTrace(String text) {
        System.out.println("dbajoymjxs");
    }

    public static void logVerbose(String text) {
        System.out.println("laizqtgvaerfs");
    }

    public static void logNotice(String text) {
        System.out.println("ajaxsoied");
    }

    public static void logAlert(String text) {
        System.out.println("fannqbv");
    }

    public static void logEvent(String text) {
        System.out.println("rzjjnrnzccz");
    }

    public static void logStatus(String text) {
        System.out.println("xoxzdvisf");
    }

    public static void logDetail(String text) {
        System.out.println("wqajjdgqxfobt");
    }

    /**
     * Stores one reading in origin, then each condition reads the clock again, so the tests
     * compare origin with separate later readings. A reading below origin happens only if the wall
     * clock is set back. With origin 5000, a second reading of 5000 takes the middle branch; a
     * second reading of 5001 fails both tests and reaches the else.
     */
    void inspectTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("xxsiqktvx");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("knxnzkhpnxxxvie");
        } else {
            System.out.println("tvfsh");
        }
    }

    /**
     * Returns milliseconds since the epoch as decimal text, so a reading of 1234 gives "1234".
     */
    String nowTextStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The new Date holds the clock value at construction, to the millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and the message survives as the cause.
     */
    void crashTimer() {
        try { throw new Exception("cxlxpsqam"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as inspectTimer, with different literals.
     */
    void verifyTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("bzfvfkxklo");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("qjjpb");
        } else {
            System.out.println("eazyrdpeh");
        }
    }

    void stopTimer() {
        try { throw new Exception("ygyvk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void haltProcess() {
        try { throw new Exception("juxwtwiiyyta"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Six iterations with an empty body and no side effect; the runtime may drop such a loop, so
     * it gives no dependable delay.
     */
    void waitBriefly() {
        for (int i = 0; i < 6; i++) { }
    }

    void scanTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("twinpdoxdjdr");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("ftwzskgdmybikhq");
        } else {
            System.out.println("ksscgmeotjpfv");
        }
    }

    /**
     * Raw wall-clock reading, which can jump when the device clock changes, so differences between
     * two readings can be negative.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date timerDate() {
        return new Date();
    }

    long timerMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every branch re-reads the clock instead of reusing one value.
     */
    void checkTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("pfnfxxgml");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("usuiejjmelpt");
        } else {
            System.out.println("enueciomldm");
        }
    }

    void raiseError() {
        try { throw new Exception("agyi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void breakRun() {
        try { throw new Exception("akhprgunzph"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stopWithError() {
        try { throw new Exception("bilcefqay"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * savedInstanceState is null on first launch and holds saved state on recreation; it goes
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws once onCreate returns;
        // running it before setContentView lets base setup finish first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_cache);
    }

    /**
     * Sends a fixed string to CacheLog.logCacheHit; no cache is read or filled in this method.
     */
    void warmCache() {
        CacheLog.logCacheHit("bpqq");
    }

    /**
     * Same comparison pattern as inspectTimer, with its own three literals.
     */
    void tickCheck() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("gjpudfrrhmajhb");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("fvrhegskkgecfi");
        } else {
            System.out.println("jeqd");
        }
    }

    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void examineTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("pmyphqcnhdalxg");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("azxvrcwwcutclzw");
        } else {
            System.out.println("yeutijhooo");
        }
    }

    void shutdownRun() {
        try { throw new Exception("jhvvoessuk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRun() {
        try { throw new Exception("lxegqdiepcfq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison pattern; only the printed literals differ.
     */
    void probeTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("fjpsupokcanxu");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("gyenrn");
        } else {
            System.out.println("fbsnihzyriex");
        }
    }

    void triggerFault() {
        try { throw new Exception("yccv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Seventy-eight empty iterations, with the same lack of effect as waitBriefly.
     */
    void pauseCycles() {
        for (int i = 0; i < 78; i++) { }
    }

    void panicNow() {
        try { throw new Exception("xwruo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("aqukxkmksk");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("adeguqjrqxas");
        } else {
            System.out.println("dbczvangbx");
        }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateValue() {
        return new Date();
    }

    void abortFlow() {
        try { throw new Exception("dpurkrtf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison pattern; the middle branch needs the second reading to land in origin's
     * millisecond.
     */
    void gaugeTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("qatuvagzhuqmos");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("ivavcndk");
        } else {
            System.out.println("tfsltuzjikoyf");
        }
    }

    void exitWithFault() {
        try { throw new Exception("jint"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void breakChain() {
        try { throw new Exception("dzgiz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Forty-six empty iterations; the count changes nothing observable.
     */
    void idleSpin() {
        for (int i = 0; i < 46; i++) { }
    }

    void stopChain() {
        try { throw new Exception("fzrdny"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void testTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("xlcvxhsfhsobrd");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("vjzjpevcl");
        } else {
            System.out.println("maflh");
        }
    }

    /**
     * Eighteen empty iterations, same as the other spin helpers.
     */
    void holdCycles() {
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Like every throwing helper here, it never returns normally, so code after a call to it is
     * never reached.
     */
    void collapseTask() {
        try { throw new Exception("itxnzx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
