/*
 * Android screen that inflates the probe layout in onCreate and otherwise offers standalone
 * helpers with no fields and no shared state. The helpers mirror the hub screen's shapes: static
 * step loggers that print a fixed line, readers returning millis as text or a Date, and three-read
 * clock comparisons that print one of three lines. The rest are methods that always throw a
 * wrapped exception and counting loops with no body. startSyncTask is the only helper that reaches
 * outside the class, handing work to a new TimingProbe2 each time it runs.
 */
package com.sample.app.home;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No instance fields are declared, so the helpers below depend only on the clock, constants and,
 * for startSyncTask, a short-lived probe object.
 */
public class ProbeActivity extends Activity {

    /**
     * Static entry point needing no instance. Each call prints one fixed line regardless of s, so
     * repeated calls give identical output.
     */
    public static void logStep1(String s) {
        System.out.println("gdyvr");
    }

    public static void logStep2(String s) {
        System.out.println("drfyphkywjr");
    }

    public static void logStep3(String s) {
        System.out.println("dtrwl");
    }

    public static void logStep4(String s) {
        System.out.println("fkdkxgl");
    }

    public static void logStep5(String s) {
        System.out.println("twxsdbyzxqhjgel");
    }

    public static void logStep6(String s) {
        System.out.println("hrfoddtsrfhc");
    }

    public static void logStep7(String s) {
        System.out.println("cdateruoz");
    }

    public static void logStep8(String s) {
        System.out.println("ceebqrheg");
    }

    public static void logStep9(String s) {
        System.out.println("aehrgxghgizx");
    }

    public static void logStep10(String s) {
        System.out.println("yylrvfhrv");
    }

    public static void logStep11(String s) {
        System.out.println("vysfdcpbsqlgwdn");
    }

    public static void logStep12(String s) {
        System.out.println("lqcifb");
    }

    public static void logStep13(String s) {
        System.out.println("pupqua");
    }

    /**
     * Builds a fresh TimingProbe2 on every call and invokes checkClockKappa on it. The instance is
     * held only in a local, so nothing from one call carries over to the next.
     */
    void startSyncTask() {
        TimingProbe2 t = new TimingProbe2();
        t.checkClockKappa();
    }

    /**
     * Three clock reads decide the branch. Example: t1=500 and a second read of 499 takes the
     * first branch because the clock stepped back. With a second read of 500 and a third of 500,
     * the middle line prints. With a third read of 501, the last line prints instead.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twfoudzvbgbjf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kjwa");
        } else {
            System.out.println("gpydqunu");
        }
    }

    /**
     * Unlike the other throwers this one is public, so code outside the package can call it. It
     * still never returns: it throws a RuntimeException whose cause is the inner checked
     * Exception.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("zoonlmxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 5 iterations (i = 0..4) with an empty body and no effect on state.
     */
    void spinTo5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinTo46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinTo68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinTo36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinTo72a() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the current epoch millis as plain decimal text, e.g. 42 gives "42". Two calls within
     * the same millisecond return equal strings.
     */
    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pxclenahung");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eojodstmv");
        } else {
            System.out.println("xgizfmpkmyat");
        }
    }

    void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ufxc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ofxuiryxri");
        } else {
            System.out.println("rboupackfvfv");
        }
    }

    void spinTo61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void rethrowAsFailure() {
        try {
            throw new Exception("wdvvlscikuxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo54b() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinTo55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinTo69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * A new Date is created per call and stamped with the time of construction. Callers own it and
     * may change it without affecting later calls.
     */
    Date newDate() {
        return new Date();
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("uhpcqvtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockMonotonic. The == test takes its own read rather than reusing
     * the one from the < test.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lirjmtkjqeq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zmdlcearnfofoet");
        } else {
            System.out.println("lywvmpczbml");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("drwxzvkuph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojapbyffwsazfq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sxjdfycuplkts");
        } else {
            System.out.println("fvvsnktavizccrn");
        }
    }

    void spinTo51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onthwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("okpifpsmqit");
        } else {
            System.out.println("fwztdqwxxko");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("ljiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework's own creation steps run first. Android
        // throws SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates ActivityLayouts.activity_probe as this screen's content. Lookups of views in
        // that layout are only valid after this call.
        setContentView(ActivityLayouts.activity_probe);
    }

    void rethrowAsWrapped() {
        try {
            throw new Exception("motezejdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 72-iteration count as spinTo72a. The a/b suffixes only keep the two names distinct.
     */
    void spinTo72b() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void monitorClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vdrtgigxk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rteccdlz");
        } else {
            System.out.println("wbck");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception created in the try is its
     * cause, so its fixed message is reachable through getCause().
     */
    void abortWithException() {
        try {
            throw new Exception("nefztw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalException() {
        try {
            throw new Exception("cqwcpzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void auditTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkmlvnhlqoqlrrt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyiszu");
        } else {
            System.out.println("hhkjcxtmqvqils");
        }
    }

    void spinTo98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("zevpnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUncheckedError() {
        try {
            throw new Exception("tlyiyzeoox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Same output as nowMillisText. Each call reads the clock anew, so the two can differ if
     * called in sequence across a millisecond boundary.
     */
    String nowTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of the three-read comparisons. The first branch needs the wall clock to move backwards
     * between reads; otherwise the equality of t1 with a third read picks between the other two
     * lines.
     */
    void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkdafrygl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qxmnoo");
        } else {
            System.out.println("grtrnf");
        }
    }
}
