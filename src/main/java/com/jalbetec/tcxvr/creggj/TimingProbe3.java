/*
 * A plain class with no fields and no constructor logic, so each instance method depends only on
 * the system clock and needs no setup or call order. Four static log methods print a fixed literal
 * each and ignore their argument. Instance methods fall into four kinds: empty counting loops,
 * reads of System.currentTimeMillis compared against themselves, Date or string timestamps, and
 * methods that always throw a wrapped exception. None of them return state to one another.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class TimingProbe3 {

    /**
     * message is ignored, so passing null causes no NullPointerException here. Output goes to
     * standard output rather than Android's logging system, and each log method prints only its
     * own fixed literal.
     */
    public static void logInfo(String message) {
        System.out.println("vcbjxb");
    }

    public static void logDebug(String message) {
        System.out.println("prpphkpgq");
    }

    public static void logVerbose(String message) {
        System.out.println("khmcptujkuqfouo");
    }

    public static void logNotice(String message) {
        System.out.println("pizojrvstq");
    }

    /**
     * Each condition calls the clock again instead of reusing one later reading. For example,
     * start 500, second read 500 and third read 500 select the middle branch. A third read of 501
     * selects the last branch instead, even though the second read had matched. The first branch
     * needs the wall clock to move backward between reads.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppagxrzmpow");
        } else {
            System.out.println("hpigqzjatibj");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally. The wrapping RuntimeException's cause is the inner Exception with the
     * literal message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("kieuruhgbold");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardWrapped() {
        try {
            throw new Exception("kjpbuguqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("lmfeofasotrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call. Its getTime() matches
     * System.currentTimeMillis() taken at the same instant, so it follows the same wall clock.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 54 with nothing in the body. No state changes, and the elapsed time
     * depends on the JIT and may be zero.
     */
    void spinOnce() {
        for (int i = 0; i < 55; i++) {
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinSome() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Reads epoch milliseconds from the wall clock. Two samples from this method can differ by
     * less than the real elapsed time, or go negative, when the system time is adjusted.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void signalFault() {
        try {
            throw new Exception("jydlyicme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjyvyij");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwehsgdpfugmzbm");
        } else {
            System.out.println("hzsypr");
        }
    }

    void bubbleWrapped() {
        try {
            throw new Exception("cfdrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void probeTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydwaica");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("somflrcammerr");
        } else {
            System.out.println("popjzop");
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("cryvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void inspectTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnlyafugafrqay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijbnivfgyqf");
        } else {
            System.out.println("machj");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, for example 42 becoming "42". No
     * padding is applied, so these strings sort correctly as text only while their lengths match.
     */
    String stampTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFault() {
        try {
            throw new Exception("efwdgmkzdxwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("tmncicskyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTick() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void auditTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhysfzqdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddpcvmh");
        } else {
            System.out.println("hzciz");
        }
    }

    /**
     * Like every throwing method in this class, it wraps a checked Exception in a
     * RuntimeException. A caller that catches RuntimeException can tell the methods apart only by
     * the cause's message literal.
     */
    void failWrappedTick() {
        try {
            throw new Exception("yfvica");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFault() {
        try {
            throw new Exception("etaeyqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLong() {
        for (int i = 0; i < 95; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void watchTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qscar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mberqp");
        } else {
            System.out.println("kijucairyt");
        }
    }

    void compareTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsqpzqa");
        } else {
            System.out.println("dfqkhl");
        }
    }

    void yieldLong() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void yieldMedium() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception("ztbqxtma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches print different fixed literals. Which one appears depends only on two
     * fresh clock reads compared with the first, and no result is returned or stored.
     */
    void assessTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xofs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nyfhcxcel");
        } else {
            System.out.println("ktkkwurnfw");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("pgdyfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("muhanz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("xcwuctek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("tlcvnuqbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as stampTick and stampString: unformatted epoch milliseconds
     * as a String, read fresh on each call.
     */
    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure() {
        try {
            throw new Exception("qath");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other comparison methods, this compares a fresh reading per condition, so the
     * outcome can change between calls with no change in state.
     */
    void monitorTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qtylvrkiqxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zyiqbkxdra");
        } else {
            System.out.println("icnzgrejkih");
        }
    }
}
