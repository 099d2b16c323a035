/*
 * Shows the probe layout when the activity is created and otherwise offers standalone helpers that
 * share no fields. They are static printers of fixed literals, wall-clock readers that return a
 * long or a Date, empty counting loops, failWithCause methods that always throw a wrapped
 * RuntimeException, and three-way clock comparisons that print one literal per call.
 * runTimingCheck is the only member that reaches another package: it constructs a TimingChecker
 * and invokes one of its methods.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.syfhrsb.TimingChecker;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static printer: writes one fixed line to System.out and returns, reading and changing no
     * state.
     */
    public static void logNoteOne(String message) {
        System.out.println("ssprx");
    }

    public static void logNoteFour(String message) {
        System.out.println("gvhopzl");
    }

    public static void logNoteSix(String message) {
        System.out.println("gnzkg");
    }

    public static void logNoteNine(String message) {
        System.out.println("akofyftq");
    }

    public static void logNoteEleven(String message) {
        System.out.println("fhqwctsddk");
    }

    public static void logNoteThirteen(String message) {
        System.out.println("ujha");
    }

    public static void logNoteFifteen(String message) {
        System.out.println("ijkxbklwr");
    }

    public static void logNoteThree(String message) {
        System.out.println("unxnfbejgcacy");
    }

    public static void logNoteFive(String message) {
        System.out.println("xmdgmltvwbtyklx");
    }

    public static void logNoteEight(String message) {
        System.out.println("sgnmnipek");
    }

    public static void logNoteTen(String message) {
        System.out.println("ayuedbdadcyk");
    }

    public static void logNoteTwelve(String message) {
        System.out.println("yhlzvyrpjtddsbd");
    }

    public static void logNoteFourteen(String message) {
        System.out.println("ugqhrsgo");
    }

    public static void logNoteTwo(String message) {
        System.out.println("dkvbimm");
    }

    public static void logNoteSeven(String message) {
        System.out.println("powmvr");
    }

    Date snapshotDateFour() {
        return new Date();
    }

    /**
     * Seventy empty iterations on a local counter; the method returns nothing and changes no
     * state.
     */
    void pauseCycleFour() {
        for (int cyclePointerFour = 0; cyclePointerFour < 70; cyclePointerFour++) {
        }
    }

    void pauseCycleFive() {
        for (int cyclePointerFive = 0; cyclePointerFive < 59; cyclePointerFive++) {
        }
    }

    void pauseCycleSix() {
        for (int cyclePointerSix = 0; cyclePointerSix < 35; cyclePointerSix++) {
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Public, unlike the other failWithCause methods; the inner checked Exception is always thrown
     * and caught, so the method always exits with a RuntimeException whose cause carries the
     * literal message.
     */
    public void failWithCauseOne() {
        try {
            throw new Exception("ysawgmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseThree() {
        try {
            throw new Exception("mwicxhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseFour() {
        try {
            throw new Exception("yhhclbmnsbuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseFive() {
        try {
            throw new Exception("enmlaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseSix() {
        try {
            throw new Exception("ffmvwhlog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseSeven() {
        try {
            throw new Exception("kamicll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseEight() {
        try {
            throw new Exception("jzpzyvkicvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseNine() {
        try {
            throw new Exception("hsshyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseTen() {
        try {
            throw new Exception("rimtrdvzty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseEleven() {
        try {
            throw new Exception("wpieir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleOne() {
        for (int cyclePointerOne = 0; cyclePointerOne < 17; cyclePointerOne++) {
        }
    }

    void pauseCycleTwo() {
        for (int cyclePointerTwo = 0; cyclePointerTwo < 50; cyclePointerTwo++) {
        }
    }

    void pauseCycleThree() {
        for (int cyclePointerThree = 0; cyclePointerThree < 71; cyclePointerThree++) {
        }
    }

    void pauseCycleEight() {
        for (int cyclePointerEight = 0; cyclePointerEight < 41; cyclePointerEight++) {
        }
    }

    void pauseCycleSeven() {
        for (int cyclePointerSeven = 0; cyclePointerSeven < 24; cyclePointerSeven++) {
        }
    }

    /**
     * Returns the absolute epoch millisecond count, not a difference; an elapsed span needs two
     * readings subtracted, for example 1500 minus 1200 gives 300.
     */
    long elapsedMillisOne() {
        return System.currentTimeMillis();
    }

    void failWithCauseTwelve() {
        try {
            throw new Exception("bxxdtaiuhkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisTwo() {
        return System.currentTimeMillis();
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("cxyolr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleNine() {
        for (int cyclePointerNine = 0; cyclePointerNine < 32; cyclePointerNine++) {
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView so the framework has initialised the activity
     * first; the layout id is read from ActivityLayouts.activity_probe.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Stores one reading as a checkpoint and compares fresh readings against it, printing one of
     * three literals. Each comparison reads the clock again, so the equality test does not reuse
     * the value from the less-than test.
     */
    void probeClockE() {
        long checkpointMillisF4 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the checkpoint read and this one.
        if (System.currentTimeMillis() < checkpointMillisF4) {
            System.out.println("myluetokhkqurd");
        } else if (System.currentTimeMillis() == checkpointMillisF4) {
            System.out.println("lysselzndzbhfqe");
        } else {
            System.out.println("zzjcaln");
        }
    }

    void probeClockF() {
        long checkpointMillisF5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillisF5) {
            System.out.println("xvoszy");
        } else if (System.currentTimeMillis() == checkpointMillisF5) {
            System.out.println("nxjxxh");
        } else {
            System.out.println("oijknzarxqily");
        }
    }

    void probeClockG() {
        long checkpointMillisF6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillisF6) {
            System.out.println("nhhkcsvktefshek");
        } else if (System.currentTimeMillis() == checkpointMillisF6) {
            System.out.println("qlunewenwrli");
        } else {
            System.out.println("ojwpe");
        }
    }

    /**
     * Same logic as probeClockE with its own baseline and literals; the else branch means the
     * clock had moved past the baseline by the equality read, for example baseline 500 and that
     * read 502.
     */
    void probeClockA() {
        long checkpointMillisF7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillisF7) {
            System.out.println("ivktlzgthotjuh");
        } else if (System.currentTimeMillis() == checkpointMillisF7) {
            System.out.println("bwkk");
        } else {
            System.out.println("nnpjdpjpl");
        }
    }

    void probeClockB() {
        long checkpointMillisF8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillisF8) {
            System.out.println("fjbjy");
        } else if (System.currentTimeMillis() == checkpointMillisF8) {
            System.out.println("zwgm");
        } else {
            System.out.println("lpgk");
        }
    }

    void probeClockC() {
        long checkpointMillisF9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillisF9) {
            System.out.println("ecsgzfafbphaxme");
        } else if (System.currentTimeMillis() == checkpointMillisF9) {
            System.out.println("uqjfu");
        } else {
            System.out.println("hfvskmnsbgfvd");
        }
    }

    void probeClockD() {
        long checkpointMillisF10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillisF10) {
            System.out.println("rvbp");
        } else if (System.currentTimeMillis() == checkpointMillisF10) {
            System.out.println("jysomc");
        } else {
            System.out.println("ejed");
        }
    }

    /**
     * Creates a new TimingChecker on each call and invokes throwWrappedErrorA on it; there is no
     * try here, so anything that call throws reaches the caller of runTimingCheck.
     */
    void runTimingCheck() {
        TimingChecker timingChecker = new TimingChecker();
        timingChecker.throwWrappedErrorA();
    }

}
