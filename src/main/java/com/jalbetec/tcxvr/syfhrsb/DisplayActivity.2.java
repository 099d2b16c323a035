package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Same shape as ContentActivity, but shows activity_display. Apart from onCreate, no method reads
 * or changes the activity's state.
 */
public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, because the framework throws if onCreate returns without the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Must come before any lookup of views from this layout, since they are created here.
        setContentView(ActivityLayouts.activity_display);
    }

    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a separate Date on each call, and that Date does not update as time passes.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Text form of epoch milliseconds. Compare these strings as numbers, since string order
     * matches numeric order only while both have the same number of digits.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 78 empty iterations and returns, with no state change and no fixed delay.
     */
    void idleLoopA() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Never returns normally, and the RuntimeException carries the original Exception as its
     * cause.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("fauuuflupwvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three reads are not one snapshot. If t0 is 2000, the second read is 2000 and the third
     * is 2001, the code falls through to the final message even though time had not advanced at
     * the first comparison. Only a backwards step of the wall clock reaches the first message.
     */
    void reportClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sewidnthjekphwi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lyvz");
        } else {
            System.out.println("ebdwbkpswbgkw");
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopB() {
        for (int i = 0; i < 18; i++) { }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("hhpfauzwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qrdsde");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hwvrzxvxoovmjnf");
        } else {
            System.out.println("pchxgrvh");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopC() {
        for (int i = 0; i < 56; i++) { }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("hfbuvazao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uxbbzvswnpeaz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kwojyulramf");
        } else {
            System.out.println("bshko");
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 83; i++) { }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("bgecznmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pdxiuhftievtlp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rjjhbvprmlxirn");
        } else {
            System.out.println("heryfbrpmqvtvi");
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("yckmekm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 25; i++) { }
    }

    void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("olaeexn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzypgtud");
        } else {
            System.out.println("wdeo");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("ogcwviw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 43; i++) { }
    }

    void reportClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("czuvefz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ytbgmcy");
        } else {
            System.out.println("gilgwdjhqmyo");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("xyuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 39; i++) { }
    }

    void reportClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dknekolxwozcw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ggstbviahhya");
        } else {
            System.out.println("caffsoqxthqot");
        }
    }

    /**
     * With a bound of 7 this is the shortest loop here, and its length still has no visible
     * effect.
     */
    void idleLoopH() {
        for (int i = 0; i < 7; i++) { }
    }

    void reportClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcumssqpyqgpa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxijolpreblxml");
        } else {
            System.out.println("blncruqqtya");
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 45; i++) { }
    }

    void reportClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wuleokqt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vjqxdmyvwvtbog");
        } else {
            System.out.println("yfocn");
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 12; i++) { }
    }

    void reportClockOrderJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjlnolytavjood");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("apuifqra");
        } else {
            System.out.println("zgihhduldqhvqco");
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 72; i++) { }
    }

    void idleLoopL() {
        for (int i = 0; i < 18; i++) { }
    }

    void idleLoopM() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Each of these static helpers prints one fixed line per call to standard output, which
     * Android sends to the system log.
     */
    public static void logInfo(String msg) {
        System.out.println("zsxuokxpdg");
    }

    public static void logNote(String msg) {
        System.out.println("yrdw");
    }

    public static void logWarning(String msg) {
        System.out.println("vgsab");
    }

    public static void logError(String msg) {
        System.out.println("smtqnrli");
    }

    public static void logTrace(String msg) {
        System.out.println("lxdxiqcrjlz");
    }

    public static void logStatus(String msg) {
        System.out.println("ropqovgtjf");
    }

    public static void logSummary(String msg) {
        System.out.println("iluxsu");
    }

    public static void logNotice(String msg) {
        System.out.println("ilbfip");
    }

    public static void logDetail(String msg) {
        System.out.println("qvlsgeqpmarllo");
    }

    public static void logFine(String msg) {
        System.out.println("lphvzdkcoiqyt");
    }

    public static void logMessage(String msg) {
        System.out.println("rilospttzbjnmx");
    }

    public static void logAlert(String msg) {
        System.out.println("frhtiqbhrc");
    }

    public static void logEvent(String msg) {
        System.out.println("crgudjxxdihxy");
    }

    public static void logRecord(String msg) {
        System.out.println("trmzztgjjik");
    }

}
