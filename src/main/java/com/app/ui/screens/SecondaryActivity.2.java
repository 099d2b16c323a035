package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the secondary layout, with the same kinds of clock, exception, loop and output
 * helpers as the other screens.
 */
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * A fresh Date on every call, so callers may change it without affecting other results.
     */
    Date newDateProbe() {
        return new Date();
    }

    /**
     * Epoch milliseconds from the wall clock. It can move backward, so it cannot safely be used to
     * order events.
     */
    long clockMillisLoad() {
        return System.currentTimeMillis();
    }

    /**
     * startPoint is the first of up to three clock reads. Each comparison takes its own reading,
     * so the outcome depends on timing. Less-than holds only after a backward clock step, such as
     * a manual time change. If the clock ticks between the second and third reads, the else branch
     * runs even though the first comparison saw equal values.
     */
    void checkClockSpread() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("kpsrydewmmqyvc");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("quqlcf");
        } else {
            System.out.println("awbroze");
        }
    }

    /**
     * Same three-read pattern as checkClockSpread. Only the printed lines differ.
     */
    void checkClockDwell() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("qrcazicdzytk");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("bpgk");
        } else {
            System.out.println("vrnrloi");
        }
    }

    void checkClockFade() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("xcvxtidyhonadg");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("xxwncuzossd");
        } else {
            System.out.println("nqdjcvvfs");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception. getCause
     * on the thrown object returns that Exception with its fixed message.
     */
    void throwWrappedTrip() {
        try {
            throw new Exception("dcnuzqxcju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. The output line is fixed and never includes message,
     * so a null message prints the same thing.
     */
    public static void logRibbon(String message) {
        System.out.println("ktfpenvfbunnqyn");
    }

    public static void logSignal(String message) {
        System.out.println("rfttjkmikyiw");
    }

    public static void logChannel(String message) {
        System.out.println("mkvjwahseuljmo");
    }

    public static void logRecord(String message) {
        System.out.println("vnfehzvjskljjes");
    }

    public static void logToken(String message) {
        System.out.println("mbyl");
    }

    public static void logFlag(String message) {
        System.out.println("enxurraa");
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("gcoqvgsy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("mrjbqbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRise() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("lqdj");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("bziwwckoq");
        } else {
            System.out.println("pszaxlw");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("mctgdde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSample() {
        return new Date();
    }

    /**
     * Decimal string of epoch millis with no separators or zone: 5000 becomes "5000".
     */
    String timeTextLoad() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextCue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop does nothing per iteration, and the runtime may remove it, so the iteration count
     * sets no timing.
     */
    void idleRest() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockBeat() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("jahwpzimx");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("ovrymatlj");
        } else {
            System.out.println("wmkobqgkuhqyk");
        }
    }

    long clockMillisSpan() {
        return System.currentTimeMillis();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("ncaconm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBand() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("wpnjdzinfg");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("ycvfemki");
        } else {
            System.out.println("uofqkxwai");
        }
    }

    String timeTextStep() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisStep() {
        return System.currentTimeMillis();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("ttspzbewltgq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextPeek() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockArc() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("eeekedol");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("juwdyvjygeaeh");
        } else {
            System.out.println("ddsrjoxvj");
        }
    }

    Date newDateTick() {
        return new Date();
    }

    String timeTextMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLag() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("gpgpv");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("etrrhnbhkx");
        } else {
            System.out.println("ykysimeluoypk");
        }
    }

    String timeTextRound() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWeave() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("ratfkbykg");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("rigzwc");
        } else {
            System.out.println("uqpcoeibhyo");
        }
    }

    void checkClockSwing() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("pjgmq");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("smlvdaadz");
        } else {
            System.out.println("qtdibzgc");
        }
    }

    void idleHold() {
        for (int i = 0; i < 74; i++) {}
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("kjlkof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHum() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("iikplvyxy");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("zkna");
        } else {
            System.out.println("gpukvkavmhpln");
        }
    }

    void idleLull() {
        for (int i = 0; i < 25; i++) {}
    }

    void idleNap() {
        for (int i = 0; i < 48; i++) {}
    }

    Date newDateCue() {
        return new Date();
    }

    void checkClockSpike() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("ymchtcsbvgp");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("lmok");
        } else {
            System.out.println("xhuwqgwkips");
        }
    }

    void checkClockSweep() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("pffuxpcrc");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("stmfvakqbsjmu");
        } else {
            System.out.println("ayyd");
        }
    }

    String timeTextBurst() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleDoze() {
        for (int i = 0; i < 56; i++) {}
    }

    void idleRecess() {
        for (int i = 0; i < 55; i++) {}
    }

    String timeTextHold() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedGap() {
        try {
            throw new Exception("uptj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisPeek() {
        return System.currentTimeMillis();
    }

    void throwWrappedStumbleAlt() {
        try {
            throw new Exception("pyfqrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
