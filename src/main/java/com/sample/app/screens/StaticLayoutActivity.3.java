package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only inflates its layout during onCreate. No other member is called from there.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Reads the clock three times, each test using a fresh reading against t1, so the branches do
     * not partition one sample. Example: t1 = 500, second read 500, third read 501 reaches the
     * final branch. The first branch needs the wall clock to step backwards between reads.
     */
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wirvqxnuemhtkv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blbyi");
        } else {
            System.out.println("uxltlaelj");
        }
    }

    /**
     * Empty body: 45 iterations that change nothing and return nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Ignores msg and always prints one fixed text. All printX methods here follow this pattern.
     */
    public static void printM(String msg) {
        System.out.println("oesor");
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjmafmartxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wagwsk");
        } else {
            System.out.println("egogjysayey");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and the message is reachable only via getCause().
     */
    void failure1() {
        try {
            throw new Exception("jbeavl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the current epoch millis, so 42 becomes "42". The clock is read on every
     * call.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printD(String msg) {
        System.out.println("uoezi");
    }

    /**
     * New mutable Date holding the construction time. Callers may modify it without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkClock2, with the final branch taken whenever the second read
     * is not below t1 and the third differs from it.
     */
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvaegqrfx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubfr");
        } else {
            System.out.println("mgyt");
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 46; i++) {}
    }

    public static void printP(String msg) {
        System.out.println("resttq");
    }

    /**
     * Wall-clock epoch milliseconds. These move with system time changes, so subtracting two
     * results may give a negative or inflated span.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 18; i++) {}
    }

    void failure2() {
        try {
            throw new Exception("yzujvbxzymdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure8() {
        try {
            throw new Exception("dadfbmhhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 85; i++) {}
    }

    public static void printF(String msg) {
        System.out.println("bwcljgd");
    }

    void spinLoop5() {
        for (int i = 0; i < 82; i++) {}
    }

    void failure5() {
        try {
            throw new Exception("elilt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void printB(String msg) {
        System.out.println("ucgtrjesw");
    }

    void spinLoop6() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Public, unlike the other failureN methods, but it still always throws a wrapped
     * RuntimeException.
     */
    public void failure3() {
        try {
            throw new Exception("ekkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 42; i++) {}
    }

    void failure4() {
        try {
            throw new Exception("ndbwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ruiwrj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mgelfb");
        } else {
            System.out.println("vaqamuoxd");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pdxtoxcol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktlnuxgchaobqm");
        } else {
            System.out.println("zjhkotir");
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gavx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mrzqmsdgemgd");
        } else {
            System.out.println("ksrwuq");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("swzucxqjtrzblvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gxzt");
        } else {
            System.out.println("qxmwtqtne");
        }
    }

    public static void printK(String msg) {
        System.out.println("ajvafziilcl");
    }

    public static void printA(String msg) {
        System.out.println("tifvcu");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity raises an error after onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the super call has set up the window.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    /**
     * Three clock reads. The equality test uses a third reading, so equal first and second reads
     * do not guarantee the middle branch.
     */
    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjqpnjxwhlt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnsvicusjjqnmb");
        } else {
            System.out.println("vdaoorvuxyc");
        }
    }

    public static void printI(String msg) {
        System.out.println("ubirnz");
    }

    public static void printO(String msg) {
        System.out.println("jlxyopdkdojoar");
    }

    void spinLoop4() {
        for (int i = 0; i < 87; i++) {}
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxipeafrfwcrtsm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vghb");
        } else {
            System.out.println("nzhkkbjjdhbtdq");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vwvxdmozwmsy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbzvxxmmqu");
        } else {
            System.out.println("xanjgr");
        }
    }

    public static void printN(String msg) {
        System.out.println("xuarhduvcmpyvqk");
    }

    public static void printG(String msg) {
        System.out.println("ppddehxjr");
    }

    void failure6() {
        try {
            throw new Exception("waeftwaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printC(String msg) {
        System.out.println("sidkrxldv");
    }

    void spinLoop10() {
        for (int i = 0; i < 53; i++) {}
    }

    public static void printL(String msg) {
        System.out.println("kvmpbka");
    }

    void failure7() {
        try {
            throw new Exception("xiebhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 42; i++) {}
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printE(String msg) {
        System.out.println("ioevc");
    }

    public static void printJ(String msg) {
        System.out.println("jzdc");
    }

    public static void printH(String msg) {
        System.out.println("erzhvcs");
    }
}
