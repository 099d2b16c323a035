/*
 * Collects diagnostic helpers in a plain class with no fields and only the default constructor, so
 * every instance behaves the same. Static report methods print a fixed string and ignore their
 * argument. Instance methods read the wall clock, run empty counting loops, compare clock
 * readings, or always throw a wrapped exception. runTask is the one member that calls into another
 * class, creating a TimeUtils and calling its currentDate1. Among instance methods, only
 * checkClockSix, throwWrappedNine and run are public; the rest are package-private and callable
 * only from this package.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.jalbetec.tcxvr.dtjpjwb.TimeUtils;

import java.util.Date;

public class Diagnostics {


/**
 * The argument m is never read; each call writes the same fixed line to standard output whatever
 * is passed, including null.
 */
public static void reportOne(String m){System.out.println("lprsdar");}
public static void reportTwo(String m){System.out.println("oivhn");}
public static void reportThree(String m){System.out.println("uabtij");}
public static void reportFour(String m){System.out.println("nbrbpq");}
public static void reportFive(String m){System.out.println("apdfezte");}
public static void reportSix(String m){System.out.println("aydi");}
public static void reportSeven(String m){System.out.println("peqsnlko");}
public static void reportEight(String m){System.out.println("dsxpuqnt");}
public static void reportNine(String m){System.out.println("ulckd");}


    /**
     * Always throws a RuntimeException whose cause is the checked Exception built in the try
     * block, so no call to it ever completes.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("tjkzfmmuia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedTwo() {

        try {
            throw new Exception("kxwbhbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void throwWrappedThree() {

        try {
            throw new Exception("znysdkdit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes baseline, then re-reads the clock separately for each comparison. A reading below
     * baseline is possible only if the wall clock was set back between calls. Within one
     * millisecond both re-reads usually match baseline, giving the second string.
     */
    void checkClockOne() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("tchj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hcfigaimblkanti");
        } else {
            System.out.println("iccrhie");
        }
    }


    long getTimeMillis() {
        return System.currentTimeMillis();
    }


    /**
     * Gives the current epoch time, not an interval; an interval comes from subtracting two such
     * readings.
     */
    long getElapsed() {
        return System.currentTimeMillis();
    }


    void throwWrappedFour() {

        try {
            throw new Exception("nszqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Fifty-six empty iterations; the loop variable is local, so nothing outside the loop changes.
     */
    void pauseOne() {
        for (int m = 0; m < 56; m++) {}
    }


    void checkClockTwo() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("yayqnonuccsqgz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nstbrcfwlphkjnm");
        } else {
            System.out.println("szzd");
        }
    }


    void checkClockThree() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hwdema");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ixtud");
        } else {
            System.out.println("hiiqzxwbjjhljny");
        }
    }


    /**
     * Decimal text of the epoch milliseconds, e.g. 5000 gives "5000", unformatted.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }


    void pauseNine() {
        for (int q = 0; q < 90; q++) {}
    }


    Date getNowDate() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }


    void pauseEleven() {
        for (int s = 0; s < 85; s++) {}
    }


    void checkClockFour() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hshkxrf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cduuxa");
        } else {
            System.out.println("kcafrzztrpgd");
        }
    }

    /**
     * Public, unlike the other clock checks, so code outside this package can call it on any
     * Diagnostics instance.
     */
    public void checkClockSix() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("qawgednaci");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("npqqfbnveavpoha");
        } else {
            System.out.println("rdcvnbnqodmf");
        }
    }


    void pauseFour() {
        for (int u = 0; u < 38; u++) {}
    }


    void checkClockFive() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hmqpxjf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("errkykdfrtpm");
        } else {
            System.out.println("frjvhfvygnfxw");
        }
    }


    void pauseFive() {
        for (int w = 0; w < 69; w++) {}
    }


    void pauseSix() {
        for (int x = 0; x < 86; x++) {}
    }


    /**
     * Each call yields a separate mutable Date fixed at the instant it was created.
     */
    Date getSnapshotDate() {
        return new Date();
    }


    void throwWrappedFive() {

        try {
            throw new Exception("xbmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseSeven() {
        for (int z = 0; z < 16; z++) {}
    }


    void throwWrappedSix() {

        try {
            throw new Exception("qdic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSeven() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("zqrhyiecsnuybo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vokvj");
        } else {
            System.out.println("mpliezvvcnwtd");
        }
    }


    void checkClockEight() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hcantpoutwmzy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wkpyec");
        } else {
            System.out.println("duqwwqvisajvnkq");
        }
    }


    void checkClockNine() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("felnmyiqsdbvupg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jfkvtz");
        } else {
            System.out.println("ragsxrmlghg");
        }
    }


    void throwWrappedSeven() {

        try {
            throw new Exception("dmnqqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in the same millisecond return equal strings; later calls never return shorter
     * text unless the clock is set back.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedEight() {

        try {
            throw new Exception("lnilbtnnfrnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseEight() {
        for (int t = 0; t < 36; t++) {}
    }


    void checkClockTen() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("otfnvvynqkb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("czvctz");
        } else {
            System.out.println("mtvus");
        }
    }


    void checkClockEleven() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("rqcwphq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qmrndklqrynwp");
        } else {
            System.out.println("cjlnfjp");
        }
    }


    void pauseTwelve() {
        for (int y = 0; y < 85; y++) {}
    }


    /**
     * Returns the wall-clock epoch value, identical in kind to getTimeMillis and getBootMillis.
     */
    long getUptime() {
        return System.currentTimeMillis();
    }


    long getBootMillis() {
        return System.currentTimeMillis();
    }


    void pauseTen() {
        for (int w = 0; w < 11; w++) {}
    }


    void checkClockTwelve() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("huszsuwdyud");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lkhqj");
        } else {
            System.out.println("cfqdqv");
        }
    }


    /**
     * Creates a TimeUtils used only for this call and discards whatever currentDate1 returns, so
     * the call matters only for its side effects; any exception it throws propagates unchanged to
     * the caller.
     */
    void runTask() {
        new TimeUtils().currentDate1();
    }


    /**
     * Public, so it can be called from outside the package; like the package-private variants it
     * always ends by throwing a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedNine() {

        try {
            throw new Exception("jnekuqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the literal "run" and returns; the class does not implement Runnable, so this is an
     * ordinary method that starts no thread and does not call runTask.
     */
    public void run() {
        System.out.println("run");
    }
}
