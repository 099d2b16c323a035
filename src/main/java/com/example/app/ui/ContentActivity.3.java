package com.example.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An activity whose only lifecycle work is in onCreate. The other members print fixed lines, read
 * the clock or throw, and onCreate calls none of them.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed line and ignores its argument, so passing null does not fail. The other
     * logNotice methods follow the same rule.
     */
    public static void logNoticeA(String message) {
        System.out.println("umfraig");
    }

    public static void logNoticeB(String message) {
        System.out.println("lwmvnfhntszdpq");
    }

    public static void logNoticeH(String message) {
        System.out.println("tpro");
    }

    public static void logNoticeD(String message) {
        System.out.println("ssfzzqgynwe");
    }

    public static void logNoticeE(String message) {
        System.out.println("qtjoqvgghmdk");
    }

    public static void logNoticeF(String message) {
        System.out.println("wyqjqrductrjglc");
    }

    public static void logNoticeG(String message) {
        System.out.println("btejl");
    }

    /**
     * The loop body is empty. No value is produced or stored, and the count does not fix the time
     * the call takes.
     */
    void pauseTinyA() {
        for (int i = 0; i < 7; i++) {}
    }

    void compareClockA() {
        // Every System.currentTimeMillis() call is a fresh read, so the less-than and equal tests
        // may compare different values. With a first read of 500 and later reads of 501, neither
        // test holds and the last branch runs.
        long timestampPast = System.currentTimeMillis();
        // A backward change of the system clock is the only way this branch is taken, because the
        // first read comes before the second.
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("nglbtsmermnjfaq");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("upnomtnjrau");
        } else {
            System.out.println("edrnnckskdau");
        }
    }

    /**
     * Returns wall-clock milliseconds, not a monotonic count, so elapsed times computed from two
     * reads can come out negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void pauseTinyB() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Always ends in an unchecked RuntimeException wrapping a checked Exception, so callers need
     * no catch or throws clause. The original message is available through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("hpqxbqlhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("qrxifcbhrwpnlfr");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("cvntvikntsf");
        } else {
            System.out.println("ulhjrumghpxdtd");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("dujrrwovwik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("ufsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("mercsomkdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public helper besides onCreate, so it can be called from outside the
     * package. Its behavior matches the other package-private clock checks.
     */
    public void compareClockC() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("cfzcqnzi");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("wcjeymtyiutak");
        } else {
            System.out.println("wpnejp");
        }
    }

    void compareClockD() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("gqnle");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("vpnh");
        } else {
            System.out.println("yusmzavj");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("hkugeoput");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("ytqrxdsvjjcnlno");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("behglwk");
        } else {
            System.out.println("xclmy");
        }
    }

    void pauseTinyC() {
        for (int i = 0; i < 44; i++) {}
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("mhnochgtxur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("stcqefo");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("jfzoaxpuz");
        } else {
            System.out.println("qgnjsrahpnrz");
        }
    }

    void pauseTinyD() {
        for (int i = 0; i < 15; i++) {}
    }

    void compareClockG() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("ulbiqfthyhukx");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("emsxway");
        } else {
            System.out.println("glijhlatemkj");
        }
    }

    void pauseTinyE() {
        for (int i = 0; i < 24; i++) {}
    }

    void compareClockH() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("hdstsjtzdxtubeq");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("nrqt");
        } else {
            System.out.println("yizlkfeugvonq");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("ejuadvcdjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void pauseTinyF() {
        for (int i = 0; i < 84; i++) {}
    }

    void pauseTinyG() {
        for (int i = 0; i < 75; i++) {}
    }

    void pauseTinyH() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Gives decimal milliseconds since the epoch; a reading of 42 gives "42". Each call reads the
     * clock anew.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockI() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("giome");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("fzsui");
        } else {
            System.out.println("rrxwzqadaag");
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("olnkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework checks that the superclass onCreate ran and fails
        // the launch otherwise, and it restores saved view state when savedInstanceState is not
        // null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in that layout can only be
        // looked up after this call.
        setContentView(ActivityLayouts.activity_lnxraaab);
    }

    void compareClockJ() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("rqwaopopy");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("eurjdxwryzt");
        } else {
            System.out.println("jgxwofgrqvcvrv");
        }
    }

    void pauseTinyI() {
        for (int i = 0; i < 18; i++) {}
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("qyyqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so changing it affects no other caller.
     */
    Date dateNowA() {
        return new Date();
    }

    Date dateSnapshotA() {
        return new Date();
    }

    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTinyJ() {
        for (int i = 0; i < 80; i++) {}
    }

    void pauseTinyK() {
        for (int i = 0; i < 4; i++) {}
    }

    void pauseTinyL() {
        for (int i = 0; i < 36; i++) {}
    }

    void pauseTinyM() {
        for (int i = 0; i < 62; i++) {}
    }

    void pauseTinyN() {
        for (int i = 0; i < 30; i++) {}
    }

    void compareClockK() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("siqync");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("zffkcrdcdrrt");
        } else {
            System.out.println("qhvdjauqupu");
        }
    }

    void pauseTinyO() {
        for (int i = 0; i < 67; i++) {}
    }

    String timestampCurrentA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTinyP() {
        for (int i = 0; i < 82; i++) {}
    }
}
