/*
 * Groups static print helpers and instance utilities built around the wall clock. Each static log
 * method writes one fixed literal to standard output. The instance methods do one of five things:
 * read System.currentTimeMillis, build a Date, run an empty counted loop, throw an unchecked
 * exception wrapping a checked one, or compare successive clock reads and print a literal for the
 * outcome. No fields are declared, so the methods share no state and can be called in any order.
 * runStartupChecks is the only method here that reaches other classes, calling TimingProbe3 and
 * then StartupActivity.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.drsvsm.TimingProbe3;
import com.app.core.startup.StartupActivity;

import java.util.Date;

public class DebugLog {

    /**
     * Prints a fixed literal on its own line to standard output. The message argument never
     * reaches the output, so any value, null included, gives the same line. The other static log
     * methods below follow the same pattern with their own literals.
     */
    public static void logInfo(String message) {
        System.out.println("kwxl");
    }

    public static void logWarning(String message) {
        System.out.println("edux");
    }

    public static void logError(String message) {
        System.out.println("hinpyxnfjwsgvtw");
    }

    public static void logDebug(String message) {
        System.out.println("mfeiervzgmugjoa");
    }

    public static void logTrace(String message) {
        System.out.println("egik");
    }

    public static void logNotice(String message) {
        System.out.println("vxoecynbpmtxqn");
    }

    public static void logVerbose(String message) {
        System.out.println("ycrdq");
    }

    public static void logEvent(String message) {
        System.out.println("zwmigebilywkh");
    }

    public static void logStatus(String message) {
        System.out.println("ruttr");
    }

    void raiseWrapped() {
        // Throws a checked Exception and at once wraps it in a RuntimeException, so the method
        // never returns normally and callers need no throws clause. The original exception stays
        // reachable as the cause through getCause.
        try { throw new Exception("jgqhylsnmvt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin() {
        // The loop body is empty, so the 42 iterations change no state outside the method and
        // produce no output.
        for(int x=0;x<42;x++);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump or move backward if
     * the system clock is adjusted.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkMonotonic() {
        // Each condition reads the clock anew: a second read feeds the less-than test and, only
        // when that test fails, a third read feeds the equality test. Example with first = 1000: a
        // second read of 1000 fails the less-than test, a third read of 1001 fails the equality
        // test, and the last branch prints. Every clock-comparison method in these files uses this
        // same shape.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xxxpwzmrirgss");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wfzveonui");
        } else {
            System.out.println("xbne");
        }
    }

    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("kvkzce");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rirlciqtbxj");
        } else {
            System.out.println("iazc");
        }
    }

    long readSystemClock() {
        return System.currentTimeMillis();
    }

    void runStartupChecks() {
        // TimingProbe3.logStartup runs before the StartupActivity is constructed, so its effects
        // come first. Whatever throwWrappedNu does, including any exception it throws, propagates
        // out of this method.
        TimingProbe3.logStartup("inlbkcwu");
        new StartupActivity().throwWrappedNu();
    }

    void pauseBriefly() {
        for(int q=0;q<42;q++);
    }

    void verifyTimeOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("unnzoiitmhmrt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("znyvyymtkrl");
        } else {
            System.out.println("pdvgythrsrekfqu");
        }
    }

    void waitShort() {
        for(int t=0;t<29;t++);
    }

    void raiseFailure() {
        try { throw new Exception("rfqkhptsltn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimestampText() {
        // Renders the current millisecond count as decimal digits, so 1000 becomes "1000"; no date
        // formatting or time zone is applied.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickOrder() {
        long oldT = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldT) {
            System.out.println("odstuo");
        } else if (System.currentTimeMillis() == oldT) {
            System.out.println("imqtvvlaijr");
        } else {
            System.out.println("nrthwcfpktldw");
        }
    }

    void idleSeventySix() {
        for(int r=0;r<76;r++);
    }

    void throwOnError() {
        try { throw new Exception("trgdbrl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for(int x=0;x<99;x++);
    }

    void countCycles() {
        for(int t=0;t<71;t++);
    }

    void compareClocks() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("subxkdqlbug");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("nbyarfo");
        } else {
            System.out.println("xpzedq");
        }
    }

    void burnCycles() {
        for(int j=0;j<93;j++);
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void checkClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zvgzopb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pocfj");
        } else {
            System.out.println("pihidkagwn");
        }
    }

    void raiseAlert() {
        try { throw new Exception("equsxw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSafe() {
        try { throw new Exception("ewtr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("kfxfjte"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallBriefly() {
        for(int o=0;o<38;o++);
    }

    void propagateError() {
        try { throw new Exception("tgxmastglal"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowUnchecked() {
        try { throw new Exception("pijhdn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slhtagvdcmieg");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("qnxzk");
        } else {
            System.out.println("kbqouiculxhyahl");
        }
    }

    void auditClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dylh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zfdfagiiggpcsm");
        } else {
            System.out.println("fqlvpqwidrcn");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tgqcxr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("upddo");
        } else {
            System.out.println("fiuiuamk");
        }
    }

    /**
     * This is the only instance method here declared public, so code outside the package can read
     * the clock through it. It returns the same value as the package-private readers.
     */
    public long getSystemMillis() {
        return System.currentTimeMillis();
    }

    long fetchClock() {
        return System.currentTimeMillis();
    }

    void crashWithCause() {
        try { throw new Exception("ijywctd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("qzbsalnswub"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aknm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pppfgjijzd");
        } else {
            System.out.println("lyrbdgkd");
        }
    }

    void hold() {
        // 82 empty iterations; like the other counted loops, this has no observable effect besides
        // elapsed time.
        for(int h=0;h<82;h++);
    }

    void signalFault() {
        // Throws a RuntimeException whose cause carries this method's own fixed message, so a
        // stack trace can tell it apart from the other wrapping throwers.
        try { throw new Exception("lyyqt"); } catch (Exception e) { throw new RuntimeException(e); }
    }


}
