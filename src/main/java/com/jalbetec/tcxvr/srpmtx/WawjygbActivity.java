/*
 * An Android screen that shows its layout when created and otherwise carries standalone helpers.
 * These are fixed-text printers, clock probes that compare one saved reading with later ones,
 * methods that always throw a wrapped checked Exception, empty counted loops, and readers that
 * return the current time as a long, a String or a Date. Only runHelpers reaches other classes: it
 * builds a TimerUtils and calls checkHeartbeat first, and only then builds a WrappedOopsActivity
 * and calls throwWrappedOops. The class has no fields, so no helper depends on another having run
 * first.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.TimerUtils;
import com.jalbetec.tcxvr.oxorpb.WrappedOopsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class WawjygbActivity extends Activity {

    /**
     * Ignores value and prints a fixed line, so null is accepted; each static print method in this
     * class behaves the same way.
     */
    public static void printBanner(String value) {
        System.out.println("ypdkyafbkozxuw");
    }

    public static void printDivider(String value) {
        System.out.println("xney");
    }

    public static void printLabel(String value) {
        System.out.println("kvmtzuhlzu");
    }

    /**
     * Saves one clock reading, then re-reads the clock for each test. Example: recent = 500; a
     * first re-read of 501 skips the first test, and a second re-read of 501 fails the equality
     * test, so the else line prints. The first line appears only if system time moves backward
     * between reads.
     */
    void sampleClock() {
        final long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            System.out.println("ffkqp");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("ifonazjeq");
        } else {
            System.out.println("ejctjszo");
        }
    }

    /**
     * Same comparison as sampleClock, with its own three lines.
     */
    void examineClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ucroyxmnt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mrmzgkikfafqrns");
        } else {
            System.out.println("mffdz");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the message is reached through
     * getCause().
     */
    void triggerError() {
        try {
            throw new Exception("oqndbsudws");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void recordClock() {
        final long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("gbyenfx");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("ykdvbwhjyjrpx");
        } else {
            System.out.println("abndho");
        }
    }

    /**
     * Same wrap-and-rethrow as triggerError.
     */
    void faultOut() {
        try {
            throw new Exception("nwttghaqifl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new mutable Date set to the moment of the call; callers do not share instances.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Same three-way check; the middle line needs both re-reads to fall in the same millisecond as
     * prior.
     */
    void gaugeClock() {
        final long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("enfzic");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("aawusyrofo");
        } else {
            System.out.println("skmubtsfnmsd");
        }
    }

    void checkClockOrder() {
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("tpisnjw");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("jzjpovahr");
        } else {
            System.out.println("onfefot");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android's Activity requires this superclass call; bundle is null on first launch and
        // carries saved state when the activity is re-created.
        super.onCreate(bundle);
        // Replaces the content view with the inflated layout for this resource id.
        setContentView(ActivityLayouts.activity_fiqmsqkb);
    }

    /**
     * Eleven empty iterations; no state read or written.
     */
    void holdPosition() {
        for (int index = 0; index < 11; index++) {
            // no-op
        }
    }

    /**
     * Ninety-eight empty iterations; returns without any effect.
     */
    void hangSpin() {
        for (int index = 0; index < 98; index++) {
            // no-op
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void coolDown() {
        for (int index = 0; index < 30; index++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int index = 0; index < 26; index++) {
            // no-op
        }
    }

    void countCycles() {
        for (int index = 0; index < 38; index++) {
            // no-op
        }
    }

    Date newStamp() {
        return new Date();
    }

    void pauseCycle() {
        for (int index = 0; index < 49; index++) {
            // no-op
        }
    }

    void pulseDelay() {
        for (int index = 0; index < 61; index++) {
            // no-op
        }
    }

    /**
     * TimerUtils.checkHeartbeat runs before WrappedOopsActivity is created. If it throws, the second
     * helper is never built. The activity is made with new, so the framework never starts it and
     * none of its lifecycle callbacks run here.
     */
    void runHelpers() {
        // TimerUtils is built fresh for this single call and is not kept, so no state from it
        // outlives runHelpers.
        final TimerUtils temp = new TimerUtils();
        temp.checkHeartbeat();
        final WrappedOopsActivity other = new WrappedOopsActivity();
        other.throwWrappedOops();
    }

    /**
     * Milliseconds since the epoch from the system clock, read fresh per call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void rest() {
        for (int index = 0; index < 48; index++) {
            // no-op
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never completes normally; the RuntimeException wraps a checked Exception carrying this
     * message.
     */
    void crashOut() {
        try {
            throw new Exception("nplbsqnpko");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Current epoch milliseconds as decimal text, e.g. 42 becomes "42".
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other readers, so code outside this package can call it; returns the same
     * value a fresh currentTimeMillis would.
     */
    public long tickMillis() {
        return System.currentTimeMillis();
    }

    void settleCycles() {
        for (int index = 0; index < 56; index++) {
            // no-op
        }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same saved-reading comparison as sampleClock, with its own three lines.
     */
    void verifyClockTick() {
        final long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("itspvopdrlfmxit");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("rvbptieutovywd");
        } else {
            System.out.println("sqxtqmtvefrkviq");
        }
    }

    void yieldCycles() {
        for (int index = 0; index < 25; index++) {
            // no-op
        }
    }

    void pauseDelay() {
        for (int index = 0; index < 28; index++) {
            // no-op
        }
    }

    /**
     * Static, so it can be called without an instance of this activity; value does not affect the
     * line printed.
     */
    public static void printTag(String value) {
        System.out.println("tbvp");
    }

    public static void printPrompt(String value) {
        System.out.println("tokpcapwll");
    }

    public static void printCaption(String value) {
        System.out.println("ccsoqh");
    }

    /**
     * Eighty-seven empty iterations.
     */
    void loopDelay() {
        for (int index = 0; index < 87; index++) {
            // no-op
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Saved reading compared against two separate re-reads; which branch runs depends on whether
     * the clock ticks between them.
     */
    void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmthjzksu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmmsyixe");
        } else {
            System.out.println("gkvnsrevavqscu");
        }
    }

    void auditClock() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cmpyefliurnhgke");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("eezvzckd");
        } else {
            System.out.println("jzff");
        }
    }

    void probeClock() {
        final long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("alpjvkhzjwt");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("qnfctpvwuuafjcr");
        } else {
            System.out.println("nggqszjgqwyw");
        }
    }

    /**
     * Same three-way clock check; its else line is the common case when reads span a millisecond
     * boundary.
     */
    void scanClock() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("iddsgpupofvkzt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ecfrttrw");
        } else {
            System.out.println("yrvhbbltlnr");
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each of the throwing methods from here on uses the same catch-and-wrap, so each one always
     * ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("qkppxnakcly");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void signalFault() {
        try {
            throw new Exception("cffmlekqjem");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortRun() {
        try {
            throw new Exception("xint");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failFast() {
        try {
            throw new Exception("jxmtck");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportError() {
        try {
            throw new Exception("mygpulvfzt");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; the Date readers below behave the
     * same way.
     */
    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }
}
