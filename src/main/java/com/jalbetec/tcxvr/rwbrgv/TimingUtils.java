/*
 * A plain class of standalone timing helpers plus one method that reaches outside it.
 * callRemoteModules creates a DelayHelper and calls pauseLoopH, then creates a ProbeActivity and
 * calls probeClockOrder, in that order. The rest mirror the activity helpers: static logEntry
 * printers, checkDrift methods comparing clock reads, and raiseFault methods that always throw. It
 * also has Date, long and String clock readers and empty loops. No fields are shared, and apart
 * from callRemoteModules each method depends only on the clock and its own literals.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.company.app.timing.DelayHelper;
import com.renrinex.core.probe.ProbeActivity;

import java.util.Date;

/**
 * Has no fields or constructor logic, so an instance is needed only to reach the non-static
 * helpers, and any number can exist side by side.
 */
public class TimingUtils {

    /**
     * Prints a fixed literal; the message parameter is not read, so output is the same for every
     * argument, null included.
     */
    public static void logEntry01(String message) {
        System.out.println("vdsgfnz");
    }

    public static void logEntry02(String message) {
        System.out.println("yfeztpfhgp");
    }

    public static void logEntry03(String message) {
        System.out.println("haetnytdoqbvpvd");
    }

    public static void logEntry04(String message) {
        System.out.println("vkcwmzxxt");
    }

    public static void logEntry05(String message) {
        System.out.println("hwjauynlopkczgs");
    }

    public static void logEntry06(String message) {
        System.out.println("bnvj");
    }

    public static void logEntry07(String message) {
        System.out.println("onzofwzx");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it. A caller
     * always gets the unchecked type, and the literal is available through
     * getCause().getMessage().
     */
    void raiseFaultA() {
        try {
            throw new Exception("uiqushq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("mpsnqxksuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("vwlgxltkmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most. Earlier t2 prints the first literal. Otherwise a third read equal to t1
     * prints the second literal, and any later third read prints the third. E.g. t1=t2=3000 with a
     * third read of 3002 prints the third.
     */
    void checkDriftA() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // True only after the wall clock is set back, since currentTimeMillis is not monotonic.
        if (t2 < t1) System.out.println("tvqpt");
        else if (System.currentTimeMillis() == t1) System.out.println("dwrrbhwtcb");
        else System.out.println("xpcopefggng");
    }

    void checkDriftB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("pmlvymfivjp");
        else if (System.currentTimeMillis() == t1) System.out.println("zbcupgwayrz");
        else System.out.println("ksyqkspghbgjxyd");
    }

    /**
     * Decimal text of one clock read, e.g. 42 becomes "42"; each call reads again.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date per call, stamped with the time of allocation.
     */
    Date createDateA() {
        return new Date();
    }

    void checkDriftC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("gfgypefiurl");
        else if (System.currentTimeMillis() == t1) System.out.println("oudagtywsem");
        else System.out.println("uahoz");
    }

    void checkDriftD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("bkqx");
        else if (System.currentTimeMillis() == t1) System.out.println("gawnn");
        else System.out.println("fbtysmwkuozhnm");
    }

    /**
     * Empty body, bound 24; the loop leaves no trace once it finishes.
     */
    void spinLoopA() {
        for (int i = 0; i < 24; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 64; i++) {}
    }

    void raiseFaultD() {
        try {
            throw new Exception("cwdemkeiudim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftE() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("hnczipzfwlxuyk");
        else if (System.currentTimeMillis() == t1) System.out.println("srqgwzeygvxiskp");
        else System.out.println("gzogyhtfwewreuf");
    }

    void spinLoopC() {
        for (int i = 0; i < 14; i++) {}
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDriftF() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("uaberetj");
        else if (System.currentTimeMillis() == t1) System.out.println("cxfrlelhxbobi");
        else System.out.println("mdwazm");
    }

    void raiseFaultE() {
        try {
            throw new Exception("wyektoeyonc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 15; i++) {}
    }

    void checkDriftG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("kgtdtqusqb");
        else if (System.currentTimeMillis() == t1) System.out.println("saaphvk");
        else System.out.println("xxme");
    }

    void checkDriftH() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("nubjiztgclxsaey");
        else if (System.currentTimeMillis() == t1) System.out.println("gkwpdstcbquwvu");
        else System.out.println("vmnpxq");
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDriftI() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("rtpydiivnl");
        else if (System.currentTimeMillis() == t1) System.out.println("akvyjwohoshrd");
        else System.out.println("sratyiuhoxf");
    }

    void raiseFaultF() {
        try {
            throw new Exception("wjbtbqkzwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, the same value the other readers format or wrap.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkDriftJ() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("msff");
        else if (System.currentTimeMillis() == t1) System.out.println("maxxwjkkgktd");
        else System.out.println("qbtqb");
    }

    void checkDriftK() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("buxbh");
        else if (System.currentTimeMillis() == t1) System.out.println("hcxmjdkh");
        else System.out.println("tmbplqibuwg");
    }

    void raiseFaultG() {
        try {
            throw new Exception("mfnfnzqrxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("cyowf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftL() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("qcuewhlkzky");
        else if (System.currentTimeMillis() == t1) System.out.println("dmdvkhmndij");
        else System.out.println("esvmi");
    }

    /**
     * Calls out to DelayHelper and then ProbeActivity, in that fixed order, and returns nothing
     * from either.
     */
    void callRemoteModules() {
        DelayHelper helper = new DelayHelper();
        // Must finish before the probe is built. If pauseLoopH throws, the method ends here and
        // probeClockOrder never runs.
        helper.pauseLoopH();

        // The probe is made with a plain constructor call. It and the helper are locals, discarded
        // on return, so nothing carries over between calls.
        ProbeActivity activity = new ProbeActivity();
        activity.probeClockOrder();
    }

    void raiseFaultI() {
        try {
            throw new Exception("tksymhzkrrlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 38; i++) {}
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 21; i++) {}
    }

    void checkDriftM() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("fmupkm");
        else if (System.currentTimeMillis() == t1) System.out.println("uuqzuy");
        else System.out.println("jzaup");
    }

    void spinLoopH() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkDriftN() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("bftscglxffyiqme");
        else if (System.currentTimeMillis() == t1) System.out.println("tvthygeqi");
        else System.out.println("qxqu");
    }

    /**
     * A second plain clock reader, returning the same source value as readClockA.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Ninety empty iterations; the bound is the only thing that differs among the spinLoop
     * methods.
     */
    void spinLoopJ() {
        for (int i = 0; i < 90; i++) {}
    }

}
