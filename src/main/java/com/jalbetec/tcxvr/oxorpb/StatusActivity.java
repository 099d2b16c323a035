/*
 * Activity whose onCreate shows the activity_status reference; the rest of the class is
 * independent helpers sharing no fields. Static printStatus methods write fixed literals to
 * standard output, and waitLoop methods count to a bound with empty bodies. raiseError methods
 * always throw a RuntimeException wrapping a checked Exception, and the time helpers return the
 * current epoch milliseconds as a long, String or Date. The many checkClockOrder methods take one
 * clock reading and compare it against fresh ones to choose one of three literals. Call order does
 * not matter, as no helper calls another.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Writes its literal on every call whatever s holds, null included; printStatusB through
     * printStatusK follow the same pattern with their own literals.
     */
    public static void printStatusA(String s) {
        System.out.println("qgvz");
    }

    public static void printStatusB(String s) {
        System.out.println("hxfheczyikd");
    }

    public static void printStatusC(String s) {
        System.out.println("lwqrnba");
    }

    public static void printStatusD(String s) {
        System.out.println("vljlwntmbmplole");
    }

    public static void printStatusE(String s) {
        System.out.println("fmpdxjlsudssn");
    }

    public static void printStatusF(String s) {
        System.out.println("jfvkuwt");
    }

    public static void printStatusG(String s) {
        System.out.println("upij");
    }

    public static void printStatusH(String s) {
        System.out.println("rdrrfcjaxyqklh");
    }

    public static void printStatusI(String s) {
        System.out.println("csmwbuzmfeq");
    }

    public static void printStatusJ(String s) {
        System.out.println("abeqluvyaetbi");
    }

    public static void printStatusK(String s) {
        System.out.println("alboo");
    }

    /**
     * Loops 22 times with nothing in the body; waitLoop91A and waitLoop91B, and waitLoop97A and
     * waitLoop97B, share bounds and behave identically.
     */
    void waitLoop22() {
        for (int i = 0; i < 22; i++) { }
    }

    void waitLoop17() {
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * tick is read once, but each if test reads the clock again, so the less-than and equal tests
     * use separate readings; e.g. tick 2000, then 2000, then 2001 prints the third literal. The
     * first branch needs a backward change of the wall clock.
     */
    void checkClockOrderA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rokkxrprnqumg");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("jzyexxkvobuypb");
        } else {
            System.out.println("qgsdjbfgnbltn");
        }
    }

    void waitLoop39() {
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * String.valueOf(long) gives plain decimal digits, with a leading minus only if the clock
     * reads before the epoch.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLoop78() {
        for (int i = 0; i < 78; i++) { }
    }

    void checkClockOrderB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("acunnor");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mazpztxrvrmbujk");
        } else {
            System.out.println("tlkffjcwkg");
        }
    }

    /**
     * Each call yields a new Date set to the current millisecond, so a caller can change its
     * result without touching other results.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void waitLoop33() {
        for (int i = 0; i < 33; i++) { }
    }

    void checkClockOrderK() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jsgkkpbcsrdij");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("knpomhoyfl");
        } else {
            System.out.println("roniylkmf");
        }
    }

    /**
     * Reads System.currentTimeMillis directly; it follows wall-clock time, so it can jump if the
     * device clock is changed, and it is not a monotonic source for measuring intervals.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tmvwzevaltbpsxv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ifdmltnbvfeqxr");
        } else {
            System.out.println("fezlvsseribuq");
        }
    }

    void checkClockOrderE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bysiiq");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ifnb");
        } else {
            System.out.println("ycgokzsfwufdym");
        }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    long nowMillisE() {
        return System.currentTimeMillis();
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate(b) has to come first, as Activity requires; b carries saved state on
     * recreation and is null on a first launch. Only after it is ActivityLayouts.activity_status
     * passed to setContentView.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_status);
    }

    void waitLoop32() {
        for (int i = 0; i < 32; i++) { }
    }

    void checkClockOrderF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lnbnkcmeoylk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ftfjdpsmdju");
        } else {
            System.out.println("kcjzyvqmlol");
        }
    }

    /**
     * Cannot finish normally: the checked Exception is thrown and caught in one step, then
     * rethrown as the cause of an unchecked RuntimeException, which callers may catch to read the
     * literal message.
     */
    void raiseErrorA() {
        try { throw new Exception("gsifa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop93() {
        for (int i = 0; i < 93; i++) { }
    }

    void waitLoop91A() {
        for (int i = 0; i < 91; i++) { }
    }

    void waitLoop91B() {
        for (int i = 0; i < 91; i++) { }
    }

    void checkClockOrderL() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ukgxqvpjxqeeyee");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vijalmlkkbis");
        } else {
            System.out.println("xvviqtnazde");
        }
    }

    void checkClockOrderH() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rvyqxnfh");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("exqedgazwirt");
        } else {
            System.out.println("bppktjnpjypphih");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLoop97A() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockOrderI() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("xxfjzdjbdn");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("muosoaxqpyu");
        } else {
            System.out.println("mmrkzerwkuftbef");
        }
    }

    void raiseErrorB() {
        try { throw new Exception("blrjgxgglucm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop13() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * As in the other checks, the equal branch fires only when the second fresh reading matches
     * tick exactly; a millisecond boundary between reads sends control to the last branch.
     */
    void checkClockOrderJ() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bjrywnbl");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mjvxt");
        } else {
            System.out.println("emkijqv");
        }
    }

    void waitLoop54() {
        for (int i = 0; i < 54; i++) { }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorC() {
        try { throw new Exception("mswmhc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop97B() {
        for (int i = 0; i < 97; i++) { }
    }

    void waitLoop51() {
        for (int i = 0; i < 51; i++) { }
    }

    void waitLoop28() {
        for (int i = 0; i < 28; i++) { }
    }

    void raiseErrorD() {
        try { throw new Exception("smamxqmgq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentDateA through currentDateC, written with the imported Date name rather than
     * the full java.util name.
     */
    Date currentDateD() {
        return new Date();
    }
}
