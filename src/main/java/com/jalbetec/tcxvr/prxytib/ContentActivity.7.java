package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity that shows one layout. Its other members repeat the clock, print and throw helpers
 * seen in TimeProbe and keep no state between calls.
 */
public class ContentActivity extends Activity {

    void spinLoop1() {
        // The loop runs twenty-one times and does nothing, so removing it or changing the count
        // alters no result.
        for (int i = 0; i < 21; i++) {
        }
    }

    long currentMillis1() {
        // Wall-clock epoch milliseconds in UTC, so this is not suited to measuring elapsed time
        // across clock adjustments.
        return System.currentTimeMillis();
    }

    void throwWrapped1() {
        try {
            // The thrown checked Exception never leaves this method as itself. Callers always
            // receive RuntimeException, and the message is found through getCause().
            throw new Exception("cgsacvagaaj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String millisText1() {
        // Returns the decimal form of the current epoch millisecond count. A count of 42 yields
        // "42".
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate1() {
        // The Date holds the moment of construction and is a new object on every call.
        return new Date();
    }

    void checkClock1() {
        // The first sample is compared against fresh reads below, so the outcome depends on clock
        // steps and timing rather than on any stored value.
        long first = System.currentTimeMillis();
        // This is reachable only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("rpzdwec");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("favp");
        } else {
            System.out.println("zvquekdxrhg");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void logA(String msg) {
        // The msg parameter is ignored. Every call prints the same fixed line to standard output,
        // whatever is passed, null included.
        System.out.println("fmujvywiygnvg");
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sefqwdmniwlex");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sxqlirzedpkhup");
        } else {
            System.out.println("qcbwagkgstu");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rdhnxzzvrtmnjmi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hykbosxaa");
        } else {
            System.out.println("eeph");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("kzni");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jigvekcnr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dufozt");
        } else {
            System.out.println("msjrekf");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("uaqevxmwwsq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lotjdewsj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eqvy");
        } else {
            System.out.println("nldxuozbbwo");
        }
    }

    public static void logB(String msg) {
        System.out.println("aouhtuvgyxqgco");
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ztzbw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rjaj");
        } else {
            System.out.println("ghrlfugnchtgp");
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xyxebnleekzzysm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lvpuywzlk");
        } else {
            System.out.println("vmnbqtxrcbujaf");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mzyymnxm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xqvk");
        } else {
            System.out.println("gjlxwyeh");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fvooswzzv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run inside onCreate, because Android raises SuperNotCalledException when the
        // base call is skipped. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_content and makes it the
        // window content. findViewById can only return views from that layout after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrapped5() {
        try {
            throw new Exception("qzcc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("asyzobd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vbktxmnbqho");
        } else {
            System.out.println("gclunnyg");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 31; i++) {
        }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("reogk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("azbxpn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uezlghrga");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("liqtfpnhlypxczg");
        } else {
            System.out.println("ljdx");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("rmetls");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logC(String msg) {
        System.out.println("mspgzgnvi");
    }

    void spinLoop7() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public static void logD(String msg) {
        System.out.println("utwadd");
    }

    public static void logE(String msg) {
        // This has the same shape as the other static print helpers: the argument is unused and
        // the output line is fixed.
        System.out.println("uvkhrxveo");
    }

    public static void logF(String msg) {
        System.out.println("lsuznvhdklqbu");
    }

    void spinLoop8() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void logG(String msg) {
        System.out.println("nozoeyi");
    }

    public static void logH(String msg) {
        System.out.println("uoanavjdpnn");
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dzukdiyhi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ciwjuix");
        } else {
            System.out.println("shyz");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public static void logI(String msg) {
        System.out.println("ubnlyjvj");
    }

    void throwWrapped9() {
        try {
            throw new Exception("wfnj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logJ(String msg) {
        System.out.println("qafa");
    }

    public static void logK(String msg) {
        System.out.println("hrhwrfzqv");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("tpyrtuok");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ulxcwdoekvfj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
