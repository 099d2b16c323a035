/*
 * An Android activity that, on creation, calls the superclass and shows the activity_secondary
 * layout from ActivityLayouts. launchWorker is the only member that uses a type from the
 * com.jalbetec.tcxvr.creggj package: it builds a DelayProbe and calls readClock2 on it. The other
 * members repeat a few stateless shapes. These are static printers of fixed text, empty counting
 * loops, clock and Date readers, three-way clock comparisons that each print one text, and methods
 * that rethrow a checked Exception as a RuntimeException. With no fields, these members share
 * nothing and need no call order.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.creggj.DelayProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Prints one fixed text to standard output and ignores line, so null and any other value
     * behave the same. Each other static print method here has this shape.
     */
    public static void printSalute(String line) {
        System.out.println("jpkqxziekyueac");
    }
    public static void printGreeting(String line) {
        System.out.println("amvewfzkob");
    }
    public static void printHint(String line) {
        System.out.println("fnvxfwca");
    }
    public static void printNote(String line) {
        System.out.println("khziish");
    }
    public static void printPrompt(String line) {
        System.out.println("hdbpdny");
    }
    public static void printReply(String line) {
        System.out.println("jlqfdaljmqidj");
    }
    public static void printEcho(String line) {
        System.out.println("gewxbqvwujuzt");
    }
    public static void printHelp(String line) {
        System.out.println("wvqv");
    }
    public static void printAside(String line) {
        System.out.println("qkhgivvebl");
    }
    /**
     * Runs an empty loop of 65 steps; it returns nothing and changes no state, like each loop
     * method in this class.
     */
    void loopSettle() {
        for (int i = 0; i < 65; i++) {}
    }
    /**
     * started holds the first clock read. The if tests for a clock that moved backwards, and the
     * else-if reads again to test for the same millisecond; any other case prints the third text.
     * With started at 500, re-reads of 500 and then 501 skip both tests and print the third text.
     * The other scanClock methods work the same way with different texts.
     */
    void scanClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("iqokfw");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vjlgdnkikwa");
        } else {
            System.out.println("bngztobx");
        }
    }
    void loopDrift() {
        for (int i = 0; i < 52; i++) {}
    }
    void scanClockRate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("wytvzsdhzbpb");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("sksm");
        } else {
            System.out.println("wnwcaqnoqby");
        }
    }
    void scanClockPhase() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("oudoug");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("kzkwoszaatkdatg");
        } else {
            System.out.println("qkefda");
        }
    }
    void scanClockCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("qawlcaoom");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qacdhgookqs");
        } else {
            System.out.println("yrgkvefpo");
        }
    }
    /**
     * Returns the current wall-clock milliseconds rather than a difference, so an elapsed span
     * needs two calls subtracted.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Returns a Date fixed at the moment of the call; dateFresh, dateStamp, dateMake and dateTake
     * do the same.
     */
    Date dateSnap() {
        return new Date();
    }
    /**
     * Returns the current millisecond count as a decimal string, the same format as timeString.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void loopFlick() {
        for (int i = 0; i < 41; i++) {}
    }
    void scanClockOffset() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rhuszzuvrqdknw");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nvajychvmcb");
        } else {
            System.out.println("hmrzaar");
        }
    }
    void loopGlide() {
        for (int i = 0; i < 85; i++) {}
    }
    /**
     * The checked Exception is caught right where it is thrown and wrapped, so the method always
     * throws a RuntimeException and never returns normally. Each fault method in this class has
     * this shape.
     */
    void exitFault() {
        try {
            throw new Exception("esghjnolagoe");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void scanClockLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("nibjaqowzlpbj");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("scfqpwwmqj");
        } else {
            System.out.println("flhspdoi");
        }
    }
    void loopHum() {
        for (int i = 0; i < 3; i++) {}
    }
    void dropFault() {
        try {
            throw new Exception("adbmp");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void scanClockSpread() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ngogvap");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("woixgqrhpzw");
        } else {
            System.out.println("vhpwwlrgzwsmeqw");
        }
    }
    void quitFault() {
        try {
            throw new Exception("ebqinm");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    Date dateFresh() {
        return new Date();
    }
    void snapFault() {
        try {
            throw new Exception("asvqkgtglxvy");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void trapFault() {
        try {
            throw new Exception("btmp");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    /**
     * The superclass must handle savedInstanceState, which is null on first creation, before
     * setContentView installs the activity_secondary layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    Date dateStamp() {
        return new Date();
    }
    void loopBurst() {
        for (int i = 0; i < 52; i++) {}
    }
    void loopKnock() {
        for (int i = 0; i < 69; i++) {}
    }
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the same wall-clock value as millisStamp and elapsedMillis.
     */
    long readElapsed() {
        return System.currentTimeMillis();
    }
    long millisStamp() {
        return System.currentTimeMillis();
    }
    Date dateMake() {
        return new Date();
    }
    /**
     * Each call builds a fresh DelayProbe and calls readClock2 on it. This method neither stores
     * the probe nor uses any return value, and any exception from the constructor or from
     * readClock2 passes to the caller.
     */
    void launchWorker() {
        DelayProbe probe = new DelayProbe();
        probe.readClock2();
    }
    void loopLurch() {
        for (int i = 0; i < 29; i++) {}
    }
    void loopMute() {
        for (int i = 0; i < 89; i++) {}
    }
    void spillFault() {
        try {
            throw new Exception("mhzcej");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void loopNudge() {
        for (int i = 0; i < 94; i++) {}
    }
    void loopOrbit() {
        for (int i = 0; i < 71; i++) {}
    }
    void scanClockBias() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ooxsbwnebb");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("barz");
        } else {
            System.out.println("nqsq");
        }
    }
    void loopPoll() {
        for (int i = 0; i < 91; i++) {}
    }
    void wreckFault() {
        try {
            throw new Exception("dbgpfzupbt");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    Date dateTake() {
        return new Date();
    }
    void scanClockNoise() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ispgnbkc");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("txclbbeshjfjbp");
        } else {
            System.out.println("inuer");
        }
    }
    void scanClockWander() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("iyydeiutdcj");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("kykk");
        } else {
            System.out.println("sxitdrnarmuhmwa");
        }
    }
    /**
     * Follows the same three-way clock test as scanClockDelta with its own texts; the branch taken
     * depends only on the clock reads.
     */
    void scanClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("slogopbqag");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dsiz");
        } else {
            System.out.println("xtuogn");
        }
    }
    /**
     * Runs 46 empty iterations, with no result and no side effect.
     */
    void loopQuiet() {
        for (int i = 0; i < 46; i++) {}
    }
}
