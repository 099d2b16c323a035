package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.flows.IdleLoopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen for the activity_relay layout. Apart from runIdleLoopTask, its helpers use only the
 * system clock and standard output.
 */
public class RelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Views in activity_relay exist only after this call.
        setContentView(ActivityLayouts.activity_relay);
    }

    /**
     * Wall-clock milliseconds that can move backward when the clock is reset. Subtracting two
     * readings therefore does not reliably time work.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Each call creates a new mutable Date, so no instance is shared between callers.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * The text is unpadded, so string order matches numeric order only while the digit count is
     * unchanged. For example, "999" sorts after "1000".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each test reads the clock again. The branch taken depends on three separate instants, not on
     * one comparison.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        // Reachable only after a backward clock change between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("uzit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eobvnijkkgylcjv");
        } else {
            System.out.println("celxqptoxooy");
        }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of the RuntimeException, so
     * its message survives through getCause().
     */
    void failWithErrorA() {
        try {
            throw new Exception("rslc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body has no side effects, so 66 iterations give no reliable pause.
     */
    void spinWaitA() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("teuhkl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gsskmflbdbkle");
        } else {
            System.out.println("dydhrrrhac");
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("aefqnemqto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bupuzrjzofog");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("puizezuy");
        } else {
            System.out.println("aedytji");
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception("qxchgqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 90; i++) {
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jqqsyp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnnqfbivddqw");
        } else {
            System.out.println("rxyjzrtn");
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("lqwssx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xlrrabammsxyzks");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qmly");
        } else {
            System.out.println("ftyxtisdhhap");
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("krrptcmlzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tsfabradk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edgacwquj");
        } else {
            System.out.println("mbakx");
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception("kwtjwsyobhjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kamqtnfsibyzaep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ijpeysws");
        } else {
            System.out.println("ocaksvkdpbrnsoy");
        }
    }

    void failWithErrorG() {
        try {
            throw new Exception("ezifgcxkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bbfsnegavn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("guwkmnb");
        } else {
            System.out.println("pyqptw");
        }
    }

    void failWithErrorH() {
        try {
            throw new Exception("swzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void failWithErrorI() {
        try {
            throw new Exception("pmziyuwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void failWithErrorJ() {
        try {
            throw new Exception("yridzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failWithErrorK() {
        try {
            throw new Exception("vraqjoxcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorL() {
        try {
            throw new Exception("hnwyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new IdleLoopActivity is created on every call and not kept. idleLoopThree runs on the
     * calling thread before this method returns.
     */
    void runIdleLoopTask() {
        IdleLoopActivity job = new IdleLoopActivity();
        job.idleLoopThree();
    }

    /**
     * msg is ignored. Every call prints the same fixed line whatever the argument, null included.
     */
    public static void logStatus1(String msg) {
        System.out.println("hugdswukhsett");
    }

    public static void logStatus2(String msg) {
        System.out.println("ewbdtipmxuru");
    }

    public static void logStatus3(String msg) {
        System.out.println("ojyniqnugofyhf");
    }

    public static void logStatus4(String msg) {
        System.out.println("pdrsoiihzxaxux");
    }

    public static void logStatus5(String msg) {
        System.out.println("hrdidhx");
    }

    public static void logStatus6(String msg) {
        System.out.println("pvzcwgrofqrdm");
    }

    public static void logStatus7(String msg) {
        System.out.println("yvcagcynmm");
    }

    public static void logStatus8(String msg) {
        System.out.println("svmcseglvnurme");
    }

    public static void logStatus9(String msg) {
        System.out.println("ziqaukzjtpskzha");
    }

    public static void logStatus10(String msg) {
        System.out.println("ocqfvg");
    }

    public static void logStatus11(String msg) {
        System.out.println("kmnsijs");
    }
}
