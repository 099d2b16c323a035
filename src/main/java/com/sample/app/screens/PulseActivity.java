/*
 * An Android screen that, when created, only shows its layout; none of its other methods is called
 * from inside the class. The helpers fall into groups: static printers that write a fixed string
 * to standard output, methods that read the wall clock and print one of three strings based on how
 * later readings compare, loops with a fixed count, methods that always throw an unchecked
 * exception, and getters that return the current time as a number, string or Date. One method
 * creates a FaultProbe and a SideActivity and calls one method on each. The class has no fields,
 * so no state is shared between calls.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.FaultProbe;
import com.sample.app.side.SideActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PulseActivity extends Activity {

    /**
     * The msg argument is not read; each of these static printers writes its own fixed string plus
     * a newline to standard output.
     */
    public static void printAlert(String msg) {
        System.out.println("uuodhssxrp");
    }

    public static void printInfo(String msg) {
        System.out.println("phkiyxgut");
    }

    public static void printTrace(String msg) {
        System.out.println("olamer");
    }

    public static void printReport(String msg) {
        System.out.println("nsqrox");
    }

    public static void printError(String msg) {
        System.out.println("hdrfsykbl");
    }

    public static void printLabel(String msg) {
        System.out.println("ywelkmwpf");
    }

    public static void printMessage(String msg) {
        System.out.println("aijzx");
    }

    public static void printResult(String msg) {
        System.out.println("bwsrjbuiqwdc");
    }

    public static void printTitle(String msg) {
        System.out.println("awpantbiuo");
    }

    public static void printStamp(String msg) {
        System.out.println("hollyzjwpnaf");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers see an unchecked exception with the original as its cause.
     */
    void failOnce() {
        try {
            throw new Exception("ulhpgtehrvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // The loop body is empty, so the method just counts i from 0 to 35 and returns with no
        // other effect; the sibling loops differ only in their bound.
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The clock is read three times: once into start, then once for each branch test. For example,
     * with start 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * takes the else branch even though the second read was equal.
     */
    void checkPulse() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("ymqkpwvovnqjaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgpmmprcchckwx");
        } else {
            System.out.println("dynmnuetis");
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string, so a reading of 42 gives "42"; each call
     * reads the clock again.
     */
    String getStartText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTicks() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void verifyPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvjtmp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyjgyrcq");
        } else {
            System.out.println("pfwvukuboa");
        }
    }

    void holdCycles() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void comparePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okndsnyuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkalswhclyaoo");
        } else {
            System.out.println("mgzbiwmim");
        }
    }

    void monitorPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axijozfj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myeozxgieitocap");
        } else {
            System.out.println("lzpcv");
        }
    }

    void failLater() {
        try {
            throw new Exception("deygw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void throwAtStart() {
        try {
            throw new Exception("orizt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, which holds the same millisecond value that
     * currentTimeMillis would give.
     */
    Date getDate() {
        return new Date();
    }

    void tracePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moxmwpzsvdkhqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvhbzgnfvaura");
        } else {
            System.out.println("qlzn");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 83; i++) {
        }
    }

    String getEndText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sleepCycles() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("zyoevmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnce() {
        try {
            throw new Exception("pvgxslpqsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getStatusText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getHintText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void recordPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwfxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybxdjbfumv");
        } else {
            System.out.println("bmwptc");
        }
    }

    void logPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywjtpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aapmnmzzmf");
        } else {
            System.out.println("xpym");
        }
    }

    void failNow() {
        try {
            throw new Exception("vwczotmrqyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw epoch milliseconds, a long with no rounding or conversion.
     */
    long readPulseMillis() {
        return System.currentTimeMillis();
    }

    void auditPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xoqmrvmdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgehsusuak");
        } else {
            System.out.println("ughnucppkdmft");
        }
    }

    void probePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhjnyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klbf");
        } else {
            System.out.println("jjjtltzybzpjqh");
        }
    }

    /**
     * Only the layout is set here; no other method of the class is called during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and the platform throws an exception if it
        // is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_pulse and makes it this
        // screen's content view.
        setContentView(ActivityLayouts.activity_pulse);

    }

    void throwLater() {
        try {
            throw new Exception("zjejwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bobey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgqemgpengbq");
        } else {
            System.out.println("ktxtvrttkp");
        }
    }

    /**
     * Runs two calls in a fixed order; if tickDigits throws, ping is never reached.
     */
    void runRemoteTasks() {
        // Each call makes a fresh FaultProbe, so no instance is kept between calls.
        new FaultProbe().tickDigits();
        new SideActivity().ping();
    }

    void sleepShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Like the other throwing helpers, it always ends in a RuntimeException whose cause carries
     * the fixed message.
     */
    void failAtEnd() {
        try {
            throw new Exception("wfbuwbpeqynf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkPulse, so which string prints depends on two
     * separate readings taken after start.
     */
    void watchPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdsptpmxsqxozbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcwamaxtjacwf");
        } else {
            System.out.println("ydyzomdqbllsk");
        }
    }

    void crashOnce() {
        try {
            throw new Exception("pwupyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortAtEnd() {
        try {
            throw new Exception("sbacn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getReportText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentPulseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a newly formatted time string, so two calls in a row can differ by however
     * many milliseconds have passed.
     */
    String getPulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call creates a new Date, so callers that change the returned object do not affect later
     * calls.
     */
    Date getNowDate() {
        return new Date();
    }
}
