/*
 * An Android activity that shows its layout when created and otherwise holds standalone helpers
 * that share no fields. launchHelper hands work to a new NoiseHelper. The logPanel methods print
 * fixed text to standard output. The remaining methods read the system clock into a long, String
 * or Date, compare successive clock reads, run empty counting loops, or throw a RuntimeException
 * around a checked Exception. None of these methods calls another in the class, so they can be
 * called in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.creggj.NoiseHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class HelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, and the framework throws when
        // an activity skips this call, so it has to stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The whole view of the activity comes from the ActivityLayouts.activity_helper resource,
        // and it is set after super.onCreate has prepared the window.
        setContentView(ActivityLayouts.activity_helper);
    }

    /**
     * Each call builds a fresh NoiseHelper, keeps no reference to it and calls raiseRuntimeFault
     * on it; nothing here catches, so any exception from that call reaches whoever called
     * launchHelper.
     */
    void launchHelper() {
        NoiseHelper helper = new NoiseHelper();
        helper.raiseRuntimeFault();
    }

    /**
     * Each logPanel method ignores its note argument and prints one fixed line to System.out,
     * which Android sends to the system log; a null note is never read.
     */
    public static void logPanelA(String note) { System.out.println("okmmqozztipefjk"); }
    public static void logPanelB(String note) { System.out.println("tahpbslvkp"); }
    public static void logPanelC(String note) { System.out.println("buytfb"); }
    public static void logPanelD(String note) { System.out.println("rpmaosebd"); }
    public static void logPanelE(String note) { System.out.println("uzannyyem"); }
    public static void logPanelF(String note) { System.out.println("cbqfpznkybgds"); }
    public static void logPanelG(String note) { System.out.println("ykstrmgdh"); }
    public static void logPanelH(String note) { System.out.println("lxhmtrpmutiaty"); }
    public static void logPanelI(String note) { System.out.println("ugjd"); }
    public static void logPanelJ(String note) { System.out.println("uglenmpi"); }
    public static void logPanelK(String note) { System.out.println("cncncdznsabp"); }
    public static void logPanelL(String note) { System.out.println("fhhvsmw"); }
    public static void logPanelM(String note) { System.out.println("qmvmfjqasozzubv"); }

    /**
     * This method never returns normally: the checked Exception is thrown and caught at once, then
     * rethrown inside a RuntimeException, so callers need no throws clause and can get the inner
     * message through getCause().
     */
    void throwWrappedM() {
        try { throw new Exception("phoyunvotb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The loop body is empty and the counter is local, so a call changes no state; it counts i
     * from 0 to 42 and returns.
     */
    void spinTo43() { for (int i = 0; i < 43; i++) {} }
    /**
     * The current epoch milliseconds are rendered as a decimal string, so a clock value of 1700
     * gives "1700"; two calls within one millisecond return equal strings.
     */
    String timestampStringG() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so a call makes two or three reads. The less-than
        // branch runs only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) System.out.println("rgcehepci");
        else if (System.currentTimeMillis() == t0) System.out.println("vjsqrffzcbkcezs");
        else System.out.println("gjnf");
    }
    /**
     * The value stays a long, so two readings can be subtracted to get elapsed milliseconds, and
     * that difference is negative if the clock is adjusted in between.
     */
    long currentMillisF() { return System.currentTimeMillis(); }

    /**
     * With t0 = 1000, a second read of 1000 skips the first branch; a third read of 1000 prints
     * the middle line, while 1001 falls through to the last line.
     */
    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tekv");
        else if (System.currentTimeMillis() == t0) System.out.println("cznl");
        else System.out.println("hlbvdxaqev");
    }
    String timestampStringH() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, so it
     * reads java.lang.Exception, a colon and the inner text.
     */
    void throwWrappedG() {
        try { throw new Exception("zexiga"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call returns a new Date stamped at construction, and since Date is mutable, a caller's
     * changes stay with that one object.
     */
    Date newDateC() { return new Date(); }
    void spinTo21() { for (int i = 0; i < 21; i++) {} }
    void spinTo38() { for (int i = 0; i < 38; i++) {} }
    void spinTo86() { for (int i = 0; i < 86; i++) {} }
    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("avevzmzacp");
        else if (System.currentTimeMillis() == t0) System.out.println("dqtd");
        else System.out.println("bwnsyyqeaqtqt");
    }
    void throwWrappedH() {
        try { throw new Exception("gxnrnczxipjd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedI() {
        try { throw new Exception("acrcu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedJ() {
        try { throw new Exception("jvwvzumuqq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    String timestampStringI() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedK() {
        try { throw new Exception("xxjmdufm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo44() { for (int i = 0; i < 44; i++) {} }
    void throwWrappedL() {
        try { throw new Exception("yccxzb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedO() {
        try { throw new Exception("mdithxalfqn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedN() {
        try { throw new Exception("wdabdsvnxjbm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date newDateD() { return new Date(); }
    String timestampStringJ() { return String.valueOf(System.currentTimeMillis()); }
    void spinTo96() { for (int i = 0; i < 96; i++) {} }
    /**
     * Like the other throwWrapped methods, a stack trace from this one shows the RuntimeException
     * first and the inner Exception under a Caused by section.
     */
    void throwWrappedQ() {
        try { throw new Exception("npvpxzzt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The clock is read fresh on every call, and no reading is cached between calls.
     */
    long currentMillisG() { return System.currentTimeMillis(); }
    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zmqv");
        else if (System.currentTimeMillis() == t0) System.out.println("cxfwdljtt");
        else System.out.println("xnkbfv");
    }
    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xjzpu");
        else if (System.currentTimeMillis() == t0) System.out.println("ycqnsgjkia");
        else System.out.println("lqmakmwgyxne");
    }
    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xzgaug");
        else if (System.currentTimeMillis() == t0) System.out.println("ytzgumx");
        else System.out.println("hwenejzx");
    }
    void checkClockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("swfzvoooyuvbtmv");
        else if (System.currentTimeMillis() == t0) System.out.println("tijglaldvdfud");
        else System.out.println("vfwkabf");
    }
    void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("julabldtmjpdhd");
        else if (System.currentTimeMillis() == t0) System.out.println("wffhygydgfkdgi");
        else System.out.println("fidvbjtadervgek");
    }
    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tuvsraxkfzhpnts");
        else if (System.currentTimeMillis() == t0) System.out.println("yxnbztsxxk");
        else System.out.println("gjwyvqttdpo");
    }
    void checkClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("kkuuyd");
        else if (System.currentTimeMillis() == t0) System.out.println("xbercmcff");
        else System.out.println("rrojfvdhfmp");
    }
    void throwWrappedP() {
        try { throw new Exception("sfdsgbzkogy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo69() { for (int i = 0; i < 69; i++) {} }
    /**
     * A call returns the same kind of value as currentMillisF and currentMillisG, read at the
     * moment of the call.
     */
    long currentMillisH() { return System.currentTimeMillis(); }
}
