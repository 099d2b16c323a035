/*
 * Writes fixed text to standard output and reads the wall clock in several forms: epoch
 * milliseconds as a long, as decimal text, or as a new Date. The static log methods each print one
 * constant line. The instance clock checks read System.currentTimeMillis up to three times and
 * print one of three literals. The literal depends on whether the clock went back, stayed in the
 * same millisecond, or moved on. The raise methods always end in an unchecked RuntimeException
 * whose cause is a checked Exception. There are no fields, so calls share no state and may run in
 * any order.
 */
package com.company.app.timing;

import java.util.Date;

/**
 * The log methods are public and static and need no instance, while every other method is
 * package-private and needs a TimingLog instance from inside com.company.app.timing.
 */
public class TimingLog {

    /**
     * Each log method prints its own constant line through System.out, one line per call, and
     * returns nothing.
     */
    public static void logBoot(String message) {
        System.out.println("kusfjanzg");
    }

    public static void logResume(String message) {
        System.out.println("lenfcadla");
    }

    public static void logSuspend(String message) {
        System.out.println("mvxxjwrnd");
    }

    public static void logTickA(String message) {
        System.out.println("jdohhz");
    }

    public static void logRecover(String message) {
        System.out.println("zluvymddhaer");
    }

    public static void logArchive(String message) {
        System.out.println("kfqdkyjqas");
    }

    public static void logRestore(String message) {
        System.out.println("ssrqrrkr");
    }

    public static void logIndex(String message) {
        System.out.println("jylguwxtpvbv");
    }

    public static void logPurge(String message) {
        System.out.println("skblbbbrxnse");
    }

    public static void logReport(String message) {
        System.out.println("iqth");
    }

    public static void logNotify(String message) {
        System.out.println("pzbtvxahr");
    }

    public static void logHeartbeat(String message) {
        System.out.println("pbata");
    }

    void idleWaitF() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Produces the epoch milliseconds as plain decimal text with no padding or separators, so a
     * reading of 1234 becomes "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        // This first read is the baseline, and each comparison below takes a fresh reading, so one
        // call can read the clock three times.
        long currentTimeMillis = System.currentTimeMillis();
        // This can be true only when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fzqp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rykbktrlgbjnr");
        } else {
            System.out.println("tsetfizvevohmg");
        }
    }

    void raiseSpoolFailure() {
        // Wrapping the checked Exception lets callers skip a throws clause, and the original stays
        // reachable through getCause with its message intact.
        try {
            throw new Exception("afmyibyipbue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // Uses the same three-way test as checkClockPhase: back, same millisecond, or forward,
        // with its own literals.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pqzwwsdtxj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qzrrjzoqur");
        } else {
            System.out.println("ssuoxemtzvw");
        }
    }

    void raiseIndexFailure() {
        try {
            throw new Exception("kefsuvmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockWindow() {
        // Uses the same baseline-then-fresh-read pattern, so the printed branch reflects up to
        // three separate clock readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aqseet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ptgkvtchnbx");
        } else {
            System.out.println("dsaqwybyiwqcp");
        }
    }

    void raiseMarkFailure() {
        try {
            throw new Exception("qkraafq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushFailure() {
        try {
            throw new Exception("scuviogwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qqefsx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yjdscooeg");
        } else {
            System.out.println("yven");
        }
    }

    void raiseMergeFailure() {
        try {
            throw new Exception("axzymkolkquq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * their own mutable instance.
     */
    Date newDateB() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, and successive calls can decrease if
     * the system clock is adjusted.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void idleWaitG() {
        for (int i = 0; i < 93; i++) {
        }
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way clock test, so whether any line prints depends only on the clock and
     * never on arguments or state.
     */
    void probeClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("igfzugtep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loulfwuxxtoze");
        } else {
            System.out.println("tcahirtrl");
        }
    }

    void probeClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agowlihfduii");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xidxp");
        } else {
            System.out.println("gnps");
        }
    }

    String formatTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other raise methods, it never returns normally: the throw in the try always reaches
     * the catch, which rethrows as unchecked.
     */
    void raiseAuditFailure() {
        try {
            throw new Exception("vmpejann");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitH() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns a Date equal to new Date(System.currentTimeMillis()) taken at the moment of the
     * call.
     */
    Date nowStamp() {
        return new Date();
    }

    void checkClockEdge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wqjtetznghag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohlet");
        } else {
            System.out.println("puispicv");
        }
    }

    void idleWaitI() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockFold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhyxubwsvxlhria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wlntiuagji");
        } else {
            System.out.println("gmkkfapep");
        }
    }

    /**
     * Reads the same wall-clock source as readEpochMillis, so the value counts from the epoch
     * rather than from process start.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void idleWaitJ() {
        for (int i = 0; i < 19; i++) {
        }
    }

    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Uses the same three-way test, so a backward clock step between the first two reads is the
     * only way to reach the first branch.
     */
    void checkClockSlope() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oaxpp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oaglvcxxsrpqgp");
        } else {
            System.out.println("ejurmuszp");
        }
    }

    void raiseQueueFailure() {
        try {
            throw new Exception("wxbvluau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lseqbtqbbdhy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwwrzwgpoqa");
        } else {
            System.out.println("otjynfuopp");
        }
    }

    void idleWaitK() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void idleWaitL() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the same wall-clock reading as the other read methods.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    String formatTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same pattern as the other checks: if the clock moves forward between reads, the
     * else branch prints.
     */
    void checkClockAnchor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kylhwpbfohgv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihsczx");
        } else {
            System.out.println("uvxxpdxdngru");
        }
    }

    /**
     * Returns the current epoch time, not a difference, so an interval needs two readings
     * subtracted; for example, 1500 minus 1200 gives 300 ms.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }
}
