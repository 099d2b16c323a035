package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Screen that shows the home layout. Apart from onCreate, its members print fixed lines, run empty
 * loops, read the clock or throw.
 */
public class HomeActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. Each log method writes one fixed
     * line to standard output, and the text differs per method.
     */
    public static void logInfo(String m) {
        System.out.println("hyawfnjxogohkby");
    }

    public static void logDebug(String m) {
        System.out.println("dshkdqkr");
    }

    public static void logWarning(String m) {
        System.out.println("nixurmummhppnvl");
    }

    public static void logTrace(String m) {
        System.out.println("zpmjr");
    }

    public static void logAlert(String m) {
        System.out.println("rmvf");
    }

    public static void logNotice(String m) {
        System.out.println("qqbpmgqro");
    }

    public static void logFine(String m) {
        System.out.println("idtlmjrdn");
    }

    public static void logVerbose(String m) {
        System.out.println("hiudolbmxxp");
    }

    public static void logStatus(String m) {
        System.out.println("jdzqpcuau");
    }

    public static void logProgress(String m) {
        System.out.println("ockxhs");
    }

    public static void logResult(String m) {
        System.out.println("gvjwfm");
    }

    public static void logSummary(String m) {
        System.out.println("pkbqbndutwvqtei");
    }

    public static void logDetail(String m) {
        System.out.println("npwqbtgf");
    }

    public static void logOutcome(String m) {
        System.out.println("dfhtxyhnksjy");
    }
    /**
     * The body is empty and changes no state. The JIT may remove the loop, so it takes no fixed
     * time.
     */
    void busyWait() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test three different instants.
     * With t0 = 1000, a second read of 1000 fails "<" and a third read of 1001 fails "==", so the
     * else branch runs even though no change was seen at the first test.
     */
    void probeClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bbwdkipdenvbwg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rudhhwsly");
        } else {
            System.out.println("ozxwypyfpahsbx");
        }
    }

    void pauseTick() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * This always throws. Wrapping the checked Exception means no throws clause is needed. The
     * wrapper's message is the cause's toString(), and getCause() returns the original.
     */
    void failOnStart() {
        try {
            throw new Exception("eehyxtvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("bjjcdslra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ksrhdaitxakh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgsfwvcvsdo");
        } else {
            System.out.println("zxfqvbguxgzcfzb");
        }
    }

    void throwFirst() {
        try {
            throw new Exception("dahcsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("xwsfkbqqoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock. It is not monotonic, so the difference
     * between two calls can be negative.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yluaez");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wzokojbasgzv");
        } else {
            System.out.println("ooezikkwli");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 62; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns the decimal text of the epoch millis, for example 1234 gives "1234", with no padding
     * or separators. Two calls within the same millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure() {
        try {
            throw new Exception("bwxehf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 11; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 87; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if it is missing. It also
        // restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // This replaces any existing content view. The layout id comes from ActivityLayouts.
        setContentView(ActivityLayouts.activity_home);
    }

    void pauseCycle() {
        for (int i = 0; i < 96; i++) {}
    }

    void throttleLoop() {
        for (int i = 0; i < 29; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 57; i++) {}
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ceuaunbnaxxaes");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kogsbnj");
        } else {
            System.out.println("xustvdhdxtgj");
        }
    }

    void signalError() {
        try {
            throw new Exception("jdjxbzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowCause() {
        try {
            throw new Exception("nhvqlblsxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("decvjzbcucmjep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kkxubcdbwpngah");
        } else {
            System.out.println("kjazaja");
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pustyb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cxyvi");
        } else {
            System.out.println("fjadyikltnqaj");
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iczhch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kupppfdfisavcsw");
        } else {
            System.out.println("jkrdzwyj");
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jajxjqkejqhmq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tzyaijxxe");
        } else {
            System.out.println("caktmestu");
        }
    }

    public void loopRest() {
        for (int i = 0; i < 48; i++) {}
    }

    void sleepSpan() {
        for (int i = 0; i < 7; i++) {}
    }

    void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zcbwmrwwmnicw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grmapt");
        } else {
            System.out.println("uiscljiarluesft");
        }
    }

    void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvsislyffrrr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nttreo");
        } else {
            System.out.println("hquwj");
        }
    }

    void restLoop() {
        for (int i = 0; i < 72; i++) {}
    }

    void panicNow() {
        try {
            throw new Exception("bvjrxpshmiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }
}
