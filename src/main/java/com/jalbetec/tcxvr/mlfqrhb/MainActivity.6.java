package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.DelayUtils;
import com.jalbetec.tcxvr.wxwnzh.TimeProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle hook here. The other instance methods run only when something
 * calls them directly.
 */
public class MainActivity extends Activity {

    /**
     * Each logLine method writes one fixed line to standard output. Nothing here filters by level
     * or routes to Android's log.
     */
    public static void logLine13(final String message) {
        System.out.println("jyhu");
    }

    public static void logLine14(final String message) {
        System.out.println("mqaxr");
    }

    public static void logLine15(final String message) {
        System.out.println("mtuxoxlqfyac");
    }

    public static void logLine16(final String message) {
        System.out.println("nxpzptfnpxskyv");
    }

    public static void logLine17(final String message) {
        System.out.println("rruygkbs");
    }

    public static void logLine18(final String message) {
        System.out.println("loriwxuyrceifsn");
    }

    public static void logLine19(final String message) {
        System.out.println("gdjyudiudb");
    }

    public static void logLine20(final String message) {
        System.out.println("mmexdfrxjblyo");
    }

    public static void logLine21(final String message) {
        System.out.println("jvnzz");
    }

    /**
     * The loop body is empty, so the JIT may eliminate it; the count does not set a measurable
     * pause.
     */
    void spinWait1() {
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers receive a
     * RuntimeException whose cause carries the literal message.
     */
    void rethrow1() {
        try {
            throw new Exception("ykiytby");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again rather than reusing one second value. The first branch runs
     * only when wall-clock time steps backwards. A tick between the second and third reads skips
     * both tests and lands in the last branch.
     */
    void compareClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uwlojddvu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("icncwkebyczcc");
        } else {
            System.out.println("zofosivsv");
        }
    }

    /**
     * The calls run in written order, TimeProbe first. Each builds a fresh instance and both
     * results are discarded, so this method keeps no state between invocations.
     */
    void runInitializers() {
        new TimeProbe().getEpochText();
        new DelayUtils().waitOpen();
    }

    /**
     * Decimal epoch milliseconds: a clock value of 1234 yields "1234", and times before 1970 yield
     * a leading minus sign.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait2() {
        for (int i = 0; i < 73; i++) ;
    }

    /**
     * Each call creates a new Date fixed at the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrow2() {
        try {
            throw new Exception("rjab");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow3() {
        try {
            throw new Exception("iqtfhenytci");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbzgprtjaj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pmflvx");
        } else {
            System.out.println("aroxudoajofarui");
        }
    }

    void rethrow4() {
        try {
            throw new Exception("zkvxm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other rethrow methods, so code outside the package can call it. It still
     * always throws a RuntimeException.
     */
    public void rethrow5() {
        try {
            throw new Exception("ezvlrdlsu");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time, not a monotonic counter. Two calls can go backwards if system time is
     * changed between them.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinWait3() {
        for (int i = 0; i < 24; i++) ;
    }

    void spinWait4() {
        for (int i = 0; i < 83; i++) ;
    }

    void compareClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flbnnnykxeaijx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("njfvutsuibkeq");
        } else {
            System.out.println("ijmzkgtjqt");
        }
    }

    void compareClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wrntmsibfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ayacwkpxw");
        } else {
            System.out.println("eeemrtewnkjoc");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrow6() {
        try {
            throw new Exception("lrefnjrfx");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow7() {
        try {
            throw new Exception("ggpfuf");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fzfrbhywijyift");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bodcfnpjqkl");
        } else {
            System.out.println("dhyjhsldnrdnojr");
        }
    }

    long currentMillis12() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int i = 0; i < 58; i++) ;
    }

    void rethrow8() {
        try {
            throw new Exception("vbckrmluj");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow9() {
        try {
            throw new Exception("tkolgqwkwm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vpfmliijqdcnzf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtzvhofusj");
        } else {
            System.out.println("xejvsflrs");
        }
    }

    void rethrow10() {
        try {
            throw new Exception("bhjvf");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must be called; Android raises SuperNotCalledException if an Activity skips
     * it. Calling it before setContentView lets the framework prepare the window first.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. savedInstanceState goes only to super, so restoring
        // view state is left to the framework.
        setContentView(ActivityLayouts.activity_main);
    }

    void rethrow11() {
        try {
            throw new Exception("kuyxhal");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 15; i++) ;
    }

    void compareClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxkhvey");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iarwpvexgz");
        } else {
            System.out.println("rgnpvibf");
        }
    }

    void compareClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fotj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wxfxqzskdc");
        } else {
            System.out.println("elhqndqlzbbsc");
        }
    }

    /**
     * Public, so callers outside the package can read the clock through the activity.
     */
    public long currentMillis3() {
        return System.currentTimeMillis();
    }

    void rethrow12() {
        try {
            throw new Exception("rddvmiesnba");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow13() {
        try {
            throw new Exception("tiyap");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fytqekuo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkskizrrwd");
        } else {
            System.out.println("rfpxdt");
        }
    }

    void compareClock10() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqhvbed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gdccfveqhrucw");
        } else {
            System.out.println("wykxykuluodlc");
        }
    }

    void compareClock11() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diypuiala");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jdcsuq");
        } else {
            System.out.println("yosrgyayr");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int i = 0; i < 30; i++) ;
    }

    void compareClock12() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("buksgpffhuqi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eaauqpiykp");
        } else {
            System.out.println("aaseg");
        }
    }
}
