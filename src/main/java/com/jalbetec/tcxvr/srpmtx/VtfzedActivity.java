/*
 * An Android screen that, when created, calls the superclass and shows its layout; everything else
 * is a set of standalone helpers. Static print methods each write one fixed line to standard
 * output. Clock probes compare a saved reading with fresh ones and print one of three lines.
 * Throwing methods always end in a RuntimeException that wraps a checked Exception. The rest are
 * empty counted loops and readers that return the current time as a long, a String or a Date. The
 * class has no fields, so the helpers share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class VtfzedActivity extends Activity {

    /**
     * Output never depends on value, so a null argument prints the same line; every static print
     * method in this class follows this pattern.
     */
    public static void printNotice(String value) {
        System.out.println("zktgqepolybn");
    }

    public static void printWarning(String value) {
        System.out.println("nsgsldwcbbzz");
    }

    public static void printDetail(String value) {
        System.out.println("bofagqtpzqdcr");
    }

    public static void printSummary(String value) {
        System.out.println("vthjjlwspi");
    }

    public static void printFlag(String value) {
        System.out.println("fqdk");
    }

    public static void printStatus(String value) {
        System.out.println("whkquylzopb");
    }

    public static void printHeader(String value) {
        System.out.println("hqtpfhopyayj");
    }

    public static void printFooter(String value) {
        System.out.println("yegcpsdwarab");
    }

    public static void printMarker(String value) {
        System.out.println("nmlrqrnmvrnsyep");
    }

    public static void printNote(String value) {
        System.out.println("njfmsvcttilqlgk");
    }

    public static void printResult(String value) {
        System.out.println("qbscuynmr");
    }

    /**
     * The clock is read once into alpha and then read again for each test, so the two tests can
     * see different later readings. Example: alpha = 1000; if the first re-read is 1000, the first
     * test fails and a second re-read decides, where 1000 prints the middle line and 1001 falls to
     * the else line. The first branch is reached only if system time is set back between reads,
     * since currentTimeMillis follows wall-clock time.
     */
    void compareTicks() {
        final long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("krpklldr");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("coaqeijytklsz");
        } else {
            System.out.println("jqavpxpepcfmiaq");
        }
    }

    /**
     * Steps index from 0 to 32 with an empty body; it reads no state, changes none and returns
     * nothing.
     */
    void stallThread() {
        for (int index = 0; index < 33; index++) {
            // no-op
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message only through getCause().
     */
    void throwUnchecked() {
        try {
            throw new Exception("ezcbzrm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way comparison as compareTicks, with its own three output lines.
     */
    void scanClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jruixqgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yehxtsyk");
        } else {
            System.out.println("zoaatb");
        }
    }

    /**
     * Returns epoch milliseconds as decimal digits, e.g. 1234 becomes "1234"; each call reads the
     * clock anew.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("wlhr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call before the layout is set; bundle is null on a
        // first launch and holds saved state after a re-creation.
        super.onCreate(bundle);
        // Inflates the layout behind this resource id and makes it the whole content view; no
        // views are looked up afterwards.
        setContentView(ActivityLayouts.activity_fthrunjb);
    }

    /**
     * Same wrap-and-rethrow as throwUnchecked; control never returns normally.
     */
    void throwLoggedError() {
        try {
            throw new Exception("rkylx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("hepjeetytnls");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwTestError() {
        try {
            throw new Exception("oipzf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Milliseconds since the epoch, read fresh on each call; wall-clock based, so two successive
     * calls are not guaranteed to increase.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void reportError() {
        try {
            throw new Exception("bfhlishiaj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same saved-reading comparison as compareTicks; the middle line prints only when the second
     * re-read still matches snapshot.
     */
    void verifyClock() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gqzvhijf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cdsszefjkzq");
        } else {
            System.out.println("hafijdskqrxhmq");
        }
    }

    void checkClockDrift() {
        final long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("trmnapkniilnpja");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("hwqkqgbqfd");
        } else {
            System.out.println("tmmodgdowt");
        }
    }

    void auditClock() {
        final long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            System.out.println("qozjqunqhfi");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("bqhfunjwaa");
        } else {
            System.out.println("acawqkxy");
        }
    }

    /**
     * Ten empty iterations; no observable effect.
     */
    void delayCycle() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void abortRun() {
        try {
            throw new Exception("cepegbora");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of construction, so a caller can
     * modify it without affecting any other caller.
     */
    Date freshDate() {
        return new Date();
    }

    void emitException() {
        try {
            throw new Exception("hcon");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("lymxk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Seventy empty iterations with no state touched.
     */
    void burnCycles() {
        for (int index = 0; index < 70; index++) {
            // no-op
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("uupdowyps");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void inspectTimer() {
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("nenzph");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("uvgcqkhs");
        } else {
            System.out.println("ouuftvqqfj");
        }
    }

    void spinWait() {
        for (int index = 0; index < 52; index++) {
            // no-op
        }
    }

    Date makeDate() {
        return new Date();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's message.
     */
    void failFast() {
        try {
            throw new Exception("aqqnxtaptg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void warmUp() {
        for (int index = 0; index < 51; index++) {
            // no-op
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void busyWait() {
        for (int index = 0; index < 72; index++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison; the else line is the usual outcome once a millisecond
     * passes between reads.
     */
    void probeClock() {
        final long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("ievfwzb");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("jwzuuu");
        } else {
            System.out.println("ztafvx");
        }
    }

    Date newDate() {
        return new Date();
    }

    public void idleWait() {
        for (int index = 0; index < 53; index++) {
            // no-op
        }
    }

    /**
     * Same pattern again: one saved reading, then two independent re-reads for the two tests.
     */
    void checkClockTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qgndiiwsiqhtvut");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qdpwjcrzoyjnne");
        } else {
            System.out.println("kfqluzytyityj");
        }
    }

    /**
     * Decimal string of the current epoch milliseconds; each call reads the clock separately.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wrap-and-rethrow; never completes normally.
     */
    void signalFault() {
        try {
            throw new Exception("vfcexihqwl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String nowTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-four empty iterations; returns without side effects.
     */
    void spinCycles() {
        for (int index = 0; index < 64; index++) {
            // no-op
        }
    }
}
