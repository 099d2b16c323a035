/*
 * Repeats the helper set of DebugHelper. Static methods print a fixed line to standard output, and
 * instance methods compare consecutive clock reads, spin empty loops, return the current time as a
 * long, String or Date, or throw a RuntimeException around a checked Exception. No fields are
 * kept, so instances are interchangeable and the methods can be called in any order.
 * runRemoteTasks is the only method that reaches other classes.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.jalbetec.tcxvr.dtjpjwb.DiagnosticProbe;
import com.jalbetec.tcxvr.vayebvb.TimingHelper3;

public class TraceHelper {
    /**
     * Each static printer emits one constant line per call through System.out and returns nothing.
     */
    public static void printCaution(String text) {
        System.out.println("qfydqytv");
    }

    public static void printInfo(String text) {
        System.out.println("eyxfdzxzaldldmj");
    }

    public static void printWarn(String text) {
        System.out.println("jxcvhmztkatol");
    }

    public static void printNotes(String text) {
        System.out.println("vqysz");
    }

    public static void printStatus(String text) {
        System.out.println("dfwsjjzodbzde");
    }

    public static void printDebug(String text) {
        System.out.println("akukvbdjejkfls");
    }

    public static void printError(String text) {
        System.out.println("gpszbmn");
    }

    public static void printTrace(String text) {
        System.out.println("femi");
    }

    /**
     * The checked Exception never leaves the method. It is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseCacheError() {
        try {
            throw new Exception("hviilgk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("bccqaeyjntjo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 29 empty iterations and then returns; nothing is timed or observed.
     */
    void pauseWindow() {
        for (int i = 0; i < 29; i=i+1) {}
    }

    void pauseMini() {
        for (int i = 0; i < 30; i=i+1) {}
    }

    /**
     * With start = 500, a second read of 499 prints the first line, 500 the second, and anything
     * later the third. The else-if performs its own fresh read.
     */
    void checkTickBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vuxj");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("nypa");
        }
        else {
            System.out.println("tntwz");
        }
    }

    void raiseLinkError() {
        try {
            throw new Exception("xqszfocvgkme");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("hkcgaj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception("woqgp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("cosyquft");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can run only when the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmexsdzhejwbi");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("qbxhrg");
        }
        else {
            System.out.println("smcapnndzved");
        }
    }

    void raisePoolError() {
        try {
            throw new Exception("nlukzjgaxha");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGate() {
        for (int i = 0; i < 59; i=i+1) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 24; i=i+1) {}
    }

    /**
     * Uses the same three-way read-and-compare pattern as checkTickBurst; only the printed
     * constants differ.
     */
    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucixqkbhohpz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dycgptcmvv");
        }
        else {
            System.out.println("lyhc");
        }
    }

    void raiseStoreError() {
        try {
            throw new Exception("lqgpoidfkv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuota() {
        for (int i = 0; i < 55; i=i+1) {}
    }

    /**
     * A clock tick between the second and third reads sends execution to the last branch even
     * though the == test saw a different value.
     */
    void checkTickWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inklwvcmfh");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("daodbwod");
        }
        else {
            System.out.println("lici");
        }
    }

    void raiseMapError() {
        try {
            throw new Exception("peuruh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 78; i=i+1) {}
    }

    void pauseTurn() {
        for (int i = 0; i < 46; i=i+1) {}
    }

    void pauseStep() {
        for (int i = 0; i < 59; i=i+1) {}
    }

    /**
     * Like the other check methods, it prints exactly one of its three constants per call.
     */
    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhxm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zalcjtiyd");
        }
        else {
            System.out.println("zlhpzd");
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("ygbjhw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBatch() {
        // Runs 79 empty iterations, the highest count in this class.
        for (int i = 0; i < 79; i=i+1) {}
    }

    void checkTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutwxirz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zxlbqqashd");
        }
        else {
            System.out.println("gxmoyduntxqepus");
        }
    }

    /**
     * Returns a newly allocated Date on each call, so callers may mutate it freely.
     */
    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    void pauseHold() {
        for (int i = 0; i < 35; i=i+1) {}
    }

    void pauseSlice() {
        for (int i = 0; i < 8; i=i+1) {}
    }

    /**
     * Builds new DiagnosticProbe and TimingHelper3 instances on each call and runs them in this
     * order. The return value of timestampText is discarded, and an exception from the first call
     * prevents the second.
     */
    void runRemoteTasks() {
        new DiagnosticProbe().timestampText();
        new TimingHelper3().pauseShort();
    }

    java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch; getClockMillis and getEpochMillis
     * return the same kind of value.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void pauseLatch() {
        for (int i = 0; i < 34; i=i+1) {}
    }

    /**
     * Converts the current millisecond count to its decimal text, so 1234 becomes "1234", with a
     * fresh read on every call.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFrame() {
        for (int i = 0; i < 31; i=i+1) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 6; i=i+1) {}
    }

    /**
     * Always throws; getCause() on the RuntimeException returns the inner Exception with its
     * constant message.
     */
    void raiseRetryError() {
        try {
            throw new Exception("bbqpz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindError() {
        try {
            throw new Exception("xwvrvdjk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWait() {
        for (int i = 0; i < 56; i=i+1) {}
    }

    /**
     * Whichever branch the clock reads select, the method prints one line and returns.
     */
    void checkTickRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vopdwvpyydknser");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("uttsqsasekv");
        }
        else {
            System.out.println("mlosp");
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Has no normal return path, like every raise method here.
     */
    void raiseCloseError() {
        try {
            throw new Exception("ykxquyv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 32; i=i+1) {}
    }

    /**
     * Returns the current wall-clock millisecond count; two calls within the same millisecond
     * return equal values.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }
}
