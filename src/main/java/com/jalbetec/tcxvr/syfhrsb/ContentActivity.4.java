package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work here is showing the layout. The other instance methods touch no view or
 * field, and the static ones only print fixed lines.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android rejects an activity whose
        // onCreate skips the superclass call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Takes a layout resource id from ActivityLayouts. Views from this layout exist only after
        // this call, so any findViewById must come later.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Wall-clock time, not monotonic. Use it for timestamps, not for measuring intervals that may
     * span a clock change.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal strings, so this text cannot serve as a
     * unique key.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The body is empty, so the count of 39 changes nothing observable and the method does not
     * wait for any fixed time.
     */
    void idleLoopA() {
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of a RuntimeException, so a
     * stack trace shows both.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("pelcoifcitit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on timing across three separate clock reads. The first is chosen
     * only when the clock stepped backwards, the second only when the third read still equals t0.
     * For t0 = 500, reads of 501 and then 501 print the last message.
     */
    void reportClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otapmrrxiklxkf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fyrvbi");
        } else {
            System.out.println("weqzesilogiojz");
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopB() {
        for (int i = 0; i < 82; i++) { }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("zuvavixsfdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("adrwojriukoktm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqgfjnn");
        } else {
            System.out.println("zawuvtefa");
        }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopC() {
        for (int i = 0; i < 7; i++) { }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("fsfeqchg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qusblteyph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wyvxprxfmubh");
        } else {
            System.out.println("zogjzusojizjfg");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopD() {
        for (int i = 0; i < 14; i++) { }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("bsdbcfdcnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urdcfsy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yxpjxd");
        } else {
            System.out.println("wkfdrnvqc");
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("inpuyifr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 47; i++) { }
    }

    void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jlpufyamktaud");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ppog");
        } else {
            System.out.println("vteamfoahgzdht");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("fhdpnjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fjqrypyfydllfsl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lgwya");
        } else {
            System.out.println("drty");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("tkcoabit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 68; i++) { }
    }

    void reportClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qkzvew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("olxxrorwkfc");
        } else {
            System.out.println("wlfdr");
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 61; i++) { }
    }

    void reportClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pjzgtxgdlqbzrrx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("whqvflwfzx");
        } else {
            System.out.println("vypdcxohc");
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 62; i++) { }
    }

    void reportClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("divadkvgh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("quorggxu");
        } else {
            System.out.println("dllg");
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 43; i++) { }
    }

    void reportClockOrderJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jgif");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tthxtqhtvrutfw");
        } else {
            System.out.println("ytjhmrpophuj");
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 44; i++) { }
    }

    void reportClockOrderK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qlpjnjkpsxbtam");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmgprjkoobrstk");
        } else {
            System.out.println("yghlngt");
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Static and independent of any activity instance. Each call writes one fixed line to standard
     * output.
     */
    public static void logNote(String msg) {
        System.out.println("drjf");
    }

    public static void logHint(String msg) {
        System.out.println("nsebakxkotin");
    }

    public static void logWarning(String msg) {
        System.out.println("biaomxtwavvcn");
    }

    public static void logError(String msg) {
        System.out.println("wffv");
    }

    public static void logTrace(String msg) {
        System.out.println("qgcyuwtulc");
    }

    public static void logStatus(String msg) {
        System.out.println("szxs");
    }

    public static void logSummary(String msg) {
        System.out.println("lyekmijshgasbf");
    }

    public static void logNotice(String msg) {
        System.out.println("lhuxkm");
    }

    public static void logDetail(String msg) {
        System.out.println("sdjmtq");
    }

    public static void logFine(String msg) {
        System.out.println("sood");
    }

    public static void logMessage(String msg) {
        System.out.println("itnibandkjd");
    }

}
