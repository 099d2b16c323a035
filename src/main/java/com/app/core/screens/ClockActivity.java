package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.ybfcmfb.ClockProbe2;
import com.jalbetec.tcxvr.dhtpdy.TimingProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate runs through the Activity lifecycle; every other method here runs only when a
 * caller invokes it directly.
 */
public class ClockActivity extends Activity {

    /**
     * Every log method ignores its argument and prints a fixed string to standard output, so
     * passing null or an empty string changes nothing.
     */
    public static void logStart(String s) {
        System.out.println("zzob");
    }

    public static void logStop(String s) {
        System.out.println("jghwinetzpo");
    }

    public static void logPause(String s) {
        System.out.println("jzyvxsvatwotgv");
    }

    public static void logResume(String s) {
        System.out.println("lrnc");
    }

    public static void logReset(String s) {
        System.out.println("qqrcwypjidjhq");
    }

    public static void logSync(String s) {
        System.out.println("rxyowkqc");
    }

    public static void logTick(String s) {
        System.out.println("dnzxcgcssile");
    }

    public static void logSample(String s) {
        System.out.println("xwcdovokepykoc");
    }

    public static void logFlush(String s) {
        System.out.println("udjrzshodltay");
    }

    public static void logClear(String s) {
        System.out.println("wlocuq");
    }

    /**
     * The jmDetail argument is ignored like the others; only the fixed text is printed.
     */
    public static void logDetail(String jmDetail) {
        System.out.println("gsggkkyincjbypp");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Every long reader in this class uses the same
     * source, so a change to the system time can make a later read smaller than an earlier one.
     */
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This is the same wall-clock read as readNowMillis, not a count since boot, so it is not
     * guaranteed to increase.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readEpochTime() {
        return System.currentTimeMillis();
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    long readMonotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The millisecond count as plain decimal text, for example 1234 becomes "1234", with no
     * padding, separators or time zone.
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date, so a caller may mutate the result without affecting any
     * other caller.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * The clock is read up to three times. The first branch fires only if the wall clock stepped
     * backward between reads. The equality test uses a fresh third read rather than the one
     * compared first, so exactly one message prints, but the two tests see different values.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jctrtoqypefamx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jolyncf");
        } else {
            System.out.println("xmmnx");
        }
    }

    void triggerAnalysis() {
        // A new probe is built on each call and discarded afterwards. If clockMillisB throws, the
        // record call is skipped.
        new ClockProbe2().clockMillisB();
        TimingProbe3.record("zwuldkmns");
    }

    /**
     * The loop body is empty and has no side effects, so it gives no dependable or measurable
     * delay.
     */
    void idleSpin() { for (int i = 0; i < 28; i++) { } }

    void spinLong() { for (int i = 0; i < 74; i++) { } }

    void waitCycles() { for (int i = 0; i < 52; i++) { } }

    void spinMedium() { for (int i = 0; i < 51; i++) { } }

    void idleLoop() { for (int i = 0; i < 8; i++) { } }

    void spinSmall() { for (int i = 0; i < 28; i++) { } }

    void idleTicks() { for (int i = 0; i < 51; i++) { } }

    /**
     * This uses the same three-read comparison as inspectClock, with different messages.
     */
    void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kawk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zmmgleieueek");
        } else {
            System.out.println("souusxhlry");
        }
    }

    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iglqgofsyboe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifwob");
        } else {
            System.out.println("kqgpwjgimeinmct");
        }
    }

    /**
     * This method always throws and never returns normally. The checked Exception is wrapped so no
     * throws clause is needed, and the original stays reachable through getCause().
     */
    void abortWithCause() {
        try {
            throw new Exception("vonh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("ppitkqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puccrxceoellyua");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("meegkrfwroy");
        } else {
            System.out.println("gpgfqzxqnrsezfl");
        }
    }

    void signalException() {
        try {
            throw new Exception("vnrmqskf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vfrr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mynhqcycxzos");
        } else {
            System.out.println("yeqhymgk");
        }
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eruxd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zfmbhbxocfat");
        } else {
            System.out.println("dlemmrd");
        }
    }

    void throwInternal() {
        try {
            throw new Exception("yopdazlwly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("gmzwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("axalvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("dgfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sbkse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("facqcjmg");
        } else {
            System.out.println("adkwblpfq");
        }
    }

    void escalateError() {
        try {
            throw new Exception("eawemtiqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcazylwtajacd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cgullekpgsxt");
        } else {
            System.out.println("ypqzrryoqm");
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("zibs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("cpcasoqsvfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("txzhjonrmrdi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ypvldu");
        } else {
            System.out.println("xvhzfqfaw");
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("coetyoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oetpx");
        } else {
            System.out.println("kgslokdwgz");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("rcwzkdca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
