package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method here
 * touches only the clock, stdout or the call stack.
 */
public class ContentActivity extends Activity {

    /**
     * Each log method ignores m and always prints the same fixed text, so calls with different
     * messages, or with null, give identical output.
     */
    public static void logStartup(String m) { System.out.println("uslrsq"); }

    public static void logShutdown(String m) { System.out.println("mcgnocx"); }

    public static void logSyncState(String m) { System.out.println("xljxienhsss"); }

    public static void logCacheHit(String m) { System.out.println("aemyrugjjblgchf"); }

    public static void logLayoutPass(String m) { System.out.println("aaxrjsgus"); }

    public static void logFrameTick(String m) { System.out.println("cuqk"); }

    public static void logInputEvent(String m) { System.out.println("vhhwn"); }

    public static void logRetryAttempt(String m) { System.out.println("dwozax"); }

    public static void logNetworkState(String m) { System.out.println("fdhcxdscn"); }

    public static void logBatchFlush(String m) { System.out.println("jgthmfdor"); }

    public static void logThemeChange(String m) { System.out.println("eslmpgin"); }

    public static void logPermissionCheck(String m) { System.out.println("dkvbqhro"); }

    /**
     * Epoch milliseconds as a decimal string with no padding or separators; 1000 becomes "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The empty body changes no state, so the 73 passes give no dependable delay and the JIT may
     * drop the loop.
     */
    void idleWaitA() {
        for (int k = 0; k < 73; k++) {
        }
    }

    /**
     * Reads the wall clock three times. The first branch runs only if the clock steps backwards
     * between the first two reads. The equality test takes a fresh third reading: with t = 1000, a
     * second read of 1000 and a third of 1001, neither test holds and the else branch prints.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yuwz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jzboxpwxqtqnrtt");
        } else {
            System.out.println("dmbrsmi");
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ptmmglh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dnyeidmypiaws");
        } else {
            System.out.println("lnbatlphyyuekb");
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gxoerplfgxl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zisabkj");
        } else {
            System.out.println("mubodzffpdo");
        }
    }

    /**
     * Wall-clock time, which can jump when the device clock is set, so the difference between two
     * calls is not a reliable duration.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void idleWaitB() {
        for (int k = 0; k < 76; k++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception built here.
     */
    void rethrowAsRuntimeA() {
        try { throw new Exception("qxpdlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void idleWaitC() {
        for (int k = 0; k < 73; k++) {
        }
    }

    void idleWaitD() {
        for (int k = 0; k < 50; k++) {
        }
    }

    void rethrowAsRuntimeB() {
        try { throw new Exception("ihvrblmc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeC() {
        try { throw new Exception("clvzwvtfztd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitE() {
        for (int k = 0; k < 39; k++) {
        }
    }

    void rethrowAsRuntimeD() {
        try { throw new Exception("eapnbtbxrh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitF() {
        for (int k = 0; k < 99; k++) {
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void idleWaitG() {
        for (int k = 0; k < 78; k++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The platform throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jxbwosvktal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ryzwb");
        } else {
            System.out.println("sqphbvauisruv");
        }
    }

    void rethrowAsRuntimeE() {
        try { throw new Exception("ujmefiswfha"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeF() {
        try { throw new Exception("rbiqe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitH() {
        for (int k = 0; k < 7; k++) {
        }
    }

    void rethrowAsRuntimeG() {
        try { throw new Exception("nxwmkffpli"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squkdsljmhfw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pzdcb");
        } else {
            System.out.println("dxizkaits");
        }
    }

    void idleWaitI() {
        for (int k = 0; k < 51; k++) {
        }
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ffszqvfaqcdvqii");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dxlx");
        } else {
            System.out.println("kbyfbfuacz");
        }
    }

    void idleWaitJ() {
        for (int k = 0; k < 37; k++) {
        }
    }

    void idleWaitK() {
        for (int k = 0; k < 79; k++) {
        }
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oskbuatty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ucief");
        } else {
            System.out.println("nhjmthifnvpxkr");
        }
    }

    void idleWaitL() {
        for (int k = 0; k < 20; k++) {
        }
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ehwcgszeeuqdx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dtiwncuvyqjavt");
        } else {
            System.out.println("mogezjeauiwe");
        }
    }

    void idleWaitM() {
        for (int k = 0; k < 41; k++) {
        }
    }

    /**
     * Returns a new mutable Date per call, fixed at the moment it is constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void idleWaitN() {
        for (int k = 0; k < 65; k++) {
        }
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rgglek");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edaukavgcayj");
        } else {
            System.out.println("xvzedhrkjhrfgm");
        }
    }
}
