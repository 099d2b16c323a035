/*
 * Android screen that shows the layout named by ActivityLayouts.activity_notice when created,
 * together with helpers that share no fields. Static printers write a fixed line and ignore their
 * argument. Other methods read the wall clock, run a counting loop, or always throw a wrapped
 * exception. The one link to other code is runReportHelper, which hands off to a fresh
 * TimingProbe6, so no helper depends on any earlier call.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.TimingProbe6;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * Prints a fixed line whatever s holds, null included. printNoticeB through printNoticeK
     * behave the same with their own text.
     */
    public static void printNoticeA(String s) {
        System.out.println("mfax");
    }

    public static void printNoticeB(String s) {
        System.out.println("apnamfgpes");
    }

    public static void printNoticeC(String s) {
        System.out.println("kwxxo");
    }

    public static void printNoticeD(String s) {
        System.out.println("iaajgabxebysfl");
    }

    public static void printNoticeE(String s) {
        System.out.println("wboctfbfdltco");
    }

    public static void printNoticeF(String s) {
        System.out.println("hofezbfvtuvmhm");
    }

    public static void printNoticeG(String s) {
        System.out.println("qbhfwhgnk");
    }

    public static void printNoticeH(String s) {
        System.out.println("gfjqudf");
    }

    public static void printNoticeI(String s) {
        System.out.println("qydyzxchvjcdob");
    }

    public static void printNoticeJ(String s) {
        System.out.println("apipqsgob");
    }

    public static void printNoticeK(String s) {
        System.out.println("rbfojxdy");
    }

    /**
     * The else-if branch reads the clock again instead of reusing the sample from the first test,
     * so equality is checked against a third reading. Reads of 500, 500 and 500 print the middle
     * line, while 500, 500 and 501 print the last one.
     */
    void checkClockOrderA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("zjfwa");
        else if (System.currentTimeMillis() == time1) System.out.println("zbzerfkmbbdvxlk");
        else System.out.println("fhoixzvdl");
    }

    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * Runs 81 increments of a local counter and discards the result. Nothing outside the method is
     * touched.
     */
    void spinWaitA() {
        int i = 0; while (i < 81) i++;
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception with a fixed message, which is
     * reachable through getCause().
     */
    void throwWrappedA() {
        try { throw new Exception("tblnnb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitB() {
        int i = 0; while (i < 72) i++;
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try { throw new Exception("pnluhfbtybj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds from the system clock. The value can jump, even backwards, if the
     * device time is changed between calls.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("xbxtiurfxdve");
        else if (System.currentTimeMillis() == time1) System.out.println("skjitodlqcf");
        else System.out.println("iezpvfpxd");
    }

    void throwWrappedC() {
        try { throw new Exception("nsnjziqqy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void spinWaitC() {
        int i = 0; while (i < 45) i++;
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitD() {
        int i = 0; while (i < 82) i++;
    }

    void throwWrappedD() {
        try { throw new Exception("cxreptcjcfxu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedE() {
        try { throw new Exception("skup"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedH() {
        try { throw new Exception("aeaslvfkoo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedG() {
        try { throw new Exception("moohyyycsbh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitE() {
        int i = 0; while (i < 77) i++;
    }

    void throwWrappedF() {
        try { throw new Exception("tfchsbtdbt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try { throw new Exception("lrxsuldydhv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework requires super.onCreate before anything else. The bundle s is passed on
     * unchanged, and the screen content comes from the layout reference
     * ActivityLayouts.activity_notice.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_notice); }

    void spinWaitF() {
        int i = 0; while (i < 86) i++;
    }

    /**
     * Returns a new Date on each call, so changing one returned instance does not affect later
     * ones.
     */
    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockOrderC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("vsiaktdtliilbvj");
        else if (System.currentTimeMillis() == time1) System.out.println("fostxdq");
        else System.out.println("dusqawconyxgdwf");
    }

    void checkClockOrderD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("qavtnjds");
        else if (System.currentTimeMillis() == time1) System.out.println("togvvucvobr");
        else System.out.println("vzeujvoihud");
    }

    void spinWaitG() {
        int i = 0; while (i < 26) i++;
    }

    Date newDateE() {
        return new Date();
    }

    void spinWaitH() {
        int i = 0; while (i < 81) i++;
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkClockOrderA. A backward clock step between the first two
     * reads is the only way to reach the first branch.
     */
    void checkClockOrderE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("lrtp");
        else if (System.currentTimeMillis() == time1) System.out.println("peeflfgsayrk");
        else System.out.println("gwwry");
    }

    void throwWrappedJ() {
        try { throw new Exception("xqog"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedK() {
        try { throw new Exception("ydnalxbxfmb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * At 15 passes this is the shortest loop in the class. As with the others, it produces nothing
     * observable.
     */
    void spinWaitI() {
        int i = 0; while (i < 15) i++;
    }

    void spinWaitJ() {
        int i = 0; while (i < 76) i++;
    }

    void checkClockOrderF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("lqmyx");
        else if (System.currentTimeMillis() == time1) System.out.println("pynyacogvqnkptp");
        else System.out.println("hjxyas");
    }

    void checkClockOrderG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("muhssnvft");
        else if (System.currentTimeMillis() == time1) System.out.println("capjd");
        else System.out.println("skixi");
    }

    /**
     * Creates a throwaway TimingProbe6 on each call and invokes timestampText1 on it. Whatever
     * that call returns is discarded, and no instance is kept between calls.
     */
    void runReportHelper() {
        new TimingProbe6().timestampText1();
    }
}
