package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.output.Printer;
import com.demo.app.messages.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android screen that only installs its layout in onCreate. The static log helpers can be called
 * without a running instance.
 */
public class ContentActivity extends Activity {
    /**
     * Writes a fixed line to standard output. A null message does not throw here.
     */
    public static void logOpen(String message) {
        System.out.println("rbdmyauaab");
    }

    public static void logClose(String message) {
        System.out.println("mllalcwytk");
    }

    public static void logResume(String message) {
        System.out.println("gwqalnr");
    }

    public static void logPause(String message) {
        System.out.println("aipcqo");
    }

    public static void logStop(String message) {
        System.out.println("ghmwjrtthdgnlvs");
    }

    public static void logStart(String message) {
        System.out.println("uqgngwenj");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. Android raises SuperNotCalledException if an
        // Activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Four empty iterations that change nothing, so no delay of any known length follows.
     */
    void pauseQuad() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * New mutable Date per call, holding the current time to the millisecond.
     */
    Date buildDate() {
        return new Date();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Epoch milliseconds as decimal text, e.g. 1500 gives "1500".
     */
    String textNowAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, and never returns normally.
     */
    void failStart() {
        try {
            throw new Exception("idzwlb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEnd() {
        try {
            throw new Exception("pegtujlpoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Takes a start reading, then compares it with a fresh reading in each condition. The first
     * branch runs only if the clock is set back, the second only within the same millisecond.
     */
    void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bfyelsqepfxodn");
        else if (System.currentTimeMillis() == start) System.out.println("ketdsyoqklzih");
        else System.out.println("jsmvoj");
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pawvxvfhjvld");
        else if (System.currentTimeMillis() == start) System.out.println("hnhzqgvqyill");
        else System.out.println("enkgbgrbrxex");
    }

    void pauseFrame() {
        for (int i = 0; i < 29; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 21; i++) {}
    }

    void failReport() {
        try {
            throw new Exception("yffqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseGlide() {
        for (int i = 0; i < 34; i++) {}
    }

    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gtubfrikiwe");
        else if (System.currentTimeMillis() == start) System.out.println("tybmyehn");
        else System.out.println("sqntcm");
    }

    void checkClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ypojfmbisa");
        else if (System.currentTimeMillis() == start) System.out.println("moahl");
        else System.out.println("dusseo");
    }

    void pauseRound() {
        for (int i = 0; i < 6; i++) {}
    }

    void pauseSet() {
        for (int i = 0; i < 38; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 82; i++) {}
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nvatnqn");
        else if (System.currentTimeMillis() == start) System.out.println("wnnthrvjpnoumnf");
        else System.out.println("drvicfasscl");
    }

    String textElapsed() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        return new Date();
    }

    public static void logRestart(String message) {
        System.out.println("sjxqtaaxv");
    }

    void pauseFill() {
        for (int i = 0; i < 82; i++) {}
    }

    void pauseSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 92; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 92; i++) {}
    }

    void failLate() {
        try {
            throw new Exception("bgwwddem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dxilmkyszhssyju");
        else if (System.currentTimeMillis() == start) System.out.println("djnahbq");
        else System.out.println("puhxdxfkecrcqfo");
    }

    void pauseSix() {
        for (int i = 0; i < 84; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 36; i++) {}
    }

    void pauseEight() {
        for (int i = 0; i < 5; i++) {}
    }

    void pauseNine() {
        for (int i = 0; i < 77; i++) {}
    }

    String textMoment() {
        return String.valueOf(System.currentTimeMillis());
    }

    long millisLast() {
        return System.currentTimeMillis();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("phhoiqg");
        else if (System.currentTimeMillis() == start) System.out.println("lztdxmytvu");
        else System.out.println("dnpioxcghqf");
    }

    /**
     * Logs the message before printing. An exception from logMessage4 stops printRomeo from
     * running.
     */
    void launchDetail() {
        MessageActivity.logMessage4("uwcu");
        Printer.printRomeo("ajlua");
    }

    long millisNext() {
        return System.currentTimeMillis();
    }

    void pauseTen() {
        for (int i = 0; i < 68; i++) {}
    }

    String textAt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfxdcsvmsxoibfy");
        else if (System.currentTimeMillis() == start) System.out.println("xuxd");
        else System.out.println("ejmwczspgpq");
    }

    void pauseEleven() {
        for (int i = 0; i < 61; i++) {}
    }

    void pauseTwelve() {
        for (int i = 0; i < 48; i++) {}
    }

    void pauseThirteen() {
        for (int i = 0; i < 86; i++) {}
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hcvfxjaj");
        else if (System.currentTimeMillis() == start) System.out.println("eziqaf");
        else System.out.println("lqrpabtoweoc");
    }
}
