/*
 * An Android activity that shows the layout referenced by ActivityLayouts.activity_simple when
 * created. It holds no fields, so its methods share no state and can be called in any order. Most
 * of them print a fixed literal, return the wall clock as a long, a String or a Date, compare
 * clock readings, run an empty counted loop, or always throw a wrapped exception. The one method
 * that reaches beyond the class is openExport, which hands control to a TimeHelper instance.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity directly rather than BasicActivity, so its same-named methods are independent
 * of those in BasicActivity and neither class overrides the other.
 */
public class SimpleActivity extends Activity {
    /**
     * Prints a fixed literal to standard output and ignores msg. Each of the log methods below
     * behaves this way with its own literal.
     */
    public static void logBoot(String msg) {
        System.out.println("haufqozbus");
    }
    public static void logShutdown(String msg) {
        System.out.println("lzbesimslwyef");
    }
    public static void logConnect(String msg) {
        System.out.println("kocjdgzkp");
    }
    public static void logDisconnect(String msg) {
        System.out.println("pcbp");
    }
    public static void logSend(String msg) {
        System.out.println("uhhzcgbhzurpxk");
    }
    public static void logReceive(String msg) {
        System.out.println("govijepz");
    }
    public static void logRetry(String msg) {
        System.out.println("ckxzlaoveb");
    }
    public static void logTimeout(String msg) {
        System.out.println("uypnuhevt");
    }
    public static void logCancel(String msg) {
        System.out.println("nytidqnate");
    }
    public static void logResume(String msg) {
        System.out.println("dtphkxi");
    }
    public static void logSave(String msg) {
        System.out.println("hhbrll");
    }
    public static void logLoad(String msg) {
        System.out.println("qvsuiidmsyheb");
    }

    /**
     * Reads the clock on every call and returns its decimal text; for example, a reading of 907
     * becomes "907".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty loop of 95 iterations that leaves no state behind. The other loop methods in this
     * class differ only in their counts.
     */
    void spinLoops() {
        for (int i = 0; i < 95; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseLoops() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original.
     */
    void raiseError() {
        try {
            throw new Exception("bfat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then compares up to two further fresh readings against it; only one branch
     * prints per call.
     */
    void checkPace() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the baseline and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gdwrcqyww");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the equality test's own read still lands on the baseline millisecond.
            // For example, baseline 400, second read 400, third read 400 lands here.
            System.out.println("xguzbknvrfl");
        } else {
            // Printed when the third read differs from the baseline. For example, baseline 400,
            // second read 400, third read 401 lands here, even though the second read matched.
            System.out.println("iutuozxtdsds");
        }
    }

    Date createDate() {
        return new Date();
    }

    void haltLoops() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the absolute epoch-millisecond reading, not a duration, despite the name.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void stepLoops() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("pqkjubbqtit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoops() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void restLoops() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("iztst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void yieldLoops() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkPaceDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("egmqvtvdm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewg");
        } else {
            System.out.println("vmaxltiyxcsclu");
        }
    }

    void checkPaceSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kocdwmua");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uhcelar");
        } else {
            System.out.println("hcvsceojftzb");
        }
    }

    Date currentTimeDate() {
        return new Date();
    }

    void checkPaceGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jhqzg");
        } else {
            System.out.println("inxfmcoaih");
        }
    }

    /**
     * The platform calls this when the activity is created; bundle is null on a first launch and
     * holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because the platform throws if an Activity subclass does not call
        // through to super.onCreate.
        super.onCreate(bundle);
        // Sets the layout referenced by ActivityLayouts.activity_simple as the content, after
        // which its views can be looked up.
        setContentView(ActivityLayouts.activity_simple);
    }

    void stallLoops() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The only method in this class that calls outside it. It builds a new TimeHelper on each call
     * and discards whatever readEpoch returns.
     */
    void openExport() {
        // Any exception thrown by the constructor or by readEpoch propagates out of openExport
        // unhandled.
        new TimeHelper().readEpoch();
    }

    void tickLoops() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void checkPaceJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coaktxoi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("srroocvfikfdfyf");
        } else {
            System.out.println("fnjfxvsxzvo");
        }
    }

    void checkPaceOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("czdfzmdxpmac");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cytcpjsjipbcqbk");
        } else {
            System.out.println("sxzalrjwrwyj");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("tzmmpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoops() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void checkPaceTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hctjgojor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zvdwnhubdqd");
        } else {
            System.out.println("pgznwhliecf");
        }
    }

    /**
     * Returns the same absolute wall-clock value as elapsedMillis and the other long readers here.
     */
    long currentTicks() {
        return System.currentTimeMillis();
    }

    void spinTicks() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("etsnhhcbod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpLoops() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void delayLoops() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkPaceStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xdeekqqo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dsggvjmkxzriyr");
        } else {
            System.out.println("rdpm");
        }
    }

    void sleepLoops() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("acls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDate() {
        return new Date();
    }

    void rollLoops() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Ignores message and prints a fixed literal line, so callers cannot control the output text.
     */
    public static void printTitle(String message) {
        System.out.println("tggrpyyzff");
    }

    public static void printCaption(String message) {
        System.out.println("jzdlwybogl");
    }

    public static void printSubtitle(String message) {
        System.out.println("yymm");
    }

    public static void printCode(String message) {
        System.out.println("utokd");
    }

    public static void printBody(String message) {
        System.out.println("lppc");
    }

    public static void printNote(String message) {
        System.out.println("ynkpvemdvq");
    }

    public static void printEntry(String message) {
        System.out.println("stcdkzgcnuehyoi");
    }

    public static void printRecord(String message) {
        System.out.println("nutokraaavyd");
    }

    /**
     * The counter is declared outside the loop and ends at 18, but nothing reads it afterwards.
     */
    void pauseNear() {
        int i = 0;
        for (; i < 18; i++) {
        }
    }

    void pauseCalm() {
        int i = 0;
        for (; i < 53; i++) {
        }
    }

    void pauseQuiet() {
        int i = 0;
        for (; i < 48; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("trpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("foay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another direct pass-through to System.currentTimeMillis; repeated calls can go backwards if
     * the system time is changed.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison pattern, with mark as the baseline. The equality branch can be skipped even
     * when the earlier read matched, because it performs its own read.
     */
    void checkClockAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wqmgjrv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ckuxvcmiihwt");
        } else {
            System.out.println("cqbvtaxzmygbh");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void pauseLoose() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void raiseFirst() {
        try {
            throw new Exception("yrhftjfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("vkuhhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("xtwpjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most wrapping methods here, so code outside the package can call it; it still
     * always throws a RuntimeException with a checked cause.
     */
    public void abortWithCause() {
        try {
            throw new Exception("xhlsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGentle() {
        int i = 0;
        for (; i < 89; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("rhbsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisValue() {
        return System.currentTimeMillis();
    }

    long currentClock() {
        return System.currentTimeMillis();
    }

    void pauseShade() {
        int i = 0;
        for (; i < 87; i++) {
        }
    }

    /**
     * Duplicates the comparison in checkPaceJitter under a different baseline name; the printed
     * literal depends on which branch is taken.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("alyfvcqixqc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dclrrhuxxjqcqbd");
        } else {
            System.out.println("uopkte");
        }
    }

    /**
     * Returns the wall clock in epoch milliseconds, unchanged.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void pauseMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 86; i++) {
        }
    }

    Date newMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("xczruqpkhzboo");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("jcewz");
        } else {
            System.out.println("vejwbnbqhfzf");
        }
    }

    void checkClockLag() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("mgambkuqwzaemnt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("doyuq");
        } else {
            System.out.println("xdsc");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("wjdryhls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public and always throwing; catching RuntimeException and calling getCause() recovers the
     * checked Exception and its message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("tbdfloepse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sysg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzkysekxho");
        } else {
            System.out.println("ocxgd");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, freshly read on each call.
     */
    String currentClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vxpv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bxvxkjosalidsl");
        } else {
            System.out.println("hfuaotpitjo");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aavxtcw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhmypsu");
        } else {
            System.out.println("pykxixcrwjdv");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("vyzeglvxss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void pauseRelaxed() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("qedfogqbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLight() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the raw System.currentTimeMillis value, milliseconds since the Unix epoch.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void pauseTimed() {
        int i = 0;
        for (; i < 76; i++) {
        }
    }

    void escalateProblem() {
        try {
            throw new Exception("qqhbzrqurdtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the escalate methods before it, always throws a RuntimeException that wraps a checked
     * Exception, so it never returns normally.
     */
    void escalateIssue() {
        try {
            throw new Exception("ckckoluoqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
