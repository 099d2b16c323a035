package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose screen comes from ActivityLayouts.activity_screen. The other members only loop,
 * print or throw and never touch the view hierarchy, so they behave the same before or after
 * onCreate.
 */
public class LayoutActivity extends Activity {
    /**
     * Finishes after 25 empty iterations with no observable effect, so changing the count changes
     * nothing callers can see.
     */
    void idleFor25() {
        for (int r = 0; r < 25; r++) {
        }
    }

    void checkClockDriftG() {
        // The three clock reads are separate. The equality test compares a third read, not the
        // second one. If the clock is set back between the first two reads, for example start 5000
        // and the next read 3000, the first branch prints. Otherwise the outcome depends on
        // whether the third read is still 5000.
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock reaches this branch. Reads of an unadjusted
        // clock do not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("tmvsgz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itrywgnqmm");
        } else {
            System.out.println("ubmgeefxednags");
        }
    }

    void throwErrorM() {
        // Always ends in a RuntimeException wrapping the checked Exception. Code after a call to
        // this method in the same block runs only if the caller catches it.
        try {
            throw new Exception("fkhhmcihx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextF() {
        // Each call reads the clock anew, so two calls in a row can return different strings, such
        // as "1000" and then "1001".
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFor29() {
        for (int r = 0; r < 29; r++) {
        }
    }

    void idleFor55Again() {
        for (int r = 0; r < 55; r++) {
        }
    }

    String millisTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uudayixc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqvkrskhp");
        } else {
            System.out.println("jxbzrefjlhb");
        }
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfqqlafz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmknztfphxdf");
        } else {
            System.out.println("behomsczza");
        }
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcjgrhbijxkexg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzomhnh");
        } else {
            System.out.println("jgikhd");
        }
    }

    void idleFor67() {
        for (int r = 0; r < 67; r++) {
        }
    }

    void throwErrorN() {
        try {
            throw new Exception("saeazjuwetsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor84() {
        for (int r = 0; r < 84; r++) {
        }
    }

    void idleFor99() {
        for (int r = 0; r < 99; r++) {
        }
    }

    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdkoiqaaxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auwlda");
        } else {
            System.out.println("olifwrqlx");
        }
    }

    void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kglzvdtvyfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfxzuncpvdkkdrh");
        } else {
            System.out.println("pnpaotctysrlryz");
        }
    }

    void idleFor50() {
        for (int r = 0; r < 50; r++) {
        }
    }

    void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajixb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpqkbrvyjei");
        } else {
            System.out.println("ozepcd");
        }
    }

    void idleFor28() {
        for (int r = 0; r < 28; r++) {
        }
    }

    void checkClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anpq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xepnxazxwskjir");
        } else {
            System.out.println("yyqngjgkdtfqlmf");
        }
    }

    void checkClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryxauvymvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isymaeusddq");
        } else {
            System.out.println("fjcvlrk");
        }
    }

    void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmxvooiqroazqeg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("saohwth");
        } else {
            System.out.println("tufarsvxr");
        }
    }

    long currentMillisC() {
        // Raw wall-clock milliseconds, not elapsed time. A difference between two calls is
        // meaningful only if the device clock was not adjusted between them.
        return System.currentTimeMillis();
    }

    void checkClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mouawcuwoxvtb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("howwxwo");
        } else {
            System.out.println("kfclk");
        }
    }

    void throwErrorO() {
        try {
            throw new Exception("mwutjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwErrorP() {
        try {
            throw new Exception("bfvfqjev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor80() {
        for (int r = 0; r < 80; r++) {
        }
    }

    void throwErrorQ() {
        try {
            throw new Exception("nztxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor73() {
        for (int r = 0; r < 73; r++) {
        }
    }

    /**
     * Public, unlike most of the drift checks, so code outside the package can call it. Its output
     * goes to standard output, which Android routes to logcat.
     */
    public void checkClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgsjdlaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwacvrwe");
        } else {
            System.out.println("jwao");
        }
    }

    void throwErrorR() {
        try {
            throw new Exception("twneus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor47() {
        for (int r = 0; r < 47; r++) {
        }
    }

    void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmpe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsgunegr");
        } else {
            System.out.println("tpgjcrbyar");
        }
    }

    void throwErrorS() {
        try {
            throw new Exception("fcieantjica");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iribcqrzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwsnhaxkfhi");
        } else {
            System.out.println("izspbxvacvdvmns");
        }
    }

    void throwErrorT() {
        try {
            throw new Exception("stvfbwayu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhxqnoy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xazepixkpkvemct");
        } else {
            System.out.println("hhchwkkmpa");
        }
    }

    void throwErrorU() {
        try {
            throw new Exception("fcez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oeztg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgskwi");
        } else {
            System.out.println("cxshdhgzaf");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException when an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after a configuration change,
        // when savedInstanceState is non-null. Views that have IDs restore their own saved state
        // later in the lifecycle.
        setContentView(ActivityLayouts.activity_screen);
    }

    public static void printLineA(String value) {
        // Prints the same fixed text for any value, null included. Like the other static print
        // methods it needs no instance, so it works before onCreate has run.
        System.out.println("hbfaiyj");
    }

    public static void printLineB(String value) {
        System.out.println("dvexcpwqnd");
    }

    public static void printLineC(String value) {
        System.out.println("wvyhhnuwfnbps");
    }

    public static void printLineD(String value) {
        System.out.println("izkaavqrkkbi");
    }

    public static void printLineE(String value) {
        System.out.println("ittllnvhvmyrep");
    }

    public static void printLineF(String value) {
        System.out.println("tbyxoxtuzho");
    }

    public static void printLineG(String value) {
        System.out.println("gstppkcjnaojqci");
    }

    public static void printLineH(String value) {
        System.out.println("zzptsexnvijm");
    }

    public static void printLineI(String value) {
        System.out.println("zffwltopitm");
    }

    public static void printLineJ(String value) {
        System.out.println("wsnqrg");
    }

}
