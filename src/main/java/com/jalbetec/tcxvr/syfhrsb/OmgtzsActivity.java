/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout as its
 * screen. The other members are standalone helpers. Some are static printers that write a fixed
 * line to standard output. Others compare successive System.currentTimeMillis readings, wrap a
 * freshly thrown checked Exception in a RuntimeException, return Date or millisecond values, or
 * run loops with empty bodies. The class declares no fields and none of the helpers calls another,
 * so they share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class OmgtzsActivity extends Activity {
    /**
     * Each static log helper here writes one fixed line through System.out.println and returns
     * without throwing.
     */
    public static void logInfo(String value) {
        System.out.println("razqvxtjlfdkqo");
    }

    public static void logTrail(String value) {
        System.out.println("ntnzukudiy");
    }

    public static void logTrace(String value) {
        System.out.println("fngpnlmdhfcf");
    }

    public static void logWarn(String value) {
        System.out.println("rire");
    }

    public static void logError(String value) {
        System.out.println("jjvueteegwy");
    }

    public static void logStatus(String value) {
        System.out.println("yovkjpvaf");
    }

    public static void logEvent(String value) {
        System.out.println("slldqrumcvr");
    }

    public static void logResult(String value) {
        System.out.println("lngubpmmwpcpj");
    }

    public static void logDetail(String value) {
        System.out.println("zsrzdy");
    }

    public static void logFlag(String value) {
        System.out.println("vrjoxvtukso");
    }

    public static void logNotice(String value) {
        System.out.println("hbiqgfkxq");
    }

    public static void logMarker(String value) {
        System.out.println("mfxknf");
    }

    public static void logBanner(String value) {
        System.out.println("vrezbepzzbidypn");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers always receive an unchecked RuntimeException whose getCause() is that Exception, and
     * they need no throws clause or try block of their own. The other wrapping methods in this
     * class follow the same pattern with their own message text.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("ahlkb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 47 with an empty body and reads or writes no field, so its only effect is
     * the time the loop takes.
     */
    void spinMedium() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("ywgfive");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not affect another.
     */
    Date createDate() {
 return new Date();
    }

    /**
     * Takes one clock reading as now, then compares it with fresh readings to print one of three
     * fixed lines. The first test re-reads the clock and is true only if the wall clock moved
     * backwards between the two reads, for example after a system time change. Otherwise the
     * else-if reads the clock a third time, so equality means no millisecond boundary has passed
     * since the first read.
     */
    void auditClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("anfdofbrs");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("tluz");
    } else {
        System.out.println("ccllqkwczt");
    }

    }

    void raiseCause() {
        try {
            throw new Exception("byiwpawdvl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as auditClock with different printed texts; each comparison takes its
     * own clock reading.
     */
    void probeClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("vrsjcw");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("jrebjouk");
    } else {
        System.out.println("zqxksacllgyuxas");
    }

    }

    void forceFailure() {
        try {
            throw new Exception("ootdywxwdve");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void watchClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("rwfteeok");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("cwxxs");
    } else {
        System.out.println("jldem");
    }

    }

    /**
     * Returns the current epoch milliseconds as plain decimal text, so a reading of 1234 gives
     * "1234".
     */
    String millisText() {
 return String.valueOf(System.currentTimeMillis());
    }

    void failChain() {
        try {
            throw new Exception("xyrunqzavjd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void inspectClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("lkfaulu");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("avgux");
    } else {
        System.out.println("sbri");
    }

    }

    void monitorClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("trwzmqkmzhpsakj");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("kouqwdqto");
    } else {
        System.out.println("stzqn");
    }

    }

    Date makeDate() {
 return new Date();
    }

    Date newDate() {
 return new Date();
    }

    /**
     * Returns the raw wall-clock reading; successive calls can decrease if the system time is
     * changed.
     */
    long nowMillis() {
 return System.currentTimeMillis();
    }

    void spinShort() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void sampleClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("kmetxchjxbejhd");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("kkicii");
    } else {
        System.out.println("hrqqnnuybfaesuk");
    }

    }

    void abortWithWrap() {
        try {
            throw new Exception("kbyuq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void traceClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("waesug");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("gjdaosccqhal");
    } else {
        System.out.println("nsstkgeqjzshsxa");
    }

    }

    String stampText() {
 return String.valueOf(System.currentTimeMillis());
    }

    void recordClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("besulyuiskn");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("knwnwucabuvv");
    } else {
        System.out.println("osdlufizn");
    }

    }

    void observeClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("jhwaxbccaeyr");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("rooosweis");
    } else {
        System.out.println("pjjj");
    }

    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_qtfflkqc holds and makes
        // it this Activity's content; its views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_qtfflkqc);
    }

    void crashWithCause() {
        try {
            throw new Exception("jhzird");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void scanClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("yvqrvsgshdmmk");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("kftjm");
    } else {
        System.out.println("sydgvedaoeorhtk");
    }

    }

    void escalateFailure() {
        try {
            throw new Exception("koofujjcasxv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("pbdwiofyoh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date freshDate() {
 return new Date();
    }

    Date snapshotDate() {
 return new Date();
    }

    /**
     * Runs 77 empty iterations (i = 0 to 76) and, like the other spin methods, changes no state.
     */
    void spinLong() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void pollClock() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("rplg");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ankv");
    } else {
        System.out.println("ipntbugwrblcwaq");
    }

    }

    void tickCheck() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tnlfwnor");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("pkgygk");
    } else {
        System.out.println("pwklmobolma");
    }

    }

    void spinMinor() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String tickText() {
 return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception; a caller that catches it can read
     * the inner message through getCause().getMessage().
     */
    void signalFailure() {
        try {
            throw new Exception("hjjx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three fixed lines, chosen by the same three-read comparison as auditClock.
     */
    void clockProbe() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("qcbeghehdmh");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("biwmyxvpli");
    } else {
        System.out.println("yrovzdpfbj");
    }

    }
}
