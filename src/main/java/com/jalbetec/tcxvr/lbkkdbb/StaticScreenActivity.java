package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs its layout. The helpers below share no state with it or
 * with each other.
 */
public class StaticScreenActivity extends Activity {
    /**
     * Ignores message and prints its own fixed text on every call. logSecond through logNinth
     * behave the same way, so passing null changes nothing.
     */
    public static void logFirst(String message) {
        System.out.println("beinwoggododtj");
    }

    public static void logSecond(String message) {
        System.out.println("upmclyaaczlb");
    }

    public static void logThird(String message) {
        System.out.println("wvwcidznaquexse");
    }

    public static void logFourth(String message) {
        System.out.println("vafsxu");
    }

    public static void logFifth(String message) {
        System.out.println("epod");
    }

    public static void logSixth(String message) {
        System.out.println("hkcaaagvqkdve");
    }

    public static void logSeventh(String message) {
        System.out.println("woreksksbiuzd");
    }

    public static void logEighth(String message) {
        System.out.println("cycraliegwwwjk");
    }

    public static void logNinth(String message) {
        System.out.println("lvqt");
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets it leave
     * without a throws clause, and the wrapped exception keeps its message as the cause.
     */
    void raiseError1() {
        try {
            throw new Exception("hyfdmyore");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The first branch needs the wall clock to move backward. With a
     * start of 40, a second read of 40 and a third read of 41, the last branch prints even though
     * no time passed before the second read.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fszuv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kuzxcvvv");
        } else {
            System.out.println("ifqyhbdlveq");
        }
    }

    /**
     * An empty loop of 9 iterations with no effect on any field or return value.
     */
    void idleSpin1() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cmvvgy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emqwhtzyms");
        } else {
            System.out.println("xznngegzlbxb");
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Current wall-clock milliseconds as unpadded decimal text; for example, 95 ms gives "95", so
     * the string width is not fixed.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A wall-clock value that can step backward or forward when the system time is changed.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError2() {
        try {
            throw new Exception("xazgfxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("valzmkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("ercag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5() {
        try {
            throw new Exception("qnjnvgyqtdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vawbov");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgoy");
        } else {
            System.out.println("gyztwdywuxbqn");
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vvejzujpbb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ydrjc");
        } else {
            System.out.println("mhpjbv");
        }
    }

    void raiseError6() {
        try {
            throw new Exception("nusdmxhehegu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            throw new Exception("bkatodsug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 89; i++) {
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void idleSpin4() {
        for (int i = 0; i < 58; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin5() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns a separate mutable Date on each call; changing one does not affect the next.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin6() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xirful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qjgwuqlhpt");
        } else {
            System.out.println("brgapsvkqsqkc");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin7() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * super.onCreate has to be called first or the framework throws. The layout is set afterwards
     * so the view exists once this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_static_screen);
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void raiseError8() {
        try {
            throw new Exception("zllaohhcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("myvpiwtvnn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kkrmboqwkbrafc");
        } else {
            System.out.println("whoicbgmmis");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void raiseError9() {
        try {
            throw new Exception("ugwwijo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qrjzgnuz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftwlcltz");
        } else {
            System.out.println("pbaokmn");
        }
    }

    void raiseError10() {
        try {
            throw new Exception("zzht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin11() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hptnv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gdpfcsfgo");
        } else {
            System.out.println("mdewqskvo");
        }
    }
}
