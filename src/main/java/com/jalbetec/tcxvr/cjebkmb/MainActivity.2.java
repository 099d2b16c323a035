package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle method overridden here is onCreate. The static logBanner methods each print
 * one fixed line and ignore their argument, including null.
 */
public class MainActivity extends Activity {
    
    /**
     * Writes to System.out with exactly one line per call, whatever message holds.
     */
    public static void logBanner1(String message) {
        System.out.println("ntksjcmfnmylq");
    }
    
    public static void logBanner2(String message) {
        System.out.println("ptxobtqvoyzxapx");
    }
    
    public static void logBanner3(String message) {
        System.out.println("focubwakvybi");
    }
    
    public static void logBanner4(String message) {
        System.out.println("kyxhbkeylupf");
    }
    
    public static void logBanner5(String message) {
        System.out.println("mibtwwum");
    }
    
    public static void logBanner6(String message) {
        System.out.println("isxyfctkdpybth");
    }
    
    public static void logBanner7(String message) {
        System.out.println("txbcj");
    }
    
    public static void logBanner8(String message) {
        System.out.println("fdsz");
    }
    
    public static void logBanner9(String message) {
        System.out.println("mnbkqoovxriwg");
    }
    
    public static void logBanner10(String message) {
        System.out.println("tpba");
    }
    
    public static void logBanner11(String message) {
        System.out.println("ztsjvlhsusrzyjr");
    }
    
    public static void logBanner12(String message) {
        System.out.println("csgdlgdlicssto");
    }

    /**
     * The empty body and local counter leave no observable effect. The method simply returns after
     * 38 iterations.
     */
    void spinLoop1() {
        for (int _i = 0; _i < 38; _i++) { }
    }

    void spinLoop2() {
        for (int _i = 0; _i < 21; _i++) { }
    }

    /**
     * Each call builds a new mutable Date from the wall clock at that moment.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int _i = 0; _i < 60; _i++) { }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException with the original kept
     * as its cause, so callers need no throws clause.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("mjlwhxmaxgtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times and prints exactly one line. The first branch needs the wall
     * clock to step back between the first two reads. The equality test takes a fresh read, so a
     * backward step there still lands in the else branch.
     */
    void checkClockTick1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aukkqvhirfxczg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myokgnpkef");
        } else {
            System.out.println("yqufxomvzyilv");
        }
    }

    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int _i = 0; _i < 80; _i++) { }
    }

    void spinLoop5() {
        for (int _i = 0; _i < 17; _i++) { }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("neiqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("csnvzokcum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other helpers, this one is public, so it can be called from outside the package.
     * It returns the current millisecond count as decimal text, e.g. 1234 becomes "1234".
     */
    public String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTick2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjeltklxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmmhspnzg");
        } else {
            System.out.println("gziwxmfhbzapaa");
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxytfuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzflwpqmlqsatu");
        } else {
            System.out.println("jgbmfsnicj");
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("wvppvmtvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate, or the framework throws. The saved state, null on
        // first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, this runs on every creation, including when a configuration
        // change recreates the activity. The view hierarchy is therefore rebuilt from the layout
        // each time.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockTick4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsuuetgat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrtp");
        } else {
            System.out.println("wqnkxyhhqt");
        }
    }

    /**
     * Returns wall-clock milliseconds, which can jump when the system clock is changed, so two
     * results do not reliably measure elapsed time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int _i = 0; _i < 78; _i++) { }
    }

    void spinLoop7() {
        for (int _i = 0; _i < 17; _i++) { }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("cvtanrmdocy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("nliksestuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfbgip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnknqwvzpzboqxf");
        } else {
            System.out.println("bhjgck");
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("ubqefz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydqgtkhwdpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojcfcvejc");
        } else {
            System.out.println("nwjrraoqoxuj");
        }
    }

    void checkClockTick7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfzmtgynlhxxmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgkzztroq");
        } else {
            System.out.println("hjisxru");
        }
    }

    void checkClockTick8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqnwebt");
        } else {
            System.out.println("sqaipsbcnyksg");
        }
    }

    void spinLoop8() {
        for (int _i = 0; _i < 93; _i++) { }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        for (int _i = 0; _i < 74; _i++) { }
    }

    void checkClockTick9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aigejspqrryszq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmfkyhhcxuexpsr");
        } else {
            System.out.println("anbscg");
        }
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop10() {
        for (int _i = 0; _i < 50; _i++) { }
    }

    String currentMillisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("bhashuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
