package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Its only lifecycle work is inflating its layout. The static log methods and the helper methods
 * keep no state and do not touch the view.
 */
public class StubActivity extends Activity {
    /**
     * Prints a fixed literal without reading message, so any value, including null, yields the
     * same line.
     */
    public static void logAlpha(String message) { System.out.println("cezqvf"); }
    public static void logBeta(String message) { System.out.println("xlczsoj"); }
    public static void logGamma(String message) { System.out.println("uhxqhaandbkoxe"); }
    public static void logDelta(String message) { System.out.println("rdloipyff"); }
    public static void logEpsilon(String message) { System.out.println("fkmgccxhqeshtre"); }
    public static void logZeta(String message) { System.out.println("zpdsyvlupwgp"); }
    public static void logEta(String message) { System.out.println("hxcirlqejbsf"); }
    public static void logTheta(String message) { System.out.println("mctgttiqmghjtlj"); }
    public static void logIota(String message) { System.out.println("ncwypifsxnes"); }
    public static void logKappa(String message) { System.out.println("fufcobguuru"); }
    public static void logLambda(String message) { System.out.println("ysljnmvvu"); }
    public static void logMu(String message) { System.out.println("czkmegxybe"); }
    public static void logNu(String message) { System.out.println("vkzht"); }
    public static void logXi(String message) { System.out.println("twqud"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch and non-null after recreation. This code
        // treats both cases the same.
        setContentView(ActivityLayouts.activity_stub);
    }

    /**
     * Empty loop with no state changes. The runtime may skip it entirely.
     */
    void spinSixteen() {
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * Shares its name with System.currentTimeMillis but is an instance method. It returns the same
     * wall-clock value, which can step backwards if the system time changes.
     */
    long currentTimeMillis() { return System.currentTimeMillis(); }
    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and the method has no normal return.
     */
    void raiseWrappedFifth() {
        try {
            throw new Exception("zzvunldljhor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes a new clock reading. Which line prints therefore depends on the
     * timing of three reads, not on one stored value.
     */
    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vdknsm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jomrrslbdnxa");
        } else {
            System.out.println("ctvri");
        }
    }
    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bmtyqpkt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muaiauajojjuzt");
        } else {
            System.out.println("eozznb");
        }
    }
    void spinTwentySix() {
        for (int i = 0; i < 26; i++) {}
    }
    long currentTimeAlt() { return System.currentTimeMillis(); }
    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {}
    }
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fgxopjpytqesg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sjjckvhp");
        } else {
            System.out.println("yslgtlvkicpike");
        }
    }
    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {}
    }
    long currentTimeThird() { return System.currentTimeMillis(); }
    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ytzogpch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amnhqtcwdn");
        } else {
            System.out.println("ydmibbwpg");
        }
    }
    void spinNineteen() {
        for (int i = 0; i < 19; i++) {}
    }
    void raiseWrappedSixth() {
        try {
            throw new Exception("bxcoing");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThirtyOne() {
        for (int i = 0; i < 31; i++) {}
    }
    void raiseWrappedSeventh() {
        try {
            throw new Exception("normohka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateAlt() { return new Date(); }
    void raiseWrappedEighth() {
        try {
            throw new Exception("yyjnqqbbrfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wpzpnoertb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ynsyncsutmdbjc");
        } else {
            System.out.println("kksv");
        }
    }
    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cvgs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innabwkw");
        } else {
            System.out.println("qmurzswgvhuljc");
        }
    }
    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("naxtbsfxnu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baeiasjpwxdex");
        } else {
            System.out.println("lbcjqadxeqhdgmv");
        }
    }
    /**
     * Decimal text of the millisecond reading, e.g. 1234 becomes "1234".
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {}
    }
    Date createDate() { return new Date(); }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }
    void spinFourteen() {
        for (int i = 0; i < 14; i++) {}
    }
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedFourth() {
        try {
            throw new Exception("yvlirhmfzttq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFiftyThree() {
        for (int i = 0; i < 53; i++) {}
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("vxxzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEleven() {
        for (int i = 0; i < 11; i++) {}
    }
    void raiseWrappedFirst() {
        try {
            throw new Exception("bcmsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("kopuvmuak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }
    void raiseWrappedNinth() {
        try {
            throw new Exception("zciujm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
