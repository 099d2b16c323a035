package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members keep no
 * state between calls.
 */
public class FirstActivity extends Activity {

    /**
     * Prints the same fixed line whatever s is, including null. The argument is not read.
     */
    public static void logG(String s) {
        System.out.println("lkcnqk");
    }

    public static void logC(String s) {
        System.out.println("xcnbwzsbrqomwnh");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * with the original as its cause, so no caller ever gets a normal return.
     */
    void throwWrappedA() {
        try {
            throw new Exception("awyvkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logB(String s) {
        System.out.println("kaocwahcageou");
    }

    public static void logD(String s) {
        System.out.println("iyvxhysjyyon");
    }

    public static void logF(String s) {
        System.out.println("bcgenqefgqbbnf");
    }

    /**
     * Each comparison takes its own clock reading, so ta is compared with two different later
     * values. A wall-clock step backwards can select the first branch.
     */
    void checkClockOrderA() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("drmlopafgahwdj");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("zdbyrcxycbcu");
        } else {
            System.out.println("kfkicwcdyyvy");
        }
    }

    public static void logE(String s) {
        System.out.println("oaghbvcjd");
    }

    void checkClockOrderH() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("fbtyyt");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("deqx");
        } else {
            System.out.println("etjdskejbo");
        }
    }

    public static void logH(String s) {
        System.out.println("bjnsgrki");
    }

    void throwWrappedI() {
        try {
            throw new Exception("sumkxjygdqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("oshzahhqmktf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop with no observable effect. How long it takes depends on the runtime and
     * may be nothing.
     */
    void spinWaitF() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkClockOrderC() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vmybvuaztzglvnv");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ueuh");
        } else {
            System.out.println("smtp");
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 33; i++) {}
    }

    void checkClockOrderF() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jbchdukak");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("dztuht");
        } else {
            System.out.println("nvhvo");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("uhfina");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("omiilsqvhpxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 70; i++) {}
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinWaitA() {
        for (int i = 0; i < 23; i++) {}
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("skwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 68; i++) {}
    }

    void throwWrappedH() {
        try {
            throw new Exception("jthtlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, holding the time at construction rather than at use.
     */
    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderE() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vfma");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xowr");
        } else {
            System.out.println("xmhgpawfujq");
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 8; i++) {}
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderD() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("wnolosnpwjd");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("nozcorplis");
        } else {
            System.out.println("xfgds");
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 33; i++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("eomjoiumqbrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logI(String s) {
        System.out.println("wgcvoqhfrlkugs");
    }

    void checkClockOrderG() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("qtuwxsa");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("bmadev");
        } else {
            System.out.println("ovsn");
        }
    }

    void checkClockOrderB() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("bojrxjxfwmxs");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("dmlik");
        } else {
            System.out.println("urzvsv");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("znzhfwrvaqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch as plain decimal text. For example, a reading of 1234 gives
     * "1234".
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitK() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinWaitG() {
        for (int i = 0; i < 80; i++) {}
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here. Android fails the Activity if onCreate does not call
        // through to super. b carries saved state and is null on a first launch.
        super.onCreate(b);
        // Installs the layout as the window content. Views in it can only be found after this
        // call.
        setContentView(ActivityLayouts.activity_first);
    }

    void spinWaitJ() {
        for (int i = 0; i < 57; i++) {}
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void spinWaitI() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinWaitH() {
        for (int i = 0; i < 24; i++) {}
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void logA(String s) {
        System.out.println("ctstkojtevmyxnp");
    }

}
