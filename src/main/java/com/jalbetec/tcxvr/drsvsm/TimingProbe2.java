/*
 * Holds fourteen static printers that each write one fixed line, plus instance probes built on
 * System.currentTimeMillis. The probes return raw readings, decimal strings and Date objects, run
 * three-way clock comparisons and empty counted loops, and include methods that always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields and calls no other app
 * classes, so each method stands alone and the order of calls does not matter. churnCycles is the
 * only public instance method; the rest are package-private and visible only within
 * com.jalbetec.tcxvr.drsvsm.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimingProbe2 {

    
    /**
     * Prints its fixed text on its own line; the thirteen static printers below differ only in the
     * text.
     */
    public static void printBanner(String message) {
        System.out.println("dohyqnybjko");
    }
    

    
    public static void printHeader(String message) {
        System.out.println("jcthhu");
    }
    

    
    public static void printFooter(String message) {
        System.out.println("fnbisbxvpe");
    }
    

    
    public static void printWarning(String message) {
        System.out.println("vdnsxbn");
    }
    

    
    public static void printStatus(String message) {
        System.out.println("eyyi");
    }
    

    
    public static void printSummary(String message) {
        System.out.println("mpvmtwrotblowz");
    }
    

    
    public static void printDetail(String message) {
        System.out.println("zvkxssdweah");
    }
    

    
    public static void printNotice(String message) {
        System.out.println("uvkkkzwjhn");
    }
    

    
    public static void printPrompt(String message) {
        System.out.println("sbuivno");
    }
    

    
    public static void printResult(String message) {
        System.out.println("gsjrjsvpwz");
    }
    

    
    public static void printMessage(String message) {
        System.out.println("wqbkzd");
    }
    

    
    public static void printTrace(String message) {
        System.out.println("hsdghdkrb");
    }
    

    
    public static void printCaption(String message) {
        System.out.println("xjuaeatftkzj");
    }
    

    
    public static void printHint(String message) {
        System.out.println("cfxdafjjqpz");
    }
    

    /**
     * Matches readTimestamp: both return the raw wall-clock milliseconds.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readTimestamp() {
        // Returns the current time in epoch milliseconds.
        return System.currentTimeMillis();
    }

    /**
     * Has three outcomes. The first branch fires only if the clock was set back, the second if the
     * millisecond has not turned over, and the else branch otherwise. Each test reads the clock
     * again, so t1 = 900 with later reads of 900 and then 901 lands in the else branch.
     */
    void checkClockDrift() {
        // Sample the clock, then compare later readings with it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sqrbtvi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qrcqjaymzog");
        } else {
            System.out.println("dutifcymblppiph");
        }
    }

    /**
     * The body is empty, so the loop counts i from 0 to 80 and returns with nothing to observe.
     */
    void idleCycles() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Creates a new Date for the current instant on each call; timestampDate and dateNow do the
     * same.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Compare later clock readings against a first sample.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nfvhr");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jymkpkxgyojcacj");
        } else {
            System.out.println("qmsflu");
        }
    }

    void checkClockJitter() {
        // Sample again and compare with the first reading.
        long prev = System.currentTimeMillis();
        // Fires only when the wall clock moved back after prev was sampled, for instance after a
        // system time change.
        if (System.currentTimeMillis() < prev) {
            System.out.println("lrqguupzlz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cnoojkrpmfap");
        } else {
            System.out.println("gthmhpvzuxh");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. raiseParseFault, raiseStateFault,
     * raiseAuthFault, raiseQueryFault and raiseLinkFault use the same pattern with their own
     * messages.
     */
    void raiseIoFault() {
        try {
            throw new Exception("khfrujek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("oaaczpew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockLag() {
        // Read the clock and compare later readings with it.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("soyou");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pllo");
        } else {
            System.out.println("xnvuykb");
        }
    }

    /**
     * Runs the same three-way test as checkClockDrift with different output lines; prev here is a
     * local of its own, separate from the prev in checkClockJitter.
     */
    void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jdyyhtdgw");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("zjjzawjdrl");
        } else {
            System.out.println("nkjwaewdflnfkh");
        }
    }

    void holdCycles() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("ndhuchcda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Check whether the clock advanced between two samples.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ylvvwgkah");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ebsnvakp");
        } else {
            System.out.println("dkxyeqyvyjx");
        }
    }

    /**
     * base is sampled once, but each branch condition takes a new reading. A tick between the two
     * tests can therefore skip the equal branch even when the first test saw no change.
     */
    void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mosqi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rcoxfkyljzgaey");
        } else {
            System.out.println("kblgwqy");
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Public, unlike the other loop methods, so code outside the package can call it; it counts
     * from 0 to 43 and does nothing else.
     */
    public void churnCycles() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClockPhase() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("gzelqc");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("diqbmoodnmtw");
        } else {
            System.out.println("azxxiicwtjmzodv");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bheb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcflvcxjdqhs");
        } else {
            System.out.println("lrgtwylcnxhjcsd");
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("upzpby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void tickCycles() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 43; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current milliseconds as decimal text, so a reading of 7 gives "7"; clockText
     * returns the same form.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycles() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * start is a local of this method; checkClockSpan and checkClockLimit repeat this test and
     * share no value with it.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("osvoqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcgspyhtwe");
        } else {
            System.out.println("qpjnunjgy");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfmppymivvra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rseladfmtvuwvi");
        } else {
            System.out.println("ifhwpcd");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mikozbojg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrucghtp");
        } else {
            System.out.println("ymipwiexmpyhtj");
        }
    }

    void raiseQueryFault() {
        try {
            throw new Exception("mjuiyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; sync is compared against two separate later
     * readings, not one.
     */
    void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("mjpesd");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("qfitrzbli");
        } else {
            System.out.println("jhefmrr");
        }
    }

    void raiseLinkFault() {
        try {
            throw new Exception("dqyyljjhct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and does not loop; the stored reading is compared once against each
     * fresh read.
     */
    void checkClockRetry() {
        long retry = System.currentTimeMillis();
        if (System.currentTimeMillis() < retry) {
            System.out.println("zvjnzjnugxtn");
        } else if (System.currentTimeMillis() == retry) {
            System.out.println("aquipqjhkhkp");
        } else {
            System.out.println("vyzletwbzaqyyx");
        }
    }

}
