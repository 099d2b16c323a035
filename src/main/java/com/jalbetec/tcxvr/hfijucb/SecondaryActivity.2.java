package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields. onCreate is the only lifecycle step and touches none of the helpers.
 */
public class SecondaryActivity extends Activity {
    /**
     * Prints a fixed text regardless of message, null included.
     */
    public static void printEchoOne(String message) { System.out.println("yjbmbrikn"); }
    public static void printEchoTwo(String message) { System.out.println("uqsfckt"); }
    public static void printEchoThree(String message) { System.out.println("zgqulwk"); }
    public static void printEchoFour(String message) { System.out.println("nppgekm"); }
    public static void printEchoFive(String message) { System.out.println("pylyjqduzoqbze"); }
    public static void printEchoSix(String message) { System.out.println("kinhhdxjixcn"); }
    public static void printEchoSeven(String message) { System.out.println("uzuhax"); }
    public static void printEchoEight(String message) { System.out.println("mvttaq"); }
    public static void printEchoNine(String message) { System.out.println("uvoypgrbpgseklv"); }
    public static void printEchoTen(String message) { System.out.println("dxitvrsn"); }
    public static void printEchoSixteen(String message) { System.out.println("iyclakavckjwc"); }
    public static void printEchoTwelve(String message) { System.out.println("ysjjnuiytuc"); }
    public static void printEchoThirteen(String message) { System.out.println("npuanrwp"); }
    public static void printEchoFourteen(String message) { System.out.println("ikmqfam"); }
    public static void printEchoFifteen(String message) { System.out.println("fevlfd"); }
    /**
     * Never returns. The thrown RuntimeException wraps the checked Exception, whose fixed text is
     * reached through getCause().
     */
    void rethrowWrappedOne() {
        try { throw new Exception("irhukotbh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedTwo() {
        try { throw new Exception("chqe"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedThree() {
        try { throw new Exception("rlcpmcv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Public, and its 78 empty passes leave no trace. A compiler or JIT may remove the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 78; i++) {}
    }

    Date createDateThree() { return new Date(); }
    long currentMillis() { return System.currentTimeMillis(); }
    /**
     * Each comparison reads the clock again. With base 2000 and reads of 2000 then 2001, the first
     * two tests fail and the last message prints.
     */
    void compareClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xziglcn");
        else if (System.currentTimeMillis() == base) System.out.println("fnaibaltgestyl");
        else System.out.println("idgtchgaqpcln");
    }

    /**
     * Each of these readers takes its own reading, so two calls made one after another can differ
     * by a millisecond or more.
     */
    long currentMillisTwo() { return System.currentTimeMillis(); }

    void rethrowWrappedFour() {
        try { throw new Exception("lwdueuap"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedFive() {
        try { throw new Exception("clldmauxhybn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedSix() {
        try { throw new Exception("aqybez"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 17; i++) {}
    }

    long currentMillisThree() { return System.currentTimeMillis(); }
    /**
     * Returns the reading as decimal text, e.g. 987 gives "987". A clock set before the epoch
     * would give a leading minus sign.
     */
    String timestampOne() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 17; i++) {}
    }

    String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Android throw SuperNotCalledException.
        // The saved state is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, replacing any view set earlier.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void compareClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("bdzvoshslfxwqwl");
        else if (System.currentTimeMillis() == base) System.out.println("aomokszhwahgu");
        else System.out.println("eaccssz");
    }

    void spinLoopFive() {
        for (int i = 0; i < 42; i++) {}
    }

    long currentMillisFour() { return System.currentTimeMillis(); }
    void compareClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("plwsmuj");
        else if (System.currentTimeMillis() == base) System.out.println("bobg");
        else System.out.println("hqhujll");
    }

    String timestampThree() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFour() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFive() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopSix() {
        for (int i = 0; i < 99; i++) {}
    }

    void compareClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("kjiccvtpaapddlc");
        else if (System.currentTimeMillis() == base) System.out.println("pnifwchnnxokj");
        else System.out.println("ukme");
    }

    void compareClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("imajlh");
        else if (System.currentTimeMillis() == base) System.out.println("snojqjhg");
        else System.out.println("vcebigzojukkm");
    }

    String timestampSix() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopSeven() {
        for (int i = 0; i < 39; i++) {}
    }

    Date createDateTwo() { return new Date(); }

    void compareClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("niyztmhwrys");
        else if (System.currentTimeMillis() == base) System.out.println("dxxfrs");
        else System.out.println("vxhq");
    }

    void spinLoopEight() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    long currentMillisFive() { return System.currentTimeMillis(); }
    long currentMillisSix() { return System.currentTimeMillis(); }
}
