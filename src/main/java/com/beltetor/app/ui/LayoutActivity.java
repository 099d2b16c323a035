/*
 * An Android activity that, when created, installs the layout referenced by
 * ActivityLayouts.activity_iggopas as its content view. The other members are standalone helpers
 * with no shared fields: static methods that print fixed lines, clock reads returned as numbers,
 * strings or Date objects, methods that always throw a wrapped checked exception, and empty
 * counting loops. onCreate calls none of these helpers, so they run only when invoked from
 * elsewhere.
 */
package com.beltetor.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so nothing is held between lifecycle callbacks. A recreated instance, such
 * as one rebuilt after a configuration change, starts from the same empty state.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument is ignored. Being static, this method can be called without an activity
     * instance and prints the same literal on every call.
     */
    public static void logLineH(String x) { System.out.println("dmmjslcjwftw"); }
    public static void logLineI(String x) { System.out.println("txufzpcv"); }
    public static void logLineJ(String x) { System.out.println("adewdda"); }
    public static void logLineK(String x) { System.out.println("tggtswwjehj"); }
    public static void logLineL(String x) { System.out.println("wnvisasimnl"); }
    public static void logLineM(String x) { System.out.println("dtpej"); }
    /**
     * Takes a baseline reading and then reads the clock twice more. The less-than branch is
     * possible only if the wall clock is set back between reads. The equal branch runs only when
     * the third read falls in the same millisecond as the baseline: a baseline of 500 and a third
     * read of 500 prints the middle line, while a third read of 501 prints the last.
     */
    void probeClock21() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qcfuygpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zuaqxaybvmki");
        } else {
            System.out.println("panyohx");
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 42 gives "42". A fresh
     * reading is taken on each call.
     */
    String timestampString10() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay5() {
        for (int i = 0; i < 20; i++) { }
    }

    void throwWrapped23() {
        try {
            throw new Exception("pmajsth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock14() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tirkuh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uwudbdlf");
        } else {
            System.out.println("biyz");
        }
    }

    public static void logLineN(String x) { System.out.println("ehyqofmskqi"); }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Because every call
     * returns its own instance, a caller's setTime on it does not change later results.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    void spinDelay12() {
        for (int i = 0; i < 28; i++) { }
    }

    public static void logLineO(String x) { System.out.println("wbgbfgzvrh"); }
    /**
     * Separate from the method of the same name in FillerMethods, since this class extends
     * Activity and not that class. It returns raw wall-clock milliseconds, which can step
     * backwards.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void logLineP(String x) { System.out.println("obpkmaxzqmgfudg"); }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString, "java.lang.Exception:
     * ncqa", and getCause returns the checked exception.
     */
    void throwWrapped16() {
        try {
            throw new Exception("ncqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 89 with an empty body and returns nothing, so no caller can observe how
     * far it ran.
     */
    void spinDelay3() {
        for (int i = 0; i < 90; i++) { }
    }

    void probeClock17() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kxodlbwbpfgz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cjexwtvlpactlxx");
        } else {
            System.out.println("bbjekeuotyb");
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first launch and
     * holds saved state on recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run: Activity checks that subclasses call through to super.onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. Any later
        // setContentView call would replace it.
        setContentView(ActivityLayouts.activity_iggopas);
    }

    public static void logLineQ(String x) { System.out.println("ktrijqovocppz"); }

    void spinDelay2() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Each comparison reads the clock anew. A first reading of 7, a second of 8 and a third of 8
     * skips both the less and equal branches and prints the else line.
     */
    void probeClock13() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zvhaoy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jncoqozkczot");
        } else {
            System.out.println("vbmdy");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("oysbfij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 93; i++) { }
    }

    void probeClock15() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agiytkwjw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqwf");
        } else {
            System.out.println("uzkskogfxeysvtg");
        }
    }

    void probeClock16() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dthsfvjsubrx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tggwgdxtyhswig");
        } else {
            System.out.println("umzmtujwas");
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("hywvxpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("irdvnftdbbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("cpsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 35 iterations with no side effects; the loop variable is discarded afterwards.
     */
    void spinDelay8() {
        for (int i = 0; i < 35; i++) { }
    }

    void throwWrapped20() {
        try {
            throw new Exception("zqvzmayama");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock18() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dvdn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oirfmxltkyn");
        } else {
            System.out.println("gisqcw");
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("ciaxqtyuhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try throws unconditionally and its own catch rethrows, so this method completes only by
     * throwing a RuntimeException.
     */
    void throwWrapped22() {
        try {
            throw new Exception("cekmvjcar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock19() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chnpitcur");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mxaswafrxjqih");
        } else {
            System.out.println("pvllizrgmeagt");
        }
    }

    void probeClock20() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qckomasbdjdz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xbpanchlatkxm");
        } else {
            System.out.println("pscdl");
        }
    }

    /**
     * Counts 76 iterations, the same bound as spinDelay1 in FillerMethods, but the two methods are
     * unrelated.
     */
    void spinDelay4() {
        for (int i = 0; i < 76; i++) { }
    }

    void spinDelay6() {
        for (int i = 0; i < 64; i++) { }
    }

    void probeClock22() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("btcehfr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duedswfd");
        } else {
            System.out.println("wtdjahepxu");
        }
    }

    void probeClock23() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yjxxdl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pjxxrnb");
        } else {
            System.out.println("wdliofbxyugid");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("jeapypas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 75; i++) { }
    }

    void throwWrapped25() {
        try {
            throw new Exception("xaqvdczy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("elovyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three lines per call unless the clock is set back. Which line
     * prints depends on whether the baseline and the later readings share a millisecond.
     */
    void probeClock24() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("msgjad");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nvehebjpad");
        } else {
            System.out.println("eekuedzkaufuryn");
        }
    }
}
