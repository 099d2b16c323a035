/*
 * Bundles stateless helpers: static methods that print fixed lines, clock readers, clock-order
 * checks that compare one reading with later ones, fixed-count loops, methods that always throw a
 * wrapped exception, and prepareHome, the only method that reaches another package. No field is
 * shared, so no method depends on an earlier call. Results from the clock readers move with the
 * system wall clock and are not guaranteed to increase between calls.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.quanenix.app.home.HomeActivity;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one fixed line to standard output; message is never read, so any value, including
     * null, gives the same output.
     */
    public static void logStartup(String message) { System.out.println("cqaivlgitbwwqo"); }

    public static void logHeartbeat(String message) { System.out.println("qgem"); }

    public static void logWarning(String message) { System.out.println("vwnihpvxluv"); }

    public static void logSummary(String message) { System.out.println("gohinzbwd"); }

    public static void logDetail(String message) { System.out.println("nhusydhw"); }

    public static void logFooter(String message) { System.out.println("oeneyu"); }

    public static void logRetry(String message) { System.out.println("ykzheyrg"); }

    public static void logFlush(String message) { System.out.println("lxeugymdhxri"); }

    public static void logTrace(String message) { System.out.println("ccflqaxvihtwmau"); }

    /**
     * i counts from 0 to 64, which is 65 passes, with no effect on any field.
     */
    void pauseBriefly() {
        for (int i =0;i <65;i++) {}
    }

    /**
     * Each call allocates a new Date set to the current millisecond; callers that keep it hold a
     * snapshot that does not advance.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * The checked Exception is created, thrown and caught in the same block, so the method always
     * exits by throwing a RuntimeException with that Exception as its cause.
     */
    void escalateFailureBoundary() {
        try {
            throw new Exception("celyxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline t and prints one of three fixed lines depending on later reads: less when
     * the clock stepped back, equal when the first and second re-reads both match t, and otherwise
     * the else line.
     */
    void checkClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("jbyjriezawqbe"); }
        else if(System.currentTimeMillis()==t) { System.out.println("mxdxuvu"); }
        else { System.out.println("ufnrdjttaxp"); }
    }

    void wrapFailureLayer() {
        try {
            throw new Exception("xbtkfmfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailureRound() {
        try {
            throw new Exception("znfttq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i =0;i <58;i++) {}
    }

    /**
     * 99 passes against 58 in idleTick; the difference is only in the loop bound.
     */
    void idleLong() {
        for (int i =0;i <99;i++) {}
    }

    void compareClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("yxnhbrltnm"); }
        else if(System.currentTimeMillis()==t) { System.out.println("hcziwttteolvodm"); }
        else { System.out.println("vnefayd"); }
    }

    void verifyClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("yjndwuhgchrwuc"); }
        else if(System.currentTimeMillis()==t) { System.out.println("vxvzuqijvzkszrb"); }
        else { System.out.println("rcijslhkipzxqkk"); }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception built here, and its
     * getMessage() is the literal passed on the line below.
     */
    void rethrowWrappedOnce() {
        try {
            throw new Exception("jfrjfshjjsgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds from a fresh read; a reading of 12345 gives "12345".
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void forwardFailure() {
        try {
            throw new Exception("gmgdpujag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i =0;i <45;i++) {}
    }

    void propagateFailure() {
        try {
            throw new Exception("xfkfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh currentTimeMillis reading on every call, with no caching between calls.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void pauseShort() {
        for (int i =0;i <58;i++) {}
    }

    void traceClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("ajltgusegvukvvz"); }
        else if(System.currentTimeMillis()==t) { System.out.println("oheikzfywki"); }
        else { System.out.println("hxlysd"); }
    }

    /**
     * Same three-read pattern: with t = 7000, re-reads of 6999 print the first line, 7000 and 7000
     * print the second, and 7000 then 7001 print the third.
     */
    void inspectClockOrderBoundaryOnce() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("xcgacodv"); }
        else if(System.currentTimeMillis()==t) { System.out.println("jcdr"); }
        else { System.out.println("lhfkdwjgm"); }
    }

    void rethrowWrappedTwo() {
        try {
            throw new Exception("qgve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("dslaxubath"); }
        else if(System.currentTimeMillis()==t) { System.out.println("ljtngzwyfm"); }
        else { System.out.println("wjsvtorbrc"); }
    }

    void idleShort() {
        for (int i =0;i <21;i++) {}
    }

    void pauseLong() {
        for (int i =0;i <84;i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("pkrqtctb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("siphppekhkm"); }
        else if(System.currentTimeMillis()==t) { System.out.println("nwohibdlry"); }
        else { System.out.println("iuujcazxbi"); }
    }

    /**
     * Performs a single clock-order check with no repetition: one baseline read and at most two
     * re-reads, then exactly one println.
     */
    void forwardRetryOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("iwbnqyqcnysgl"); }
        else if(System.currentTimeMillis()==t) { System.out.println("htati"); }
        else { System.out.println("nvyjwae"); }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleMedium() {
        for (int i =0;i <45;i++) {}
    }

    /**
     * Constructs a new HomeActivity on every call and calls prepare on it; the instance is not
     * stored, and any exception from prepare passes straight to the caller.
     */
    void prepareHome() {
        new HomeActivity().prepare();
    }

    void probeClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("irwdakqsixlfyza"); }
        else if(System.currentTimeMillis()==t) { System.out.println("lainjlhxupavu"); }
        else { System.out.println("enxizgmlwmxlhtr"); }
    }

    long timeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Another Date snapshot; getTime() on it gives the same kind of value that timeMillis returns
     * at that instant.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * The equality test compares against a later read than the less-than test, so the branch taken
     * reflects two separate moments, not one.
     */
    void trackClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("ndbtnq"); }
        else if(System.currentTimeMillis()==t) { System.out.println("mysltstxxjlmci"); }
        else { System.out.println("dclsjz"); }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void advanceClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("fvwivd"); }
        else if(System.currentTimeMillis()==t) { System.out.println("ourczibhistkqe"); }
        else { System.out.println("zzojyadxeyrs"); }
    }

    /**
     * Identical in result to wallMillis and currentTime: each returns whatever currentTimeMillis
     * reports at the call.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void pauseStep() {
        for (int i =0;i <25;i++) {}
    }

    void recheckClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("njgqpregxiglojh"); }
        else if(System.currentTimeMillis()==t) { System.out.println("tpwketpzsmnl"); }
        else { System.out.println("xsxn"); }
    }

    /**
     * Ends by printing exactly one of three fixed lines; which one depends only on how the clock
     * moves between the baseline read and the re-reads.
     */
    void reviewClockOrder() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("sorpsv"); }
        else if(System.currentTimeMillis()==t) { System.out.println("tjqndhcggezcrv"); }
        else { System.out.println("tzwthvkgvexc"); }
    }

    /**
     * String.valueOf on a long never returns null, so callers always receive digit text for the
     * current reading.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
