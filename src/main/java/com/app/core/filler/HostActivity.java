/*
 * An Android Activity whose only framework-driven entry point, onCreate, installs the content view
 * given by ActivityLayouts.activity_host. The class has no fields, so its helpers share no state
 * and need no call order. Static log methods each print a fixed string to standard output. Other
 * methods read the wall clock into longs, strings or Date objects, compare repeated clock reads,
 * run short counting loops, or always throw a RuntimeException. runHelpers is the only method that
 * reaches outside the class, through TimeReporter and TimingWorker.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.drsvsm.TimingWorker;
import com.jalbetec.tcxvr.yplqkeb.TimeReporter;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {

    /**
     * Prints one constant line to standard output and returns; the output is the same for any
     * argument, null included, and every other static log method here follows this pattern with
     * its own constant.
     */
    public static void logInfo(String line) {
        System.out.println("etmhimtyl");
    }

    public static void logResult(String line) {
        System.out.println("fktreufcfizsc");
    }

    /**
     * Stores one clock read in start, then each branch condition takes a fresh read, so the two
     * comparisons may see different times. For example, start=1000 with a second read of 1000
     * fails the first test, and a third read of 1001 fails the equality test, so the last message
     * prints. The first branch runs only if the wall clock is set backwards between reads, which
     * currentTimeMillis permits.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xhterjbv");
        else if (System.currentTimeMillis() == start) System.out.println("rykrtapojv");
        else System.out.println("auhnue");
    }

    public static void logError(String line) {
        System.out.println("zvghtdox");
    }

    /**
     * Wall-clock milliseconds since the epoch; the value can jump if the device time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void logNotice(String line) {
        System.out.println("uoohjkstlwm");
    }

    /**
     * A new Date holds the time at which it was constructed, so each call returns a distinct
     * object.
     */
    Date makeStamp() {
        return new Date();

    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void failOnStop() {
        try { throw new Exception("juaikmtpsg"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void logProgress(String line) {
        System.out.println("ehojdwmzxxmmnkn");
    }

    void failOnPause() {
        try { throw new Exception("nnznv"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    long snapshotMillis() {
        return System.currentTimeMillis();
    }

    public static void logWarning(String line) {
        System.out.println("kvgdvnzce");
    }

    void failOnDestroy() {
        try { throw new Exception("nrbknzv"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Increments a local counter from 0 until it reaches 23 and then returns; nothing sleeps,
     * nothing is measured, and no state outside the method changes.
     */
    void pauseShort() {
        int step = 0;
        while (step < 23) step++;
    }

    /**
     * Builds a TimeReporter and calls compareClockD, then builds a TimingWorker and calls
     * busyWaitExtended; if the first call throws, the second object is never created.
     */
    void runHelpers() {
        TimeReporter timeReporter = new TimeReporter();
        timeReporter.compareClockD();
        TimingWorker timingWorker = new TimingWorker();
        timingWorker.busyWaitExtended();
    }

    void pauseSmall() {
        int step = 0;
        while (step < 11) step++;
    }

    void pauseTiny() {
        int step = 0;
        while (step < 7) step++;
    }

    void failOnRestart() {
        try { throw new Exception("oxhjpyiqr"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Same three-way comparison as checkTimeOrder, with its own three messages.
     */
    void checkInstantOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fxnarcacvvrffu");
        else if (System.currentTimeMillis() == start) System.out.println("gicgludwt");
        else System.out.println("gpevhzwsmtp");
    }

    Date makeInstant() {
        return new Date();

    }

    /**
     * Decimal text of the current millis with no timezone or formatting; a clock read of 1000
     * gives "1000".
     */
    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeNowDate() {
        return new Date();

    }

    public static void logTrace(String line) {
        System.out.println("oflp");
    }

    void failOnResume() {
        try { throw new Exception("sxbm"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void pauseBrief() {
        int step = 0;
        while (step < 36) step++;
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wjarbkz");
        else if (System.currentTimeMillis() == start) System.out.println("yfiiughphkbvor");
        else System.out.println("tdlmb");
    }

    public static void logDebug(String line) {
        System.out.println("wvqz");
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatus(String line) {
        System.out.println("vfvjr");
    }

    public static void logEvent(String line) {
        System.out.println("immciwfkpsv");
    }

    void pauseSteady() {
        int step = 0;
        while (step < 64) step++;
    }

    void checkMomentOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cwngwywhrepxij");
        else if (System.currentTimeMillis() == start) System.out.println("yzdmdqxaalx");
        else System.out.println("jvaqyhtxxclpme");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dzkhvoftca");
        else if (System.currentTimeMillis() == start) System.out.println("ugfzyaiqaeq");
        else System.out.println("lgmyrzewbjfmh");
    }

    Date makeCurrentDate() {
        return new Date();

    }

    Date makeMoment() {
        return new Date();

    }

    void failOnLoad() {
        try { throw new Exception("olyntttavaam"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkOrderOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dovcoaw");
        else if (System.currentTimeMillis() == start) System.out.println("qzezsqxxqckmp");
        else System.out.println("coeddrxj");
    }

    void pauseMedium() {
        int step = 0;
        while (step < 79) step++;
    }

    void failOnCreateView() {
        try { throw new Exception("hyhtxcfn"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void pauseLong() {
        int step = 0;
        while (step < 72) step++;
    }

    void failOnSave() {
        try { throw new Exception("kktiffbt"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void pauseExtended() {
        int step = 0;
        while (step < 38) step++;
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void failOnInit() {
        try { throw new Exception("qhputngyf"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. savedInstanceState is
     * null on a fresh launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_host);
    }

    /**
     * The only public clock check in this class; it behaves like the package-private ones.
     */
    public void checkWindowOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vcaqspao");
        else if (System.currentTimeMillis() == start) System.out.println("xaosfcpwryf");
        else System.out.println("jjxv");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cudqfpahkydcj");
        else if (System.currentTimeMillis() == start) System.out.println("snio");
        else System.out.println("njkwxblmtdirnp");
    }

    void checkStampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xsssautzilspkmv");
        else if (System.currentTimeMillis() == start) System.out.println("nbdtjcgchlb");
        else System.out.println("emcdzvtmh");
    }

    /**
     * Its 83 passes are the highest loop count among the pause methods here.
     */
    void pauseFull() {
        int step = 0;
        while (step < 83) step++;
    }

    Date makeTodayDate() {
        return new Date();

    }

    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Two calls made in quick succession can return equal strings when both fall in the same
     * millisecond.
     */
    String formatTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
