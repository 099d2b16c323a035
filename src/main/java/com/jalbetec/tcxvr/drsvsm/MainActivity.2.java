package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is showing the main layout. None of the other members are called from
 * onCreate.
 */
public class MainActivity extends Activity {

    /**
     * Prints fixed text and ignores input, including null. This holds for logMessageR through
     * logMessageAB.
     */
    public static void logMessageQ(String input) {
        System.out.println("zbqtk");
    }

    public static void logMessageR(String input) {
        System.out.println("bzbcwgvonr");
    }

    public static void logMessageS(String input) {
        System.out.println("rkecc");
    }

    public static void logMessageT(String input) {
        System.out.println("icszqtqeilxmq");
    }

    public static void logMessageU(String input) {
        System.out.println("ijyvfntiq");
    }

    public static void logMessageV(String input) {
        System.out.println("tbdwx");
    }

    public static void logMessageW(String input) {
        System.out.println("oqitaoljcc");
    }

    public static void logMessageX(String input) {
        System.out.println("xvdrzciylpp");
    }

    public static void logMessageY(String input) {
        System.out.println("qvcpgcxxjek");
    }

    public static void logMessageZ(String input) {
        System.out.println("twqjs");
    }

    public static void logMessageAA(String input) {
        System.out.println("sfvtdbiyfi");
    }

    public static void logMessageAB(String input) {
        System.out.println("tltoxgvzdlb");
    }

    /**
     * 50 iterations with an empty body. No state is read or written.
     */
    void spinLoopV() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinLoopW() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Returns a new Date on each call, so a caller that mutates the result does not affect later
     * calls.
     */
    Date createDateF() {
        return new Date();
    }

    void spinLoopX() {
        for (int i = 0; i < 76; i++) {}
    }

    Date createDateH() {
        return new Date();
    }

    void spinLoopY() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateI() {
        return new Date();
    }

    void spinLoopAA() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Makes three separate clock reads. The first fixes startTime, the second decides the backward
     * case and the third decides the equal case. A backward change in system time between reads
     * selects the first branch.
     */
    void compareClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enkgxwnyiymq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxxcsmpt");
        } else {
            System.out.println("mxotanvxl");
        }
    }

    void compareClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plwywttfb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kttwiq");
        } else {
            System.out.println("bxfjadgigvt");
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause() returns the checked Exception carrying
     * the message.
     */
    void throwWrappedErrorX() {
        try {
            throw new Exception("zhsyciajfzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorY() {
        try {
            throw new Exception("avkndcp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopAB() {
        for (int i = 0; i < 99; i++) {}
    }

    void compareClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edezspmpqrhw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqwotxpoepcvr");
        } else {
            System.out.println("xzvarrsrts");
        }
    }

    void throwWrappedErrorZ() {
        try {
            throw new Exception("vsznjsrfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Epoch milliseconds as decimal text. For example, 42 gives "42".
     */
    String currentTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopAC() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinLoopAD() {
        for (int i = 0; i < 54; i++) {}
    }

    void compareClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuxgtbeys");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hljfvgucb");
        } else {
            System.out.println("smpppnky");
        }
    }

    String currentTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    String currentTimeStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call. savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so that later view lookups in this Activity find the views from
        // this layout.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrappedErrorAA() {
        try {
            throw new Exception("iltirgfoxpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorAB() {
        try {
            throw new Exception("eslpqqsedn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopAE() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwWrappedErrorAC() {
        try {
            throw new Exception("nffcf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorAD() {
        try {
            throw new Exception("dgtbl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyqedhuywffdhsl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ijzy");
        } else {
            System.out.println("rjplabtwekyjc");
        }
    }

    void compareClockAA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("funnlnmwlownbbf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nkgattadsdjz");
        } else {
            System.out.println("rpjhxgagmeh");
        }
    }

    void compareClockAB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aqgbtlvob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlobjwjwriqxqp");
        } else {
            System.out.println("nrishe");
        }
    }

    void compareClockAC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knqmajnebsrwz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kbjnszxhq");
        } else {
            System.out.println("jsvgcrkbbiyfu");
        }
    }

    void spinLoopAF() {
        for (int i = 0; i < 45; i++) {}
    }

    void spinLoopAG() {
        for (int i = 0; i < 80; i++) {}
    }

    void compareClockAD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upkzggvs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oaaczjwxhykonzq");
        } else {
            System.out.println("bcfrfnbcxms");
        }
    }

    void compareClockAE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pqddiiifsicp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tshlftdb");
        } else {
            System.out.println("myzcnrdywhcttmf");
        }
    }

    /**
     * Wall-clock milliseconds. Two calls within one millisecond return equal values.
     */
    long currentMillisH() {
        return System.currentTimeMillis();
    }

    long currentMillisI() {
        return System.currentTimeMillis();
    }

}
