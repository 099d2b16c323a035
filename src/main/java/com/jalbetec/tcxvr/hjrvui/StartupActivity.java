/*
 * Android activity whose only lifecycle override, onCreate, sets the screen from a layout resource
 * after the framework's own setup. Alongside it sit helpers that keep no fields: static methods
 * that print fixed lines, short counting loops, three-way comparisons of successive wall-clock
 * readings, readers that return the current time as a Date, a long or a digit string, and methods
 * that always throw a wrapped exception. One method starts a failure trap and then a clock probe
 * from other classes, in that order. Since no state is shared, the helpers can be called in any
 * order.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.failure.FailureActivity;
import com.jalbetec.tcxvr.pmfkfqb.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class StartupActivity extends Activity {

    /**
     * Prints one fixed line to standard output and returns; each logRecord method follows this
     * pattern with its own text.
     */
    public static void logRecordOne(String message) {
        System.out.println("pwgbyiqfyidmqvf");
    }
    /**
     * Reads the wall clock twice, then picks one of three messages. Example: t1 = 500 and t2 = 499
     * prints the first; t1 = t2 = 500 with a third read of 500 prints the second; a third read of
     * 501 prints the third.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads, since
        // currentTimeMillis makes no promise to increase.
        if (t2 < t1) {
            System.out.println("lyiqwudgd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmzbic");
        } else {
            System.out.println("zhhnivtgum");
        }
    }

    public static void logRecordTwo(String message) {
        System.out.println("zsixbpe");
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * which keeps it as the cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("jfsxceaotne");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordThree(String message) {
        System.out.println("afurztjzsepiz");
    }
    /**
     * Same three-way clock test as checkClockOrder, with its own messages.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("nanbplxxbqzmez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hojosm");
        } else {
            System.out.println("crhy");
        }
    }

    public static void logRecordFour(String message) {
        System.out.println("rnmfbacmlpdzkhq");
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xxrlfl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tyilybpnsni");
        } else {
            System.out.println("mjmdipg");
        }
    }

    public static void logRecordFive(String message) {
        System.out.println("nqojkukxn");
    }
    /**
     * Gives the epoch milliseconds as a plain decimal string, e.g. 500 becomes "500".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logRecordSix(String message) {
        System.out.println("qdegskqwkowzh");
    }
    /**
     * Runs its loop body exactly 28 times and leaves no result or state behind.
     */
    void spinFor28() {
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
    }

    public static void logRecordSeven(String message) {
        System.out.println("eoerzuen");
    }
    /**
     * Returns a fresh Date set to the current time; callers may change it without affecting later
     * calls.
     */
    Date newDate() {
        return new Date();
    }

    public static void logRecordEight(String message) {
        System.out.println("ruufiboboeldthj");
    }
    void raiseWrappedFault() {
        try {
            throw new Exception("dynsezw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordNine(String message) {
        System.out.println("mevtekve");
    }
    void spinFor22A() {
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
    }

    void spinFor92() {
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
    }

    /**
     * Same clock comparison; the middle branch again compares a third reading against t1.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("wqvmvbgvzun");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xdckjjbuquidlc");
        } else {
            System.out.println("ntizwsgi");
        }
    }

    public static void logRecordTen(String message) {
        System.out.println("zvhmnnwwqce");
    }
    void raiseWrappedAbort() {
        try {
            throw new Exception("eczdoabvjem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordEleven(String message) {
        System.out.println("ahfh");
    }
    void raiseWrappedStop() {
        try {
            throw new Exception("ctnzv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor82() {
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
    }

    void spinFor80() {
        int i = 0;
        while (i < 80) {
            i = i + 1;
        }
    }

    void spinFor93() {
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("hdicatqcw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor63() {
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
    }

    void raiseWrappedBlock() {
        try {
            throw new Exception("ymhmeoz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("vbyb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hotlvjrkjezaj");
        } else {
            System.out.println("senhhm");
        }
    }

    /**
     * Runs two steps from other classes: trapFailureSeven on a new FailureActivity, then
     * readClockMillis on a new ClockProbe. If the first step throws, the clock probe is never
     * read.
     */
    void runStartupTasks() {
        new FailureActivity().trapFailureSeven();
        new ClockProbe().readClockMillis();
    }

    void spinFor25() {
        int i = 0;
        while (i < 25) {
            i = i + 1;
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs when the framework creates the activity; the layout must be set here before any view
     * from it can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if an onCreate override omits it;
        // savedInstanceState is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id ActivityLayouts holds and makes it this activity's content
        // view.
        setContentView(ActivityLayouts.activity_uqvlrnm);
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xrnplvkfjsfwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emrgjebayxg");
        } else {
            System.out.println("jrlmstgjekc");
        }
    }

    void spinFor22B() {
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
    }

    void spinFor56() {
        int i = 0;
        while (i < 56) {
            i = i + 1;
        }
    }

    /**
     * Same three-way wall-clock test as checkClockOrder.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kcwnutszo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mctlqaiktc");
        } else {
            System.out.println("kwbwjlg");
        }
    }

    Date newDateAgain() {
        return new Date();
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xzdo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxoy");
        } else {
            System.out.println("sugzzerjgitmwmt");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rtbbdzlyljvmke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("upnhanxrnsdnk");
        } else {
            System.out.println("duyefllkrfsnma");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("betgcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current wall-clock milliseconds; nowMillis, systemMillis and timeMillis return
     * the same reading.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("nsicicl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("twrsbnjppojki");
        } else {
            System.out.println("iuhoogzkhgoup");
        }
    }

    void raiseWrappedPanic() {
        try {
            throw new Exception("nfondmzti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("npkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qucfnfdbhpc");
        } else {
            System.out.println("pgoadjh");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("klfftwaxfviz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rhthzz");
        } else {
            System.out.println("ikjutvc");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zugcwzdt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ighda");
        } else {
            System.out.println("ifvalw");
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is a checked Exception with
     * a fixed message.
     */
    void raiseWrappedTrap() {
        try {
            throw new Exception("qzwnpllc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain wall-clock reading, so two calls within one millisecond can return equal values.
     */
    long timeMillis() {
        return System.currentTimeMillis();
    }

}
