package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.startup.Initializer;
import com.jalbetec.tcxvr.pmfkfqb.DiagnosticUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the content layout. Apart from onCreate, its clock, exception and loop
 * helpers keep no state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Each log method ignores its argument and prints a fixed text to standard output, so passing
     * null or an empty string changes nothing.
     */
    public static void logNotice(String s) { System.out.println("itgpklnyfrh"); }

    public static void logStatus(String s) { System.out.println("ynwkjcy"); }

    public static void logWarn(String s) { System.out.println("jyczlrcrzhipeot"); }

    public static void logDebug(String s) { System.out.println("jlshclzkbku"); }

    public static void logEvent(String s) { System.out.println("dpwuadsuca"); }

    public static void logTrace(String s) { System.out.println("abylrczupoh"); }

    public static void logAlert(String s) { System.out.println("etyv"); }

    public static void logDetail(String s) { System.out.println("xtcgqhod"); }

    /**
     * Reads the wall clock up to three times, and each test takes a fresh reading. The branch
     * picked therefore depends on reads taken at different moments. With a baseline of 1000, a
     * read of 1000 fails the first test; a later read of 1001 then fails the equality test too, so
     * control lands in the last branch. The first branch can fire only if the system time is set
     * back between reads.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("olstflfcbp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wgigmnf");
        } else { System.out.println("cskcjjhsj"); }
    }

    /**
     * The new Date captures the time at construction, and each call returns a fresh object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Every millis method here, including
     * uptimeMillis and elapsedMillis, reads this same source, so values jump if the device time is
     * changed.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, once the activity is initialised.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Builds fresh instances on every call, and nothing is kept on the activity. The initializer
     * runs before the clock check.
     */
    void initDependencies() {
        new Initializer().initialize();
        new DiagnosticUtils().checkClockO();
    }

    /**
     * Returns the millis value as decimal text, so 1700000000000 becomes "1700000000000". The
     * length follows the number of digits.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-read comparison as checkClockDrift; only the printed texts differ.
     */
    void compareClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kxyfksytoa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hrptpdqpqiafqr");
        } else { System.out.println("zhocrwxglwih"); }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void auditClockSource() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("znzavwvo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xvhsftbyxwsr");
        } else { System.out.println("krnvtmomrlhu"); }
    }

    Date timestampNow() {
        return new Date();
    }

    void probeClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ttouxagvkwdr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("divukg");
        } else { System.out.println("tblacrkq"); }
    }

    void measureClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bxfkjxdztv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pwhbhmivsgljyvt");
        } else { System.out.println("ixbue"); }
    }

    void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nxxtlrevlvn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rcywuydrcjc");
        } else { System.out.println("aypeewrehksi"); }
    }

    void trackClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xoexnrb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chbbwzwfst");
        } else { System.out.println("rolnswaqj"); }
    }

    void sampleClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qufmzwijnjuurf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dsgpitpnee");
        } else { System.out.println("icqkspobjevwvdv"); }
    }

    /**
     * Local method with the same three-read comparison. It is separate from the DiagnosticUtils
     * call in initDependencies.
     */
    void checkClockO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ckbkwegfhbajr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ehlyj");
        } else { System.out.println("scrcbg"); }
    }

    void inspectClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sbdvnb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sdduwkgwojayz");
        } else { System.out.println("dfbhraxcioiywl"); }
    }

    void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mitpimtp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chfxtzmbxfwajtj");
        } else { System.out.println("hijqdebcalnw"); }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose message is the cause's toString and whose getCause() holds the
     * original. Callers never get a normal return and need no throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("yrikwhwd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void panicStop() {
        try {
            throw new Exception("qlsxrv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseError() {
        try {
            throw new Exception("cbkqdw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortRun() {
        try {
            throw new Exception("gzns");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void faultSignal() {
        try {
            throw new Exception("qfoiytfzrwag");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("oqop");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failRun() {
        try {
            throw new Exception("dkjisfxjx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateError() {
        try {
            throw new Exception("uxvtdkkbpv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The body is empty, so the counter is the only effect. The loop gives no dependable delay,
     * and the runtime may remove it entirely.
     */
    void delayLoop() {
        for (int i = 0; i < 51; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 16; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 26; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 74; i++) { }
    }

    void waitTick() {
        for (int i = 0; i < 16; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 29; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 58; i++) { }
    }

    void lowCycle() {
        for (int i = 0; i < 95; i++) { }
    }

    void riseCycle() {
        for (int i = 0; i < 71; i++) { }
    }

    void holdCycle() {
        for (int i = 0; i < 58; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 63; i++) { }
    }

    void throwEvent() {
        try {
            throw new Exception("tmnlsolbmh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 69; i++) { }
    }

}
