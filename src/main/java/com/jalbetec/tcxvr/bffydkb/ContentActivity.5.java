package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.views.ViewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows a single layout. The static log helpers and instance helpers below keep no
 * state.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any view lookup has to come later.
        setContentView(ActivityLayouts.activity_mxneuvec);
    }

    /**
     * Prints one fixed line whatever msg holds, and a null msg is accepted. The other log methods
     * here behave the same way.
     */
    public static void logPreload(String msg) {
        System.out.println("miguwgvlgaq");
    }

    public static void logCache(String msg) {
        System.out.println("yukxfxqkibtmtdy");
    }

    public static void logSync(String msg) {
        System.out.println("dwqhn");
    }

    public static void logLayout(String msg) {
        System.out.println("pgxrjsrhjnqjxwh");
    }

    public static void logOpen(String msg) {
        System.out.println("zhlkpikyy");
    }

    public static void logClose(String msg) {
        System.out.println("ylgkpywykrqflay");
    }

    public static void logPause(String msg) {
        System.out.println("hxzbgtheqee");
    }

    public static void logResume(String msg) {
        System.out.println("cewlqcket");
    }

    public static void logTap(String msg) {
        System.out.println("ryqtjd");
    }

    public static void logScroll(String msg) {
        System.out.println("asalr");
    }

    /**
     * Text of the current epoch milliseconds, e.g. 42 gives "42". Back-to-back calls may give
     * equal strings.
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * Each test reads the clock anew. The first branch needs the wall clock to be set back between
     * reads.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkdebrrcmta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wptklkmaog");
        } else {
            System.out.println("ayhqg");
        }
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date per call, fixed at construction, so changing one never affects
     * another.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception.
     */
    void throwWrappedB() {
        try {
            throw new Exception("yrjpffymtlmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopK() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("hpovqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * A new ViewActivity is built on every call. Any exception from runChecks reaches the caller
     * unchanged.
     */
    void invokeHelpersA() {
        ViewActivity viewActivity = new ViewActivity();
        viewActivity.runChecks();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Gives one of three outcomes per call: clock moved back, same millisecond, or later.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oappahjd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mmmap");
        } else {
            System.out.println("aufeksb");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("smafj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aozmqlcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oycbqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("cgnfni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wlttsz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("udwzifjxrht");
        } else {
            System.out.println("vbst");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("zjobo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tfmj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fijvchhbqfbgylf");
        } else {
            System.out.println("dbkixdhqnklf");
        }
    }

    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateE() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qxrhsyxyttlyfpa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("najnktffx");
        } else {
            System.out.println("ohlyjxx");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("meqarkcufmie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
