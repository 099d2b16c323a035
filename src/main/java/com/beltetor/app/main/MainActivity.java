/*
 * Declares the app's Activity, whose framework-called onCreate first runs the base Activity setup
 * and then installs the layout referenced by ActivityLayouts.activity_main. The rest of the class
 * repeats the standalone helpers also present in FillerRoutines: static methods printing constant
 * literals, three-way clock comparisons, counting loops, always-throwing wrappers and current-time
 * getters. None of these reads or changes activity state or calls another helper. onCreate2
 * repeats the two-step setup with a second layout, but runs only when called directly.
 */
package com.beltetor.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every helper here works only
 * with locals, System.out and the system clock.
 */
public class MainActivity extends Activity {

    /**
     * Prints a constant literal and ignores message, so null is accepted. logNote2 through
     * logNote8 and the logAlert methods differ only in the literal.
     */
    public static void logNote1(String message) {
        System.out.println("jjqwbgymyb");
    }

    public static void logNote2(String message) {
        System.out.println("sorpzoxm");
    }

    public static void logNote3(String message) {
        System.out.println("izizjzm");
    }

    public static void logNote4(String message) {
        System.out.println("mjedlshpmxpxwz");
    }

    public static void logNote5(String message) {
        System.out.println("krfty");
    }

    public static void logNote6(String message) {
        System.out.println("wmppc");
    }

    public static void logNote7(String message) {
        System.out.println("lvtu");
    }

    public static void logNote8(String message) {
        System.out.println("xwlonwcdfl");
    }

    /**
     * Returns epoch milliseconds read at call time. getClockMillis4 through getClockMillis7 and
     * the currentMillis methods have the same body.
     */
    long getClockMillis3() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException wrapping a checked Exception that
     * carries the literal. Code after a call to it in the same block does not run unless the
     * exception is caught.
     */
    void throwWrapped11() {
        try {
            throw new java.lang.Exception("deftznoslnmd");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    long getClockMillis4() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Reads the clock once as a baseline, then compares two further readings against it. The first
     * literal prints only after a backward clock step, the second when the third reading still
     * equals the baseline, and the third otherwise.
     */
    void probeClock16() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("qvagasgnokerqyy");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("oirgwwdzyfijqkc");
        } else {
            System.out.println("yzhdwbidf");
        }
    }

    /**
     * Loops until iter reaches 91, incrementing once per pass. The method has no result, so its
     * only cost is those 91 iterations.
     */
    void spinLoop12() {
        int iter = 0;
        while (iter < 91) { iter++; }
    }

    void spinLoop13() {
        int iter = 0;
        while (iter < 63) { iter++; }
    }

    void throwWrapped12() {
        try {
            throw new java.lang.Exception("yxhceetbt");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock17() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("bawcy");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("mbcmrahanka");
        } else {
            System.out.println("kgxfmfh");
        }
    }

    /**
     * Creates a new mutable Date set to the moment of the call; callers own the returned object.
     */
    java.util.Date createDate3() {
        return new java.util.Date();
    }

    long getClockMillis5() {
        return java.lang.System.currentTimeMillis();
    }

    void probeClock18() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("hyntnjtxcpj");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("fbmmmbz");
        } else {
            System.out.println("ocvblcbvr");
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal String with String.valueOf, with no
     * time zone or date formatting applied.
     */
    java.lang.String getClockText1() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void probeClock19() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("yhbkb");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("rzluxaiwvpcb");
        } else {
            System.out.println("ucuhehbphykapfy");
        }
    }

    void spinLoop14() {
        int iter = 0;
        while (iter < 79) { iter++; }
    }

    long getClockMillis6() {
        return java.lang.System.currentTimeMillis();
    }

    java.lang.String getClockText2() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    long getClockMillis7() {
        return java.lang.System.currentTimeMillis();
    }

    void spinLoop15() {
        int iter = 0;
        while (iter < 39) { iter++; }
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    void probeClock20() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("mttbr");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("kmazl");
        } else {
            System.out.println("qdgqbsjtxpn");
        }
    }

    void probeClock21() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("xvbtelljlnpzxz");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("dmlqqnvfcrtlosl");
        } else {
            System.out.println("zmazbt");
        }
    }

    void probeClock22() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("ewaemn");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ztqxxfdqzokzw");
        } else {
            System.out.println("ypgeyvyslfl");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after a recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run from an override; if this call is left out,
        // the framework throws a SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by ActivityLayouts.activity_main and makes it
        // the activity's whole content, replacing any content view set earlier.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinLoop16() {
        int iter = 0;
        while (iter < 79) { iter++; }
    }

    /**
     * Same always-throwing wrapper; the RuntimeException's message is built from the cause's
     * toString, so it includes the literal.
     */
    void throwWrapped13() {
        try {
            throw new java.lang.Exception("vurhdx");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate5() {
        return new java.util.Date();
    }

    void spinLoop17() {
        int iter = 0;
        while (iter < 64) { iter++; }
    }

    /**
     * Each comparison takes a new clock reading. With readings 500, 501 and 501, the less-than
     * test fails, the equality test fails because 501 is not 500, and the last literal prints.
     */
    void probeClock23() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("tgdqwk");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("zfrudjocrqgisur");
        } else {
            System.out.println("ubazccemmf");
        }
    }

    void probeClock24() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("zkia");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ehzzkkmqaclc");
        } else {
            System.out.println("dlbfzhwdcbpfme");
        }
    }

    void probeClock25() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("dejksxxcmjlu");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("kdjynqefjtiwrkf");
        } else {
            System.out.println("vfxhhslvazzq");
        }
    }

    void probeClock26() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("hgetewnucvob");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("njdxdksieqccdfz");
        } else {
            System.out.println("nvrazgrewbis");
        }
    }

    void spinLoop18() {
        int iter = 0;
        while (iter < 20) { iter++; }
    }

    void spinLoop19() {
        int iter = 0;
        // With a bound of 5, the loop body runs five times before iter fails the test and the
        // method returns.
        while (iter < 5) { iter++; }
    }

    void probeClock27() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("bwuz");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("bubdpldgrm");
        } else {
            System.out.println("fmisnubqt");
        }
    }

    void probeClock28() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("tnetbha");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("oyxacjuqncqxfbb");
        } else {
            System.out.println("cikeqdpmzyls");
        }
    }

    void spinLoop20() {
        int iter = 0;
        while (iter < 26) { iter++; }
    }

    void spinLoop21() {
        int iter = 0;
        while (iter < 81) { iter++; }
    }

    void probeClock29() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("rqgiok");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ozvedznmcmulb");
        } else {
            System.out.println("vxljexuca");
        }
    }

    void probeClock30() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("kjqbwpwogvwvrwy");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("gpbemmq");
        } else {
            System.out.println("bjtnevvb");
        }
    }

    void throwWrapped14() {
        try {
            throw new java.lang.Exception("nddtuyx");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate6() {
        return new java.util.Date();
    }

    void spinLoop22() {
        int iter = 0;
        while (iter < 56) { iter++; }
    }

    void spinLoop23() {
        int iter = 0;
        while (iter < 81) { iter++; }
    }

    /**
     * Prints its own fixed literal; msg is never used, so any argument, including null, leads to
     * the same output.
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
        // Single-line three-way clock comparison; its literals are separate from the same-named
        // method in FillerRoutines, since the two belong to different classes.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("oebftdmb"); else if (System.currentTimeMillis() == start) System.out.println("fxzoikgeuunnqv"); else System.out.println("siwelu");
    }

    void throwWrappedOne() {
        try { throw new Exception("hgfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Package-private here, unlike the public pauseShort in FillerRoutines, and runs its empty
     * loop 39 times.
     */
    void pauseShort() {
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
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception("qvyjkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("etnzga"); else if (System.currentTimeMillis() == start) System.out.println("jjiavvpwnijk"); else System.out.println("btqy");
    }

    long currentMillisOne() {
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

    protected void onCreate2(Bundle savedInstanceState) {
        // super.onCreate goes straight to Activity's implementation, bypassing this class's
        // onCreate, so activity_main is not installed on this path.
        super.onCreate(savedInstanceState);
        // Installs the layout with id ActivityLayouts.activity_mkbfytj. If onCreate has already
        // run, this replaces the activity_main content entirely.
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

    /**
     * Returns fresh epoch milliseconds as decimal text; currentTimeString below has an identical
     * body.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gcnghbbykjq"); else if (System.currentTimeMillis() == start) System.out.println("wvfmgrpssdujbn"); else System.out.println("xtfvnvybqns");
    }

    /**
     * Allocates a new Date at the current time on each call. nowDateOne, nowDateThree and
     * nowDateFour do the same.
     */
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

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws declaration and the literal is reached through getCause().
     */
    void throwWrappedTwelve() {
        try { throw new Exception("vwlm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThirteen() {
        try { throw new Exception("neoayzaktwzz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLonger() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Returns epoch milliseconds; values from consecutive calls are non-decreasing only while the
     * wall clock is not adjusted backwards.
     */
    long currentMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop 37 times and returns nothing, leaving no state behind.
     */
    void pauseFinal() {
        for (int i = 0; i < 37; i++) { }
    }

}
