package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows a single layout. Apart from onCreate, its methods are print, clock and loop
 * helpers that keep no state.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a fixed line to standard output on each call. The other static log methods do the
     * same with their own lines.
     */
    public static void logOpen(String message) {
        System.out.println("wpfcc");
    }

    public static void logClose(String message) {
        System.out.println("zlkyjlyduavdg");
    }

    public static void logResume(String message) {
        System.out.println("khvlfzpkzrxa");
    }

    public static void logPause(String message) {
        System.out.println("rllsptoojgbjwed");
    }

    public static void logCreateNote(String message) {
        System.out.println("oqtsp");
    }

    public static void logStop(String message) {
        System.out.println("fbhqozoees");
    }

    public static void logSaveState(String message) {
        System.out.println("lchgghnw");
    }

    public static void logRestore(String message) {
        System.out.println("kujid");
    }

    public static void logReset(String message) {
        System.out.println("plabtmw");
    }

    public static void logStart(String message) {
        System.out.println("aedyn");
    }

    /**
     * Takes one wall-clock reading, then a new reading in each comparison. The first branch runs
     * only if the system time moves back between reads, and the second only within the same
     * millisecond. Exactly one line is printed.
     */
    void checkClockDriftAH() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wttyerpxqsx");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qqeqw");
        } else {
            System.out.println("qsqofrvnvch");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception as its cause, so no throws
     * clause is needed.
     */
    void throwWrappedFailureQ() {
        try {
            throw new Exception("mhzuae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("wbcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of six iterations. It changes no state.
     */
    void busyWaitW() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClockDriftAI() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("plco");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("bexqndc");
        } else {
            System.out.println("nitte");
        }
    }

    void checkClockDriftY() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("djaqxrt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xgeuc");
        } else {
            System.out.println("sfnxmiqyhg");
        }
    }

    void checkClockDriftZ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ahdailnlu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("otjewimz");
        } else {
            System.out.println("pepyevogmhaz");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("fvkqsde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time on every call.
     */
    Date currentDateG() {
        return new Date();
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("pqdaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("azddkhbohn");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("elouupmano");
        } else {
            System.out.println("yjug");
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("vydolbqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("nunhecizwqku");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("zsgtnppkz");
        } else {
            System.out.println("fzuweecxs");
        }
    }

    /**
     * Epoch milliseconds as plain decimal text. A reading of 42 becomes "42".
     */
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("vmibbamar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fgtdsygpvt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qutfrp");
        } else {
            System.out.println("apanifobyq");
        }
    }

    void busyWaitX() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockDriftAD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xdlpue");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xvjz");
        } else {
            System.out.println("scajlyhlm");
        }
    }

    void busyWaitY() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Android calls this on first creation, with savedInstanceState null, and again on
     * re-creation, with the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. If the superclass call is left out, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_layout refers to and makes it this
        // activity's view. This must come after super.onCreate.
        this.setContentView(ActivityLayouts.activity_layout);
    }

    void busyWaitZ() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void busyWaitAA() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockDriftAE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hsglbteei");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ghqnoocbxne");
        } else {
            System.out.println("olypt");
        }
    }

    void checkClockDriftAF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cmufhjryqre");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("suivacny");
        } else {
            System.out.println("fvnxdlkrrgx");
        }
    }

    void busyWaitAB() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void busyWaitAC() {
        for (int i = 0; i < 45; i++) {
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds. This value can move backwards if the system time is changed.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void busyWaitAD() {
        for (int i = 0; i < 6; i++) {
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void busyWaitAE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void busyWaitAF() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("avaniglqcwtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAK() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("jsqqsirtdusd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAH() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void busyWaitAI() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void checkClockDriftAG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("pcjvdcnpb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wikfujnwdimed");
        } else {
            System.out.println("mflwlku");
        }
    }

    void busyWaitAJ() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
