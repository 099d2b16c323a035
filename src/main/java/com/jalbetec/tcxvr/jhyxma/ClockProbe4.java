/*
 * Holds independent instance helpers that read the system clock and return it as a long, a decimal
 * string or a Date. Other helpers run empty counted loops, throw wrapped exceptions or print fixed
 * strings to standard output. The class declares no fields, so calls share no state and can run in
 * any order. None of the methods call one another; only openProbeScreen reaches another class,
 * building a ClockTextActivity and calling readClockText3 on it.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.clockprobe.app.screens.ClockTextActivity;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Each of the seven static log methods prints one fixed string and never reads s, so null or
     * any text gives the same output.
     */
    public static void logFirst(String s){System.out.println("gsdzsvcoknhmouk");}
    public static void logSecond(String s){System.out.println("nlwkcfersczohp");}
    public static void logThird(String s){System.out.println("kujc");}
    public static void logFourth(String s){System.out.println("rkiassrozqfjzar");}
    public static void logFifth(String s){System.out.println("xrgqd");}
    public static void logSixth(String s){System.out.println("oeiznjidlv");}
    public static void logSeventh(String s){System.out.println("qmnhncjl");}
    /**
     * Reads the wall clock into t1, then takes a fresh reading for each comparison, so up to three
     * readings take part; every other checkClock method here follows this shape with its own
     * strings.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the value just tested. With t1 =
        // 1000, a second reading of 1000 fails the less-than test, a third reading of 1001 fails
        // the equality test, and the last line prints. The first branch runs only if the clock
        // moved backward, which currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < t1) System.out.println("lgotlsxmuxe");
        else if (System.currentTimeMillis() == t1) System.out.println("nczfp");
        else System.out.println("rqbdpjsism");
    }
    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lmvoymvqqsigfb");
        else if (System.currentTimeMillis() == t1) System.out.println("wehjs");
        else System.out.println("wseeklfro");
    }
    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jacznyducsk");
        else if (System.currentTimeMillis() == t1) System.out.println("vilqi");
        else System.out.println("mvkybujnj");
    }
    /**
     * Each call returns a new Date set to the moment of construction; getNowDate does the same, so
     * two calls give two separate mutable objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Epoch milliseconds read at call time; the other getMillis methods are identical, and
     * back-to-back calls can return equal values because the clock's granularity may exceed a
     * millisecond.
     */
    long getMillisAlpha() {
        return System.currentTimeMillis();
    }
    /**
     * Formats the reading as a plain decimal string with no padding or separators, so a reading of
     * 1234 becomes "1234".
     */
    String getTimeStringAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }
    long getMillisBeta() {
        return System.currentTimeMillis();
    }
    void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tlvdgvkx");
        else if (System.currentTimeMillis() == t1) System.out.println("bkdu");
        else System.out.println("jsmnrvos");
    }
    /**
     * Counts i from 0 to 16 with an empty body and changes no state; the other spin methods differ
     * only in their bound.
     */
    void spinAlpha() {
        for (int i = 0; i < 17; i++) {
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lfdl");
        else if (System.currentTimeMillis() == t1) System.out.println("igfkmbw");
        else System.out.println("sdbaxqogyxbx");
    }
    long getMillisGamma() {
        return System.currentTimeMillis();
    }
    void spinBeta() {
        for (int i = 0; i < 35; i++) {
        }
    }
    void spinGamma() {
        for (int i = 0; i < 6; i++) {
        }
    }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hadboukdazdbu");
        else if (System.currentTimeMillis() == t1) System.out.println("jyvncyafdldf");
        else System.out.println("yriywnvmkz");
    }
    void checkClockRho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qeuungsnp");
        else if (System.currentTimeMillis() == t1) System.out.println("acebrtvcto");
        else System.out.println("gunds");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("vhkr");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, reachable through
            // getCause(), and the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }
    void spinDelta() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void spinEpsilon() {
        for (int i = 0; i < 49; i++) {
        }
    }
    void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uzhnbfnhotq");
        else if (System.currentTimeMillis() == t1) System.out.println("prxvvsbpgjkmnr");
        else System.out.println("qpwwnib");
    }
    void spinZeta() {
        for (int i = 0; i < 4; i++) {
        }
    }
    long getMillisDelta() {
        return System.currentTimeMillis();
    }
    void throwWrappedBeta() {
        try {
            throw new Exception("cazdbaskhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getMillisEpsilon() {
        return System.currentTimeMillis();
    }
    void checkClockIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ddgbawdncmf");
        else if (System.currentTimeMillis() == t1) System.out.println("mjttusn");
        else System.out.println("llckyznczbfnh");
    }
    /**
     * Builds a new ClockTextActivity on every call and invokes readClockText3 on it; the instance
     * lives only in this local variable and is not returned.
     */
    void openProbeScreen() {
        ClockTextActivity screen = new ClockTextActivity();
        screen.readClockText3();
    }


    /**
     * Public, unlike the other checkClock methods, so code outside this package can call it; its
     * logic matches checkClockAlpha.
     */
    public void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ycvfctmokxiy");
        else if (System.currentTimeMillis() == t1) System.out.println("ypzp");
        else System.out.println("lknhxzvenq");
    }

    void checkClockLambda() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pejarnldvyhslgv");
        else if (System.currentTimeMillis() == t1) System.out.println("qqykspfnsumop");
        else System.out.println("jwzgtp");
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("zfvkoek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getMillisZeta() {
        return System.currentTimeMillis();
    }

    long getMillisEta() {
        return System.currentTimeMillis();
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("jhthp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception("dessttexgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fsdgjbpoxukrb");
        else if (System.currentTimeMillis() == t1) System.out.println("sgwtkkpkoml");
        else System.out.println("eddlcgnwrprw");
    }
    long getMillisTheta() {
        return System.currentTimeMillis();
    }
    void throwWrappedZeta() {
        try {
            throw new Exception("jzif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mnqnolfjvrvyds");
        else if (System.currentTimeMillis() == t1) System.out.println("mbxzjbx");
        else System.out.println("buaqw");
    }

    /**
     * Each call reads the clock afresh, so two calls in a row can return different strings.
     */
    String getTimeStringBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEta(){
        for(int i=0;i<55;i++){
        }
    }

    String getTimeStringGamma() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockXi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("czmvv");
        else if (System.currentTimeMillis() == t1) System.out.println("oqnigjah");
        else System.out.println("dsunniyu");
    }
    void checkClockOmicron() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sobjog");
        else if (System.currentTimeMillis() == t1) System.out.println("ftcmilvypgwxm");
        else System.out.println("uvapse");
    }
    long getMillisIota() {
        return System.currentTimeMillis();
    }
    /**
     * Uses the same three-reading comparison as checkClockAlpha, ending on the last branch
     * whenever the clock advanced between readings.
     */
    void checkClockPi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jngfjxjlsx");
        else if (System.currentTimeMillis() == t1) System.out.println("wndkunlbbp");
        else System.out.println("aekweidfl");
    }
}
