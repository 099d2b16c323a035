package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.helper.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_home layout. No other member touches the view, and none keeps
 * state between calls.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before setContentView. If the call is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * This method always throws. Wrapping the checked Exception means no throws clause is needed.
     * Callers get a RuntimeException whose getCause() holds the original message.
     */
    void raiseErrorA() {
        try {
            throw new Exception("qlwcotxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and has no side effect. The bound changes nothing observable, and the
     * loop gives no dependable delay because the runtime may drop it.
     */
    void idleLoopA() {
        for (int cnt = 0; cnt < 86; cnt++) {
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("iykdxlxou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so t0 is compared against two later reads, not one.
     * Which line prints depends on timing, not on any input.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and does not only move forward. A system time
        // change between the two reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("pbocgehooqjw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("juzlputcbfvfubm");
        } else {
            System.out.println("aspiw");
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("iorwvewebf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopB() {
        for (int cnt = 0; cnt < 54; cnt++) {
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gpplg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("daphj");
        } else {
            System.out.println("vrrgakxdcy");
        }
    }

    void idleLoopC() {
        for (int cnt = 0; cnt < 70; cnt++) {
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("vkaikx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopD() {
        for (int cnt = 0; cnt < 44; cnt++) {
        }
    }

    void idleLoopE() {
        for (int cnt = 0; cnt < 4; cnt++) {
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ptcfyj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qswqhr");
        } else {
            System.out.println("psddazxmlirgil");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("djxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zvoqmmegs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ohwlnlaw");
        } else {
            System.out.println("vjxc");
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwsx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxpaggpyvgh");
        } else {
            System.out.println("thuh");
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hikisdxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qfmny");
        } else {
            System.out.println("bkehgnfazrkcaqv");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("fbsepzetuy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("jgzimzxglxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("feejgqdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopF() {
        for (int cnt = 0; cnt < 43; cnt++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time. Changing one Date does not
     * affect later calls.
     */
    Date makeDateA() {
        return new Date();
    }

    void idleLoopG() {
        for (int cnt = 0; cnt < 52; cnt++) {
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqodmrcvup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mycvzwtl");
        } else {
            System.out.println("depbkanenireen");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("zoxssk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        for (int cnt = 0; cnt < 46; cnt++) {
        }
    }

    /**
     * The argument is ignored, and a null is accepted the same way. Every call sends the same
     * fixed text to standard output.
     */
    public static void showMessageC(String input) {
        System.out.println("nmwixacycnhymrs");
    }

    void raiseErrorJ() {
        try {
            throw new Exception("erfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMessageK(String input) {
        System.out.println("rzns");
    }

    void raiseErrorK() {
        try {
            throw new Exception("fuqmnfafv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("uwwhgpwaqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nuad");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdeyyjtkbieuybo");
        } else {
            System.out.println("azvvi");
        }
    }

    /**
     * Builds a new HelperActivity on each call. Whatever throwWrapped3 throws is not caught here.
     */
    void runHelperTask() {
        (new HelperActivity()).throwWrapped3();
    }

    /**
     * Returns epoch milliseconds as decimal text; 1500 ms gives "1500". Two calls can return
     * different values, and a later call need not return a larger one.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateB() {
        return new Date();
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateC() {
        return new Date();
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateD() {
        return new Date();
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zbucklbwdgqorv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zwtaaqriqp");
        } else {
            System.out.println("hjtycfb");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    public static void showMessageL(String input) {
        System.out.println("tyhr");
    }

    public static void showMessageI(String input) {
        System.out.println("xhxyk");
    }

    public static void showMessageB(String input) {
        System.out.println("iijsa");
    }

    public static void showMessageA(String input) {
        System.out.println("vohtrkax");
    }

    public static void showMessageF(String input) {
        System.out.println("boxuvxpss");
    }

    public static void showMessageE(String input) {
        System.out.println("ovdqcrmjlwrulbw");
    }

    public static void showMessageD(String input) {
        System.out.println("nbjgxd");
    }

    public static void showMessageG(String input) {
        System.out.println("xlfhnuskqbterl");
    }

    public static void showMessageH(String input) {
        System.out.println("ioexdlcef");
    }

    public static void showMessageJ(String input) {
        System.out.println("jrzijrozh");
    }

}
