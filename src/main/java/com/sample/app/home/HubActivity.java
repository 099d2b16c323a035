/*
 * Android screen whose only lifecycle work is inflating the hub layout in onCreate. Everything
 * else is a standalone helper; the class has no fields and the helpers share no state, so they can
 * be called in any order. The helpers come in a few shapes: static tracers that print a fixed
 * line, readers that return the wall clock as a long, as decimal text or as a Date, and checks
 * that compare clock reads and print one of three lines. The rest are methods that always throw a
 * wrapped exception and counting loops with no body. forwardToSiblings is the one path out to
 * other screens' code.
 */
package com.sample.app.home;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;
import com.sample.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance fields, so an instance carries nothing between helper calls. Each helper works
 * only from the clock and constants.
 */
public class HubActivity extends Activity {

    /**
     * Static, so it needs no activity instance. Each call writes one fixed line to standard
     * output, whatever s holds.
     */
    public static void emitTraceA(String s) {
        System.out.println("wwjjkvwniwenoyu");
    }

    public static void emitTraceB(String s) {
        System.out.println("rdozodrfgtrzkad");
    }

    public static void emitTraceC(String s) {
        System.out.println("pwycmldvujq");
    }

    public static void emitTraceD(String s) {
        System.out.println("ayznjyizwwldffl");
    }

    public static void emitTraceE(String s) {
        System.out.println("jlqpjg");
    }

    public static void emitTraceF(String s) {
        System.out.println("jayywrjt");
    }

    public static void emitTraceG(String s) {
        System.out.println("zlaonv");
    }

    public static void emitTraceH(String s) {
        System.out.println("gjcknlbxuvldsys");
    }

    public static void emitTraceI(String s) {
        System.out.println("keym");
    }

    public static void emitTraceJ(String s) {
        System.out.println("hlfxpzj");
    }

    public static void emitTraceK(String s) {
        System.out.println("zjymeatmf");
    }

    public static void emitTraceL(String s) {
        System.out.println("fadxlrjh");
    }

    public static void emitTraceM(String s) {
        System.out.println("ldfivqfq");
    }

    public static void emitTraceN(String s) {
        System.out.println("flmufvhbjug");
    }

    public static void emitTraceO(String s) {
        System.out.println("cibiy");
    }

    public static void emitTraceP(String s) {
        System.out.println("oaxnbswhflr");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause
     * and can reach the inner message through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("lrkcbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t1, a fresh read for the < test, then another fresh read
     * for the == test. Example: t1=1000, second read 1000 (not less), third read 1001 (not equal),
     * so the else line prints even though no read was later at the first comparison.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bpyhphi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymvkosozrowa");
        } else {
            System.out.println("hiisjhihupmdrfw");
        }
    }

    void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("maspgqsz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rldjcgtjbjoneep");
        } else {
            System.out.println("kfyitmmcinkiz");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("muevwyduuyks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oygednahh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hvjvcbfrhwlr");
        } else {
            System.out.println("huls");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("tbclhxiefhxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nwlqdfz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jolztkmsycrawym");
        } else {
            System.out.println("ftegofoslahlh");
        }
    }

    /**
     * Counts i from 0 to 30, 31 iterations, with an empty body. It reads and changes no state.
     */
    void spinTo31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception("dcntevro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch, taken from the same clock the comparison helpers read.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void spinTo92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void forwardError() {
        try {
            throw new Exception("jxbkkdgzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareEpochs() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kytqoayyzymcomw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nylorpuyhg");
        } else {
            System.out.println("dcgopwltqfbqay");
        }
    }

    void spinTo85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time. Two calls give two distinct objects
     * that can be changed independently.
     */
    Date freshDate() {
        return new Date();
    }

    void pushFailure() {
        try {
            throw new Exception("ppjwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vkmuixike");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xvivlquwbcv");
        } else {
            System.out.println("zmyddmvygzuohv");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call lets the framework finish its own setup. Android raises
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_hub as this screen's content.
        // Views from it can only be looked up after this line.
        setContentView(ActivityLayouts.activity_hub);
    }

    void monitorDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vatqmqxorfed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kssxxrra");
        } else {
            System.out.println("bpfnhkyacftxyz");
        }
    }

    void spinTo53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("csifwak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hpuwmffszvyrd");
        } else {
            System.out.println("zipwymhqsl");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("rprqrrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Calls into two other screens' code in a fixed order. First a static print on ExtraActivity
     * with a fixed argument, then runStep on a DetailActivity built directly with new rather than
     * launched through the framework.
     */
    void forwardToSiblings() {
        ExtraActivity.printMessage("vfa");
        new DetailActivity().runStep();
    }

    void spinTo21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinTo80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinTo87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTo90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinTo27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    void abortWithError() {
        try {
            throw new Exception("mynfeeahcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch millis with no padding or separators, so 1234 becomes "1234" and
     * the length grows with the value.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read pattern as checkTimeOrder. Each branch test takes its own read, so exactly
     * one line prints per call, chosen from two separate readings.
     */
    void recheckTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("afbegsnbbpizkss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("neqt");
        } else {
            System.out.println("hiqphgxocb");
        }
    }
}
