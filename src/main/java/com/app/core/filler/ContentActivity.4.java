package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that only inflates its layout. Every other member reads the wall clock, spins, throws
 * or prints, and none of them touches the view.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflated with no use of the saved state, so a recreated activity starts from the
        // layout's own defaults.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. A change to the device clock can make
     * a later call return a smaller value.
     */
    long systemTickMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or separators, for example 123456
     * gives "123456". String order matches numeric order only when the lengths are equal.
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockStringValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each condition reads the clock again, so the less-than test and the equal test compare base
     * with two different readings.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();

        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("wpiwx");
        } else if (System.currentTimeMillis() == base) {
            // Reached when a third reading equals base, meaning the clock had not advanced a
            // millisecond at its resolution. A tick after the second read sends control to the
            // else branch instead.
            System.out.println("cgtbf");
        } else {
            System.out.println("vjbmnjr");
        }
    }

    void monitorClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("vvkvjmyesl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lowj");
        } else {
            System.out.println("rmfnvgraosiz");
        }
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("rulimqvg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ssdxrjhrgj");
        } else {
            System.out.println("emoa");
        }
    }

    void auditClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("wmumnmlpmgk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("juwqhahvjmr");
        } else {
            System.out.println("dfkuupteqguyh");
        }
    }

    void inspectClockTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("dghqwsq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mfdky");
        } else {
            System.out.println("zbblhgirdedpw");
        }
    }

    void verifyClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("nxrfifpsksuy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("grndh");
        } else {
            System.out.println("krdblcwidpzihdk");
        }
    }

    void probeClockStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("veohpt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jwlknlru");
        } else {
            System.out.println("cxjeiibrm");
        }
    }

    void watchClockSpan() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("bsyaixweymhcaoy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gxrhafat");
        } else {
            System.out.println("vhlnxtu");
        }
    }

    /**
     * The body is empty, so the loop changes no state. Its 23 iterations are the only cost, and a
     * JIT compiler may remove them, so it gives no fixed delay.
     */
    void holdCycles() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void stallLight() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void idleCyclesLong() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void yieldLong() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void stallMedium() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause and get the original back from getCause().
     */
    void throwAfterCatch() {
        try {
            throw new Exception("vgctbrxri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("sgebbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuarded() {
        try {
            throw new Exception("grwdsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("zdgeii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bujmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("lfflyrwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("nmmmacxmil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("eisxstoepn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("mjfjaoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("wahxnpnsxzaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("dhjffeqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnEntry() {
        try {
            throw new Exception("ueuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicRethrow() {
        try {
            throw new Exception("paqnbfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("tcsfvsgjmnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an activity instance. Each call writes one line to standard out,
     * which Android routes to logcat.
     */
    public static void logMarker(String marker) {
        System.out.println("jkwvy");
    }

    public static void logDetail(String msg) {
        System.out.println("cdkwbkq");
    }

    public static void logSummary(String summary) {
        System.out.println("maruapqckz");
    }

    public static void logWarning(String note) {
        System.out.println("gmvjvnjtzkrf");
    }

    public static void logSignal(String tag) {
        System.out.println("qecf");
    }

    public static void logDebugTag(String line) {
        System.out.println("bypsrisi");
    }

    public static void logTrace(String trace) {
        System.out.println("tmazix");
    }

    public static void logBanner(String line) {
        System.out.println("yuonponikq");
    }
}
