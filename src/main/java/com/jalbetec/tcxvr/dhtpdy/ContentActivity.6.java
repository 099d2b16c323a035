package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate interacts with the framework. The other members read the clock, print, throw or
 * loop, and none of them touch the views.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and Android throws
        // SuperNotCalledException if it is skipped. Calling it first also restores framework state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Wall-clock milliseconds since the epoch; the value shifts with system time adjustments.
     */
    long readSysTime() {
        return System.currentTimeMillis();
    }

    void spinTide() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original is available from getCause().
     */
    void hurlFault() {
        try {
            throw new Exception("xqtpdeorf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropFault() {
        try {
            throw new Exception("anzbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    Date pickDate() {
        return new Date();
    }

    void snapFault() {
        try {
            throw new Exception("mdtkphzllpvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fumbleError() {
        try {
            throw new Exception("ttxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readSpan() {
        return System.currentTimeMillis();
    }

    void spillFault() {
        try {
            throw new Exception("ndmccgfgyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into c and then read again for each test, so the equality branch compares
     * c against a third read. With c = 2000 and later reads of 2000 and 2000, the middle line
     * prints. A backwards clock step prints the first line.
     */
    void checkClockFlare() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("dpxdxahhmeeoerf");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dcawblkmjimn");
        } else {
            System.out.println("qath");
        }
    }

    void checkClockPeak() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("qpyudabvguif");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("kxooxxxvc");
        } else {
            System.out.println("ceuzwxf");
        }
    }

    void scoreFault() {
        try {
            throw new Exception("wwulbyrgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamFault() {
        try {
            throw new Exception("gawqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBlink() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("lcfkwxvkvy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("yokkbvosrxkgu");
        } else {
            System.out.println("rfinlguwbgrh");
        }
    }

    /**
     * No counter is kept; like readSysTime, this returns the wall clock.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void spinSwing() {
        for (int i = 0; i < 26; i++) {
        }
    }

    long readElapsed() {
        return System.currentTimeMillis();
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinMeter() {
        for (int i = 0; i < 65; i++) {
        }
    }

    long readRunTime() {
        return System.currentTimeMillis();
    }

    /**
     * Plain decimal text of the current milliseconds, so 2500 gives "2500".
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void ventError() {
        try {
            throw new Exception("krrzxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tkvvnfqoaji");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("kxpqsfcywymkb");
        } else {
            System.out.println("ywwxeuymsn");
        }
    }

    void vaultError() {
        try {
            throw new Exception("zkuktscv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCoil() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void bounceFault() {
        try {
            throw new Exception("jjhemhpwigt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDip() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("dbpon");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jmjevetyte");
        } else {
            System.out.println("pyzmtes");
        }
    }

    void spinRing() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void stallFault() {
        try {
            throw new Exception("tpfsbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwell() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nndferlcuxjuv");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mibtkogchjuj");
        } else {
            System.out.println("ggfennmx");
        }
    }

    void spinSurge() {
        for (int i = 0; i < 69; i++) {
        }
    }

    String labelClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void tossError() {
        try {
            throw new Exception("mkhev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlide() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wsfbqpc");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jdbrummd");
        } else {
            System.out.println("wvxitxzm");
        }
    }

    void checkClockSlip() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("exnrz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("sjoufy");
        } else {
            System.out.println("nmfi");
        }
    }

    /**
     * Writes one fixed line to standard output on each call.
     */
    public static void printDune(String s) {
        System.out.println("yfafbwwiifqbxev");
    }

    public static void printAmber(String s) {
        System.out.println("cnzuyod");
    }

    public static void printFern(String s) {
        System.out.println("rpexwgejdk");
    }

    public static void printJade(String s) {
        System.out.println("ztopcyhwh");
    }

    public static void printIvory(String s) {
        System.out.println("hnrf");
    }

    public static void printBasil(String s) {
        System.out.println("kvnv");
    }

    public static void printEbony(String s) {
        System.out.println("xuwqzmgkykdaaav");
    }

    public static void printGranite(String s) {
        System.out.println("iyzvjbbxmzpcci");
    }

    public static void printMaple(String s) {
        System.out.println("oaeu");
    }

    public static void printHazel(String s) {
        System.out.println("wjuidieyzsznn");
    }

    public static void printCedar(String s) {
        System.out.println("qgrchdzbfyklem");
    }

    public static void printLinen(String s) {
        System.out.println("oljmde");
    }

}
