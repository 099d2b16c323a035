/*
 * Holds independent timing helpers with no fields, so no state is shared and the methods may be
 * called in any order. The static log methods print fixed literals. The instance methods read the
 * wall clock as a long, a decimal string or a new Date. The three-way checks compare a baseline
 * reading against later readings. The fail methods always throw an unchecked exception that wraps
 * a checked one. The empty counting loops return without touching anything. triggerLauncherStart
 * is the one method that calls into another class.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.app.core.ui.ClockActivity;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each static log method prints its own fixed literal and a line separator to standard output.
     * None needs an instance, and all can be called before or after any other method.
     */
    public static void logRoute(String msg) { System.out.println("ulqwgxsdby"); }

    public static void logCacheHit(String msg) { System.out.println("paylafitdwah"); }

    public static void logPageLoad(String msg) { System.out.println("wnqzs"); }

    public static void logEviction(String msg) { System.out.println("pzkbsc"); }

    public static void logFlush(String msg) { System.out.println("aozcdvb"); }

    public static void logWarning(String msg) { System.out.println("amkvehg"); }

    public static void logDiagnostic(String msg) { System.out.println("dsjesxggmt"); }

    public static void logPrefetch(String msg) { System.out.println("rcxhdpw"); }

    public static void logTrace(String msg) { System.out.println("tfocueoz"); }

    public static void logFallback(String msg) { System.out.println("zutnzcqlyydrma"); }

    public static void logRetry(String msg) { System.out.println("lakueknr"); }

    /**
     * Takes a baseline, then reads the clock again for each comparison, so the else-if sees a
     * third reading. Example: baseline 1000, first re-read 1000 (not less), second re-read 1001
     * (not equal), so control reaches the else branch. The first branch runs only if the wall
     * clock moves backwards between reads, as after a system time change.
     */
    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("pamiwdgtlg"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("hspzcmkabho"); }
        else { System.out.println("efoscnwzfssv"); }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause. The wrapper's message is the cause's toString, and getCause
     * returns the original.
     */
    void failWithTrace() {
        try { throw new Exception("tsrxbda"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithNote() {
        try { throw new Exception("escxqu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Epoch milliseconds from the adjustable wall clock, so two calls can return a smaller second
     * value if the system time is reset.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that mutates it
     * does not affect later results.
     */
    Date getCurrentDate() { return new Date(); }

    Date getDateSnapshot() { return new Date(); }

    /**
     * Counts 0 through 6 with an empty body and returns. It reads and writes no state.
     */
    void waitBriefly() { for (int i = 0; i < 7; i++) {} }

    void pauseLoop() { for (int k = 0; k < 11; k++) {} }

    void failWithLabel() {
        try { throw new Exception("ilpy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same baseline-then-reread comparison as checkClockOrder and differs only in the
     * three literals it prints.
     */
    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("rlyydeimgmelpv"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ysbzcvvbcsqibn"); }
        else { System.out.println("dhusnumgdao"); }
    }

    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("ecegamfw"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("zjuog"); }
        else { System.out.println("gvuaqcjinzmi"); }
    }

    Date getStampDate() { return new Date(); }

    long getClockMillis() { return System.currentTimeMillis(); }

    void checkClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("vbusz"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ewjxrxeux"); }
        else { System.out.println("pwlwdpavqov"); }
    }

    void failWithCause() {
        try { throw new Exception("scuwsecp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayCycles() { for (int m = 0; m < 19; m++) {} }

    Date getDateLatest() { return new Date(); }

    Date getDateCached() { return new Date(); }

    void failWithAbort() {
        try { throw new Exception("zjqqnfn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("doitxkl"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ktgvxme"); }
        else { System.out.println("vevvdjjv"); }
    }

    void idleCycles() { for (int n = 0; n < 63; n++) {} }

    Date getDateSeed() { return new Date(); }

    void failWithReason() {
        try { throw new Exception("yhihjxy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateLocal() { return new Date(); }

    void stallBriefly() { for (int j = 0; j < 30; j++) {} }

    void checkTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("vicm"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("cnszefdlbvi"); }
        else { System.out.println("bzmtzirvjxhnlmw"); }
    }

    void testClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("pdeuvzjbg"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("nruprhtybzox"); }
        else { System.out.println("hfdoap"); }
    }

    /**
     * Decimal text of the current epoch milliseconds with no padding or separators, for example
     * 1234 becomes "1234".
     */
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("ysvuvweyq"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("rseayjpuoe"); }
        else { System.out.println("jujt"); }
    }

    /**
     * Builds a fresh ClockActivity on every call and invokes inspectTickSkew on it. No reference
     * is kept afterwards, and any exception from that call propagates to the caller.
     */
    void triggerLauncherStart() {
        ClockActivity action = new ClockActivity();
        action.inspectTickSkew();
    }

    void failWithDetail() {
        try { throw new Exception("pzyznifw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getClockString() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait() { for (int z = 0; z < 8; z++) {} }

    void examineTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("uriqpjjwbcibps"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("egnfikzqpeaixi"); }
        else { System.out.println("vhsnamolvo"); }
    }

    void busyWait() { for (int p = 0; p < 38; p++) {} }

    void failWithStack() {
        try { throw new Exception("ieyznw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("clidahzc"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("unvyrfygsi"); }
        else { System.out.println("iykqjskodqnya"); }
    }

    void holdSpin() { for (int v = 0; v < 8; v++) {} }

    void reviewClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("novpgokheqx"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ormrdszt"); }
        else { System.out.println("wsnhkfbjuordn"); }
    }

    /**
     * Like the other fail methods, this never returns normally; only the wrapped cause's message
     * differs.
     */
    void failWithError() {
        try { throw new Exception("vdevszmd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
