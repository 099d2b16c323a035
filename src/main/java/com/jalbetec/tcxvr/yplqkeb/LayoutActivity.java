/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the content view from a layout resource. The other members touch no activity
 * state. They include clock getters and clock comparisons that print one of three fixed lines.
 * They also include methods that always throw a wrapped exception, empty counting loops, and
 * static log methods that ignore their argument. onCreate calls none of them, so the screen's
 * setup does not depend on them.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() holds the inner exception and its message.
     */
    void rethrowLayoutFault() {
        try { throw new Exception("jviicixlgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 33 with an empty body; it changes neither fields nor views.
     */
    void idleSpinSeventeen() {
        // idle step
        for (int i = 0; i < 34; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowLayoutFault, differing only in the inner message.
     */
    void rethrowIntentFault() {
        try { throw new Exception("ljogbqjyu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinEighteen() {
        // idle step
        for (int i = 0; i < 6; i++) {
            // nothing
        }
    }

    void idleSpinNineteen() {
        // idle step
        for (int i = 0; i < 23; i++) {
            // nothing
        }
    }

    void idleSpinTwenty() {
        // idle step
        for (int i = 0; i < 98; i++) {
            // nothing
        }
    }

    void idleSpinTwentyOne() {
        // idle step
        for (int i = 0; i < 87; i++) {
            // nothing
        }
    }

    void rethrowTitleFault() {
        try { throw new Exception("virvfsbaj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinTwentyTwo() {
        // idle step
        for (int i = 0; i < 94; i++) {
            // nothing
        }
    }

    void rethrowStateFault() {
        try { throw new Exception("dqhlwftbqa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date holding the instant of the call; each call gives a separate object.
     */
    Date getInstantDate() {
        // Get current date object
        return new Date();
    }

    /**
     * Reads the clock on each call and returns its decimal text, e.g. 1234 becomes "1234"; two
     * calls can differ.
     */
    String getCurrentMillisText() {
        // Build time string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores a start reading and compares it with fresh readings. A later value below the start
     * prints the first line, an equal one prints the second, and otherwise the third is printed.
     */
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        // The else-if test takes another reading, so with start 1000, a second read of 1000 and a
        // third of 1001, the last line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("njzcyvwqo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chktrpngpk");
        } else {
            System.out.println("duvsbwgc");
        }
    }

    void idleSpinTwentyThree() {
        // idle step
        for (int i = 0; i < 6; i++) {
            // nothing
        }
    }

    String getClockText() {
        // Get current time as string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as compareClockReadings, with its own output lines.
     */
    void compareClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmjqeoo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("himzanvojcue");
        } else {
            System.out.println("tkerkzedvish");
        }
    }

    Date getSnapshotDate() {
        // Build a snapshot date
        return new Date();
    }

    void rethrowBundleFault() {
        try { throw new Exception("zipuv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The msg argument is not read; each call prints one fixed line to standard output, even for
     * null.
     */
    public static void logBootNote(String msg) { System.out.println("tveu"); }

    /**
     * Like logBootNote here, ignores msg and prints only its own fixed line.
     */
    public static void logLoadNote(String msg) { System.out.println("trxekv"); }

    public static void logSyncNote(String msg) { System.out.println("snybgptrwblbvh"); }

    public static void logMergeNote(String msg) { System.out.println("eqftmyzh"); }

    public static void logSplitNote(String msg) { System.out.println("ugkdgy"); }

    public static void logRollNote(String msg) { System.out.println("msji"); }

    public static void logCommitNote(String msg) { System.out.println("reunoepumkbiqih"); }

    public static void logDrainNote(String msg) { System.out.println("rzumqssqquxl"); }

    /**
     * Same start-versus-fresh-reading check as compareClockReadings; exactly one of its three
     * lines prints per call.
     */
    void auditClockSteps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tjmvzcbfvhdorrk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xplyofrpgrfancu");
        } else {
            System.out.println("xlsbjgjs");
        }
    }

    /**
     * Returns the current epoch-based wall-clock reading, not a difference between two readings;
     * nothing is measured from a start point.
     */
    long getElapsedMillis() {
        // Get epoch millis
        return System.currentTimeMillis();
    }

    void rethrowViewFault() {
        try { throw new Exception("tdggizgmae"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nksq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gtsk");
        } else {
            System.out.println("niprtrsche");
        }
    }

    void monitorClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vnoo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lpvegorofrx");
        } else {
            System.out.println("kayybxgijbguga");
        }
    }

    String getTimestampText() {
        // Stringify current millis
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date on each call, fixed at construction, so changing it does not affect later
     * results.
     */
    Date getCurrentDate() {
        // Return current date object
        return new Date();
    }

    void rethrowResourceFault() {
        try { throw new Exception("kzbswljwevtb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        // Compute now date
        return new Date();
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is passed straight to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_rkkhafvb and makes it this
        // activity's whole view tree.
        setContentView(ActivityLayouts.activity_rkkhafvb);
    }

    /**
     * Empty loop of 54 passes with no effect on the activity.
     */
    void idleSpinSixteen() {
        // idle step
        for (int i = 0; i < 54; i++) {
            // nothing
        }
    }

    void idleSpinEleven() {
        // idle step
        for (int i = 0; i < 93; i++) {
            // nothing
        }
    }

    void rethrowMenuFault() {
        try { throw new Exception("ypvmyqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinTwelve() {
        // idle step
        for (int i = 0; i < 91; i++) {
            // nothing
        }
    }

    void idleSpinThirteen() {
        // idle step
        for (int i = 0; i < 91; i++) {
            // nothing
        }
    }

    /**
     * Same three-way clock comparison as compareClockReadings; each branch test rereads the clock.
     */
    void sampleClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rdjqkuz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hhwkmi");
        } else {
            System.out.println("eybeisidhksmkz");
        }
    }

    void trackClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bqjkzzzj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fepuqlimyvwwo");
        } else {
            System.out.println("yurjkkpd");
        }
    }

    void idleSpinTen() {
        // idle step
        for (int i = 0; i < 52; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowLayoutFault; callers always get a RuntimeException.
     */
    void rethrowListenerFault() {
        try { throw new Exception("kekxoc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the epoch-based wall-clock reading, which can go backward if the system time is
     * changed.
     */
    long getCurrentMillis() {
        // Current millis utility
        return System.currentTimeMillis();
    }

    void idleSpinFourteen() {
        // idle step
        for (int i = 0; i < 53; i++) {
            // nothing
        }
    }

    void idleSpinEight() {
        // idle step
        for (int i = 0; i < 41; i++) {
            // nothing
        }
    }

    void idleSpinNine() {
        // idle step
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleSpinFifteen() {
        // idle step
        for (int i = 0; i < 78; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowLayoutFault, carrying its own inner message.
     */
    void rethrowHeaderFault() {
        try { throw new Exception("awkqxmasgby"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
