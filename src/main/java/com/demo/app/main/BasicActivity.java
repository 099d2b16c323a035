/*
 * An Android activity that sets its content view to the activity_basic layout when created, plus a
 * set of standalone helpers. The helpers print fixed text to standard output, read the wall clock
 * as milliseconds or as a new Date, run counting loops with empty bodies, or throw a
 * RuntimeException that wraps a checked Exception. They share no state, since the class declares
 * no fields, so they can be called in any order and none depends on onCreate having run.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Static, so callable without an instance. The printed line is the same literal whatever s
     * holds, and s is never dereferenced, so a null argument prints normally. The other print
     * methods below follow the same pattern with their own literals.
     */
    public static void printBanner(String s) {
        System.out.println("lslfzpjmbxi");
    }

    public static void printNotice(String s) {
        System.out.println("rsmvfuqvoglf");
    }

    public static void printGreeting(String s) {
        System.out.println("owmw");
    }

    public static void printStatus(String s) {
        System.out.println("tfdbjuj");
    }

    public static void printMessage(String s) {
        System.out.println("brzkqt");
    }

    public static void printHint(String s) {
        System.out.println("opdftgzyio");
    }

    public static void printLabel(String s) {
        System.out.println("cokrwulufemg");
    }

    public static void printHeader(String s) {
        System.out.println("xjgfj");
    }

    public static void printFooter(String s) {
        System.out.println("vezpssedchhjtro");
    }

    public static void printNote(String s) {
        System.out.println("txpmxu");
    }

    /**
     * Runs i = 0, 1, 2 and exits when 3 < 3 fails. The empty body means the method returns nothing
     * and changes no state. The countTo methods differ only in their bound.
     */
    void countTo3() {
        for (int i = 0; i < 3; i++) {}
    }

    void countTo92() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Each call allocates a new Date stamped with the current time, so callers may change the
     * returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each comparison reads the clock afresh rather than reusing one sample. Trace: t = 1000. The
     * read in the first test gives 1000, so '<' fails. The read in the second test gives 1001, so
     * '==' also fails, and the else branch prints even though the clock equalled t a moment
     * earlier. The first branch is reachable only if the wall clock is set backwards between
     * reads.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zfagdpijspyxqoh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agbvprzmokmxxc");
        } else {
            System.out.println("ctpqfdlohsmjhsz");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own catch block and
     * rethrown inside a RuntimeException, so callers need no throws clause and can recover the
     * original through getCause(). The wrapper's message is the cause's toString: the class name
     * followed by the literal.
     */
    void throwWrapped() {
        try {
            throw new Exception("slyenxgfasgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrapped() {
        try {
            throw new Exception("gorgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("dgablrvftf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unlvcluwseltl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uaxgv");
        } else {
            System.out.println("ngecigrir");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spraoemh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agerjqnywwf");
        } else {
            System.out.println("wslvnlwslzzqzd");
        }
    }

    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kqavxehhlhpfx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mjacbsdusry");
        } else {
            System.out.println("zfodztavim");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("xbsxggpicr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo96() {
        for (int i = 0; i < 96; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("byau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void countTo10() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateFailure() {
        try {
            throw new Exception("qnnuepz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo18() {
        for (int i = 0; i < 18; i++) {}
    }

    void signalFailure() {
        try {
            throw new Exception("fuwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo41() {
        for (int i = 0; i < 41; i++) {}
    }

    void reportFailure() {
        try {
            throw new Exception("nbqva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo97() {
        for (int i = 0; i < 97; i++) {}
    }

    void propagateFailure() {
        try {
            throw new Exception("nuvnrnxbkxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("aaumedb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Inflates the layout whose identifier ActivityLayouts.activity_basic holds. Views in it
        // can be found only after this call returns.
        setContentView(ActivityLayouts.activity_basic);
    }

    void failFast() {
        try {
            throw new Exception("gayynblbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vhpo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orxqbiyst");
        } else {
            System.out.println("pwutjo");
        }
    }

    void countTo72() {
        for (int i = 0; i < 72; i++) {}
    }

    void throwChecked() {
        try {
            throw new Exception("jptnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTo96() {
        for (int i = 0; i < 96; i++) {}
    }

    void countTo43() {
        for (int i = 0; i < 43; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    void countTo75() {
        for (int i = 0; i < 75; i++) {}
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void throwUnchecked() {
        try {
            throw new Exception("owaeukyylbre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("tjlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nefndxk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dntpzelxwjfdpec");
        } else {
            System.out.println("pmoigxwhho");
        }
    }
}
