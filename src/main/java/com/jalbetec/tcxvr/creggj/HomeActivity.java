/*
 * Holds an Android Activity whose only framework-facing work is onCreate showing a home layout,
 * alongside many standalone helpers that share no state. The helpers fall into a few shapes:
 * static log methods printing a fixed literal to standard output, clock probes comparing
 * successive System.currentTimeMillis readings, empty counting loops, methods that always throw a
 * wrapped exception, and getters returning the current time as long, String or Date. The class
 * declares no fields, so each instance helper depends only on the system clock. No member calls
 * another member of this class, so there is no required order between them. startSubsystems is the
 * one place that reaches into other packages.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.jalbetec.tcxvr.srpmtx.ProbeUtil;
import com.sample.app.extra.ExtraActivity;
import java.util.Date;

/**
 * Extends Activity, so the Android system creates it and drives onCreate; with no fields declared,
 * every helper below works from the clock or from nothing at all.
 */
public class HomeActivity extends Activity {
    /**
     * Prints a fixed literal to System.out and never reads m, so calls with different messages
     * produce identical output; every log method down to logOutcome has this shape with its own
     * literal.
     */
    public static void logInfo(String m) {
        System.out.println("hyawfnjxogohkby");
    }

    public static void logDebug(String m) {
        System.out.println("dshkdqkr");
    }

    public static void logWarning(String m) {
        System.out.println("nixurmummhppnvl");
    }

    public static void logTrace(String m) {
        System.out.println("zpmjr");
    }

    public static void logAlert(String m) {
        System.out.println("rmvf");
    }

    public static void logNotice(String m) {
        System.out.println("qqbpmgqro");
    }

    public static void logFine(String m) {
        System.out.println("idtlmjrdn");
    }

    public static void logVerbose(String m) {
        System.out.println("hiudolbmxxp");
    }

    public static void logStatus(String m) {
        System.out.println("jdzqpcuau");
    }

    public static void logProgress(String m) {
        System.out.println("ockxhs");
    }

    public static void logResult(String m) {
        System.out.println("gvjwfm");
    }

    public static void logSummary(String m) {
        System.out.println("pkbqbndutwvqtei");
    }

    public static void logDetail(String m) {
        System.out.println("npwqbtgf");
    }

    public static void logOutcome(String m) {
        System.out.println("dfhtxyhnksjy");
    }
    /**
     * Counts i from 0 up to 64 with an empty body and returns; there is no output or side effect,
     * and the bound only sets the iteration count, as in each other loop helper here.
     */
    void busyWait() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Takes t0, then reads the clock afresh for each test: the < test uses a second reading and
     * the == test a third. For example, with t0 = 1000, a second reading of 1000 fails <, and a
     * third reading of 1001 fails ==, so the last literal prints even though the second reading
     * equalled t0.
     */
    void probeClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the process runs,
        // so this first branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bbwdkipdenvbwg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rudhhwsly");
        } else {
            System.out.println("ozxwypyfpahsbx");
        }
    }

    void pauseTick() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and find the fixed message via
     * getCause(); no path returns normally.
     */
    void failOnStart() {
        try {
            throw new Exception("eehyxtvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("bjjcdslra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ksrhdaitxakh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgsfwvcvsdo");
        } else {
            System.out.println("zxfqvbguxgzcfzb");
        }
    }

    void throwFirst() {
        try {
            throw new Exception("dahcsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("xwsfkbqqoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC; two close calls can return the same value
     * because the clock ticks in whole milliseconds or coarser.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yluaez");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wzokojbasgzv");
        } else {
            System.out.println("ooezikkwli");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 62; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Decimal text of one clock reading, e.g. 1000 becomes "1000", with no padding, separators or
     * time zone.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure() {
        try {
            throw new Exception("bwxehf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 11; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on a fresh launch and non-null after
     * recreation, and it is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and the superclass call is mandatory: the platform
        // throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_home holds and makes it
        // this activity's view tree, so any view lookup must happen after this line.
        setContentView(ActivityLayouts.activity_home);
    }

    void pauseCycle() {
        for (int i = 0; i < 96; i++) {}
    }

    void throttleLoop() {
        for (int i = 0; i < 29; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 57; i++) {}
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ceuaunbnaxxaes");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kogsbnj");
        } else {
            System.out.println("xustvdhdxtgj");
        }
    }

    void signalError() {
        try {
            throw new Exception("jdjxbzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowCause() {
        try {
            throw new Exception("nhvqlblsxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as probeClock; exactly one of the three literals prints per
     * call.
     */
    void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("decvjzbcucmjep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kkxubcdbwpngah");
        } else {
            System.out.println("kjazaja");
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pustyb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cxyvi");
        } else {
            System.out.println("fjadyikltnqaj");
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iczhch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kupppfdfisavcsw");
        } else {
            System.out.println("jkrdzwyj");
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jajxjqkejqhmq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tzyaijxxe");
        } else {
            System.out.println("caktmestu");
        }
    }

    /**
     * The only public instance helper in this class, so it is the one other classes outside the
     * package can call directly; it loops 48 times and returns.
     */
    public void loopRest() {
        for (int i = 0; i < 48; i++) {}
    }

    void sleepSpan() {
        for (int i = 0; i < 7; i++) {}
    }

    void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zcbwmrwwmnicw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grmapt");
        } else {
            System.out.println("uiscljiarluesft");
        }
    }

    void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvsislyffrrr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nttreo");
        } else {
            System.out.println("hquwj");
        }
    }

    void restLoop() {
        for (int i = 0; i < 72; i++) {}
    }

    void panicNow() {
        try {
            throw new Exception("bvjrxpshmiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Second log group with the same rule as the first: a fixed literal per method, message never
     * read.
     */
    public static void logNotice2(String message) {
        System.out.println("tqqbzd");
    }

    public static void logDetail2(String message) {
        System.out.println("gsctbxbsq");
    }

    public static void logSummary2(String message) {
        System.out.println("fkjmmwmmghxc");
    }

    public static void logHeader(String message) {
        System.out.println("zsufgresh");
    }

    public static void logFooter(String message) {
        System.out.println("qgesartc");
    }

    public static void logMarker(String message) {
        System.out.println("dgtk");
    }

    public static void logTag(String message) {
        System.out.println("veejuqj");
    }

    public static void logSignal(String message) {
        System.out.println("ozkh");
    }

    public static void logEvent(String message) {
        System.out.println("mvdmhcb");
    }

    /**
     * Same pattern as probeClock under a different local name: startMillis is the first reading,
     * and the two tests each take their own later reading.
     */
    void clockCheckA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xlgbqis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jmqgepzuheqddm");
        } else {
            System.out.println("zwcxjvjftiug");
        }
    }

    /**
     * Like failOnStart, this always throws a RuntimeException whose cause carries the fixed
     * message.
     */
    void raiseFaultI() {
        try {
            throw new Exception("redvhlcvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("sbhtoftlpcib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultK() {
        try {
            throw new Exception("okkvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 78 iterations; like the others it returns with nothing changed.
     */
    void busyWaitA() {
        for (int i = 0; i < 78; i++) {
            
        }
    }

    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    void clockCheckB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buqxoyfsstjbq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dvznigvrbiwrc");
        } else {
            System.out.println("flxrljis");
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hzevopipxkkbmmu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iwkxhjvlstk");
        } else {
            System.out.println("visdvgrwazy");
        }
    }

    /**
     * Runs two collaborators in fixed order: runRoutine on a new ExtraActivity first, then
     * timestampText1 on a new ProbeUtil. Both objects are locals dropped when the method returns,
     * so nothing from them is kept, and if runRoutine throws, ProbeUtil is never created.
     */
    void startSubsystems() {
        new ExtraActivity().runRoutine();
        new ProbeUtil().timestampText1();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    void clockCheckD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kwqgpoul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("khkizdjnuzsseqg");
        } else {
            System.out.println("dnabdc");
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 95; i++) {
            
        }
    }

    void raiseFaultU() {
        try {
            throw new Exception("qfxfpuzhpgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds, so a caller changing one
     * returned Date does not affect any other call's result.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Only three iterations, the smallest bound among this class's loops.
     */
    void busyWaitC() {
        for (int i = 0; i < 3; i++) {
            
        }
    }

    long elapsedMillisD() {
        return System.currentTimeMillis();
    }

    void raiseFaultM() {
        try {
            throw new Exception("mavo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void clockCheckE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pvjwvsh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvdu");
        } else {
            System.out.println("jqzzhvdwao");
        }
    }

    void clockCheckF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brebrgr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyulce");
        } else {
            System.out.println("tqglkcnpkxae");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void clockCheckG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oceqsjwhepgjk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vnviiujuega");
        } else {
            System.out.println("jidltecgfrn");
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void clockCheckH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwuchxfzwbybpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kmukefepcnd");
        } else {
            System.out.println("ocnnznh");
        }
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; the wrapping is the same as the other raiseFault methods, only the message
     * differs.
     */
    void raiseFaultV() {
        try {
            throw new Exception("zsvectdydi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void busyWaitD() {
        for (int i = 0; i < 64; i++) {
            
        }
    }

    void raiseFaultO() {
        try {
            throw new Exception("qwaijew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 73; i++) {
            
        }
    }

    void raiseFaultP() {
        try {
            throw new Exception("tixkcfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultQ() {
        try {
            throw new Exception("jpzrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultR() {
        try {
            throw new Exception("mblkrhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-reading clock probe; with startMillis = 500 and later readings 501 and 501, < fails,
     * == fails, and the last literal prints.
     */
    void clockCheckI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clyw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ixlzhjn");
        } else {
            System.out.println("xlxesgkwrcvbkz");
        }
    }

    void clockCheckJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pehrbyvzgrp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zkybrwqmdjkvm");
        } else {
            System.out.println("qmevnm");
        }
    }

    /**
     * Last of the Date getters; like createDateA it returns a fresh current-time Date on every
     * call.
     */
    Date createDateG() {
        return new Date();
    }
}
