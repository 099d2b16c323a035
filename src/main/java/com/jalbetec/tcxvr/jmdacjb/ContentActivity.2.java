package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * standalone helper that keeps no state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Each log method writes one fixed line to standard output. The text does not depend on the
     * argument, so null or empty input prints the same line.
     */
    public static void logStartup(String info) {
        System.out.println("jblaogz");
    }

    public static void logEvent(String info) {
        System.out.println("drqrv");
    }

    public static void logRetry(String info) {
        System.out.println("ikfioaq");
    }

    public static void logSync(String info) {
        System.out.println("slikimzbwlh");
    }

    public static void logCacheHit(String info) {
        System.out.println("fxbpdu");
    }

    public static void logTick(String info) {
        System.out.println("moof");
    }

    public static void logFrameSkip(String info) {
        System.out.println("ddjjkcnbckxudhn");
    }

    public static void logNetworkState(String info) {
        System.out.println("eqhsdulc");
    }

    public static void logQueueDepth(String info) {
        System.out.println("ymjezwx");
    }

    /**
     * Wall-clock time in milliseconds since the epoch. It can jump backward or forward when the
     * device clock is changed, so the difference between two reads is not a reliable duration.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times. Each comparison takes a fresh sample, so exactly one of
     * the three lines prints, chosen by samples taken at different moments.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cffd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slteb");
        } else {
            System.out.println("ccjzlxngy");
        }
    }

    void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zflnbhpjjxmfbug");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fzzvbua");
        } else {
            System.out.println("oepsixyy");
        }
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose getCause() is
     * the checked Exception built here, so callers need no throws clause.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("gnzajrhip");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("lggagtmzfqq");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date at millisecond precision. Callers may modify it without
     * affecting any other result.
     */
    Date newTimestampDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The empty loop changes no field and has no observable effect. The runtime may drop it
     * entirely, so it cannot be relied on as a delay.
     */
    void spinIdleLoopA() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wgxdiz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("psdciby");
        } else {
            System.out.println("jflpzxlrcknyu");
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("qvev");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("xbpqkbr");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("xqtdlsfeao");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Produces the decimal digits of the epoch millis, for example 1234 gives "1234". A clock set
     * before the epoch gives a leading minus sign.
     */
    String formatClockString() {
        long millis = System.currentTimeMillis();
        String label = String.valueOf(millis);
        return label;
    }

    /**
     * The helper is created for each call and dropped once checkClockPublic returns. No reference
     * is kept.
     */
    void triggerSecondaryTask() {
        SecondaryActivity helper = new SecondaryActivity();
        helper.checkClockPublic();
    }

    Date newTimestampDateB() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("agfftsi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjyzxdjgvkzmx");
        } else {
            System.out.println("lwnmkmpqa");
        }
    }

    long sampleClockMillisB() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 57; i++) {}
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("zaaeusz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wfceppoh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dlpwkndkh");
        } else {
            System.out.println("uffvg");
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vgybncv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cslfxher");
        } else {
            System.out.println("wcjmzhmdzpjuxt");
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 49; i++) {}
    }

    Date newTimestampDateC() {
        Date stamp = new Date();
        return stamp;
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinIdleLoopF() {
        for (int i = 0; i < 24; i++) {}
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("ocum");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopG() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException if it is
     * skipped. Views in the layout exist only after setContentView returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_fyeqohdc);
    }

    void spinIdleLoopH() {
        for (int i = 0; i < 42; i++) {}
    }

    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rehybow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gnoprbdpl");
        } else {
            System.out.println("qlzeklgza");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopI() {
        for (int i = 0; i < 49; i++) {}
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopJ() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("pqjaxprvwb");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("atcvuhlqbvud");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cocfoutcltfm");
        } else {
            System.out.println("snazhvtw");
        }
    }

    Date newTimestampDateD() {
        Date stamp = new Date();
        return stamp;
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("zapjjkx");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("txxisnadinwkdmz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uonxrzazp");
        } else {
            System.out.println("lhnkxi");
        }
    }

    void spinIdleLoopK() {
        for (int i = 0; i < 59; i++) {}
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("iupavbly");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
