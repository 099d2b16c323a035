/*
 * Collects stateless timing helpers with no fields. Static methods print one fixed line each, and
 * instance methods return the current time as a long, a decimal String or a new Date. Other
 * instance methods run fixed-length empty loops, compare successive clock readings in checkClock
 * methods and print one of three fixed lines, or, in the fail methods, always throw an unchecked
 * exception. startSync is the only method that calls into another class of the program, handing
 * control to FailureActivity; no method here calls another, so they carry no required order.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.company.app.screens.FailureActivity;

import java.util.Date;

public class TimingChecks {

    /**
     * Each static log method prints its own fixed text to System.out; they need no instance and
     * return nothing.
     */
    public static void logStart(String message) {
        System.out.println("mbfn");
    }
    public static void logStop(String message) {
        System.out.println("oafwo");
    }
    public static void logPause(String message) {
        System.out.println("grqvcluawez");
    }
    public static void logResume(String message) {
        System.out.println("tuutljactzree");
    }
    public static void logFlush(String message) {
        System.out.println("gvpkv");
    }
    public static void logReset(String message) {
        System.out.println("cfvtvvgfyiwvsv");
    }
    public static void logTick(String message) {
        System.out.println("qykqhph");
    }
    public static void logDone(String message) {
        System.out.println("pwvtmo");
    }

    /**
     * Builds a fresh Date holding the time of construction, so callers may modify it without
     * affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked exception whose cause carries a fixed message.
     */
    void failParse() {
        try {
            throw new Exception("prfqxneu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIo() {
        try {
            throw new Exception("rtfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNetwork() {
        try {
            throw new Exception("tegkpqgpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new FailureActivity on each call and calls throwFailureFour on it; whatever that
     * method throws passes straight up, since nothing here catches it.
     */
    void startSync() {
        new FailureActivity().throwFailureFour();
    }

    /**
     * Returns the millisecond reading as a decimal String; for example, 1234 becomes "1234".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLoad() {
        try {
            throw new Exception("zkepkxkmxtml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then compares two later readings against it: the less-than test sees the second
     * read and the equality test a third, so a tick between them sends control to the last branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Only true when the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rgusxtvbllzggar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsrauj");
        } else {
            System.out.println("ddzsy");
        }
    }

    /**
     * Loops 53 times with an empty body; spinPause uses the same count.
     */
    void spinShort() {
        for (int i = 0; i < 53; i++) { }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutntn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbdtfkkynxdzajh");
        } else {
            System.out.println("bjocjqtehqx");
        }
    }

    void failOpen() {
        try {
            throw new Exception("unlxmdkgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not a monotonic counter, so it follows
     * system clock changes.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcschunfhntu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uibktzmwnht");
        } else {
            System.out.println("cnmgrwp");
        }
    }

    void failCache() {
        try {
            throw new Exception("jrxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("kptcyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("qmddfqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmilakjmxorogb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fgivwrqk");
        } else {
            System.out.println("vvhtjgfl");
        }
    }

    void failSeal() {
        try {
            throw new Exception("dcgqktdcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eveqfjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cssaavircw");
        } else {
            System.out.println("encgjfwiqwjno");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzxkwexqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("najohoatabu");
        } else {
            System.out.println("cwqpaodmj");
        }
    }

    /**
     * Each call yields a separate mutable Date with its own timestamp.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Returns the raw epoch millisecond reading rather than a difference between two readings; a
     * caller wanting elapsed time must subtract an earlier value itself.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void failWrite() {
        try {
            throw new Exception("zefalvcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 62; i++) { }
    }

    void failClose() {
        try {
            throw new Exception("coepyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olaft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eyuo");
        } else {
            System.out.println("pwlgpiaskr");
        }
    }

    /**
     * Runs 86 empty iterations and returns.
     */
    void spinLong() {
        for (int i = 0; i < 86; i++) { }
    }

    Date getStartDate() {
        return new Date();
    }

    void failInit() {
        try {
            throw new Exception("rovkeph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBrief() {
        for (int i = 0; i < 27; i++) { }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjpiqtfxiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvul");
        } else {
            System.out.println("zlxfpttsiv");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gitaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osrgeakqijhe");
        } else {
            System.out.println("ocxcgd");
        }
    }

    /**
     * Reads the clock at call time; it does not return a stored start value, since the class has
     * no fields.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddocqmvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iriwbuhjmcpe");
        } else {
            System.out.println("fxiyyjrhuod");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hlnhigvgoadu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucyqjqjlldsbm");
        } else {
            System.out.println("yrzjpsmiuy");
        }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinExtended() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Ends in a RuntimeException on every call, like every other fail method in this class.
     */
    void failStore() {
        try {
            throw new Exception("zlnrajklozx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 53; i++) { }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * The only public instance method here; every other instance method is package-private and
     * callable only from com.jalbetec.tcxvr.owlnmtb.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Same three-reading order as the other checks: start, a second read for the less-than
        // test, and a third for equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("abhxvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kqnuzsvhcotzi");
        } else {
            System.out.println("ssubpsflog");
        }
    }

    /**
     * The last of the clock checks; it prints one of its own three fixed lines and changes no
     * state.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwgumgzjka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jsjzxokcxq");
        } else {
            System.out.println("tjltimmptozs");
        }
    }
}
