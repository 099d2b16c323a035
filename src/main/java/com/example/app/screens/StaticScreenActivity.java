/*
 * Sets up an Android screen by delegating onCreate to the base class and then inflating the
 * activity_static_screen layout, which is its only lifecycle work. The rest are self-contained
 * members with no shared fields. They are static printers of fixed text, methods that read the
 * wall clock once or several times, empty loops and methods that always throw, and none depends on
 * another or on call order.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Prints a constant and ignores message. Passing null does no harm here, since the parameter
     * is never read.
     */
    public static void logEntryA(String message) {
        System.out.println("wihocongtxjbm");
    }
    public static void logEntryB(String message) {
        System.out.println("rwrusfkvbrdg");
    }
    public static void logEntryC(String message) {
        System.out.println("jfohvfawbheihyh");
    }
    public static void logEntryD(String message) {
        System.out.println("loncfejgivhucg");
    }
    public static void logEntryE(String message) {
        System.out.println("inms");
    }
    public static void logEntryF(String message) {
        System.out.println("cwogvj");
    }


    /**
     * Compares an initial reading against up to two later rereads, each taken only when the
     * earlier test fails. Because currentTimeMillis follows the settable wall clock, the first
     * branch is reachable only if the clock moved back between reads.
     */
    void checkStallOrder1() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("urpxychm");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("hrxfxbw");
        } else {
            System.out.println("qozutp");
        }
    }

    /**
     * Throws a checked Exception and at once converts it into a RuntimeException that carries it
     * as the cause. The method has no normal return path.
     */
    void throwStall1() {
        try {
            throw new Exception("eybgciwxdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of 76 empty steps with no result. Any pause it causes is too short and unpredictable
     * to rely on.
     */
    void spinStall1() {
        for (int i = 0; i < 76; i++) {}
    }

    void throwStall2() {
        try {
            throw new Exception("pflvwkikuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall3() {
        try {
            throw new Exception("ftvgdzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStallOrder2() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("hvzwmv");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("eshqgcnvejl");
        } else {
            System.out.println("qavqd");
        }
    }

    void spinStall2() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinStall3() {
        for (int i = 0; i < 61; i++) {}
    }

    void throwStall4() {
        try {
            throw new Exception("abehsqpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringStall1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinStall4() {
        for (int i = 0; i < 26; i++) {}
    }

    void throwStall5() {
        try {
            throw new Exception("estmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringStall2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkStallOrder3() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("sxhuzkfcg");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ufdbd");
        } else {
            System.out.println("prxuomnohknuhz");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, independent of the device time zone.
     */
    long readTimeMillisStall() {
        return System.currentTimeMillis();
    }

    void spinStall5() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinStall6() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinStall7() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinStall8() {
        for (int i = 0; i < 53; i++) {}
    }

    void throwStall6() {
        try {
            throw new Exception("gijuwkipj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStall9() {
        for (int i = 0; i < 99; i++) {}
    }

    void spinStall10() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds a Date holding the current instant. Its toString renders that instant in the default
     * time zone, though the stored value has no zone.
     */
    Date createDateStall1() {
        return new Date();
    }

    void spinStall11() {
        for (int i = 0; i < 69; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the framework's setup finishes before the content view is
        // set. Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. Any view lookups belong after
        // this line.
        setContentView(ActivityLayouts.activity_static_screen);
    }

    String timeStringStall3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinStall12() {
        for (int i = 0; i < 66; i++) {}
    }

    Date createDateStall2() {
        return new Date();
    }

    void checkStallOrder4() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("lfzuwci");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("wgakaqpzrntcr");
        } else {
            System.out.println("vjhs");
        }
    }

    void spinStall13() {
        for (int i = 0; i < 66; i++) {}
    }

    void spinStall14() {
        for (int i = 0; i < 14; i++) {}
    }

    void throwStall7() {
        try {
            throw new Exception("locjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall8() {
        try {
            throw new Exception("msvmoryzwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStall15() {
        for (int i = 0; i < 11; i++) {}
    }

    void spinStall16() {
        for (int i = 0; i < 72; i++) {}
    }

    void checkStallOrder5() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vxrmqdtdm");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("jdcoot");
        } else {
            System.out.println("fsaswq");
        }
    }

    void throwStall9() {
        try {
            throw new Exception("cnafluw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall10() {
        try {
            throw new Exception("ubgwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStallOrder6() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jhlxgljyayvn");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("dxakhdkvbdorki");
        } else {
            System.out.println("uclfrftgnrolb");
        }
    }

    void checkStallOrder7() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ohch");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("wyitmemyaas");
        } else {
            System.out.println("xyiktzp");
        }
    }

    void spinStall17() {
        for (int i = 0; i < 45; i++) {}
    }

    void throwStall11() {
        try {
            throw new Exception("afjsaigk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStallOrder8() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ugyth");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("banejgdnfrzsqqv");
        } else {
            System.out.println("lunbnpuli");
        }
    }

    void throwStall12() {
        try {
            throw new Exception("bgncjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same decimal-string form as timeStringStall1, read at the time of this call. Two
     * calls in a row can return equal strings if they fall within one millisecond.
     */
    String timeStringStall4() {
        return String.valueOf(System.currentTimeMillis());
    }

}
