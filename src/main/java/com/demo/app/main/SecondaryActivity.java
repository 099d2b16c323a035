/*
 * An Android Activity that, on creation, calls the superclass and then shows the layout
 * ActivityLayouts.activity_secondary; that is the whole of its interaction with the framework. The
 * rest of its members hold no state and do not call each other. Static printers write a fixed
 * literal regardless of their argument. Instance methods run empty counting loops, return the
 * current wall-clock time as a long, String or Date, compare clock readings and print one of three
 * literals, or always throw a RuntimeException wrapping a checked Exception. They can be called in
 * any order without affecting the activity's screen.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no method depends on an earlier call or on onCreate having run; only the
 * Activity superclass carries state.
 */
public class SecondaryActivity extends Activity {
    /**
     * Prints a fixed literal and a newline to System.out without reading s; being static, it needs
     * no activity instance, and the eight methods below it behave the same with other literals.
     */
    public static void logRoute(String s) {
        System.out.println("yffvhqmvf");
    }
    public static void logSession(String s) {
        System.out.println("yveqwzmormhrtz");
    }
    public static void logPacket(String s) {
        System.out.println("vptqwa");
    }
    public static void logBuffer(String s) {
        System.out.println("cvhozjkghxs");
    }
    public static void logHandshake(String s) {
        System.out.println("yjvprdbj");
    }
    public static void logChannel(String s) {
        System.out.println("fjnlrtgkjzadf");
    }
    public static void logQueue(String s) {
        System.out.println("pjgmodipxibsfdu");
    }
    public static void logRetry(String s) {
        System.out.println("efylagzdvgz");
    }
    public static void logSync(String s) {
        System.out.println("tmyezugeyhjp");
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as the cause
     * of a new RuntimeException, which lets the signature omit a throws clause. A caller that
     * wants the literal must read getCause().getMessage(), since the wrapper's own message is the
     * cause's toString().
     */
    void tripFault() {
        try {
            throw new Exception("xxfkiwusnpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the call-time instant; callers own it and may change it
     * freely.
     */
    Date newDateVoucher() {
        return new Date();
    }

    /**
     * Takes a first reading, then picks one of three prints. Both tests read the clock again, so
     * they see different values: with readings 2000, 2000 and 2001, the less-than test fails, the
     * equality test sees 2001 and fails, and the else literal prints.
     */
    void checkClockPhase() {
        long clockPhase_first = System.currentTimeMillis();
        // Reached only if system time was moved back between two reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < clockPhase_first) {
            System.out.println("fwepjgdrh");
        } else if (System.currentTimeMillis() == clockPhase_first) {
            System.out.println("ngsrgmwsmtfj");
        } else {
            System.out.println("xbtwkyp");
        }
    }

    Date newDateTicket() {
        return new Date();
    }
    /**
     * Returns wall-clock epoch milliseconds from System.currentTimeMillis, not time since boot,
     * and the value shifts with system time adjustments.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the decimal form of the current epoch milliseconds, so a reading of 7000 returns
     * "7000". Readings within the same millisecond give equal strings, so it cannot serve as a
     * unique label by itself.
     */
    String currentMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void abortChain() {
        try {
            throw new Exception("qcmobhgnwf");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    void checkClockLag() {
        long clockLag_x = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLag_x) {
            System.out.println("mycjcqanf");
        } else if (System.currentTimeMillis() == clockLag_x) {
            System.out.println("lhetanagobjyf");
        } else {
            System.out.println("qnnuykqkbrebd");
        }
    }

    void checkClockSpan() {
        long clockSpan_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpan_begin) {
            System.out.println("mnlga");
        } else if (System.currentTimeMillis() == clockSpan_begin) {
            System.out.println("rrrzxwyxekhhe");
        } else {
            System.out.println("femyflhfweffsee");
        }
    }
    /**
     * Empty-bodied loop counting i from 0 to 20; it returns nothing and changes no state, and the
     * code does not set the time it takes.
     */
    void busyWaitPeriod() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Each call builds two exception objects and fills their stack traces before throwing, so
     * calling it in a loop is costly.
     */
    void unwindChain() {
        try {
            throw new Exception("nkinzhpcxub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("xpwtzcylhutq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateToken() {
        return new Date();
    }
    String currentMillisRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateSeed() {
        return new Date();
    }

    void panicNow() {
        try {
            throw new Exception("nxhns");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    Date newDateBeacon() {
        return new Date();
    }
    void checkClockDelta() {
        long clockDelta_first = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta_first) {
            System.out.println("zmwlucknzbmuepk");
        } else if (System.currentTimeMillis() == clockDelta_first) {
            System.out.println("semquohwmuvbo");
        } else {
            System.out.println("pugmrlip");
        }
    }
    void busyWaitCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockJitter() {
        long clockJitter_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter_t0) {
            System.out.println("uhsycflyw");
        } else if (System.currentTimeMillis() == clockJitter_t0) {
            System.out.println("nanmcbp");
        } else {
            System.out.println("ogcqfbqz");
        }
    }

    long uptimeMillisNow() {
        return System.currentTimeMillis();
    }
    void checkClockOffset() {
        long clockOffset_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset_baseline) {
            System.out.println("izwjmopxppndg");
        } else if (System.currentTimeMillis() == clockOffset_baseline) {
            System.out.println("gtiwknllphhsyb");
        } else {
            System.out.println("nmgjahuxdp");
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the platform throws if an Activity's onCreate override does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_secondary as the activity's
        // content; no other method here refers to it.
        setContentView(ActivityLayouts.activity_secondary);
    }
    void failChain() {
        try {
            throw new Exception("ftzqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascade() {
        try {
            throw new Exception("ouemie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSpan() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns no stored start time: each call reads the clock again, so repeated calls give
     * increasing values or, after a time change, decreasing ones.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }
    void signalAbort() {
        try {
            throw new Exception("inovetzamxbw");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date newDateCheckpoint() {
        return new Date();
    }
    void raiseAbort() {
        try {
            throw new Exception("ezddazl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String currentMillisStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockRate() {
        long clockRate_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRate_start) {
            System.out.println("elzsrrkvowr");
        } else if (System.currentTimeMillis() == clockRate_start) {
            System.out.println("uhtmpldrsibxyx");
        } else {
            System.out.println("hmgsppqnlxlamn");
        }
    }

    /**
     * Returns currentTimeMillis, which is not monotonic and moves backward if the device time is
     * set back, so compare readings with care.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitRound() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void propagateFault() {
        try {
            throw new Exception("pumsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("uhewuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashChain() {
        try {
            throw new Exception("cktstocgaqo");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void haltChain() {
        try {
            throw new Exception("enqwl");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    /**
     * Prints the first literal only on a backward clock step. The middle literal needs the third
     * reading to equal the first, and otherwise the last literal prints.
     */
    void checkClockStep() {
        long clockStep_earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep_earlier) {
            System.out.println("lvox");
        } else if (System.currentTimeMillis() == clockStep_earlier) {
            System.out.println("naikgon");
        } else {
            System.out.println("wtcfcgvgja");
        }
    }

    void unwindFault() {
        try {
            throw new Exception("pemnc");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }
    void checkClockWindow() {
        long clockWindow_slot0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindow_slot0) {
            System.out.println("mvcrcvwpl");
        } else if (System.currentTimeMillis() == clockWindow_slot0) {
            System.out.println("mrphuftfom");
        } else {
            System.out.println("airf");
        }
    }

    /**
     * Starts a second group of static printers taking a tag parameter; as with the first group,
     * the argument is never read.
     */
    public static void logStart(String tag) {
        System.out.println("gdngakjjscjrt");
    }

    public static void logStop(String tag) {
        System.out.println("dtqlsq");
    }

    public static void logPause(String tag) {
        System.out.println("lyfuji");
    }

    public static void logResume(String tag) {
        System.out.println("mqtlvagw");
    }

    public static void logFinish(String tag) {
        System.out.println("mngaqanonzjhsit");
    }

    public static void logBegin(String tag) {
        System.out.println("rteb");
    }

    public static void logReset(String tag) {
        System.out.println("wzwcywbsnj");
    }

    public static void logSkip(String tag) {
        System.out.println("dqefksefrut");
    }

    /**
     * The trailing semicolon is the entire loop body, so this only counts i to 23; the other pause
     * methods differ only in their bound.
     */
    void pauseShort() {
        for (int i = 0; i < 23; i++);
    }

    void pauseExtra() {
        for (int i = 0; i < 92; i++);
    }

    void pauseFast() {
        for (int i = 0; i < 25; i++);
    }

    void pauseBurst() {
        for (int i = 0; i < 61; i++);
    }

    void pauseHalf() {
        for (int i = 0; i < 34; i++);
    }

    void pauseSpan() {
        for (int i = 0; i < 85; i++);
    }

    void pauseSlow() {
        for (int i = 0; i < 59; i++);
    }

    void pauseRepeat() {
        for (int i = 0; i < 97; i++);
    }

    void pauseMany() {
        for (int i = 0; i < 99; i++);
    }

    /**
     * Like the earlier throwing methods, this never completes normally; the thrown type is always
     * RuntimeException with a plain Exception as its cause, whatever kind of error the name
     * mentions.
     */
    void throwSignalError() {
        try {
            throw new Exception("ehdcugn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("opkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenError() {
        try {
            throw new Exception("hikpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("moqvyyksog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnitError() {
        try {
            throw new Exception("greefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandleError() {
        try {
            throw new Exception("rrxfhdmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLookupError() {
        try {
            throw new Exception("ynmwwjgpkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecordError() {
        try {
            throw new Exception("qfqmsbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("idshk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMappingError() {
        try {
            throw new Exception("yrxsnenekj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPoolError() {
        try {
            throw new Exception("wpkkngmpfca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line-branch version of the clock comparison. The class has both checkClockOffset and
     * checkClockOffset2, checkClockJitter and checkClockJitter2, and checkClockPhase and
     * checkClockPhase2; each pair does the same thing with different literals.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hpzgescddz");
        else if (System.currentTimeMillis() == start) System.out.println("acwaprzgafi");
        else System.out.println("lwkvyzfyqmygc");
    }

    void checkClockOffset2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywdrxzlmsbsfxjg");
        else if (System.currentTimeMillis() == start) System.out.println("ijsrjkgfbehsg");
        else System.out.println("hvylskkarabaec");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ivysbzxui");
        else if (System.currentTimeMillis() == start) System.out.println("vxzydbsjpzgkg");
        else System.out.println("yeyekjconolzv");
    }

    void checkClockJitter2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gtdbnvhijip");
        else if (System.currentTimeMillis() == start) System.out.println("vlcjjobbe");
        else System.out.println("appuatsyohjlvh");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vihtfkd");
        else if (System.currentTimeMillis() == start) System.out.println("ujpp");
        else System.out.println("jpsirwswxuah");
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zutpl");
        else if (System.currentTimeMillis() == start) System.out.println("rjqrbdjrev");
        else System.out.println("voqvuxlxostdif");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hwvddqwfofca");
        else if (System.currentTimeMillis() == start) System.out.println("bmltkt");
        else System.out.println("xupjkzchuokzv");
    }

    void checkClockPhase2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tlbxugjaovj");
        else if (System.currentTimeMillis() == start) System.out.println("adaafejlywqni");
        else System.out.println("eqiborxjvkisy");
    }

    /**
     * makeDate and getDate each allocate a fresh Date for the current instant; no instance is
     * reused between calls.
     */
    Date makeDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns absolute epoch milliseconds, not a value relative to anything; a relative time needs
     * a second reading subtracted from it.
     */
    long getRelativeTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock time, not a monotonic source, so if the device clock is set back, a later
     * call can return a smaller value than an earlier one.
     */
    long getMonotonicTime() {
        return System.currentTimeMillis();
    }

    long getEpochTime() {
        return System.currentTimeMillis();
    }

    String getTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public instance method here, so code in other packages can call it; it counts to 83
     * with an empty body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 83; i++);
    }

    long getWallClock() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same kind of text as getTimeValue and the other String readers: epoch
     * milliseconds with no padding or separators.
     */
    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
}
