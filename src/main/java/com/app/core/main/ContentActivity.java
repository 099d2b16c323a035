/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then sets the screen's content from a layout resource. Its other members hold no
 * state. The static print methods write one literal line to standard output. The instance methods
 * read the system clock as a Date, a long or a string, run counted loops with empty bodies,
 * compare successive clock readings, or throw. None of them is called from onCreate, so the
 * screen's setup does not depend on them.
 */
package com.app.core.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which keeps it as the cause.
     */
    void raiseFault() {
        try {
            throw new Exception("tmqfwmziru");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Converts System.currentTimeMillis() with String.valueOf, giving digits only; 42 would become
     * "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The stored reading is compared against a fresh clock read in each condition. If the clock
     * moved back, the first line prints; if a later read lands in the same millisecond, the second
     * prints; otherwise the third prints, as when before = 500 and the reads return 500 then 501.
     */
    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kpufzedf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rtgicqpwmb");
        } else {
            System.out.println("thsendj");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("xzpzfcxpmtzz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void crashSoft() {
        try {
            throw new Exception("jnvnimj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, so it is callable as ContentActivity.printNote without an Activity instance; writes
     * one fixed line to System.out.
     */
    public static void printNote(String message) {
        System.out.println("ixfrdgl");
    }

    void abortTask() {
        try {
            throw new Exception("oszaie");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void checkJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jbzhlhu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("upslujv");
        } else {
            System.out.println("fvonti");
        }
    }

    void checkStep() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("iwnwebxrgjzte");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("qpcu");
        } else {
            System.out.println("xaduqugnrqh");
        }
    }

    public static void printCaution(String message) {
        System.out.println("eabibaqqhgtholq");
    }

    void failFast() {
        try {
            throw new Exception("blfmegozzt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void crashQuiet() {
        try {
            throw new Exception("lbktusuv");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * Same digit string as timestampText but from its own clock read, so two calls can differ.
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwNow() {
        try {
            throw new Exception("uzgwisu");
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("soljkzy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 38 empty iterations, then return; nothing is read or written.
     */
    void spinPulse() {
        for (int i = 0; i < 38; i++) {
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void forceError() {
        try {
            throw new Exception("yepnoncvkch");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity records that it ran, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id and makes it the window's content;
        // the id must name a layout resource, or the lookup fails at runtime.
        setContentView(ActivityLayouts.activity_ipohxgob);
    }

    public static void printHint(String message) {
        System.out.println("jdfitidujjpnmes");
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxcnkizvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypgph");
        } else {
            System.out.println("pljkprvbmifn");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinBeat() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void checkGap() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("rsrlqgifv");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("adwjj");
        } else {
            System.out.println("mceqjlgq");
        }
    }

    void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jihmmytxhj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gizxcwi");
        } else {
            System.out.println("kjnrtuopsvyyhck");
        }
    }

    void checkLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ctywqtcnciv");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dkilxbm");
        } else {
            System.out.println("zjbzcygxjikf");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Raw epoch milliseconds as a long, with no formatting; the difference between two calls gives
     * elapsed wall-clock time, which can be negative if the clock is adjusted.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("weoexzd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("exqtxktnov");
        } else {
            System.out.println("xskomskt");
        }
    }

    Date instantDate() {
        return new Date();
    }

    void spinTock() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cjtmoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dlwerqonrlt");
        } else {
            System.out.println("iiyksfhficmd");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("iclpbgwwjahf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus(String message) {
        System.out.println("hikzwfqo");
    }

    /**
     * t0 is read once; because each comparison reads the clock anew, equality and ordering are
     * tested against different later values.
     */
    void checkSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zyex");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pvgab");
        } else {
            System.out.println("uqpdkzeyjldnyu");
        }
    }

    void breakRun() {
        try {
            throw new Exception("yrhgic");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one literal line; returns void, so callers get no result.
     */
    public static void printDetail(String message) {
        System.out.println("lsbkanaaexz");
    }

    void spinWait() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkTrail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("csaftrz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zxqlibubugyshr");
        } else {
            System.out.println("eidjpfumyejgryt");
        }
    }

    /**
     * Each call returns a fresh reading; consecutive calls within one millisecond return the same
     * value.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void spinNap() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public static void printFlag(String message) {
        System.out.println("eomjwzs");
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by how the later clock
     * reads compare with start.
     */
    void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkyxlrmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phcpwsvujqht");
        } else {
            System.out.println("urvkwsc");
        }
    }

    public static void printFooter(String message) {
        System.out.println("dobggj");
    }

    /**
     * 51 empty passes with no effect on fields, of which the class has none.
     */
    void spinHalt() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
