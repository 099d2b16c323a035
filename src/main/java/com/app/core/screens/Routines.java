/*
 * A plain class, not an Activity, that groups stateless helpers: wall-clock readers returning
 * text, long or Date, methods that throw a checked Exception wrapped in a RuntimeException,
 * counted empty loops, static printers of fixed strings, and methods that print one of three
 * strings after comparing clock readings. It declares no fields, so instances carry no state and
 * the methods can run in any order. Two methods reach outside the class: launchRouteScreens calls
 * methods on new SharedActivity and CommonActivity instances, and runExternalTasks calls
 * AuxiliaryActivity.logProgress and then a method on a new DiagnosticsLogger.
 */
package com.app.core.screens;

import com.app.core.shared.SharedActivity;
import com.app.core.common.CommonActivity;

import java.util.Date;
import com.app.core.ui.AuxiliaryActivity;
import com.jalbetec.tcxvr.xsvpkq.DiagnosticsLogger;

public class Routines {

    /**
     * Returns the current epoch milliseconds as text, so a reading of 5000 becomes "5000".
     * formatTimeStamp, getTimeLabel, getTimeToken and getTimeKey produce the same form.
     */
    String getTimeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the wall clock directly. The result is milliseconds since the epoch and follows any
     * change to the system time.
     */
    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date at the time of the call. getTodayDate returns the same kind of value,
     * with no truncation to the start of the day.
     */
    Date getRuntimeDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an unchecked exception wrapping a checked one with a fixed message. failPersist
     * through failRestore differ only in that message, so a caller telling them apart must inspect
     * getCause().getMessage().
     */
    void failSave() {
        throw new RuntimeException(new Exception("pcivlcher"));
    }

    void failPersist() {
        throw new RuntimeException(new Exception("nhncnq"));
    }

    void failSync() {
        throw new RuntimeException(new Exception("inyno"));
    }

    void failReconcile() {
        throw new RuntimeException(new Exception("rclgpawfvuct"));
    }

    void failAuthorize() {
        throw new RuntimeException(new Exception("dcsfpyqxu"));
    }

    void failVerify() {
        throw new RuntimeException(new Exception("anlwcbxdxo"));
    }

    void failCheck() {
        throw new RuntimeException(new Exception("gcdkrsrvocil"));
    }

    void failStore() {
        throw new RuntimeException(new Exception("naphntv"));
    }

    void failRestore() {
        throw new RuntimeException(new Exception("qfqbadwdp"));
    }

    /**
     * Loops 25 times with an empty body. This and the other pause methods have no inputs, outputs
     * or side effects beyond the loop counter.
     */
    void pauseShort() {
        for (int i = 0; i < 25; i++) {
        }
    }

    String getTimeToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each count here matches its method's name: pauseEight runs 8 iterations, pauseTwentySix 26,
     * and so on through pauseSeventySeven at 77.
     */
    void pauseEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void pauseTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void pauseFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void pauseSeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void pauseFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String getTimeKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void pauseSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void pauseSeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void pauseSeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Constructs a SharedActivity and a CommonActivity with new and calls waitUiShort, then
     * busyWaitPulse. If the first call throws, the second never runs.
     */
    void launchRouteScreens() {
        new SharedActivity().waitUiShort();
        new CommonActivity().busyWaitPulse();
    }

    /**
     * Prints a fixed string and ignores path, so every argument, null included, gives the same
     * output. The log methods through logNotify share this shape.
     */
    public static void logOpen(String path) { System.out.println("pnlucpeqvfegw"); }

    public static void logClose(String path) { System.out.println("veyupzb"); }

    public static void logRead(String path) { System.out.println("rclnmd"); }

    public static void logWrite(String path) { System.out.println("cqxtgucidcff"); }

    public static void logFlush(String path) { System.out.println("jaxw"); }

    public static void logReset(String path) { System.out.println("zoluppvamb"); }

    public static void logRetry(String path) { System.out.println("sbuntrgqyq"); }

    public static void logSkip(String path) { System.out.println("yqba"); }

    public static void logResume(String path) { System.out.println("gowgbyqxcmsbx"); }

    public static void logNotify(String path) { System.out.println("fbxbwktjwyi"); }

    /**
     * Takes a start reading, and each condition calls currentTimeMillis anew. The first string
     * prints if a reading is below start, the second if the next reading equals start, the third
     * otherwise. With readings 200, 200, 200 the second string prints; with 200, 200, 201 the
     * third does.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgwimilextsotj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqbvwperjdznh");
        } else {
            System.out.println("ekvfgpflgqir");
        }
    }

    /**
     * Has the same shape as checkClock, with only the printed strings differing; probeClock
     * through pollClock follow suit.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmkgnwgsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viqfxdkbbhwrtya");
        } else {
            System.out.println("kiehwtrwlqmd");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tabon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mojqllval");
        } else {
            System.out.println("cqiepeefappjn");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heooj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzeotlq");
        } else {
            System.out.println("fckm");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgrebta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swhrqgiyyw");
        } else {
            System.out.println("cgtilnesqz");
        }
    }

    /**
     * The only public instance method in this class, so code outside the package can call it. Its
     * logic matches checkClock.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mlmmsollocjg");
        } else {
            System.out.println("rslyvfu");
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onakg");
        } else {
            System.out.println("jidzyiv");
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwfrwwftsotn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsyxi");
        } else {
            System.out.println("ddtd");
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnytd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myenkujfdezo");
        } else {
            System.out.println("cistehbg");
        }
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("omofba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiusdqsizdhamst");
        } else {
            System.out.println("iaqbdtplshbkv");
        }
    }

    /**
     * Uses the same three-way comparison as checkClock with its own strings. It returns nothing,
     * so callers can observe only the printed line.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkkagitcqut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cqzaaknlcmp");
        } else {
            System.out.println("rojokvspzkf");
        }
    }

    /**
     * Prints a fixed string and leaves message unread. logMessageB to logMessageJ repeat the
     * pattern.
     */
    public static void logMessageA(String message) {
        System.out.println("nubwb");
    }

    public static void logMessageB(String message) {
        System.out.println("ybozykvkryqu");
    }

    public static void logMessageC(String message) {
        System.out.println("cvkylntbrzr");
    }

    public static void logMessageD(String message) {
        System.out.println("zoschwjsvhrwq");
    }

    public static void logMessageE(String message) {
        System.out.println("rtrbg");
    }

    public static void logMessageF(String message) {
        System.out.println("dwbdyxijxgq");
    }

    public static void logMessageG(String message) {
        System.out.println("licnhpymgrff");
    }

    public static void logMessageH(String message) {
        System.out.println("lpxgude");
    }

    public static void logMessageI(String message) {
        System.out.println("btnvjmvhotdcjcv");
    }

    public static void logMessageJ(String message) {
        System.out.println("qmieqxpjg");
    }

    /**
     * Runs 87 empty iterations. spinLoopB to spinLoopN differ only in the count, from 24 in
     * spinLoopD to 92 in spinLoopC.
     */
    void spinLoopA() {
        for (int i = 0; i < 87; i++) { /* burn cycles */ }
    }

    /**
     * Uses the same start-then-compare logic as checkClock, holding the first reading in startTs.
     * compareClockB through compareClockH repeat it with different strings.
     */
    void compareClockA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("apuiygjdemswco");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("latxdvgdihs");
        } else {
            System.out.println("gyuyewsfdkp");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 41; i++) { /* burn cycles */ }
    }

    /**
     * Returns a fresh Date for the current instant. nowDateI and nowDateJ do the same.
     */
    Date nowDateH() {
        return new Date();
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally. throwWrappedB through throwWrappedH
     * follow the same steps.
     */
    void throwWrappedA() {
        try { throw new Exception("gqizschmk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void throwWrappedB() {
        try { throw new Exception("allxv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String nowTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC() {
        try { throw new Exception("dldrtvyt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the raw epoch-millisecond reading. nowMillisI and nowMillisJ are identical.
     */
    long nowMillisH() {
        return System.currentTimeMillis();
    }

    long nowMillisI() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 92; i++) { /* burn cycles */ }
    }

    void spinLoopD() {
        for (int i = 0; i < 24; i++) { /* burn cycles */ }
    }

    void compareClockB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("rosfmfefincirsz");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("fcsnolbc");
        } else {
            System.out.println("sxjwegmbzolv");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 76; i++) { /* burn cycles */ }
    }

    Date nowDateI() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 54; i++) { /* burn cycles */ }
    }

    void spinLoopG() {
        for (int i = 0; i < 79; i++) { /* burn cycles */ }
    }

    String nowTextK() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("igwople");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("inqiqflnezrfeb");
        } else {
            System.out.println("gasutwmdxtp");
        }
    }

    /**
     * Logs through the static AuxiliaryActivity.logProgress, then constructs a DiagnosticsLogger
     * and calls spinWaitExtended. The second step runs only if the first returns normally.
     */
    void runExternalTasks() {
        AuxiliaryActivity.logProgress("wvejxmend");
        new DiagnosticsLogger().spinWaitExtended();
    }

    void spinLoopH() {
        for (int i = 0; i < 59; i++) { /* burn cycles */ }
    }

    void throwWrappedD() {
        try { throw new Exception("wmaakj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillisJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try { throw new Exception("teduiwdwvls"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("oxpcpqquhueah");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lyrenrlgmbf");
        } else {
            System.out.println("dtvzyglya");
        }
    }

    void compareClockE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("lptxfgpipvgm");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lshutgwpozvkpof");
        } else {
            System.out.println("ylbjuwptuzzf");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 26; i++) { /* burn cycles */ }
    }

    String nowTextL() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("brlvagroliodze");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("ysre");
        } else {
            System.out.println("ecmflpaaqwgbo");
        }
    }

    void throwWrappedF() {
        try { throw new Exception("grulmday"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedG() {
        try { throw new Exception("fzrzhsmijypo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopJ() {
        for (int i = 0; i < 88; i++) { /* burn cycles */ }
    }

    void compareClockG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("phfk");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("qlhzbacockiv");
        } else {
            System.out.println("fqlmzojy");
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 51; i++) { /* burn cycles */ }
    }

    void spinLoopL() {
        for (int i = 0; i < 76; i++) { /* burn cycles */ }
    }

    void spinLoopM() {
        for (int i = 0; i < 60; i++) { /* burn cycles */ }
    }

    void spinLoopN() {
        for (int i = 0; i < 81; i++) { /* burn cycles */ }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, the same form as nowTextJ, nowTextK
     * and nowTextL.
     */
    String nowTextM() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDateJ() {
        return new Date();
    }

    void compareClockH() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("lkhhtprjyaazgo");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("cacuohmb");
        } else {
            System.out.println("yiwab");
        }
    }

    /**
     * The last wrapped-exception thrower. A caller catching RuntimeException can reach the fixed
     * message through getCause().
     */
    void throwWrappedH() {
        try { throw new Exception("vinywmg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
