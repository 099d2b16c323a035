package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the placeholder layout. onCreate calls none of the other methods in this
 * class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The message argument is ignored. Each log method writes only its own fixed text to standard
     * output.
     */
    public static void logInit(String message) {
        System.out.println("pyigopllwieffeh");
    }

    public static void logExit(String message) {
        System.out.println("boienvt");
    }

    public static void logDone(String message) {
        System.out.println("cbujogydowyrf");
    }

    public static void logReset(String message) {
        System.out.println("lkjelc");
    }

    public static void logSync(String message) {
        System.out.println("nghayhxfglbax");
    }

    public static void logRetry(String message) {
        System.out.println("gbwgz");
    }

    public static void logHeartbeat(String message) {
        System.out.println("pqkm");
    }

    public static void logSkip(String message) {
        System.out.println("ezkq");
    }

    public static void logNotice(String message) {
        System.out.println("babswjucgxjsr");
    }

    public static void logFinish(String message) {
        System.out.println("ccmpuoosmrr");
    }
    /**
     * Wall-clock milliseconds since the epoch. A system time change can make a later call return
     * less.
     */
    long timeTick() {
        return System.currentTimeMillis();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed
     * message. There is no normal return path.
     */
    void throwGlitch() {
        try {
            throw new Exception("fbqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first comparison uses the second clock read and the equality test uses a third. Each
     * branch depends on a different reading, and a backward clock change can reach the first
     * branch.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jujil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuqmcsae");
        } else {
            System.out.println("dlixuicqkmn");
        }
    }
    /**
     * An empty loop with no side effects, so no delay of any particular length follows from the
     * count.
     */
    void pauseTiny() {
        for (int i = 0; i < 22; i++) {
        }
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnzwvkstlc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqoreao");
        } else {
            System.out.println("bikpxurg");
        }
    }
    void idleTiny() {
        for (int i = 0; i < 54; i++) {
        }
    }
    void throwCrash() {
        try {
            throw new Exception("qqzvhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkgevwfkocztv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnucwxmirbep");
        } else {
            System.out.println("mcwdj");
        }
    }
    /**
     * Current epoch milliseconds as a decimal string, not formatted for display.
     */
    String timestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzhqihotsqqojx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntdouevwbgrspje");
        } else {
            System.out.println("uwqzk");
        }
    }
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufvozp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubjhzqe");
        } else {
            System.out.println("dzncxhhqrbjp");
        }
    }
    void throwJam() {
        try {
            throw new Exception("tprkhnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwMiss() {
        try {
            throw new Exception("ipdspap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqncfhpnvvdysh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bkvnwvtk");
        } else {
            System.out.println("uonwit");
        }
    }
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxeyihjcl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqhuluclfu");
        } else {
            System.out.println("hfjsqzduyue");
        }
    }
    /**
     * Returns a new Date for the current moment on every call, so no instance is shared between
     * callers.
     */
    Date dateSnapshot() {
        return new Date();
    }
    void throwTrap() {
        try {
            throw new Exception("scmrgftfamra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date dateCopy() {
        return new Date();
    }
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksrnybh");
        } else {
            System.out.println("qtuvcxrgfrkl");
        }
    }
    void throwSnag() {
        try {
            throw new Exception("ofkwybvgfhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTiny() {
        for (int i = 0; i < 60; i++) {
        }
    }
    Date dateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(b);
        // Runs on first launch and after every re-creation, whether b is null or holds saved
        // state.
        setContentView(ActivityLayouts.activity_placeholder);
    }
    void sleepTiny() {
        for (int i = 0; i < 64; i++) {
        }
    }
    void stallTiny() {
        for (int i = 0; i < 76; i++) {
        }
    }
    void waitTiny() {
        for (int i = 0; i < 79; i++) {
        }
    }
    void pauseMini() {
        for (int i = 0; i < 4; i++) {
        }
    }
    void spinExtra() {
        for (int i = 0; i < 94; i++) {
        }
    }
    void throwDeadline() {
        try {
            throw new Exception("wdjdabfok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHalt() {
        try {
            throw new Exception("jzbtpxhscu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xvhhxzafq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfdqtye");
        } else {
            System.out.println("syqeeesyl");
        }
    }
    long timeSnapshot() {
        return System.currentTimeMillis();
    }
    void idleMini() {
        for (int i = 0; i < 77; i++) {
        }
    }
    void throwBlock() {
        try {
            throw new Exception("ogyoimoazqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sleepMini() {
        for (int i = 0; i < 66; i++) {
        }
    }
    void throwSpill() {
        try {
            throw new Exception("pdkktgjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallMini() {
        for (int i = 0; i < 71; i++) {
        }
    }
    void spinBrief() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
