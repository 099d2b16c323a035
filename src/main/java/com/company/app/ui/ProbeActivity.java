/*
 * An Android activity that shows the activity_probe layout on creation and carries the same kinds
 * of helpers as its sibling activity: fixed-text printers, clock reads and comparisons, Date
 * factories, empty counting loops and methods that throw wrapped exceptions. Unlike those helpers,
 * sendStartupNotice reaches outside the class: it first sends a fixed message through TimeProbe,
 * then constructs a DebugPrinter and calls idleSpinPublic on it. The class declares no fields, so
 * no helper depends on state left by another, and onCreate invokes none of them.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.DebugPrinter;
import com.jalbetec.tcxvr.rslhqrb.TimeProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints a fixed line and ignores
     * m entirely, so a null or empty argument changes nothing.
     */
    public static void logNoticeA(String m) {
        System.out.println("qsmmqewsv");
    }

    public static void logNoticeB(String m) {
        System.out.println("mhyegzoasyv");
    }

    public static void logNoticeC(String m) {
        System.out.println("iwnddw");
    }

    public static void logNoticeD(String m) {
        System.out.println("ulzmfs");
    }

    public static void logNoticeE(String m) {
        System.out.println("ihshtrzzto");
    }

    /**
     * Keeps a fixed order: the static TimeProbe.emitMessage3 call runs before the DebugPrinter is
     * constructed, so its effects come first. If emitMessage3 throws, the printer is never created
     * and idleSpinPublic never runs.
     */
    void sendStartupNotice() {
        TimeProbe.emitMessage3("extnf");
        // A new DebugPrinter is created on every call and dropped when the method returns; the
        // activity keeps no reference to it.
        DebugPrinter d = new DebugPrinter();
        d.idleSpinPublic();
    }

    /**
     * Always exits by throwing. The inner checked Exception never escapes as such, because the
     * catch block turns it into an unchecked RuntimeException that carries it as the cause.
     */
    void rethrowWrappedM() {
        try {
            throw new Exception("cccuygc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Three clock reads decide the branch. With first = 2000, a second read of 1999 prints the
     * first text; otherwise a third read of 2000 prints the second, and 2001 or later prints the
     * third. A backwards system-time change between the first two reads is the only way into the
     * first branch.
     */
    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fmykocxxmftc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("mzqwdf");
            } else {
                System.out.println("dtyplv");
            }
        }
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("ghfdvgxon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedJ() {
        try {
            throw new Exception("lzxobpknywbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedK() {
        try {
            throw new Exception("whbfowzijnin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedL() {
        try {
            throw new Exception("uvgvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment. Each caller gets its own object, so
     * changing it with setTime does not affect later calls.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Runs i through 0..20 with no body, 21 iterations, then returns with nothing changed.
     */
    void busyWait21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("woynizmrgo");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("wsbishwfkc");
            } else {
                System.out.println("wupmik");
            }
        }
    }

    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mwpx");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("sgwmsmrfpwl");
            } else {
                System.out.println("puoi");
            }
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("eesbevpkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows the wall clock rather than a monotonic timer,
     * so it suits timestamps better than measuring elapsed time.
     */
    long readClockE() {
        return System.currentTimeMillis();
    }

    void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nabfc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("zyxea");
            } else {
                System.out.println("lvcedqun");
            }
        }
    }

    void checkClockOrderK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kfjvgscv");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("guxjqjbloxmb");
            } else {
                System.out.println("yefrrzk");
            }
        }
    }

    /**
     * The bound of 95 is the only thing that sets this loop apart from the other busyWait methods;
     * i ends at 95 and is discarded.
     */
    void busyWait95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void rethrowWrappedN() {
        try {
            throw new Exception("npmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockOrderL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wpju");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("blckzgv");
            } else {
                System.out.println("wmauxvykqds");
            }
        }
    }

    void rethrowWrappedO() {
        try {
            throw new Exception("gjwgjjcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sofcmkdc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ozyzm");
            } else {
                System.out.println("vintcnsyt");
            }
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    void busyWait96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The super call must come before setContentView so the base Activity is initialised. The
     * layout id comes from ActivityLayouts.activity_probe, and savedInstanceState is forwarded
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ActivityLayouts.activity_probe);
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedP() {
        try {
            throw new Exception("kjgzsofyoqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedQ() {
        try {
            throw new Exception("vdbvvzobeho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockOrderN() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mqldrswn");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("pjosdx");
            } else {
                System.out.println("exwpemsvvnpg");
            }
        }
    }

    /**
     * Each call performs its own clock read, so two calls in a row can return equal values when
     * they fall in the same millisecond.
     */
    long readClockH() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("maxkmasgbxaulqt");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("hlqkfkl");
            } else {
                System.out.println("oicawndmauv");
            }
        }
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockOrderP() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cskwurgjndxs");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ydvckrfgzcxd");
            } else {
                System.out.println("ypknrjaepw");
            }
        }
    }

    void rethrowWrappedR() {
        try {
            throw new Exception("jvmtpmdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderQ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kcanfeokflqbs");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("tvfz");
            } else {
                System.out.println("lntwt");
            }
        }
    }

    long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Only one text is printed per call: the three branches exclude each other because the else
     * chain stops at the first test that matches.
     */
    void checkClockOrderR() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zgmmsunjeghfo");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("rnonyzhkch");
            } else {
                System.out.println("fgemhhelrl");
            }
        }
    }

    void rethrowWrappedS() {
        try {
            throw new Exception("mzuogxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClockOrderS() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sbxcjnllx");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("kutlfhntsfeu");
            } else {
                System.out.println("asyesuyjmp");
            }
        }
    }

    /**
     * The cause's message is fixed, so every throw from this method carries identical text under
     * the RuntimeException.
     */
    void rethrowWrappedT() {
        try {
            throw new Exception("behn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Final helper: 36 iterations of an empty loop, returning nothing.
     */
    void busyWait36() {
        for (int i = 0; i < 36; i++) {
        }
    }

}
