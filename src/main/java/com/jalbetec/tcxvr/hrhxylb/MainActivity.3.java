package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members use no fields, so none of
 * them depends on the activity having been created first.
 */
public class MainActivity extends Activity {
    /**
     * Ignores its message parameter and prints a fixed text instead; each logNote method does the
     * same.
     */
    public static void logNote01(String message) {
        System.out.println("ehwtgla");
    }

    public static void logNote02(String message) {
        System.out.println("bbmoarbnir");
    }

    public static void logNote03(String message) {
        System.out.println("ckntfbdunvng");
    }

    public static void logNote04(String message) {
        System.out.println("sjpmknvbow");
    }

    public static void logNote05(String message) {
        System.out.println("imuxbps");
    }

    public static void logNote06(String message) {
        System.out.println("jnmbghbts");
    }

    public static void logNote07(String message) {
        System.out.println("rpvma");
    }

    public static void logNote08(String message) {
        System.out.println("vaoyydc");
    }

    public static void logNote09(String message) {
        System.out.println("nzuxnxucwnnh");
    }

    public static void logNote10(String message) {
        System.out.println("dijrjuuar");
    }

    public static void logNote11(String message) {
        System.out.println("txipc");
    }

    /**
     * Empty loop body, which the JIT may eliminate. The count of 92 therefore guarantees no
     * measurable delay, and the other spinDelay methods are the same apart from their counts.
     */
    void spinDelay01() {
        for (int i1 = 0; i1 < 92; i1++) {
        }
    }

    /**
     * The checkpoint and each comparison take separate clock reads, so the two tests may compare
     * against different milliseconds. The first branch requires the device wall clock to move
     * backwards between reads.
     */
    void compareClock01() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("jbskkivyrk");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("accqmjy");
        } else {
            System.out.println("pwgzvayvbyeloou");
        }
    }

    /**
     * Wall-clock epoch milliseconds. The value jumps if the device clock is changed, so
     * differences between two calls are not dependable elapsed times.
     */
    long getTimeMillis01() {
        return System.currentTimeMillis();
    }

    void compareClock02() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("tpdjw");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("jawkhlhbys");
        } else {
            System.out.println("watc");
        }
    }

    void spinDelay02() {
        for (int i1 = 0; i1 < 73; i1++) {
        }
    }

    void spinDelay03() {
        for (int i1 = 0; i1 < 73; i1++) {
        }
    }

    void compareClock03() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("oroamnyipxjopve");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("ksgznhzsrrsph");
        } else {
            System.out.println("gxaqxs");
        }
    }

    void compareClock04() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("hvfijfzbgxlgjuw");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("nisomuu");
        } else {
            System.out.println("lvusnia");
        }
    }

    void compareClock05() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("knuefwme");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("lulxcpkoepbteq");
        } else {
            System.out.println("yagklkllqcr");
        }
    }

    long getTimeMillis02() {
        return System.currentTimeMillis();
    }

    void spinDelay04() {
        for (int i1 = 0; i1 < 13; i1++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * text. To tell these failures apart, a caller must inspect getCause(), since the outer type
     * is the same for every raiseError method.
     */
    void raiseError01() {
        try {
            throw new Exception("gqcwxsitgstp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock06() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("wlmbpycps");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("vfmaqbhvlpovuxi");
        } else {
            System.out.println("glipiovyw");
        }
    }

    void spinDelay05() {
        for (int i1 = 0; i1 < 23; i1++) {
        }
    }

    void raiseError02() {
        try {
            throw new Exception("ofbjrkzmwa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decimal text of epoch milliseconds without padding; for example, 1234 ms after the epoch
     * becomes "1234".
     */
    String getTimeText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError03() {
        try {
            throw new Exception("violozjktl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date for the current instant. Date is mutable, so handing out a
     * fresh object keeps callers from seeing each other's changes.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    void spinDelay06() {
        for (int i1 = 0; i1 < 84; i1++) {
        }
    }

    void raiseError04() {
        try {
            throw new Exception("xhsdyunwtre");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock07() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("kopqpwswifmctnd");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("eczaiksgtqhai");
        } else {
            System.out.println("fnphzqrolvuvbtf");
        }
    }

    void spinDelay07() {
        for (int i1 = 0; i1 < 17; i1++) {
        }
    }

    void raiseError05() {
        try {
            throw new Exception("cyrljzlyxbru");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock14() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("uqysmdloylpwaa");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("wptadtyj");
        } else {
            System.out.println("trjb");
        }
    }

    void compareClock09() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("hlwisakqqbxtqgq");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("gyjjsdrbqlkvg");
        } else {
            System.out.println("xrobilornb");
        }
    }

    /**
     * The system calls this when the activity starts. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of this method: Android requires the superclass onCreate to
        // run, and it throws SuperNotCalledException if that call is skipped.
        super.onCreate(savedInstanceState);
        // Builds the activity's view hierarchy from the layout id. Views in that layout can only
        // be looked up after this call returns.
        setContentView(ActivityLayouts.activity_main);
    }

    void compareClock10() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("cqugu");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("qapcbb");
        } else {
            System.out.println("jcgbevc");
        }
    }

    void compareClock11() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("mmxeeor");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("jpivbixwapbzr");
        } else {
            System.out.println("nasiclxfejgq");
        }
    }

    void raiseError06() {
        try {
            throw new Exception("vqiv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String getTimeText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay08() {
        for (int i1 = 0; i1 < 25; i1++) {
        }
    }

    long getTimeMillis03() {
        return System.currentTimeMillis();
    }

    void raiseError07() {
        try {
            throw new Exception("qviupj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    void compareClock12() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("fxfzmxdjcvbxhm");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("ygas");
        } else {
            System.out.println("gkrvvjap");
        }
    }

    void spinDelay09() {
        for (int i1 = 0; i1 < 43; i1++) {
        }
    }

    void raiseError08() {
        try {
            throw new Exception("hthyexih");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinDelay10() {
        for (int i1 = 0; i1 < 41; i1++) {
        }
    }

    void compareClock13() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("nrvaqdqxilzkq");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("tkamybglqe");
        } else {
            System.out.println("sgwo");
        }
    }

    Date getCurrentDate03() {
        return new Date();
    }
}
