/*
 * Hosts a screen whose only lifecycle work is onCreate setting its layout; every other member is a
 * standalone helper with no shared fields and no required call order. The helpers fall into a few
 * kinds: empty countdown loops, readers that return the wall clock as a long, a String or a new
 * Date, methods that compare successive clock reads and print one of three fixed lines, static
 * printers that ignore their argument, and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Counts i from 98 down to 1, so the empty body runs 98 times; nothing is returned and no
     * state changes.
     */
    void spinFor98() {
        for (int i = 98; i > 0; i--) {
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, e.g. a reading of 1234 gives "1234";
     * each call reads the clock again, so two calls can differ.
     */
    String clockMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one clock reading, then compares it with two further, separate reads: first whether
     * time went backwards, then whether it stayed equal, and otherwise prints the third line.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This read and the one in the else-if are distinct calls, so with start 1000, a read of
        // 1000 here fails this test, and a later read of 1001 also fails the equality test,
        // landing in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gjvuuxbssf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vysezreaswhwrjb");
        } else {
            System.out.println("zcuedbgeufrwt");
        }
    }

    /**
     * Builds a new Date holding the time at construction; each call returns a distinct, mutable
     * instance, so changing one leaves others untouched.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    void raiseWrappedAlert() {
        try {
            throw new Exception("prvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew with its own fixed lines, but
     * package-private rather than public.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cunexzmpuaotwsg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tlxikuq");
        } else {
            System.out.println("vhwtmlcz");
        }
    }

    /**
     * Output depends only on the three clock reads, never on arguments or state.
     */
    void compareClockSamples() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ovnhosa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lmulusvnvzjw");
        } else {
            System.out.println("xhhlxmysiwgs");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch; the value can move backwards if the system clock
     * is reset.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws; the message text survives as the cause's message.
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception("qqfdiwsocmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body 77 times, exactly as spinFor77 does.
     */
    void spinDelayPlain77() {
        for (int i = 77; i > 0; i--) {
        }
    }

    void spinFor77() {
        for (int i = 77; i > 0; i--) {
        }
    }

    /**
     * Only 5 iterations, the shortest loop in this class.
     */
    void spinFor5() {
        for (int i = 5; i > 0; i--) {
        }
    }

    /**
     * Prints one fixed line chosen by the same three separate clock reads.
     */
    void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ibofboorjrmyae");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vbnbddk");
        } else {
            System.out.println("ndizv");
        }
    }

    /**
     * Returns the same kind of value as readClockMillis, read fresh on each call.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * The text argument is never read, so null, empty or any other value prints the same fixed
     * line to standard output.
     */
    public static void printStartupNotice(String text) {
        System.out.println("jysl");
    }

    /**
     * Ignores its argument like the other static printers.
     */
    public static void printStatusLine(String text) {
        System.out.println("mmdj");
    }

    public static void printLoopExit(String text) {
        System.out.println("neshwf");
    }

    /**
     * Runs the empty loop 60 times.
     */
    void spinFor60() {
        for (int i = 60; i > 0; i--) {
        }
    }

    /**
     * Exactly one of the three lines is printed per call.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ygcowkhjv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kabecnpd");
        } else {
            System.out.println("ejmhzieyg");
        }
    }

    /**
     * Returns a new Date each time; two calls made in the same millisecond still yield separate
     * objects.
     */
    Date makeDateSnapshot() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying a checked cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("ekjvpnglgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line whatever text is passed.
     */
    public static void printRetryNotice(String text) {
        System.out.println("zmthwtmblhrb");
    }

    /**
     * Despite comparing readings, no difference is computed or returned; only a line is printed.
     */
    void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bijibnrynz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pmzqjcuxuotbjt");
        } else {
            System.out.println("popa");
        }
    }

    public static void printTickMark(String text) {
        System.out.println("zkqh");
    }

    /**
     * The try block exists only to turn the checked Exception into an unchecked one.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("ifkuurl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBatchResult(String text) {
        System.out.println("bhjcfs");
    }

    /**
     * 22 empty iterations; spinFor23 below runs one more.
     */
    void spinFor22() {
        for (int i = 22; i > 0; i--) {
        }
    }

    void spinFor23() {
        for (int i = 23; i > 0; i--) {
        }
    }

    /**
     * The else branch is taken whenever neither later read matches its test, including when the
     * clock moved between them.
     */
    void checkClockBase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sqfeozvnqx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dhsjjqofo");
        } else {
            System.out.println("usjf");
        }
    }

    public static void printQueueState(String text) {
        System.out.println("oezpasqyotv");
    }

    /**
     * 25 empty iterations, no side effects.
     */
    void spinFor25() {
        for (int i = 25; i > 0; i--) {
        }
    }

    /**
     * super.onCreate must run before anything else, as Activity requires it; savedInstanceState
     * may be null on first launch and is only passed along.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup must follow it.
        setContentView(ActivityLayouts.activity_clock);
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("wwnrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as clockMillisText and millisString, read fresh per call.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printShortLine(String text) {
        System.out.println("tzxax");
    }

    long readClockTime() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns; callers see a RuntimeException.
     */
    void raiseWrappedWarning() {
        try {
            throw new Exception("xcwfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so other classes may trigger this print; behaviour matches the other comparison
     * methods.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jayx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("apuhhp");
        } else {
            System.out.println("onrojcyf");
        }
    }

    public static void printHeartbeat(String text) {
        System.out.println("xhsarpbap");
    }

    /**
     * 19 empty iterations.
     */
    void spinFor19() {
        for (int i = 19; i > 0; i--) {
        }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printWorkerEvent(String text) {
        System.out.println("cplhsewuc");
    }

    /**
     * Wraps, rather than swallows, the checked Exception.
     */
    void raiseWrappedAbort() {
        try {
            throw new Exception("erfrgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAuxNote(String text) {
        System.out.println("ytoowiuamavklc");
    }

    /**
     * The caught Exception is always the one just thrown, so the catch clause runs on every call.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("hmhgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time can only appear to go backwards if the system clock is adjusted between the reads.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gfkhk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kmxxtjdikebpnk");
        } else {
            System.out.println("zqzmkoinr");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("swprz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ycodmmwchvki");
        } else {
            System.out.println("vmhjcktvfczzhf");
        }
    }

    /**
     * Prints one of three fixed lines, with no return value.
     */
    void traceClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xfbf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tkej");
        } else {
            System.out.println("lsmjk");
        }
    }

    void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("odjdbmuqf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weyoetqd");
        } else {
            System.out.println("gvxfmuptgpupqp");
        }
    }

    /**
     * Last of the comparison methods; like the rest it keeps no reading after returning.
     */
    void auditClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ikkgrfe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dyws");
        } else {
            System.out.println("wbbicuvafdgsc");
        }
    }

}
