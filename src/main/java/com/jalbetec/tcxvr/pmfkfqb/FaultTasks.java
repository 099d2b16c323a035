/*
 * Holds stateless utilities with no fields. Public static emit methods each print a fixed literal.
 * Raise methods always throw an unchecked exception that wraps a checked one. Clock methods return
 * the current time as a long, text or a new Date, and comparison methods pick one of three printed
 * literals by comparing a first clock reading with later ones. Because nothing is shared between
 * calls, the methods can be invoked independently and in any order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

public class FaultTasks {
    /**
     * Prints one fixed literal to standard output; the message parameter does not appear in the
     * output, so null is accepted and changes nothing.
     */
    public static void emitNotice(String message) {
        System.out.println("pzsnhr");
    }

    public static void emitWarning(String message) {
        System.out.println("oeqqatquuqkstdo");
    }

    public static void emitError(String message) {
        System.out.println("gkpnlbxktywx");
    }

    public static void emitDebug(String message) {
        System.out.println("pzhjrquaumejp");
    }

    public static void emitTrace(String message) {
        System.out.println("rzptnvx");
    }

    public static void emitStatus(String message) {
        System.out.println("hhcl");
    }

    public static void emitSummary(String message) {
        System.out.println("rbcylyaytlzzsfq");
    }

    /**
     * Creates a checked Exception and catches it at once, rethrowing it as a RuntimeException with
     * the checked one as cause, so the signature needs no throws clause. Any caller must expect
     * this call to end abruptly every time.
     */
    void raiseAlarm() {
        try {
            throw new Exception("vuikp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the time of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    java.util.Date startDate() {
        return new java.util.Date();
    }

    void raiseRejection() {
        try {
            throw new Exception("nljdgfvkfgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCollapse() {
        try {
            throw new Exception("iityeunlmqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text; for a reading of 42 the result is
     * "42".
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops three times with an empty body and has no effect beyond the iterations.
     */
    void spinFast() {
        for (int i = 0; i < 3; i++) {
            // empty
        }
    }

    void spinSlow() {
        for (int i = 0; i < 71; i++) {
            // empty
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("tjkctvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTight() {
        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    /**
     * Unlike the other instance methods in this class, this one is public, so code outside the
     * package can call it. The first reading is stored and each condition reads the clock again.
     * With minTime 500, rechecks of 500 and then 500 print the equality literal, while rechecks of
     * 500 and then 501 fall through to the last branch.
     */
    public void checkClockOrder() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("biqfd");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("fewlwqe");
        } else {
            System.out.println("pgyhpzxw");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("ylgbgswjdoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smaller-than branch can run only when system time moves backward between reads, because
     * currentTimeMillis tracks wall-clock adjustments.
     */
    void compareClockLag() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("qvls");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("wvydwt");
        } else {
            System.out.println("wabbrecsfhubpv");
        }
    }

    void raiseDenial() {
        try {
            throw new Exception("kyzlldbbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date pendingDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; the RuntimeException's cause is an Exception carrying this method's own
     * message text.
     */
    void raiseCorruption() {
        try {
            throw new Exception("jdvqvsktmglt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEviction() {
        try {
            throw new Exception("iznp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds; repeated calls are non-decreasing unless the system
     * clock is adjusted.
     */
    long readClockReset() {
        return System.currentTimeMillis();
    }

    void probeClockSkew() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("kppzthiejhebwu");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("nwefil");
        } else {
            System.out.println("iymvduc");
        }
    }

    void traceClockGap() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("tcoqcnwq");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("svmsslffsx");
        } else {
            System.out.println("trmuxrygzpohm");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("vlamhfep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("etthf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("lztxtuqzpdup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockBase() {
        return System.currentTimeMillis();
    }

    /**
     * Like startDate and pendingDate, this hands back a new mutable object, so callers can keep or
     * modify it freely.
     */
    java.util.Date stampDate() {
        return new java.util.Date();
    }

    void sampleClockDrift() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("jbgm");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("fwjwtrvarvnp");
        } else {
            System.out.println("zbcoubieiwwcg");
        }
    }

    long readClockPeak() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 77 empty iterations; the count alone determines the work done.
     */
    void spinLong() {
        for (int i = 0; i < 77; i++) {
            // empty
        }
    }

    void verifyClockTick() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("batstyvxsnataf");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("kcpfhyqlenixh");
        } else {
            System.out.println("nbykppzg");
        }
    }

    void spinShort() {
        for (int i = 0; i < 18; i++) {
            // empty
        }
    }

    void raiseLockout() {
        try {
            throw new Exception("djvog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFloor() {
        return System.currentTimeMillis();
    }

    long readClockRound() {
        return System.currentTimeMillis();
    }

    /**
     * Only one of the three literals is printed per call, chosen by the order of the two rechecks
     * against minTime.
     */
    void watchClockJump() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("mnoijoxxmdt");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("xvmrrbkufer");
        } else {
            System.out.println("xfilbyjyztp");
        }
    }

    void spinDeep() {
        for (int i = 0; i < 87; i++) {
            // empty
        }
    }

    void spinMid() {
        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Counts to 80 with no side effects or return value.
     */
    void spinSteady() {
        for (int i = 0; i < 80; i++) {
            // empty
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    long readClockLatch() {
        return System.currentTimeMillis();
    }

    /**
     * Because the equality test uses a newer reading than the first test, a clock that advances
     * between the two rechecks sends control to the last branch even if the first recheck matched
     * minTime.
     */
    void inspectClockPhase() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("rredaiwtdiphbnl");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ugmnkvrycrdgzfm");
        } else {
            System.out.println("rdghqmitmncfo");
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 34; i++) {
            // empty
        }
    }

    /**
     * Performs the same 34 iterations as spinQuiet.
     */
    void spinRelaxed() {
        for (int i = 0; i < 34; i++) {
            // empty
        }
    }
}
