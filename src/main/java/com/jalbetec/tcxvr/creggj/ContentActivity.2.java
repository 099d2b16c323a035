package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the content layout. Apart from onCreate, its members print fixed lines, run
 * empty loops, read the clock, create Dates or throw.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. Each emit method writes one fixed
     * line to standard output.
     */
    public static void emitKernel(String m) {
        System.out.println("kern");
    }

    public static void emitWrapper(String m) {
        System.out.println("wrtfhpqzmaipksn");
    }

    public static void emitVisual(String m) {
        System.out.println("vsywzjuciimiq");
    }

    public static void emitBlank(String m) {
        System.out.println("xxxxxomuj");
    }

    public static void emitCounter(String m) {
        System.out.println("mcndohgsk");
    }

    public static void emitSpan(String m) {
        System.out.println("eymfliqtei");
    }

    public static void emitNote(String m) {
        System.out.println("wbizse");
    }

    public static void emitFooter(String m) {
        System.out.println("fwtalllvyfqdkjp");
    }

    public static void emitHeader(String m) {
        System.out.println("wumpedy");
    }

    public static void emitMarker(String m) {
        System.out.println("fhaoy");
    }
    /**
     * Every call builds a new, mutable Date holding the current time. Changing a returned Date
     * does not affect any later call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This always throws an unchecked RuntimeException. The checked cause is reachable through
     * getCause(), and the wrapper's message equals the cause's toString().
     */
    void failFirst() {
        try {
            throw new Exception("aeazr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The clock is read three times, so the "==" test compares against a later reading than the
     * "<" test. If a millisecond tick falls between the reads, the else branch runs.
     */
    void checkWindow() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be moved backwards, so a later reading can be smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("piuzmjbamnqbyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("utaimdpbldc");
        } else {
            System.out.println("jfmip");
        }
    }

    void abortSecond() {
        try {
            throw new Exception("ptjzljnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vpflfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yktam");
        } else {
            System.out.println("oziu");
        }
    }

    /**
     * The loop has no observable effect and may be optimised away, so it gives no dependable
     * pause.
     */
    void pulseDelay() {
        for (int i = 0; i < 7; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception("qwnwopslyhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 74; i++) {}
    }

    void measureSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iztkkhxnnkekw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gibpaqtp");
        } else {
            System.out.println("tvdipclavtc");
        }
    }

    void wrapError() {
        try {
            throw new Exception("wkgakldg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yzkeojixgatceea");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iufqnebt");
        } else {
            System.out.println("ecorgs");
        }
    }

    Date openDate() {
        return new Date();
    }

    /**
     * Returns decimal epoch milliseconds as text, for example 5000 gives "5000". Values read in
     * the same millisecond are equal, so they do not order events inside it.
     */
    String timeNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch millis. The value can jump forwards or backwards when the system
     * time is changed.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void markDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mtnke");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rbgwzsmaj");
        } else {
            System.out.println("gmvbucza");
        }
    }

    void eyeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qopaj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hybyslw");
        } else {
            System.out.println("gnvxyfwyejv");
        }
    }

    void crashLater() {
        try {
            throw new Exception("lafloazp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vnwgxo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rvuejugcadeoyhd");
        } else {
            System.out.println("unydlhdrxwcrc");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("uhqbcdlihjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is required, and Android throws SuperNotCalledException without it. It
        // runs before the layout is set so saved state is restored first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void signalFault() {
        try {
            throw new Exception("tjnpnttsbmpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("ffcbrtxfzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qislzqoekdnzwi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xniuurssb");
        } else {
            System.out.println("hsjrcmmqyhs");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void stallTicks() {
        for (int i = 0; i < 83; i++) {}
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date buildDate() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("eooqhhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void readSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cmmemralsjb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oibhaxjcu");
        } else {
            System.out.println("swpwlafvqf");
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 71; i++) {}
    }

    void lingerCycles() {
        for (int i = 0; i < 84; i++) {}
    }

    void judgeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fwdkectnaidyayq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vbjtsrbaqr");
        } else {
            System.out.println("wxxqd");
        }
    }

    void hesitate() {
        for (int i = 0; i < 32; i++) {}
    }

    void chokeRun() {
        try {
            throw new Exception("tvjpdmjdaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFault() {
        try {
            throw new Exception("bpundj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("jejcsdew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
