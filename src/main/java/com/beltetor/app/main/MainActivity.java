package com.beltetor.app.main;

import android.app.Activity;
import android.os.Bundle;

import resources.Layouts;

/**
 * Activity whose only lifecycle work is in onCreate. Every other member duplicates the helpers in
 * FillerRoutines and touches no activity or view state.
 */
public class MainActivity extends Activity {

    /**
     * The message argument is ignored. Each logNote method prints only its fixed line to standard
     * output, for any input including null.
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
     * Returns raw wall-clock milliseconds; getClockMillis4 to 7 do exactly the same. The value can
     * jump when system time is adjusted, so do not subtract two results to time work.
     */
    long getClockMillis3() {
        long tstamp = java.lang.System.currentTimeMillis();
        return tstamp;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so it never returns.
     * Calling any throwWrapped method from onCreate would abort creation of the activity.
     */
    void throwWrapped11() {
        try {
            throw new java.lang.Exception("deftznoslnmd");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    long getClockMillis4() {
        long tstamp = java.lang.System.currentTimeMillis();
        return tstamp;
    }

    /**
     * Takes up to three clock readings. The first branch runs only if the clock went back between
     * readings, the second only if the third reading equals the first, and the last otherwise.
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
     * Counts up to a fixed bound (91 here) and keeps no result, so it has no effect visible to
     * callers. The other spinLoop methods differ only in the bound.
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
     * Creates a new mutable Date for the current moment on each call. Callers own the returned
     * object.
     */
    java.util.Date createDate3() {
        java.util.Date atom = new java.util.Date();
        return atom;
    }

    long getClockMillis5() {
        long tstamp = java.lang.System.currentTimeMillis();
        return tstamp;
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
     * Returns the current epoch milliseconds as plain decimal text, for example 1234 as "1234".
     * Two readings taken in the same millisecond give equal strings.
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
        long tstamp = java.lang.System.currentTimeMillis();
        return tstamp;
    }

    java.lang.String getClockText2() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    long getClockMillis7() {
        long tstamp = java.lang.System.currentTimeMillis();
        return tstamp;
    }

    void spinLoop15() {
        int iter = 0;
        while (iter < 39) { iter++; }
    }

    java.util.Date createDate4() {
        java.util.Date atom = new java.util.Date();
        return atom;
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
     * Framework callback run when the activity is created, and again after it is recreated, for
     * example on a configuration change. Layout setup must be repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the super call and throws
        // SuperNotCalledException without it. savedInstanceState is null on a fresh start and
        // non-null when restoring.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by resources.Layouts.activity_main and replaces any
        // current content view. Views from that layout can be looked up only after this call.
        setContentView(Layouts.activity_main);
    }

    void spinLoop16() {
        int iter = 0;
        while (iter < 79) { iter++; }
    }

    void throwWrapped13() {
        try {
            throw new java.lang.Exception("vurhdx");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate5() {
        java.util.Date atom = new java.util.Date();
        return atom;
    }

    void spinLoop17() {
        int iter = 0;
        while (iter < 64) { iter++; }
    }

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
        java.util.Date atom = new java.util.Date();
        return atom;
    }

    void spinLoop22() {
        int iter = 0;
        while (iter < 56) { iter++; }
    }

    void spinLoop23() {
        int iter = 0;
        while (iter < 81) { iter++; }
    }

}
