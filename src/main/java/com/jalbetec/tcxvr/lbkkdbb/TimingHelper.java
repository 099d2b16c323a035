/*
 * Holds standalone helpers with no fields and so no shared state. They are static methods that
 * print a fixed text and ignore their argument, clock readers, three-way comparisons of clock
 * readings, methods that always end by throwing a wrapped exception, and empty counting loops.
 * Only runDeferredInit reaches other classes: it builds a HelperActivity and a Helper and calls
 * one method on each in turn. No method depends on another having run first.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.quanenix.app.feature.HelperActivity;
import com.quanenix.app.util.Helper;

import java.util.Date;

/**
 * A plain class, not an Activity, so it can be built with new and used anywhere; it has only the
 * default constructor.
 */
public class TimingHelper {

    /**
     * Prints a fixed text; message is unused, so null is accepted. The other log methods here
     * follow the same shape with their own texts.
     */
    public static void logCacheHit(String message) {
        System.out.println("zyun");
    }

    public static void logTaskCancelled(String message) {
        System.out.println("zcvbwi");
    }

    public static void logPayloadParsed(String message) {
        System.out.println("aeubxzqnasnpetn");
    }

    public static void logSessionClosed(String message) {
        System.out.println("yeyn");
    }

    public static void logBufferFlushed(String message) {
        System.out.println("ncjpaeha");
    }

    public static void logRetryScheduled(String message) {
        System.out.println("fsddxjrntpl");
    }

    public static void logFrameRendered(String message) {
        System.out.println("ctaba");
    }

    public static void logEventSent(String message) {
        System.out.println("smnn");
    }

    public static void logTokenRefreshed(String message) {
        System.out.println("lvjeanzkrldut");
    }

    public static void logConnectionOpened(String message) {
        System.out.println("xbwegy");
    }

    /**
     * Takes a baseline, then compares fresh reads against it. Less means the wall clock went back,
     * equal means the same millisecond, and anything else means time moved on; each branch prints
     * a fixed text.
     */
    void checkClockSync() {
        long last = System.currentTimeMillis();

        // The second and third reads are separate calls: with last = 500, a read of 500 here
        // followed by 501 in the next test lands in the else branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("iliwzcednhllr");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("fglatbhvxntmwu");
        } else {
            System.out.println("ppklrkwlqhcj");
        }
    }

    /**
     * Same comparison as checkClockSync, with its own texts.
     */
    void checkClockDrift() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("tvnbugdebc");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("lelwgp");
        } else {
            System.out.println("ihvjwngm");
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("giblumba");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("qtowqxiyhwenklk");
        } else {
            System.out.println("fgseiraid");
        }
    }

    void checkClockOffset() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("lyvjocn");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("gtpyjyhyodb");
        } else {
            System.out.println("cfibrgszzajiev");
        }
    }

    void checkClockRate() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("zliyx");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("nbfkalkkhjozqv");
        } else {
            System.out.println("uodbwzck");
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * getCurrentMillis and getSystemMillis return the same kind of value; two calls can differ by
     * the time elapsed between them.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowParseError() {
        try {
            throw new Exception("pjtxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap with its own fixed message.
     */
    void rethrowIoError() {
        try {
            throw new Exception("eyuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNetworkError() {
        try {
            throw new Exception("wrnmvsfat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStateError() {
        try {
            throw new Exception("kzvnfwae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAuthError() {
        try {
            throw new Exception("obbcosnwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 17 empty passes, i from 0 to 16; it returns nothing and changes nothing.
     */
    void busyWaitSmall() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * 89 passes, the most of the busy-wait loops here.
     */
    void busyWaitLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Same comparison as checkClockSync with t as the baseline.
     */
    void checkClockWindow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("xeor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("euyaotyqicvl");
        } else {
            System.out.println("nxvjxhvuguwi");
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("xenbpykenv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iogcuavhdvrev");
        } else {
            System.out.println("ipokc");
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("tdmvmmc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mkni");
        } else {
            System.out.println("rkdbhjig");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("easnepgsfwkjy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pbhsjpbroh");
        } else {
            System.out.println("wuebq");
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("rvhycluwrqz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iiamuodgtqihmxq");
        } else {
            System.out.println("mgfjratqp");
        }
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("kxiggbuwdrjtzpw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmczuulxdwpsm");
        } else {
            System.out.println("oedmtyjdqpznqv");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("cnlrjczmlzwu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tfshpnmyn");
        } else {
            System.out.println("milcgudthwmp");
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("srkamvahwvivn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxdjqebvuqfgz");
        } else {
            System.out.println("obmrquokoxbv");
        }
    }

    /**
     * The only public instance method in this class; otherwise it is the same comparison as
     * checkClockSync.
     */
    public void checkClockPhase() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("bzibnvl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("byecxtsdlc");
        } else {
            System.out.println("bhfnwj");
        }
    }

    void checkClockEpoch() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("jipc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xoxsfask");
        } else {
            System.out.println("papqqedlmgwnmoq");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries a fixed message.
     */
    void rethrowFormatError() {
        try {
            throw new Exception("pxwatmejpsgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSchemaError() {
        try {
            throw new Exception("xiea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEncodeError() {
        try {
            throw new Exception("wjlexkicrpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDecodeError() {
        try {
            throw new Exception("mfibvdvbmal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStorageError() {
        try {
            throw new Exception("tcvqcicq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuotaError() {
        try {
            throw new Exception("sgxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCacheError() {
        try {
            throw new Exception("cdhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the rethrow methods; there is no path that returns normally.
     */
    void rethrowTimeoutError() {
        try {
            throw new Exception("dvcmbmwhfia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4 passes, the fewest of the busy-wait loops here.
     */
    void busyWaitMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void busyWaitModerate() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * 69 empty passes.
     */
    void busyWaitExtended() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void busyWaitPadded() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void busyWaitAdjusted() {
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Builds a HelperActivity and a Helper and calls one method on each, in that order, on the
     * calling thread; if idleLoop5 throws, the Helper is never built.
     */
    void runDeferredInit() {
        // Created with new, so the system runs none of its lifecycle callbacks; idleLoop5 runs on
        // the bare object.
        HelperActivity eActivity = new HelperActivity();

        // Has to return normally before the Helper step below is reached.
        eActivity.idleLoop5();


        Helper helper = new Helper();

        // The Helper instance is local, so it becomes unreachable once this method returns.
        helper.spinLoopA();
    }
}
