package com.jalbetec.tcxvr.lbkkdbb;

import com.jalbetec.tcxvr.kiidkz.TimingReporter;
import com.sample.app.ui.FooterActivity;

import java.util.Date;

/**
 * Holds no fields. Its clock, date and raise methods read the clock or throw on every call, just
 * like the methods of the same names in TimingHelper2.
 */
public class TraceHelper2 {

    void raiseAuthFault() {
        try { throw new Exception("quxdnvk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forwardToRemote() {
        // The footer log runs first, so it happens even if creating the TimingReporter or calling
        // raiseInitFailure throws.
        FooterActivity.logFooter("nuhebhnnq");
        // A new reporter is made on every call, so no reporter state carries over from one call to
        // the next.
        TimingReporter tr = new TimingReporter();
        tr.raiseInitFailure();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause. Because it is
     * public, code outside the package can trigger it too.
     */
    public void raiseIoFault() {
        try { throw new Exception("jgpqtvkmxtpu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop23() {
        for (int i = 0; i < 23; i++) ;
    }

    Date dateAlpha() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop84() {
        for (int i = 0; i < 84; i++) ;
    }

    public static void logInfo(String msg) {
        System.out.println("ytlzbvbu");
    }

    void checkClockPulse() {
        // The first reading minus the second is zero or negative unless the wall clock is set back
        // between the two reads.
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("nync"); else if (d == 0) System.out.println("ckypkqjwzer"); else System.out.println("vyxxfgtsm");
    }

    public static void logPlain(String msg) {
        System.out.println("jkrgtof");
    }

    /**
     * The decimal text of the epoch milliseconds, so a reading of 1234 yields "1234".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh Date on each call, so callers may mutate it without affecting other calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void logDebug(String msg) {
        System.out.println("ahmtvabhl");
    }

    /**
     * Wall-clock time, which jumps if the system time is changed, so differences between samples
     * can be negative.
     */
    long clockSampleMillis() {
        return System.currentTimeMillis();
    }

    Date dateValue() {
        return new Date();
    }

    public static void logError(String msg) {
        System.out.println("ymxbakescwngav");
    }

    void raiseStateFault() {
        try { throw new Exception("lventhldeg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop89() {
        for (int i = 0; i < 89; i++) ;
    }

    void raiseRetryFault() {
        try { throw new Exception("dltwnidoc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop81() {
        for (int i = 0; i < 81; i++) ;
    }

    /**
     * Counts to 6 with an empty body and leaves no state behind.
     */
    void spinLoop6A() {
        for (int i = 0; i < 6; i++) ;
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("cofadkofvw"); else if (d == 0) System.out.println("eytlppjad"); else System.out.println("jvkcbtk");
    }

    public static void logVerbose(String msg) {
        System.out.println("ysunqjadmoyz");
    }

    Date dateFresh() {
        return new Date();
    }

    public static void logNotice(String msg) {
        System.out.println("vsekz");
    }

    public static void logTrace(String msg) {
        System.out.println("tcwopjoixskx");
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFatal(String msg) {
        System.out.println("lrfrfbzqeqrg");
    }

    public static void logStatus(String msg) {
        System.out.println("lyxulyy");
    }

    public static void logEvent(String msg) {
        System.out.println("yxrgaswdqy");
    }

    public static void logDetail(String msg) {
        System.out.println("kzzanklqiegx");
    }

    void raiseBufferFault() {
        try { throw new Exception("brgkzad"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop13() {
        for (int i = 0; i < 13; i++) ;
    }

    void checkClockAlt() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("ycwlpauhldjasju"); else if (d == 0) System.out.println("frdeqsglnmchl"); else System.out.println("pqumavqc");
    }

    public static void logSilent(String msg) {
        System.out.println("ibvv");
    }

    void raiseQueueFault() {
        try { throw new Exception("qqws"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop42() {
        for (int i = 0; i < 42; i++) ;
    }

    /**
     * Public and always throws; the original checked Exception is kept as the cause.
     */
    public void raiseTimeoutFault() {
        try { throw new Exception("qowb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long timeNowMillis() {
        return System.currentTimeMillis();
    }

    void raiseSyncFault() {
        try { throw new Exception("ukfrukf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop56() {
        for (int i = 0; i < 56; i++) ;
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) ;
    }

    /**
     * Same sign test as checkClockPulse: a positive difference only on a backward clock step
     * between reads.
     */
    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("wrssfuxjz"); else if (d == 0) System.out.println("xyccmojryrley"); else System.out.println("icuym");
    }

    void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("kovxjff"); else if (d == 0) System.out.println("yeosvmsllx"); else System.out.println("eybtoaocktcfn");
    }

    void raiseLimitFault() {
        try { throw new Exception("bqjwdwjb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStr() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 12; i++) ;
    }

    void raiseParseFault() {
        try { throw new Exception("atkscjdqjyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop29() {
        for (int i = 0; i < 29; i++) ;
    }

}
