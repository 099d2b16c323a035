/*
 * Hosts an Android screen whose onCreate hands the activity_layout resource to setContentView.
 * Alongside it sit many small helpers that share no state, since the class declares no fields.
 * Static log methods ignore their argument and print one fixed line each. Clock checks read
 * System.currentTimeMillis up to three times and print one of three fixed lines, depending on how
 * the later reads compare with the first. Other helpers return the current time as a long, a
 * decimal String or a new Date, run empty counting loops, or throw a RuntimeException wrapping a
 * freshly thrown checked Exception.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate. The helpers
 * below only call System methods and println, so they depend on no lifecycle state.
 */
public class LayoutActivity extends Activity {

    /**
     * Ignores message entirely: each call writes the same fixed line to standard output. The
     * caller's text never appears, and null is accepted because the argument is never
     * dereferenced.
     */
    public static void logNotice(String message) {
        System.out.println("ukbpjpnoxrlopbk");
    }

    public static void logWarning(String message) {
        System.out.println("cbmbxgc");
    }

    /**
     * Static, so code holding no activity instance can call it. Like the other loggers here,
     * output goes to System.out and depends only on which method is called.
     */
    public static void logProgress(String message) {
        System.out.println("gadfi");
    }

    public static void logAlert(String message) {
        System.out.println("ttrtjywhm");
    }

    public static void logTrace(String message) {
        System.out.println("wclurzkzoj");
    }

    public static void logEvent(String message) {
        System.out.println("mtizwkgk");
    }

    public static void logFlush(String message) {
        System.out.println("wxkn");
    }

    public static void logMetricSample(String message) {
        System.out.println("xxqgbfrilzfig");
    }

    public static void logSummary(String message) {
        System.out.println("kvob");
    }

    public static void logCheckpoint(String message) {
        System.out.println("mtnrlyo");
    }

    public static void logSessionEvent(String message) {
        System.out.println("qgvaziamxsdtg");
    }

    public static void logDiagnostic(String message) {
        System.out.println("ewfgjfxahnskyq");
    }

    public static void logErrorNote(String message) {
        System.out.println("qxaftujmbelv");
    }

    /**
     * Takes a first sample, then compares fresh samples against it: the < test uses a second read
     * and the == test a third, so the two tests do not see the same value. For example, with stamp
     * 1000, a second read of 1000 fails the < test; if the third read returns 1001 the == test
     * fails too, and the progressing line prints even though the second read showed no change.
     */
    void verifyClockMonotonic() {
        long stamp = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which moves backwards when
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wpbydc"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("myiotgwoya"); // no progress
        } else {
            // Reached only when neither earlier test held, which includes the case where the third
            // read alone moved past stamp.
            System.out.println("awtkjzanmaextlz"); // progressing
        }
    }
    /**
     * Each call allocates a new Date capturing the current time in milliseconds. Date is mutable,
     * so a caller changing one result does not affect later results.
     */
    Date currentDate() { return new Date(); }

    /**
     * Same three-read comparison as verifyClockMonotonic, differing only in the fixed lines
     * printed. Nothing is returned, so callers learn the outcome only from standard output.
     */
    void verifyClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zkenifwuk"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fgblyjstcvebk"); // no progress
        } else {
            System.out.println("adqpcfagsqukzv"); // progressing
        }
    }
    /**
     * Formats the millisecond count as a plain decimal with no separators or zone, e.g. a reading
     * of 1234 becomes "1234". A clock set before the epoch would give a leading minus sign.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 87 increments with an empty body and touches no state. The count sets how many
     * iterations run, not a fixed time span.
     */
    void spinWaitA() {
        for (int i = 0; i < 87; i++) { }
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fvpxplbbeuhw"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nemujdb"); // no progress
        } else {
            System.out.println("gpsebhkmnyfc"); // progressing
        }
    }

    /**
     * Returns the raw reading as a long, because milliseconds since the epoch exceed the int
     * range.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }
    void ensureTimeAdvances() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("azwsfqtrclrkoib"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kuhb"); // no progress
        } else {
            System.out.println("fqaytrrkgh"); // progressing
        }
    }
    /**
     * Reads the clock anew on every call, so two calls in a row can return different strings.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jmxcp"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zkhoffyvgh"); // no progress
        } else {
            System.out.println("ahkhaldupbo"); // progressing
        }
    }
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of its three lines per call, because the if/else-if/else chain makes the
     * branches exclusive.
     */
    void inspectClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uigzwojwnbhqz"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iaojap"); // no progress
        } else {
            System.out.println("gnkdvvrkcxn"); // progressing
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, and
     * the catch rethrows it wrapped in an unchecked RuntimeException. That is why the method needs
     * no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("vvgbltyvxnw");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace, reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 80 empty iterations. Like the other loops here it has no side effects, and how long it takes
     * depends on the runtime.
     */
    void idleLoopB() {
        for (int i = 0; i < 80; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 69; i++) { }
    }
    void checkClockRegression() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scrldvdtommpfnu"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tbqsinttnkkmm"); // no progress
        } else {
            System.out.println("hvcgowj"); // progressing
        }
    }
    void delayLoop() {
        for (int i = 0; i < 45; i++) { }
    }
    void validateClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lawxtjsftgiin"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rgwscmpwqyhqq"); // no progress
        } else {
            System.out.println("hryr"); // progressing
        }
    }
    /**
     * The only method in this class marked as an override, and the creation step the framework
     * calls in the lifecycle. savedInstanceState is null on a first launch and holds saved state
     * when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work: the framework requires overrides of onCreate to call
        // through to the superclass, and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_layout and makes it the whole
        // content of the window. An id with no matching resource fails here at runtime.
        setContentView(ActivityLayouts.activity_layout);
    }

    void recordClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("caklenxyga"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bnrniiedqfp"); // no progress
        } else {
            System.out.println("snxylrx"); // progressing
        }
    }
    void compareClockValues() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bldhjywy"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rnhjidizomuxtip"); // no progress
        } else {
            System.out.println("rlrefhkfigbmqb"); // progressing
        }
    }
    void monitorClockJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rglep"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bjpjqgoaua"); // no progress
        } else {
            System.out.println("bwhbfeigheiiws"); // progressing
        }
    }

    void spinCycle() {
        for (int i = 0; i < 53; i++) { }
    }
    void busyPause() {
        for (int i = 0; i < 47; i++) { }
    }
    /**
     * Same wrap-and-rethrow shape as rethrowAsRuntime, with only the inner message differing. A
     * caller telling these methods apart must inspect getCause().getMessage().
     */
    void rethrowError() {
        try {
            throw new Exception("rvidwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xcyceviweb"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ttaileaceixg"); // no progress
        } else {
            System.out.println("kkpdumbopzmyr"); // progressing
        }
    }

    void auditClockSequence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("egicplxvytma"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("beer"); // no progress
        } else {
            System.out.println("gslupsyedwb"); // progressing
        }
    }

    void testClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aduseynxedc"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sttstyaayxog"); // no progress
        } else {
            System.out.println("njvebr"); // progressing
        }
    }

    void confirmClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vfpeokm"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ppnf"); // no progress
        } else {
            System.out.println("kimauh"); // progressing
        }
    }

    /**
     * 23 iterations, one of the shorter loop bounds in this class.
     */
    void holdBriefly() {
        for (int i = 0; i < 23; i++) { }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("bwrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop() {
        for (int i = 0; i < 31; i++) { }
    }
    void reviewClockEvents() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bqdpiikdnqtmm"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bujtkctkajyjwt"); // no progress
        } else {
            System.out.println("pazzynymyscyl"); // progressing
        }
    }
    /**
     * Throws on every call, so any caller continues past it only by catching RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception("xntebiwry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like currentDate, and each call returns its own new instance. Comparing two results
     * with == is therefore always false, while equals depends on whether both fell in the same
     * millisecond.
     */
    Date todayDate() { return new Date(); }
    void escalateException() {
        try {
            throw new Exception("olreqle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("weejuvgglbmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The eight numbered delays differ only in their bounds, from 47 to 92 iterations. None
     * records state or returns a value.
     */
    void spinDelay1() { for (int x = 0; x < 72; x++) { } }

    void spinDelay2() { for (int x = 0; x < 47; x++) { } }

    void spinDelay3() { for (int x = 0; x < 71; x++) { } }

    void spinDelay4() { for (int x = 0; x < 92; x++) { } }

    void spinDelay5() { for (int x = 0; x < 73; x++) { } }

    void spinDelay6() { for (int x = 0; x < 47; x++) { } }

    void spinDelay7() { for (int x = 0; x < 90; x++) { } }

    void spinDelay8() { for (int x = 0; x < 70; x++) { } }

    /**
     * The fifteen numbered raisers each throw a RuntimeException on every call, wrapping a checked
     * Exception with a fixed message. That literal is the only difference between them.
     */
    void raiseWrapped1() { try { throw new Exception("gvblnc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped2() { try { throw new Exception("lqpxfugc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped3() { try { throw new Exception("owyu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped4() { try { throw new Exception("xfmsqtkdvm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped5() { try { throw new Exception("hwmihocvjgp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped6() { try { throw new Exception("kskoxwgfrjr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped7() { try { throw new Exception("gejzr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped8() { try { throw new Exception("mvggysvhn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped9() { try { throw new Exception("mrwz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped10() { try { throw new Exception("wuxaj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped11() { try { throw new Exception("fagtch"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped12() { try { throw new Exception("gvdb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped13() { try { throw new Exception("ysazbshwrij"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped14() { try { throw new Exception("ltgzacelysb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped15() { try { throw new Exception("gmvabmdjg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-read comparison written on fewer lines. t1 is the only sample kept; the two later
     * reads are taken inline inside the conditions.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The branch order still tests rollback first, then equality, then falls through to
        // progress.
        if (System.currentTimeMillis() < t1) { System.out.println("fsua"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gdgt"); }
        else { System.out.println("uxvttoowgn"); }
    }

    void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("xptnrznnabghtcz"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("oeeliasy"); }
        else { System.out.println("hbppq"); }
    }

    void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("obeus"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("jmwufa"); }
        else { System.out.println("rlogur"); }
    }

    void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("wjiekyl"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("yajrc"); }
        else { System.out.println("urutxueptlsqri"); }
    }

    void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("nskjxfcvl"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("fajlodjap"); }
        else { System.out.println("yfjr"); }
    }

    void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("cygizivx"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("xlbtxonc"); }
        else { System.out.println("aodgptqi"); }
    }

    void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("iufl"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("sfoayvjtkill"); }
        else { System.out.println("jsedgje"); }
    }

    /**
     * Last of the eight numbered order checks, all of which print one line and return nothing.
     */
    void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("zwvmiardangbkw"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("zwktnoryshjgwkb"); }
        else { System.out.println("lfyo"); }
    }

    /**
     * The six numbered factories each allocate a fresh Date, so results from separate calls never
     * share an object.
     */
    Date newDateStamp1() { return new Date(); }

    Date newDateStamp2() { return new Date(); }

    Date newDateStamp3() { return new Date(); }

    Date newDateStamp4() { return new Date(); }

    Date newDateStamp5() { return new Date(); }

    Date newDateStamp6() { return new Date(); }

    /**
     * Makes one clock read per call and returns it unchanged, like getCurrentMillis.
     */
    long clockMillis1() { return System.currentTimeMillis(); }

    String clockText1() { return String.valueOf(System.currentTimeMillis()); }

    String clockText2() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The parameter m is never read. The ten numbered note methods differ only in the fixed line
     * they print.
     */
    public static void logNote1(String m) { System.out.println("jdnodobplk"); }

    public static void logNote2(String m) { System.out.println("zzxaueqbtaa"); }

    public static void logNote3(String m) { System.out.println("mnemmjcavybvsln"); }

    public static void logNote4(String m) { System.out.println("unqrrwmmxyb"); }

    public static void logNote5(String m) { System.out.println("yqawpotonvtw"); }

    public static void logNote6(String m) { System.out.println("rfxiyn"); }

    public static void logNote7(String m) { System.out.println("gzsrltrztnfleha"); }

    public static void logNote8(String m) { System.out.println("eelujtmfxhkcks"); }

    public static void logNote9(String m) { System.out.println("uocivbvl"); }

    public static void logNote10(String m) { System.out.println("cuvhjzcdal"); }

    /**
     * Uses n as its first sample and otherwise follows the same pattern: three clock calls per
     * invocation, or two if the first comparison succeeds.
     */
    void checkClockThree() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("hmhgi"); } else if (System.currentTimeMillis() == n) { System.out.println("hwozcv"); } else { System.out.println("xzqieuaywdf"); } }

    String getStampValue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 15 iterations, the second smallest bound in the class after delayBeat's 5.
     */
    void delayFlux() { for (int v = 0; v < 15; v++) { } }

    void checkClockTwelve() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("qtafvq"); } else if (System.currentTimeMillis() == n) { System.out.println("bianjyinfsbri"); } else { System.out.println("dzmlyurqae"); } }

    void raiseTear() { try { throw new Exception("qxxm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayTrim() { for (int v = 0; v < 53; v++) { } }

    void delayDrain() { for (int x = 0; x < 59; x++) { } }

    long getMillisMark() { return System.currentTimeMillis(); }

    String getStampEcho() { return String.valueOf(System.currentTimeMillis()); }

    void raiseSpill() { try { throw new Exception("voqnstgxuek"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("tlrtur"); } else if (System.currentTimeMillis() == n) { System.out.println("gckmgbqrnj"); } else { System.out.println("mepel"); } }

    String getStampRaw() { return String.valueOf(System.currentTimeMillis()); }

    Date newDateFlow() { return new Date(); }

    void checkClockEight() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("mlckbqzkox"); } else if (System.currentTimeMillis() == n) { System.out.println("ppxehshw"); } else { System.out.println("dphjxxixniyzx"); } }

    /**
     * Returns wall-clock milliseconds from System.currentTimeMillis; the class keeps no counter of
     * its own.
     */
    long getTickCount() { return System.currentTimeMillis(); }

    void delayPace() { for (int a = 0; a < 73; a++) { } }

    long getMillisNow() { return System.currentTimeMillis(); }

    long getMillisBase() { return System.currentTimeMillis(); }

    /**
     * The only clock check declared public, so code outside this package can call it. Its behavior
     * matches the package-private checks.
     */
    public void checkClockNine() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("mxsanaclurn"); } else if (System.currentTimeMillis() == n) { System.out.println("xayjlsuhtfpvc"); } else { System.out.println("grmjnsknxqofuup"); } }

    void delayDwell() { for (int s = 0; s < 54; s++) { } }

    /**
     * Another static logger that ignores its argument and can be called without any activity
     * instance.
     */
    public static void logOpen(String message) { System.out.println("jliprok"); }

    public static void logClose(String message) { System.out.println("ylhxjwgonxgoqz"); }

    public static void logLoad(String message) { System.out.println("vtasdk"); }

    public static void logSave(String message) { System.out.println("bylodkyxublue"); }

    public static void logSend(String message) { System.out.println("anaejvlr"); }

    public static void logBatch(String message) { System.out.println("cmvmrqjuwfqhyyd"); }

    public static void logTrail(String message) { System.out.println("tgbtfbiqn"); }

    public static void logPulse(String message) { System.out.println("wkfphtj"); }

    long getMillisStamp() { return System.currentTimeMillis(); }

    /**
     * Not an override: the name differs from onCreate, so the lifecycle does not call it and it
     * runs only when invoked directly. It calls super.onCreate and then sets a different layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content was set earlier, including the layout from onCreate, with the
        // activity_xehlwuf layout.
        setContentView(ActivityLayouts.activity_xehlwuf);
    }

    void checkClockTen() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("dgcnyjl"); } else if (System.currentTimeMillis() == n) { System.out.println("paknopsyhfsjysc"); } else { System.out.println("bkehzgefpdixwt"); } }

    String getStampNow() { return String.valueOf(System.currentTimeMillis()); }

    long getMillisOrigin() { return System.currentTimeMillis(); }

    void raiseGap() { try { throw new Exception("thwqtye"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("rsabrprmfkaof"); } else if (System.currentTimeMillis() == n) { System.out.println("ifupnyjay"); } else { System.out.println("sirvec"); } }

    void raiseSnap() { try { throw new Exception("xsengnaqzvie"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseBurst() { try { throw new Exception("hooleenyeci"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseShear() { try { throw new Exception("vachrjxqpkqr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayCrawl() { for (int j = 0; j < 81; j++) { } }

    Date newDateSpan() { return new Date(); }

    /**
     * 5 iterations, the smallest bound of any loop in this class.
     */
    void delayBeat() { for (int j = 0; j < 5; j++) { } }

    void raiseRupture() { try { throw new Exception("mxzq"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getStampAlt() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockFour() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("ovuwd"); } else if (System.currentTimeMillis() == n) { System.out.println("srgixtsgiox"); } else { System.out.println("tuepaahbpj"); } }

    String getStampSpare() { return String.valueOf(System.currentTimeMillis()); }

    void raiseBlunder() { try { throw new Exception("hpxhluvjqa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFive() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("sznbtcmrtmflqrn"); } else if (System.currentTimeMillis() == n) { System.out.println("surafqhwqn"); } else { System.out.println("dpnytqo"); } }

    void checkClockSix() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("thonpeelgrk"); } else if (System.currentTimeMillis() == n) { System.out.println("vikulcphiwxx"); } else { System.out.println("omvnmzwy"); } }

    /**
     * Like every logger in the class, it prints to standard output and returns at once; the
     * message argument may be null.
     */
    public static void logDisconnect(String message) { System.out.println("lrylyfwizfxz"); }

    public static void logConnect(String message) { System.out.println("xhpcvjgrjb"); }

    /**
     * Last clock check in the class. The chain prints exactly one line, and none of these checks
     * changes state that a later call could observe.
     */
    void checkClockThirteen() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("qwcrrkj"); } else if (System.currentTimeMillis() == n) { System.out.println("zjafreanhdcst"); } else { System.out.println("tzwyru"); } }

}
