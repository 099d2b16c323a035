package com.beltetor.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other methods keep no state and are not called from
 * it.
 */
public class MainActivity extends Activity {

    /**
     * The msg argument is ignored, null included. Each call writes the same fixed text to standard
     * output rather than the Android log.
     */
    public static void logAlertOne(String msg) {
        System.out.println("lxcnqhguigwxpt");
    }

    public static void logAlertTwo(String msg) {
        System.out.println("ubgsxofqvfiu");
    }

    public static void logAlertThree(String msg) {
        System.out.println("aucqhtsjt");
    }

    public static void logAlertFour(String msg) {
        System.out.println("gljgd");
    }

    public static void logAlertFive(String msg) {
        System.out.println("tkbtwm");
    }

    public static void logAlertSix(String msg) {
        System.out.println("piqxchkxtyz");
    }

    void checkClockOne() {
        // Each comparison reads the clock again, so the outcome depends on three successive reads.
        // The first branch needs the wall clock to step backwards, and a tick between the last two
        // reads can bypass the equality branch.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("oebftdmb"); else if (System.currentTimeMillis() == start) System.out.println("fxzoikgeuunnqv"); else System.out.println("siwelu");
    }

    void throwWrappedOne() {
        // Never returns normally. The checked exception is wrapped as the cause of an unchecked
        // RuntimeException, so callers declare nothing and can reach it through getCause().
        try { throw new Exception("hgfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseShort() {
        // An empty loop with no effect that the JIT may drop. It is no timing guarantee on any
        // device.
        for (int i = 0; i < 39; i++) { }
    }

    void throwWrappedTwo() {
        try { throw new Exception("zzkuwgr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBrief() {
        for (int i = 0; i < 25; i++) { }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("akhfae"); else if (System.currentTimeMillis() == start) System.out.println("uhlukorgyw"); else System.out.println("dkggqifcrta");
    }

    void throwWrappedThree() {
        try { throw new Exception("pfle"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseMedium() {
        for (int i = 0; i < 24; i++) { }
    }

    Date nowDateOne() {
        // Each call returns a new mutable Date, so callers can modify it without affecting other
        // results.
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception("qvyjkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("etnzga"); else if (System.currentTimeMillis() == start) System.out.println("jjiavvpwnijk"); else System.out.println("btqy");
    }

    long currentMillisOne() {
        // This is wall-clock time, which the user or network time can change. Differences between
        // calls may be negative.
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("nezgfntlcctqpf"); else if (System.currentTimeMillis() == start) System.out.println("ztfxrebkdyhz"); else System.out.println("ovpfjkjazfev");
    }

    void throwWrappedFive() {
        try { throw new Exception("bmubtqb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try { throw new Exception("jggsa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("eqtelmqqgfke"); else if (System.currentTimeMillis() == start) System.out.println("zooodzvzk"); else System.out.println("qigxlmowcwnme");
    }

    void throwWrappedSeven() {
        try { throw new Exception("xcttok"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bcozmusw"); else if (System.currentTimeMillis() == start) System.out.println("ueyzlmbtqy"); else System.out.println("mhngyteljhsjeei");
    }

    void throwWrappedEight() {
        try { throw new Exception("awru"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLong() {
        for (int i = 0; i < 69; i++) { }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedNine() {
        try { throw new Exception("gglvewpb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if it is skipped, and it restores saved view state when savedInstanceState is not null,
        // as after a rotation.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content with the inflated layout. Views from that layout can
        // only be looked up after this call, so any findViewById belongs below it.
        setContentView(ActivityLayouts.activity_mkbfytj);
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ckdzzlfmrbae"); else if (System.currentTimeMillis() == start) System.out.println("pqvwzohzoezzrgw"); else System.out.println("golupuy");
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    void throwWrappedTen() {
        try { throw new Exception("kzhlrloycvvy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseExtra() {
        for (int i = 0; i < 62; i++) { }
    }

    void throwWrappedEleven() {
        try { throw new Exception("dyuch"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeText() {
        // Decimal text of the epoch milliseconds, for example 2500 becomes "2500". It is not
        // zero-padded, so string order matches numeric order only at equal length.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gcnghbbykjq"); else if (System.currentTimeMillis() == start) System.out.println("wvfmgrpssdujbn"); else System.out.println("xtfvnvybqns");
    }

    Date nowDateTwo() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ecyj"); else if (System.currentTimeMillis() == start) System.out.println("hsmgwoym"); else System.out.println("elpotjkwx");
    }

    void checkClockTen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("oylzuenoil"); else if (System.currentTimeMillis() == start) System.out.println("ikkflmi"); else System.out.println("kcvtcgfed");
    }

    Date nowDateThree() {
        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 18; i++) { }
    }

    void pauseMore() {
        for (int i = 0; i < 82; i++) { }
    }

    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    Date nowDateFour() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try { throw new Exception("vwlm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThirteen() {
        try { throw new Exception("neoayzaktwzz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLonger() {
        for (int i = 0; i < 87; i++) { }
    }

    long currentMillisSix() {
        return System.currentTimeMillis();
    }

    void pauseFinal() {
        for (int i = 0; i < 37; i++) { }
    }

}
