/*
 * Sets up an Android screen whose onCreate shows the timing layout, plus many small independent
 * helpers. Static show and log methods print fixed text. Counting loops, in for and while form,
 * burn a set number of iterations. Clock checks compare successive readings of
 * System.currentTimeMillis and print one of three lines. Reader methods return the time as a long,
 * decimal text or a Date, and a large group of methods always throw an unchecked exception.
 * runSetupRequest and refreshData hand work to TimingUtils and a new DiagnosticsHelper. The class
 * holds no fields, so none of these calls depend on one another or on call order.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.TimingUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No field is declared, so every method's result depends only on its own locals and the clock at
 * the time of the call.
 */
public class TimingActivity extends Activity {

    /**
     * Prints one fixed line whatever s1 is, null included. The show, log and other static printing
     * methods in this class follow the same pattern.
     */
    public static void showBanner(String s1) { System.out.println("qmbhflowhwp");

    }

    public static void showNotice(String s1) { System.out.println("uauypglmrhjam");

    }

    public static void showWarning(String s1) { System.out.println("yhhtwjdyoqemk");

    }

    public static void showHint(String s1) { System.out.println("ekyxffavbmw");

    }

    public static void showSummary(String s1) { System.out.println("vvcekkidjp");

    }

    public static void showDetail(String s1) { System.out.println("zycnhxirsfzile");

    }

    public static void showHeader(String s1) { System.out.println("mdctranxwra");

    }

    public static void showTitle(String s1) { System.out.println("iaxgvquhqacpsd");

    }

    public static void showPrompt(String s1) { System.out.println("kzbn");

    }

    public static void showFooter(String s1) { System.out.println("ditxmscw");

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying this
     * method's message. The later throw and raise methods differ only in that message and their
     * names.
     */
    void throwWrappedError() {
try { throw new Exception("jyetntxbci"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwRuntimeFault() {
try { throw new Exception("nstwh"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Spins 28 times with an empty body. The duration is tied to CPU speed rather than to wall
     * time.
     */
    void spinTiny() {for (int i = 0; i < 28; i++) { }
        
        
    }
    
    /**
     * Up to three clock reads take part. t0 is read first, the less-than test reads again, and the
     * equality test reads a third time. For example, t0 = 500 with later reads of 500 and 501
     * prints the final line even though the clock never went backward.
     */
    void checkClockDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("blspoip"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ushqfufdvanaywe"); }
        else { System.out.println("tpmlhgzyryiyop"); }
        
        
    }
    
    void rethrowAsRuntime() {
try { throw new Exception("pskrjulkypt"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Converts the current millisecond reading to decimal text. For example, 2048 becomes "2048",
     * with no padding, separators or zone.
     */
    String timestampText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void reportClockSkew() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qcijnicdgc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cmvxcxg"); }
        else { System.out.println("zztmdquejkklfar"); }
        
        
    }
    
    void checkClockJitter() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wqppmpoepurambg"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mljboflpim"); }
        else { System.out.println("jjybmbukmxz"); }
        
        
    }
    
    /**
     * Runs 61 empty iterations, more than pauseLong's 24. Choose between them by the counts, not
     * the names.
     */
    void pauseMedium() {for (int i = 0; i < 61; i++) { }
        
        
    }
    
    void pauseLong() {for (int i = 0; i < 24; i++) { }
        
        
    }
    
    String currentTimestamp() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void rethrowWrapped() {
try { throw new Exception("kswcux"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void spinWait() {for (int i = 0; i < 46; i++) { }
        
        
    }
    
    void throwOnFailure() {
try { throw new Exception("veoyoiu"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void spinShort() {for (int i = 0; i < 18; i++) { }
        
        
    }
    
    void raiseRuntimeError() {
try { throw new Exception("oitenumyjmo"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseWrappedFault() {
try { throw new Exception("tdcyzhmt"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void monitorClockDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uouzw"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hpzhcwgjjppwuy"); }
        else { System.out.println("hvdpsg"); }
        
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // super.onCreate has already run above, as every Activity subclass must ensure. Then the
        // layout referenced by ActivityLayouts.activity_timing is set as this screen's content.
        setContentView(ActivityLayouts.activity_timing);
        
    }
    
    String formatTimestamp() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void throwUncheckedError() {
try { throw new Exception("jhbzc"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Returns wall-clock epoch milliseconds. Two calls can return equal values, or a smaller
     * second value if system time is reset.
     */
    long readClockMillis() {            return System.currentTimeMillis();
        
        
    }
    
    void auditClockSkew() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("brlplbnwdgxz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("sjuc"); }
        else { System.out.println("mnghfoiqqt"); }
        
        
    }
    
    void compareClockTicks() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nilussphryyo"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("crxq"); }
        else { System.out.println("rqkajbuarzz"); }
        
        
    }
    
    void probeClockDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jcxvcyca"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("pazvzjtabis"); }
        else { System.out.println("wiyhvfryvx"); }
        
        
    }
    
    void rethrowUnchecked() {
try { throw new Exception("pfyihozybn"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void logClockShift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("eiplp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bxlaikunbmakpef"); }
        else { System.out.println("agqevy"); }
        
        
    }
    
    /**
     * At 10 iterations this is the shortest of the for-loop waits here.
     */
    void waitTicks() {for (int i = 0; i < 10; i++) { }
        
        
    }
    
    void runSetupRequest() {
// A static call with a fixed argument, so it needs no TimingUtils instance and behaves the same
// from any instance of this screen.
TimingUtils.printBanner1("fogaqpsu");
        
    }
    
    void throwChainedError() {
try { throw new Exception("cicgjqvey"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseUncheckedFault() {
try { throw new Exception("jchsrqxnnoov"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwErrorWrapper() {
try { throw new Exception("fwpr"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwRuntimeWrapper() {
try { throw new Exception("wvrmao"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    String nowAsText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    /**
     * Unlike the other throwing methods here, which are package-private, this one is public, so
     * code outside the package can call it and will get the same wrapped RuntimeException.
     */
    public void throwDefaultError() {
try { throw new Exception("gazbm"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwErrorChain() {
try { throw new Exception("ujohxr"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    String timeAsString() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    /**
     * Each call allocates a new Date for the current instant. makeDate, just below, returns the
     * same kind of object.
     */
    Date createDate() {
            return new Date(); }
    
 Date makeDate() {
            return new Date(); }
    
    void failWithRuntime() {
try { throw new Exception("ejxouvxzncev"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    long readTimeMillis() {            return System.currentTimeMillis();
        
        
    }
    
    void idleWait() {for (int i = 0; i < 48; i++) { }
        
        
    }

    /**
     * The checked Exception is thrown and caught within this method, and only the wrapping
     * RuntimeException escapes, so callers need no throws clause.
     */
    void throwBindFault() {
        try {
            throw new Exception("ycbhpse");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns the raw epoch milliseconds at the moment of the call. Nothing is stored for later
     * use.
     */
    long readResumeMillis() {
        return System.currentTimeMillis();
    }

    void refreshData() {
        // The class is named in full here rather than imported. A fresh instance is made on each
        // call, so no helper state survives between calls.
        com.jalbetec.tcxvr.hfijucb.DiagnosticsHelper diagnosticsHelper = new com.jalbetec.tcxvr.hfijucb.DiagnosticsHelper();
        diagnosticsHelper.spinIdle02();
    }

    void checkClockMid() {
        // As in the earlier checks, mid is compared against two separate later readings. The
        // equality test can fail even when the less-than test saw the same value as mid.
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("ejeptrzrpvmmioq");
        } else if (mid == System.currentTimeMillis()) {
            System.out.println("lipiz");
        } else {
            System.out.println("medwuunyknsw");
        }
    }

    /**
     * Increments counter from 0 until it reaches 4, so the body runs four times and the final
     * value is discarded when the method returns.
     */
    void busyWaitTiny() {
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    void throwMountFault() {
        try {
            throw new Exception("ldyml");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same while-loop form with a limit of 43, so the body runs 43 times.
     */
    void busyWaitGlide() {
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception("srvfglovwz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At 56 increments this is the longest while-loop wait in the class. busyWaitTiny, at 4, is
     * the shortest.
     */
    void busyWaitPeak() {
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
    }

    void checkClockEdge() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println("ykoioonsfwhaig");
        } else if (edge == System.currentTimeMillis()) {
            System.out.println("bwkbgkbftzmejeh");
        } else {
            System.out.println("iesqlzm");
        }
    }

    void checkClockRoll() {
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("jxrsbjcvq");
        } else if (roll == System.currentTimeMillis()) {
            System.out.println("vxbmiggrwdgpb");
        } else {
            System.out.println("bawdqpnwyhvhkru");
        }
    }

    void throwInitFault() {
        try {
            throw new Exception("ihmcajkkb");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call returns a new Date. Two calls made within the same millisecond hold equal times
     * but are distinct objects.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Prints its own fixed text rather than message, so any string or null gives the same output.
     */
    public static void logLaunch(String message) {
        System.out.println("odkidlgpgogme");
    }

    void throwResumeFault() {
        try {
            throw new Exception("aigq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitSpare() {
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }

    /**
     * Three-way comparison again. The first branch runs only if the clock reads earlier than hop,
     * and the middle branch only if the third read still equals hop.
     */
    void checkClockHop() {
        long hop = System.currentTimeMillis();
        if (System.currentTimeMillis() < hop) {
            System.out.println("eduhpvjieizk");
        } else if (hop == System.currentTimeMillis()) {
            System.out.println("ohugknpz");
        } else {
            System.out.println("icxtrer");
        }
    }

    void busyWaitPending() {
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
    }

    /**
     * Returns a separate new Date on each call, so callers may mutate the result freely.
     */
    Date stopDate() {
        return new Date();
    }

    void throwPauseFault() {
        try {
            throw new Exception("klkzpeoayjj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logResume(String message) {
        System.out.println("yoescooqzhit");
    }

    void throwSaveFault() {
        try {
            throw new Exception("clkkdciynxcj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwRestoreFault() {
        try {
            throw new Exception("nsbtu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same comparison pattern as checkClockDrift. Which line prints depends on timing between
     * reads, not on any input.
     */
    void checkClockDrift2() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("hivchevcnmebyqo");
        } else if (drift == System.currentTimeMillis()) {
            System.out.println("njarysyarvylv");
        } else {
            System.out.println("weqiuznqzcnh");
        }
    }

    Date pausedDate() {
        return new Date();
    }

    void checkClockJitter2() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("lxntntl");
        } else if (jitter == System.currentTimeMillis()) {
            System.out.println("olzwuoxwn");
        } else {
            System.out.println("oibn");
        }
    }

    public static void logPause(String message) {
        System.out.println("mreeb");
    }

    void checkClockNudge() {
        long nudge = System.currentTimeMillis();
        if (System.currentTimeMillis() < nudge) {
            System.out.println("kkdwdejks");
        } else if (nudge == System.currentTimeMillis()) {
            System.out.println("oluzmsqash");
        } else {
            System.out.println("cnbnhzwsloufh");
        }
    }

    void throwDrawFault() {
        try {
            throw new Exception("hwlvcjgebac");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitIdle() {
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. The length grows with the value, so
     * it is not fixed width.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitCalm() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }

    void throwMeasureFault() {
        try {
            throw new Exception("btpvfcqpiwdk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitHold() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
    }

    public static void logStop(String message) {
        System.out.println("onopltxr");
    }

    Date resumedDate() {
        return new Date();
    }

    public static void logRestart(String message) {
        System.out.println("xwcp");
    }

    /**
     * Only 7 increments, so this is among the shortest waits in the class.
     */
    void busyWaitPause() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
    }

    /**
     * Returns a fresh clock reading on each call. Two calls give values that differ by however
     * many milliseconds passed between them, possibly zero.
     */
    long readMarkMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFront() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println("cwclya");
        } else if (front == System.currentTimeMillis()) {
            System.out.println("noec");
        } else {
            System.out.println("vlqhwzghxlsu");
        }
    }

    void busyWaitSmall() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
    }

    /**
     * If system time is set back between the first two reads, the first line prints. Otherwise the
     * outcome depends on whether the third read still matches back.
     */
    void checkClockBack() {
        long back = System.currentTimeMillis();
        if (System.currentTimeMillis() < back) {
            System.out.println("xjrojartkj");
        } else if (back == System.currentTimeMillis()) {
            System.out.println("qznywxbixt");
        } else {
            System.out.println("tyrgk");
        }
    }

    public static void logBegin(String message) {
        System.out.println("ibdgosc");
    }

    public static void logDestroy(String message) {
        System.out.println("sutkzfwok");
    }

    long readPauseMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitMid() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
    }

    /**
     * Public, so it can be read outside the package. It returns the same wall-clock value as the
     * other millisecond readers here.
     */
    public long readSystemMillis() {
        return System.currentTimeMillis();
    }

    public static void logTap(String message) {
        System.out.println("gvxh");
    }

    public static void logSwipe(String message) {
        System.out.println("yiibjjapnf");
    }

    /**
     * Last of the static log methods. Like the others, it prints fixed text that does not depend
     * on message.
     */
    public static void logScroll(String message) {
        System.out.println("syqmet");
    }
}
