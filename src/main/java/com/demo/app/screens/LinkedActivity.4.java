package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.RelayActivity;
import com.demo.app.support.Worker;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that installs its own layout when created. runLinkedTasks is the only member that reaches
 * into other classes.
 */
public class LinkedActivity extends Activity {

    /**
     * The step argument is never read. Each call prints one fixed line whatever is passed,
     * including null. The other log...Phase methods follow the same rule with different text.
     */
    public static void logOpenPhase(String step) {
        System.out.println("piuuew");
    }

    public static void logClosePhase(String step) {
        System.out.println("otsadzxolooyl");
    }

    public static void logPollPhase(String step) {
        System.out.println("nmdhsjbnzz");
    }

    public static void logJoinPhase(String step) {
        System.out.println("bejtvtmst");
    }

    public static void logSendPhase(String step) {
        System.out.println("rngldmdq");
    }

    public static void logMergePhase(String step) {
        System.out.println("jnobfjkle");
    }

    public static void logSplitPhase(String step) {
        System.out.println("bzzofgaat");
    }

    public static void logWaitPhase(String step) {
        System.out.println("mylzkc");
    }

    public static void logRetryPhase(String step) {
        System.out.println("airjucqyjjxr");
    }

    public static void logCheckPhase(String step) {
        System.out.println("irtkpf");
    }

    public static void logTickPhase(String step) {
        System.out.println("yqspablu");
    }

    /**
     * Wall-clock time, so two readings can go backwards if system time is changed.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. It throws a RuntimeException wrapping a checked Exception, and
     * getCause() holds the message. All throw...Failure methods here behave this way.
     */
    void throwDecodeFailure() {
        try {
            throw new Exception("akhvznitbcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and has no side effects, so the count guarantees no measurable delay.
     * The other spin methods differ only in iteration count.
     */
    void spinTiny() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The first branch runs only if the clock steps backwards between the first two reads. The
     * equality test makes a third read: with start 500, then 500, then 501, the last branch
     * prints.
     */
    void sampleWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqxnl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bwgmxlqerrm");
            } else {
                System.out.println("wqxixpehubwsg");
            }
        }
    }

    /**
     * Decimal epoch milliseconds, with a minus sign only for times before the epoch. The other
     * ...Text methods here return the same format.
     */
    String stampClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwHostFailure() {
        try {
            throw new Exception("tbdftvejx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNano() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void compareWallLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zaiicughuzpwr");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slcc");
            } else {
                System.out.println("eyqjvcsxxfvaye");
            }
        }
    }

    void throwHeaderFailure() {
        try {
            throw new Exception("fhvikg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenFailure() {
        try {
            throw new Exception("tfkacca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPortFailure() {
        try {
            throw new Exception("extwdlfvzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String wallClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwPermissionFailure() {
        try {
            throw new Exception("tpjbeujssyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionFailure() {
        try {
            throw new Exception("pmwiqtcvol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwQueryFailure() {
        try {
            throw new Exception("sszrfrojw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockSnapshotText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwSocketFailure() {
        try {
            throw new Exception("dahbzxqmxdqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come before setContentView; Android raises an exception if an Activity
     * never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_linked);
    }

    void throwLocaleFailure() {
        try {
            throw new Exception("ymtej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaFailure() {
        try {
            throw new Exception("ffpedgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so changes made by one caller are not seen by another.
     */
    Date currentWallDate() {
        return new Date();
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("nkqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsaxpsnrn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bxoqxvsfkzhfugj");
            } else {
                System.out.println("bxie");
            }
        }
    }

    void spinMinor() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void watchWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uldpyvr");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wmedwsdladsfolc");
            } else {
                System.out.println("zdzyxawznnjt");
            }
        }
    }

    /**
     * The order matters. The marker prints only after throwWrapped13 returns normally. If that
     * call throws, the exception propagates and printMarker never runs. A new Worker is created on
     * every call.
     */
    void runLinkedTasks() {
        new Worker().throwWrapped13();
        RelayActivity.printMarker("mtupkh");
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWide() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void monitorWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyrbmvlfgfew");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uwmscuord");
            } else {
                System.out.println("svjtktqjoujaztf");
            }
        }
    }

    void spinBulk() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void traceWallDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fazax");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fhrlnvqzotkxduq");
            } else {
                System.out.println("jxbwaeuqodsyn");
            }
        }
    }

    void compareWallTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uifm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ohdic");
            } else {
                System.out.println("ntkscqtjcvmmln");
            }
        }
    }

    Date currentWallStamp() {
        return new Date();
    }

    void checkWallDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("macmjpiq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ymcxtpac");
            } else {
                System.out.println("cqfqzthmzrcr");
            }
        }
    }

    void probeWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqvxp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mwpnqif");
            } else {
                System.out.println("rpmlxeckfqaphy");
            }
        }
    }

    void throwBindFailure() {
        try {
            throw new Exception("zzcdzdfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

}
