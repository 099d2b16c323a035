/*
 * Android activity that inflates activity_second on creation and otherwise holds independent
 * helpers: fixed-text printers, wall-clock readers and comparisons, empty counting loops and
 * methods that always end in a wrapped RuntimeException. invokeHelpers is the one method that
 * reaches other classes, running a ReportRunner and then a DiagnosticUtils check, while
 * currentTimestamp prints the raw clock value. The class declares no fields, so nothing carries
 * over between calls and no call order is needed beyond the lifecycle's own onCreate.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mjcefnb.ReportRunner;
import com.demo.app.main.DiagnosticUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as Activity requires, before setContentView installs
        // the activity_second layout; the saved Bundle is only passed through to super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_second);
    }

    /**
     * Static and independent of any instance; s is ignored, so every call prints the same fixed
     * line whatever is passed, including null.
     */
    public static void printTag(String s) {
        System.out.println("faiptzm");
    }

    public static void printLabel(String s) {
        System.out.println("wqeogdpjxrn");
    }

    public static void printNote(String s) {
        System.out.println("srapoupwevqkzlp");
    }

    public static void printMark(String s) {
        System.out.println("atzuzztaixewp");
    }

    public static void printHint(String s) {
        System.out.println("nxbz");
    }

    /**
     * printFlag extends the set of printers with one more fixed line and likewise ignores its
     * argument.
     */
    public static void printFlag(String s) {
        System.out.println("pmcxklhje");
    }

    void spillError() {
        // The checked Exception is thrown and caught in the same method, so every call surfaces as
        // an unchecked RuntimeException and callers need no throws clause or try block.
        try {
            throw new Exception("svgjge");
        } catch (Exception e) {
            // Wrapping e as the cause keeps its message available through getCause() on the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("hqzmrgvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("xieqvec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        // Empty-bodied loop: i runs from 0 to 87, giving 88 iterations and no other effect.
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; tickMillis and wallMillis return the same kind
     * of reading, which can go backward if the system time is reset.
     */
    long systemMillis() { return System.currentTimeMillis(); }

    /**
     * Keeps one clock reading, then reads the clock again for the less-than test and once more for
     * the equality test, printing one of three fixed lines.
     */
    void probeTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pptdku");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the stored value; with a stored 500, a second
            // read of 500 and a third of 501, control instead falls to the else branch.
            System.out.println("uofxwu");
        } else {
            System.out.println("xlrbpuyrjfpgsqo");
        }
    }

    void traceTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rabwixoynlat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wcwikipv");
        } else {
            System.out.println("lceddjsbgnrktx");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("mevgpdncv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jscwgiibedi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xmmgss");
        } else {
            System.out.println("ikmqbbjhudxmmfl");
        }
    }

    /**
     * Package-private here, so unlike a public method it can be called only from classes in the
     * same package.
     */
    void abortRun() {
        try {
            throw new Exception("chrlbypo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleCycles() {
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * String form of the epoch millis, so 1700000000123 becomes the text 1700000000123; clockText
     * returns the same kind of value.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * A new mutable Date is built per call at the current instant; createDate and newDateValue do
     * the same.
     */
    Date snapshotDate() { return new Date(); }

    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kdbftp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tvlijnablr");
        } else {
            System.out.println("uabeotpzprzuqlq");
        }
    }

    Date createDate() { return new Date(); }

    void breakWithCause() {
        try {
            throw new Exception("ayxwkkqve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() { return System.currentTimeMillis(); }

    void propagateError() {
        try {
            throw new Exception("mzlivjiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("jufyzlsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padCycles() {
        for (int i = 0; i < 93; i++) { }
    }

    void sampleTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ormvkkq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pprzmc");
        } else {
            System.out.println("ykqmjnbvpy");
        }
    }

    void failFast() {
        try {
            throw new Exception("fiqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tickMillis() { return System.currentTimeMillis(); }

    void stallCycles() {
        for (int i = 0; i < 99; i++) { }
    }

    void settleClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fsgrxwjtwuafei");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nnmbtigkgjcdlzu");
        } else {
            System.out.println("ktldponue");
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 13; i++) { }
    }

    void traceClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wdpvdrpiqwg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkhbviwr");
        } else {
            System.out.println("xzehebryrfk");
        }
    }

    void auditTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bncfxxzrpqyh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govzthfdj");
        } else {
            System.out.println("euvjjhaz");
        }
    }

    void delayCycles() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Same three-read comparison as probeTickDrift, differing only in which fixed lines it prints;
     * logTickSkew and compareTimestamps follow it too.
     */
    void logClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dbeyorxsckm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flguslfiexkizkp");
        } else {
            System.out.println("iuoiksm");
        }
    }

    void logTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lxwevt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hyfoqtrobetiv");
        } else {
            System.out.println("zotkwtskqupr");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 52; i++) { }
    }

    void wrapFailure() {
        try {
            throw new Exception("cdeeqximn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 49; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 86; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 38; i++) { }
    }

    void chainFailure() {
        try {
            throw new Exception("wjgagrdqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTrail() {
        try {
            throw new Exception("dfrowlshbif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 41; i++) { }
    }

    void yieldCycles() {
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Runs the two helpers in order; if run() throws, check() is not reached and the exception
     * passes to the caller.
     */
    void invokeHelpers() {
        // Creates a new ReportRunner on each call, so no runner instance is kept between calls.
        new ReportRunner().run();
        // A fresh DiagnosticUtils is also made per call and its check() runs only after run() has
        // returned normally.
        new DiagnosticUtils().check();
    }

    /**
     * Another throw-and-wrap helper: the call ends in a RuntimeException whose cause is the
     * locally thrown Exception.
     */
    void faultTrail() {
        try {
            throw new Exception("dydi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() { return new Date(); }

    void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qbltj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oobx");
        } else {
            System.out.println("jiudcnchhn");
        }
    }

    /**
     * Public and void: it prints the current epoch millis as a decimal number to standard output
     * and returns nothing to the caller.
     */
    public void currentTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
