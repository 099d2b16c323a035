package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.TimestampActivity;
import com.jalbetec.tcxvr.wsvzip.ActivityLauncher;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry screen. onCreate is the only lifecycle method overridden, and it only sets the layout. The
 * other members are helpers that no lifecycle method here invokes.
 */
public class MainActivity extends Activity {

    /**
     * msg is ignored, and the fixed text goes to standard output rather than the Android log.
     */
    public static void printPsi(String msg) { System.out.println("fyanzcmpia"); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The original message stays
     * available through getCause().
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("jprzmtvhcgy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNu(String msg) { System.out.println("xupuluqswt"); }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch can
     * run. Each branch condition takes a new reading, so the equality test does not reuse the
     * first sample.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmpg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhsosxjis");
        } else {
            System.out.println("jmkh");
        }
    }

    public static void printXi(String msg) { System.out.println("kikeckradaukmc"); }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qalefdkezae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mqzhxdqmr");
        } else {
            System.out.println("okkvphwubf");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mxejm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgzwc");
        } else {
            System.out.println("egwrglh");
        }
    }

    /**
     * Decimal string of the current epoch milliseconds. Two calls within one millisecond return
     * equal strings.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cylxlxvuvorr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mlotbpzr");
        } else {
            System.out.println("zkkvqddajqhdhk");
        }
    }

    /**
     * The empty loop does nothing observable and may be optimised away, so it cannot be relied on
     * to take time.
     */
    void spinLoopOne() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Returns a new mutable Date holding the time at construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xvfgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedThree() {
        try {
            throw new Exception("sgiynab");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 66; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 36; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 47; i++) { }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printOmicron(String msg) { System.out.println("tkapqzycjmhhf"); }

    void throwWrappedFour() {
        try {
            throw new Exception("gxntshtt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("cmpxiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 85; i++) { }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dhrdwajvsq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("cwdqzuvfvcwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 21; i++) { }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hdhfzipu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wlmdhjlymjivg");
        } else {
            System.out.println("hfyn");
        }
    }

    public static void printPi(String msg) { System.out.println("zoxxnc"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it. savedInstanceState is null on a fresh start and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view. Views in it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    public static void printRho(String msg) { System.out.println("ysgncmkjap"); }

    /**
     * Wall-clock milliseconds, not monotonic. Intervals computed from two calls can come out
     * negative after a clock change.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("xzkazkytxozf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Each call constructs new instances and keeps neither. If the first call throws, the second
     * never runs.
     */
    void callOtherModules() {
        new ActivityLauncher().checkTimeOne();
        new TimestampActivity().currentTimestampD();
    }

    public static void printSigma(String msg) { System.out.println("hxlwzm"); }

    void spinLoopTen() {
        for (int i = 0; i < 9; i++) { }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("anri");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzbbyxuuv");
        } else {
            System.out.println("zhtvpwssshdsce");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("ptiksideobo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTau(String msg) { System.out.println("nhesdptpcdo"); }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xkzjkezgcnryql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xaaqzmiaaupznr");
        } else {
            System.out.println("duxxummk");
        }
    }

    public static void printUpsilon(String msg) { System.out.println("koeiiivuleelm"); }

    public static void printPhi(String msg) { System.out.println("idzowhrshl"); }

    public static void printChi(String msg) { System.out.println("ihmvv"); }

    public static void printAlphaTwo(String msg) { System.out.println("eyyod"); }

    public static void printOmega(String msg) { System.out.println("qkupbrcyfzlvvmd"); }

    public static void printBetaTwo(String msg) { System.out.println("qmbcypoiuvgzi"); }
}
