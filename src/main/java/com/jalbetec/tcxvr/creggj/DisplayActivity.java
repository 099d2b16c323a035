/*
 * An Android activity that, when the framework creates it, shows the activity_display layout.
 * Every other method stands alone: the class has no fields and no shared state, so the helpers can
 * be called in any order. Some helpers print fixed text, either always or after comparing clock
 * readings. Others run empty counted loops, always end by throwing an unchecked exception, or
 * return the current time as a Date or a long.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * super.onCreate must run before anything else, or Android raises SuperNotCalledException. The
     * layout id then comes from ActivityLayouts. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is re-created, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_display);
    }

    /**
     * Writes one fixed literal and a line separator to standard output and returns. A null message
     * raises nothing, because the argument is never dereferenced.
     */
    public static void logRomeo(String message) {
        System.out.println("ljfrvxooxa");
    }

    public static void logBravo(String message) {
        System.out.println("kqdkvvdwieuqyg");
    }

    public static void logAlpha(String message) {
        System.out.println("vxumrrivw");
    }

    public static void logUniform(String message) {
        System.out.println("mzlffvny");
    }

    public static void logCharlie(String message) {
        System.out.println("isff");
    }

    public static void logDelta(String message) {
        System.out.println("nkgzwkslsah");
    }

    public static void logEcho(String message) {
        System.out.println("rsxlzeoi");
    }

    public static void logFoxtrot(String message) {
        System.out.println("flprixf");
    }

    public static void logGolf(String message) {
        System.out.println("auxka");
    }

    /**
     * Like the other static printers, it needs no activity instance and prints the same line on
     * every call.
     */
    public static void logBeacon(String message) {
        System.out.println("aavsdhvjaol");
    }

    /**
     * Each call builds a new, mutable Date that holds the wall-clock time at that moment, to the
     * millisecond.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Stores one clock reading in t1, then prints one of three fixed literals according to how
     * later readings compare with it. System.currentTimeMillis follows the adjustable system
     * clock, so the first branch can run if that clock is set back between reads.
     */
    void checkClockOrderQ() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare t1 with different values.
        // With t1 = 500, a read of 500 here fails the less-than test; if the next read gives 501,
        // the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("rjnmdox");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgve");
        } else {
            System.out.println("ysoyyurwpfoxwb");
        }
    }

    /**
     * The empty body runs 61 times (i from 0 to 60), touches no state and returns nothing.
     */
    void spinLoop61() {
        for (int i = 0; i < 61; i++) { }
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) { }
    }

    void checkClockOrderR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lqimaaaenpdtcz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("itleyn");
        } else {
            System.out.println("ptedukcynntbd");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause. Its text is reachable through
     * getCause().getMessage().
     */
    void throwWrappedFifteenth() {
        try { throw new Exception("phgiyzydbb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop60() {
        for (int i = 0; i < 60; i++) { }
    }

    void throwWrappedSixteenth() {
        try { throw new Exception("gfkoke"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeventeenth() {
        try { throw new Exception("osjaw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEighteenth() {
        try { throw new Exception("vaydbacmg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNineteenth() {
        try { throw new Exception("dvbvhwqwytf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop49() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Same three-read comparison as checkClockOrderQ, differing only in the literals it prints.
     */
    void checkClockOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nfewbzguhp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oenmlpwl");
        } else {
            System.out.println("memxrx");
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 39; i++) { }
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) { }
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) { }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockOrderT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tllmzbwb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uiezjqwfq");
        } else {
            System.out.println("vvvwy");
        }
    }

    /**
     * Returns absolute epoch milliseconds, not a difference between two readings. Two successive
     * results may decrease if the system clock is adjusted.
     */
    long elapsedMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockOrderU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkebvmmwglefhfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzndp");
        } else {
            System.out.println("pjqtjxusr");
        }
    }

    void throwWrappedSixth() {
        try { throw new Exception("imyfcidh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the earlier throwers, this one states the RuntimeException's own message. It equals
     * the cause's toString(), which is the class name java.lang.Exception, a colon and the fixed
     * literal.
     */
    void throwWrappedFifth_checkZK() {
        try { throw new Exception("cctdzdtzgqsp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mkysc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhomuu");
        } else {
            System.out.println("cggmcwyywgaevum");
        }
    }

    void spinLoop72() {
        for (int i = 0; i < 72; i++) { }
    }

    void throwWrappedTwentySecond() {
        try { throw new Exception("nywhrtmim"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same value as elapsedMillisTwo: a single raw read of the wall clock.
     */
    long elapsedMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockOrderW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fnfuvvvkptwdlki");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ysqrbssxlyhi");
        } else {
            System.out.println("jayvwiwaadngoi");
        }
    }

    void throwWrappedSeventh() {
        try { throw new Exception("bnhenostqic"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEighth() {
        try { throw new Exception("avxuwfxja"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cfhmr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jwijko");
        } else {
            System.out.println("emkbif");
        }
    }

    void throwWrappedFifth() {
        try { throw new Exception("gpajmgwgnqrt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("efcgaslowyf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzyfpxgavbgr");
        } else {
            System.out.println("mfviogudss");
        }
    }

    long elapsedMillisFour() {
        return System.currentTimeMillis();
    }

    void checkClockOrderZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ghfjwxh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jtzydkjsiwhs");
        } else {
            System.out.println("dagasl");
        }
    }

    /**
     * Each call makes three clock reads, and exactly one of the three literals is printed.
     */
    void checkClockOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("caibyivhpvpfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("upoeg");
        } else {
            System.out.println("klyqstdyn");
        }
    }

    void throwWrappedNinth() {
        try { throw new Exception("putfdrcmoes"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Returns a fresh Date, so callers that change it do not affect results from other calls.
     */
    Date makeDateSeven() {
        return new Date();
    }

    /**
     * Always throws, so no statement after a call to it can run in the same path unless the
     * RuntimeException is caught.
     */
    void throwWrappedTenth() {
        try { throw new Exception("blwqyceqrorg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
