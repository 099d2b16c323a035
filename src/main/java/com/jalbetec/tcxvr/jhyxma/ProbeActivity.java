/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the content view from ActivityLayouts.activity_probe. Alongside it sit independent
 * helpers: static methods that print fixed strings, checks that compare successive wall-clock
 * readings and getters that return the current time as a long, string or Date. Others run empty
 * counted loops or always throw a wrapped exception. The class declares no fields, so the helpers
 * share no state, and none is called from onCreate or from each other.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; the helpers are
 * package-private instance methods that run only when package code calls them on an instance.
 */
public class ProbeActivity extends Activity {
    /**
     * The seven static log methods each print a fixed string and ignore s, so the output never
     * depends on the argument, even when it is null.
     */
    public static void logFirst(String s){System.out.println("cetkjnapnrvx");}
    public static void logSecond(String s){System.out.println("zggdzmhjfzl");}
    public static void logThird(String s){System.out.println("ekrgtadqrphcu");}
    public static void logFourth(String s){System.out.println("ftren");}
    public static void logFifth(String s){System.out.println("phlenbvzhcxo");}
    public static void logSixth(String s){System.out.println("wuhhkmecjnmee");}
    public static void logSeventh(String s){System.out.println("gmuulhhmifj");}
    /**
     * Takes t1, then makes a new reading for each test: the first branch needs the clock to have
     * gone backward, the second needs a third reading equal to t1, and otherwise the last line
     * prints. For example, t1 = 500, a second reading of 500 and a third of 501 reach the final
     * branch. The other checkClock methods repeat this with their own strings.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ndlnuwx");
        else if (System.currentTimeMillis() == t1) System.out.println("ourhnjhxxiuo");
        else System.out.println("lxcdudevlkycwsr");
    }
    /**
     * Always throws: the checked Exception is caught below and wrapped in a RuntimeException whose
     * cause is the original and whose message is the original's toString().
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("adslznjdbqzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 54 empty iterations with no side effects; the other spin methods vary only the bound.
     */
    void spinAlpha() {
        for (int i = 0; i < 54; i++) {
        }
    }
    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xhakfztol");
        else if (System.currentTimeMillis() == t1) System.out.println("bsvuytpa");
        else System.out.println("yubsss");
    }
    /**
     * Each call builds a new Date holding the current time; getNowDate and getLatestDate behave
     * the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("khawqolcuqm");
        else if (System.currentTimeMillis() == t1) System.out.println("vhvl");
        else System.out.println("nppxgmyzm");
    }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rpywhtmb");
        else if (System.currentTimeMillis() == t1) System.out.println("dcbscknsgdrtrz");
        else System.out.println("oplzedzqqlj");
    }
    void throwWrappedBeta() {
        try {
            throw new Exception("mwogw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xpdyp");
        else if (System.currentTimeMillis() == t1) System.out.println("wqdep");
        else System.out.println("pjzih");
    }
    void spinBeta() {
        for (int i = 0; i < 72; i++) {
        }
    }
    void spinGamma() {
        for (int i = 0; i < 16; i++) {
        }
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("huuzfgjhau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the epoch milliseconds read at call time as a decimal string, so 1234 gives "1234";
     * each getTimeString method here does the same.
     */
    String getTimeStringAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("rxjmlejw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns wall-clock epoch milliseconds, which can jump when the system time changes, so the
     * difference between two readings can be negative.
     */
    long getMillisAlpha() {
        return System.currentTimeMillis();
    }

    String getTimeStringBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelta() {
        for (int i = 0; i < 36; i++) {
        }
    }

    String getTimeStringGamma() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dtcdyechlp");
        else if (System.currentTimeMillis() == t1) System.out.println("ahdxfdyroplkj");
        else System.out.println("vkvfygxcrwn");
    }
    void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("owfkfqlbgermfn");
        else if (System.currentTimeMillis() == t1) System.out.println("fzne");
        else System.out.println("hinx");
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception("zucsbpgmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    String getTimeStringDelta() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bbjyvuuexx");
        else if (System.currentTimeMillis() == t1) System.out.println("gvhqnrrtbdhixlx");
        else System.out.println("srqwraxqsqrkdo");
    }
    void throwWrappedZeta() {
        try {
            throw new Exception("ozodf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEta() {
        try {
            throw new Exception("hjsqdvyux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is non-null only on recreation
     * and is passed to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Must come first: overriding classes have to call Activity.onCreate, and the platform throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_probe and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_probe);
    }
    void throwWrappedTheta() {
        try {
            throw new Exception("iaxqzhmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vpdqg");
        else if (System.currentTimeMillis() == t1) System.out.println("bylafzfupah");
        else System.out.println("jnhwxpajxmxh");
    }
    void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qoozhodvoofz");
        else if (System.currentTimeMillis() == t1) System.out.println("ipqdqo");
        else System.out.println("lhzesulrlzlcy");
    }

    String getTimeStringEpsilon() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEpsilon() {
        for (int i = 0; i < 59; i++) {
        }
    }
    void checkClockLambda() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("salhvjupivf");
        else if (System.currentTimeMillis() == t1) System.out.println("sicjrdywshncr");
        else System.out.println("qusl");
    }
    void checkClockMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zrxkd");
        else if (System.currentTimeMillis() == t1) System.out.println("jmayl");
        else System.out.println("sehjvddqfyeyus");
    }
    /**
     * Returns the same kind of value as getMillisAlpha, reading the clock again rather than
     * returning a cached value.
     */
    long getMillisBeta() {
        return System.currentTimeMillis();
    }

    String getTimeStringZeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinZeta(){
        for(int i=0;i<72;i++){
        }
    }
    void checkClockNu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gkurmc");
        else if (System.currentTimeMillis() == t1) System.out.println("fnxyezstkgvwspe");
        else System.out.println("maufflssum");
    }

    void spinEta(){

        for(int i=0;i<30;i++){
        }
    }

    void spinTheta(){

        for(int i=0;i<14;i++){
        }
    }

    void spinIota(){

        for(int i=0;i<4;i++){
        }
    }
    /**
     * Each branch test takes its own clock reading, so the printed string reflects three separate
     * instants.
     */
    void checkClockXi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("twricxgcthhjzf");
        else if (System.currentTimeMillis() == t1) System.out.println("dltrrvof");
        else System.out.println("sdwv");
    }
    /**
     * Callers see a RuntimeException and must call getCause() to reach the message given here.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("gvaxxiqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date per call, so a caller can mutate it without affecting later calls.
     */
    Date getLatestDate() {
        return new Date();
    }
}
