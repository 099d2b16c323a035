package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.company.app.timing.SampleProbe;
import com.sample.app.screens.AuxiliaryActivity;

import java.util.Date;

/**
 * An Activity whose only framework callback is onCreate. It has no fields, so no member here
 * shares state with another or with the lifecycle.
 */
public class ContentActivity extends Activity {
    /**
     * The message argument is ignored. Every log method in this class prints its own fixed text to
     * standard output, whatever is passed, null included.
     */
    public static void logHeader(String message) {
        System.out.println("hqrzfpp");
    }

    public static void logFooter(String message) {
        System.out.println("mhdrrgrwmwbdqa");
    }

    public static void logWarning(String message) {
        System.out.println("ffdowpw");
    }

    public static void logError(String message) {
        System.out.println("lcthrwezhufa");
    }

    public static void logDebug(String message) {
        System.out.println("lfhkbpmx");
    }

    public static void logInfo(String message) {
        System.out.println("ofjjudljdxxj");
    }

    public static void logNotice(String message) {
        System.out.println("irfuda");
    }

    /**
     * Returns the decimal text of wall-clock milliseconds since the epoch, so 1234 gives "1234".
     * Wall time can jump back when the device clock changes, so the gap between two of these is
     * not a reliable duration.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The body is empty, so the loop only counts: 17 * 2 = 34 passes, with nothing visible to
     * callers.
     */
    void spinLoopOne() {
        for (int i = 0; i < 17 * 2; i++) {
        }
    }

    /**
     * The clock is read three times, and each comparison uses its own fresh read. A millisecond
     * can pass between the two tests, so the equal branch is not the only outcome for a fast call.
     * The first branch is reachable only if wall time is set back between reads.
     */
    void verifyClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvlwhunykjapsby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnosqjybqto");
        } else {
            System.out.println("wqgdaoh");
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction. Changing one does
     * not affect another caller's instance.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Despite the name, this is the same millisecond wall-clock value as readClockMillis, not a
     * tick count.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhowrdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfettuyrfyv");
        } else {
            System.out.println("auqgymrtzwsteyn");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * This never returns normally. The checked Exception is wrapped so no throws clause is needed,
     * and getCause() on the thrown RuntimeException gives back the original with its fixed
     * message.
     */
    void failWrappedA() {
        try {
            throw new Exception("paczkcooek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long readClockSample() {
        return System.currentTimeMillis();
    }

    void verifyClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycnjgtsfqktjcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztoudz");
        } else {
            System.out.println("iixyqwzd");
        }
    }

    void verifyClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynuqhq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtnk");
        } else {
            System.out.println("gcop");
        }
    }

    String formatTimestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbcdauv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhqjnvx");
        } else {
            System.out.println("ipvnvmsvxvf");
        }
    }

    void verifyClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdowfdsnzbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hykjkda");
        } else {
            System.out.println("adwgzqcovlgc");
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void verifyClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khcaohlm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whiesfklbiigad");
        } else {
            System.out.println("rcosl");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("antrkgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("qllaah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework throws if an onCreate override never calls the base
        // version, and the base restores saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The view tree exists only after this line, so any view lookup in this activity has to
        // come later.
        setContentView(ActivityLayouts.activity_content);
    }

    void failWrappedD() {
        try {
            throw new Exception("qhowhrzrpak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 28 * 2; i++) {
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    void spinLoopSix() {
        // 12 * 7 = 84 passes of an empty body.
        for (int i = 0; i < 12 * 7; i++) {
        }
    }

    String formatTimestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutvme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dayjgrv");
        } else {
            System.out.println("irgjtnutwg");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("qpvrflxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 13 * 7; i++) {
        }
    }

    /**
     * Order matters. throwWrappedK runs only if triggerFault returns normally, because an
     * exception from the first call leaves this method before the second.
     */
    void triggerWakeAndSync() {
        new SampleProbe().triggerFault();
        new AuxiliaryActivity().throwWrappedK();
    }

    String formatTimestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    Date createDateNow() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("ouhyvpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfzajtyzjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxqwcovmbp");
        } else {
            System.out.println("bhjlkxtcv");
        }
    }

    void verifyClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbzmlzaqumtmwwv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvfvyomrixb");
        } else {
            System.out.println("tbmapkqywkhcwel");
        }
    }

    void verifyClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtahwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dulutpbzgahiqq");
        } else {
            System.out.println("pllwhifxhy");
        }
    }

    String formatTimestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otnld");
        } else {
            System.out.println("ydcz");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoopSixteen() {
        // 3 * 2 * 16 = 96 passes of an empty body.
        for (int i = 0; i < 3 * 2 * 16; i++) {
        }
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }
}
