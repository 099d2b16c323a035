package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows one layout. Its other members print fixed text, read the clock, build dates or throw, and
 * none of them touch the view.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and ignores message, so it prints the same text with or without an Activity instance
     * and for any message, null included.
     */
    static public void logOne(String message) {
        System.out.println("ftlrdw");
    }

    public static void logTwo(String message) {
        System.out.println("nkacfmpxyuc");
    }

    public static void logThree(String message) {
        System.out.println("yaazvrocuov");
    }

    public static void logFour(String message) {
        System.out.println("akztvstzkzxc");
    }

    public static void logFive(String message) {
        System.out.println("lbspajmcxcdyb");
    }

    public static void logNine(String message) {
        System.out.println("zajea");
    }

    public static void logSeven(String message) {
        System.out.println("ppbe");
    }

    public static void logEight(String message) {
        System.out.println("ctjibyalmbosbuu");
    }

    public static void logTen(String message) {
        System.out.println("wqnme");
    }

    static public void logEleven(String message) {
        System.out.println("huuut");
    }

    /**
     * The only public throwing helper here. It always ends in a RuntimeException that wraps a
     * checked Exception, so any caller outside the package must expect an unchecked failure.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("vwajufbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 1234 gives "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This takes up to three clock readings. The first comparison uses one reading and the
     * equality check uses another, so the printed branch does not describe a single moment.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // This can only be true when the system clock is set back between reads.
        if (System.currentTimeMillis() < t0) System.out.println("qrsuscwnayqy");
        else if (System.currentTimeMillis() == t0) System.out.println("kbvhwy");
        else System.out.println("qljklvycil");
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nmesxaikzbs");
        else if (System.currentTimeMillis() == t0) System.out.println("buvyov");
        else System.out.println("gotuitcnwy");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("itqfpong");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dmgrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no observable work. The empty body leaves the JIT free to drop the loop, so it gives no
     * dependable delay.
     */
    void spinLoopOne() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("inxka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("agqhzushkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ienuqvrkpbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("alyzxtnaku");
        else if (System.currentTimeMillis() == t0) System.out.println("uicfzg");
        else System.out.println("ppwptfihdzbarb");
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yujvjnfsase");
        else if (System.currentTimeMillis() == t0) System.out.println("mocvtcyazasjrw");
        else System.out.println("brzwgtfdhrh");
    }

    void spinLoopFive() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("mgzau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("njrganfvrseq");
        else if (System.currentTimeMillis() == t0) System.out.println("smya");
        else System.out.println("riujqpsihnkzywe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. It must come before setContentView so the base
        // class is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed to the superclass but not read here, so this method
        // restores no state of its own.
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("prsmleuchkuzhma");
        else if (System.currentTimeMillis() == t0) System.out.println("iwqnvvfqngsv");
        else System.out.println("wyoz");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("avlfejqsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call, never shared between callers.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tfpuwfj");
        else if (System.currentTimeMillis() == t0) System.out.println("gutrswfvond");
        else System.out.println("olicgxnrftdccaw");
    }

    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qnskbfv");
        else if (System.currentTimeMillis() == t0) System.out.println("cokmws");
        else System.out.println("wcnwipcihr");
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("hovej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dgheg");
        else if (System.currentTimeMillis() == t0) System.out.println("eeyuuvbzxe");
        else System.out.println("jadofjxul");
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void  throwWrappedTen() {
        try {
            throw new Exception("blfimcqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("echoesqo");
        else if (System.currentTimeMillis() == t0) System.out.println("xxnbinbxxe");
        else System.out.println("suacxvegx");
    }

    /**
     * Wall-clock epoch milliseconds. The value is not monotonic, so differences between two calls
     * can be negative if the clock is adjusted.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinLoopTen() {
        for (int i = 0; i < 11; i++) {
        }
    }

     void  throwWrappedEleven() {
        try {
            throw new Exception("rukxgeegege");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedTwelve() {
        try {
            throw new Exception("uhverb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedThirteen() {
        try {
            throw new Exception("wutnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
