/*
 * Android screen whose creation step inflates the timestamp layout, set beside console print
 * helpers, counting loops, wall-clock comparisons, Date and millisecond getters, and
 * wrap-and-throw methods. onCreate calls the superclass before setting the content view.
 * createTimestamp is the only public instance method; the rest are package-private and reachable
 * only from this package. No field is declared, so nothing is shared between calls except the
 * system clock.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity directly, so the framework creates instances and calls onCreate, while the
 * helper methods run only when code calls them.
 */
public class TimestampActivity extends Activity {

    /**
     * The markerName argument is never read: this and every other static log method prints the
     * same literal on each call, whatever is passed, null included.
     */
    public static void logHeader(String markerName) {
        System.out.println("afqylfmayypf");
    }
    public static void logFooter(String markerName) {
        System.out.println("ajpatpkanrbdn");
    }
    public static void logStatus(String markerName) {
        System.out.println("jonvn");
    }
    public static void logDetail(String markerName) {
        System.out.println("fjhjcuzn");
    }
    public static void logNote(String markerName) {
        System.out.println("gyst");
    }
    public static void logWarning(String markerName) {
        System.out.println("dxxrr");
    }
    public static void logTrace(String markerName) {
        System.out.println("gbosfiflawkxp");
    }
    public static void logDebugLine(String markerName) {
        System.out.println("mfcwgpergkkoiiq");
    }
    public static void logInfo(String markerName) {
        System.out.println("kyatcl");
    }
    public static void logNotice(String markerName) {
        System.out.println("mfwflgbxgevoezs");
    }
    public static void logError(String markerName) {
        System.out.println("wqxopiuyidvtp");
    }
    public static void logFatal(String markerName) {
        System.out.println("ovbrrre");
    }
    public static void logPrompt(String markerName) {
        System.out.println("cyyky");
    }
    public static void logMarker(String markerName) {
        System.out.println("jbfbwqshso");
    }
    public static void logRecord(String markerName) {
        System.out.println("hqapflqnryjavjr");
    }

    /**
     * Counts a local from 0 up to 59, so the body runs 59 times; nothing is returned or stored.
     */
    void pauseTiny() {
        int counter33 = 0;
        while (counter33 < 59) {
            counter33++;
        }
    }

    /**
     * Compares two fresh wall-clock readings against one snapshot, re-reading the clock for each
     * test.
     */
    void compareClockNow() {
        long timeSnapshot = System.currentTimeMillis();
        // Taken only if the wall clock has been set back after the snapshot was taken.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("mdgkenzjhjz");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("izbtimhykqnojug");
        } else {
            System.out.println("qpbfjzjqrxabfl");
        }
    }

    void warmUp() {
        int counter87 = 0;
        while (counter87 < 70) {
            counter87++;
        }
    }

    void pauseBriefly() {
        int counter31 = 0;
        while (counter31 < 61) {
            counter31++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Public and otherwise the same as currentDate: each call returns a new Date for the current
     * millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("fgfkyy");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("rxrh");
        } else {
            System.out.println("lznakyx");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, which keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("kenufhmhszpc");
        } catch (Exception exc30) {
            throw new RuntimeException(exc30);
        }
    }

    /**
     * Milliseconds since the epoch, read anew on each call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * One more three-way clock comparison; only one literal prints per call.
     */
    void checkClockSkew() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("ilizajkuzooukr");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("amuudol");
        } else {
            System.out.println("bwcixvem");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void probeClock() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("ebddgjkigvgbpig");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("gwrwhavp");
        } else {
            System.out.println("ssfydid");
        }
    }

    void compareClockTicks() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("qdebxrpzz");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("zyfezqnclszpoy");
        } else {
            System.out.println("fsaptusaennlice");
        }
    }

    /**
     * The catch covers only the throw just above, so the wrapped RuntimeException always escapes
     * to the caller.
     */
    void raiseTrappedError() {
        try {
            throw new Exception("bbkejhm");
        } catch (Exception exc7) {
            throw new RuntimeException(exc7);
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("zjasbtlfng");
        } catch (Exception exc9) {
            throw new RuntimeException(exc9);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("flzcdml");
        } catch (Exception exc45) {
            throw new RuntimeException(exc45);
        }
    }

    void compareClockSpan() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("rervnfib");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("xsngmsi");
        } else {
            System.out.println("wdhmmsqvqbig");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("slxdit");
        } catch (Exception exc40) {
            throw new RuntimeException(exc40);
        }
    }

    Date newDate() {
        return new Date();
    }

    void abortWithException() {
        try {
            throw new Exception("subpsduce");
        } catch (Exception exc15) {
            throw new RuntimeException(exc15);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_timestamp; its views can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_timestamp);
    }

    /**
     * Returns an absolute epoch reading, not a difference; a caller wanting a duration must
     * subtract two readings itself.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWait() {
        int counter76 = 0;
        while (counter76 < 35) {
            counter76++;
        }
    }

    void inspectClockOrder() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("wnuzxisc");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("jcfqzj");
        } else {
            System.out.println("vdkglgreyrfeh");
        }
    }

    void throwInternal() {
        try {
            throw new Exception("plhfhw");
        } catch (Exception exc12) {
            throw new RuntimeException(exc12);
        }
    }

    /**
     * 18 passes using += 1, then return.
     */
    void spinCycles() {
        int counter18 = 0;
        while (counter18 < 18) {
            counter18 += 1;
        }
    }

    long readClockTime() {
        return System.currentTimeMillis();
    }

    void stallThread() {
        int counter96 = 0;
        while (counter96 < 95) {
            counter96++;
        }
    }

    /**
     * Prints one literal per call; the result depends on clock movement between reads, and nothing
     * is asserted or thrown.
     */
    void assertTimeSequence() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("eaqbczmlr");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("yilykk");
        } else {
            System.out.println("dfcsfgkqzwej");
        }
    }

    void compareWallTime() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("mwwgsie");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("agknjdehfff");
        } else {
            System.out.println("vvhujmlt");
        }
    }

    void waitBriefly() {
        int counter23 = 0;
        while (counter23 < 21) {
            counter23++;
        }
    }

    /**
     * Wraps and throws like the other fault methods, with its own literal message in the cause.
     */
    void propagateError() {
        try {
            throw new Exception("cldtt");
        } catch (Exception exc17) {
            throw new RuntimeException(exc17);
        }
    }

    /**
     * New Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date timestampNow() {
        return new Date();
    }

    void reportClockState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("dbody");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("zeoy");
        } else {
            System.out.println("migz");
        }
    }

    /**
     * The last counting loop: 19 passes, then return with no effect beyond the time spent.
     */
    void idleSpin() {
        int counter79 = 0;
        while (counter79 < 19) {
            counter79 += 1;
        }
    }
}
