/*
 * Defines a second Android screen whose onCreate only sets its own layout. Beside it are helpers
 * that onCreate does not call: static fixed-text printers, empty counting loops, millisecond and
 * Date readers, three-way clock comparisons and wrapping throwers. One step chains a FaultActivity
 * call into a LoopActivity call. No fields are declared, so the helpers share no state; their only
 * inputs are the system clock and those two other activity classes.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.faults.FaultActivity;
import com.sample.app.loops.LoopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Keeps no fields, so each helper is self-contained and can run in any order.
 */
public class PaddingActivity extends Activity {

    /**
     * Static and independent of any instance; the label parameter is never read, so every call
     * prints the same fixed line.
     */
    public static void printA(String label) {
        System.out.println("ujtwkbumzem");
    }

    public static void printB(String label) {
        System.out.println("jxyi");
    }

    public static void printC(String label) {
        System.out.println("jmylgvj");
    }

    public static void printD(String label) {
        System.out.println("dzqcoohwt");
    }

    public static void printE(String label) {
        System.out.println("urcf");
    }

    /**
     * Empty-bodied loop of 6 passes; the method's only effect is the time spent counting.
     */
    void spinLoopC() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 98; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 80; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Reads wall-clock milliseconds since the epoch; the value can move backwards if the device
     * clock is reset.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Takes t1, then reads the clock again for each test, so the less-than check and the equality
     * check see different readings. Example: with t1 = 500, a next read of 500 is not less, a
     * following read of 501 is not equal, so the last print runs.
     */
    void checkClockM() {
        long t1 = System.currentTimeMillis();
        // Only reachable when the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqnyqrb");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, usual when every read lands in the
            // same millisecond.
            System.out.println("wmwlovkyqh");
        } else {
            System.out.println("kdhmg");
        }
    }

    /**
     * Same repeated-read comparison as checkClockM, with different printed literals.
     */
    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myrklmartxcfok");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zvdfzx");
        } else {
            System.out.println("usfwqeizmdupmu");
        }
    }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvdoxosowtj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mleszytdqfgvs");
        } else {
            System.out.println("svweeg");
        }
    }

    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("svvnolcygjrh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("swfbp");
        } else {
            System.out.println("bdnjhohca");
        }
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zcbbhgsvrzndw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("azkb");
        } else {
            System.out.println("ctdz");
        }
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gwlsstarkvv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xixqjldjlxifh");
        } else {
            System.out.println("mhedtpxj");
        }
    }

    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gznr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lcrugy");
        } else {
            System.out.println("mkmihnhim");
        }
    }

    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sclqm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kxdqibvvfna");
        } else {
            System.out.println("yjdonozieowi");
        }
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("utiqsmvcvkriuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kroabfyj");
        } else {
            System.out.println("kfrzvcbg");
        }
    }

    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("klkopfpuormjh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxcvj");
        } else {
            System.out.println("lwzdpemhrw");
        }
    }

    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fdfoiyezgn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vuevwjalspjjhi");
        } else {
            System.out.println("vxmapo");
        }
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lpzhjhgns");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fzaywwcajqo");
        } else {
            System.out.println("ubfnj");
        }
    }

    void checkClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hqvnhqmqu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nsrnbwb");
        } else {
            System.out.println("xnqanqwofzkgxem");
        }
    }

    void checkClockZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jgkvaikzns");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("odoxw");
        } else {
            System.out.println("mgijuqptbqb");
        }
    }

    /**
     * A no-argument Date captures the current time in milliseconds when it is built; each call
     * returns a new object.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count; for example, a reading of 987 gives "987".
     */
    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs two steps on activity objects made with new rather than launched by the system. The
     * order matters: if throwPublicFault throws, spinLoopQ is never reached and the exception
     * passes to the caller.
     */
    void runFaultAndLoopSteps() {
        FaultActivity fault = new FaultActivity();
        fault.throwPublicFault();
        // Created only after the fault step returns normally.
        LoopActivity loop = new LoopActivity();
        loop.spinLoopQ();
    }

    void spinLoop11() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Empty loop of 56 passes, the same bound as spinLoopI.
     */
    void spinLoopH() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The only public instance helper in this class, so code in other packages can call it; its
     * body matches spinLoopH.
     */
    public void spinLoopI() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps the literal as its cause's message.
     */
    void throwWrappedK() {
        try {
            throw new Exception("piuaut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedK.
     */
    void throwWrappedL() {
        try {
            throw new Exception("ysanhssh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("nfkxvowk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("iqprqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("nzyzgwbte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("nvgehbmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("vjwuafapnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("roklmamvnsga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("gjxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("jluswtkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system on creation; it only sets up the view and runs none of the helpers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, otherwise Android raises SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the ActivityLayouts.activity_padding resource id to inflate and install this
        // screen's layout.
        setContentView(ActivityLayouts.activity_padding);
    }
}
