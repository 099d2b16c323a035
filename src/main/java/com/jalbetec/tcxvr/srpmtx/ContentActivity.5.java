package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate. Every other member is a self-contained
 * helper that touches no view or activity state.
 */
public class ContentActivity extends Activity {


    /**
     * These are static, so they can be called without an Activity instance. Each ignores its
     * message argument and prints only its own literal, so null is accepted.
     */
    public static void logMessageOne(String message) {
        System.out.println("hlpg");
    }

    public static void logMessageTwo(String message) {
        System.out.println("lyaeqflhwbfzl");
    }

    public static void logMessageThree(String message) {
        System.out.println("fgwsrsor");
    }

    public static void logMessageFour(String message) {
        System.out.println("gayheoppqhc");
    }

    public static void logMessageFive(String message) {
        System.out.println("iuwxlpl");
    }

    public static void logMessageSix(String message) {
        System.out.println("lqzwh");
    }

    public static void logMessageSeven(String message) {
        System.out.println("dpdlxanwirtle");
    }

    public static void logMessageEight(String message) {
        System.out.println("ylylfzuqwytk");
    }

    public static void logMessageNine(String message) {
        System.out.println("xaixxguzshrds");
    }


    /**
     * This method always throws a RuntimeException whose cause is a checked Exception carrying
     * this method's literal. Code after the call never runs.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("viwrqxza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bzeackmsqskf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xwbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("zzvpcrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("dlng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("zfutjlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("zaxifmcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("ljscziwcrelt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The empty body does no work beyond counting to 78. It gives no dependable delay, since the
     * loop can be removed at run time.
     */
    void spinLoopOne() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 45; i++) {
        }
    }


    /**
     * The before value is compared against two separate later clock reads. If the clock steps
     * between them, the printed branch need not match a single consistent comparison.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("umdx");
        else if (System.currentTimeMillis() == before) System.out.println("nevbgijcuiypz");
        else System.out.println("fzcdrnbbkyfe");
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ocgojrmj");
        else if (System.currentTimeMillis() == before) System.out.println("xznzrcewmgfzdw");
        else System.out.println("ryafclz");
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gourhlikpmo");
        else if (System.currentTimeMillis() == before) System.out.println("ogjgkjpzdnksrm");
        else System.out.println("rlljwc");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("iaukcdvpnez");
        else if (System.currentTimeMillis() == before) System.out.println("hnyoeormf");
        else System.out.println("mittbeti");
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bvqx");
        else if (System.currentTimeMillis() == before) System.out.println("gdviztwawdatiuk");
        else System.out.println("qlagsoh");
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qzbvgx");
        else if (System.currentTimeMillis() == before) System.out.println("qegxyyu");
        else System.out.println("dsxybrclm");
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hinpxsjmwjnbtl");
        else if (System.currentTimeMillis() == before) System.out.println("ceczpjgsyrmtjs");
        else System.out.println("orudramibt");
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dgfkqh");
        else if (System.currentTimeMillis() == before) System.out.println("ewqolpw");
        else System.out.println("jdgry");
    }


    /**
     * The value matches a currentTimeMillis reading taken at construction, and it can differ from
     * a reading taken by the next method.
     */
    Date currentDateOne() {
        return new Date();
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    Date currentDateTwo() {
        return new Date();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The string is the decimal epoch-milliseconds value, e.g. 1000 gives "1000". Its length grows
     * with the value, so do not compare these strings as text.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Naming continues from throwWrappedEight. The behaviour is identical and only the message
     * literal on the cause differs.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("ajqlibta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("yzploeijkcex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("tfyctc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("ukffgyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("jxwkyluxwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("aqffpgfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("bvysocldwxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The bound of 9 is only an iteration count. Changing it has no effect other than the time
     * spent looping.
     */
    void spinLoopFive() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The first branch is reachable only if the system time is moved backwards between the initial
     * read and the second read.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("takjetryx");
        else if (System.currentTimeMillis() == before) System.out.println("weowceancdbwmll");
        else System.out.println("iglvkzic");
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yymqqvuftwuwn");
        else if (System.currentTimeMillis() == before) System.out.println("anvbxdyzq");
        else System.out.println("dxqfttnouqwot");
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lzmrmplyiwsmep");
        else if (System.currentTimeMillis() == before) System.out.println("apllehcetry");
        else System.out.println("cbgbfpmoqjpph");
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nqgtwapcc");
        else if (System.currentTimeMillis() == before) System.out.println("wnbgioellswxixe");
        else System.out.println("qznzbbcdzg");
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("oaqystr");
        else if (System.currentTimeMillis() == before) System.out.println("plcw");
        else System.out.println("bvyvuavvskuhn");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if it is
        // skipped, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, so any findViewById must
        // come below it.
        setContentView(ActivityLayouts.activity_content);
    }

}
