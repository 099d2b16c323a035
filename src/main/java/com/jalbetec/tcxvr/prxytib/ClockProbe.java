package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

/**
 * Static log methods print a fixed string to standard output whatever message holds, so a null
 * message is accepted and never changes the output.
 */
public class ClockProbe {

    public static void logStartup(String message) {
        System.out.println("zfjshhr");
    }

    public static void logShutdown(String message) {
        System.out.println("rlyemyyyonunbi");
    }

    public static void logHeartbeat(String message) {
        System.out.println("hyha");
    }

    public static void logRetry(String message) {
        System.out.println("rbcxra");
    }

    public static void logTimeout(String message) {
        System.out.println("yemnwacro");
    }

    public static void logConnect(String message) {
        System.out.println("gkfywuyumherlq");
    }

    public static void logDisconnect(String message) {
        System.out.println("cdbbxrm");
    }

    public static void logFlush(String message) {
        System.out.println("iqqgelcsvrm");
    }

    public static void logPing(String message) {
        System.out.println("opcgnksvowrnuaj");
    }

    public static void logCommit(String message) {
        System.out.println("xksqasihrhsacnq");
    }

    public static void logRollback(String message) {
        System.out.println("hificwxs");
    }

    public static void logSync(String message) {
        System.out.println("mdntzbeiyygcqc");
    }

    public static void logLoad(String message) {
        System.out.println("ljqbvjwoauseqtq");
    }

    /**
     * The empty loop has no observable effect, so the JIT may drop it. The bound sets an iteration
     * count, not a reliable delay.
     */
    void spinDelayOne() {
        for (int x = 0; x < 29; x++) {
        }
    }

    /**
     * Only a wall-clock reset between reads can make a later read lower than t1, since
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test and the fallback can see
        // different instants. A tick between the two reads lands in the last branch.
        if (System.currentTimeMillis() < t1) System.out.println("wuwbxw");
        else if (System.currentTimeMillis() == t1) System.out.println("oqocp");
        else System.out.println("tmawcurwcvobf");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vmzkfhgz");
        else if (System.currentTimeMillis() == t1) System.out.println("xzpwexokehbr");
        else System.out.println("hpdvbuoztgpo");
    }

    /**
     * The result is decimal epoch milliseconds with no padding, so 1234 gives "1234". Text order
     * matches numeric order only for strings of equal length.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayTwo() {
        for (int x = 0; x < 9; x++) {
        }
    }

    void spinDelayThree() {
        for (int x = 0; x < 85; x++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rzsgtbeyf");
        else if (System.currentTimeMillis() == t1) System.out.println("vntzqlc");
        else System.out.println("mafaiqzzaxfq");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rtogzsecqlia");
        else if (System.currentTimeMillis() == t1) System.out.println("kndwffbpfymnx");
        else System.out.println("fwealqqcvw");
    }

    /**
     * Wall-clock time can jump backward or forward. System.nanoTime is the one suited to measuring
     * elapsed time.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zbnjrgyn");
        else if (System.currentTimeMillis() == t1) System.out.println("axlurk");
        else System.out.println("mfrekqgxvqw");
    }

    /**
     * This method never returns normally. Wrapping the checked Exception means callers need no
     * throws clause, and getCause() carries the fixed text.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("coswija");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("auiexmyncvljgp");
        else if (System.currentTimeMillis() == t1) System.out.println("uxuuhjah");
        else System.out.println("mklgza");
    }

    void spinDelayFour() {
        for (int x = 0; x < 98; x++) {
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("uqci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("fomboemm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinDelayFive() {
        for (int x = 0; x < 33; x++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current instant, so callers may change it
     * without affecting other callers.
     */
    Date createTimestamp() {
        return new Date();
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultFour() {
        try {
            throw new Exception("ybkcbneumw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xrkltb");
        else if (System.currentTimeMillis() == t1) System.out.println("gieviigueimouky");
        else System.out.println("jopkdxkih");
    }

    void raiseFaultFive() {
        try {
            throw new Exception("htdhae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void spinDelaySix() {
        for (int x = 0; x < 65; x++) {
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("ezoviajynom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    Date createTimestampThree() {
        return new Date();
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wtfhaklanjgdqv");
        else if (System.currentTimeMillis() == t1) System.out.println("uqcvhe");
        else System.out.println("swwpuvcuicco");
    }

    void spinDelaySeven() {
        for (int x = 0; x < 64; x++) {
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("jmpae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEight() {
        for (int x = 0; x < 51; x++) {
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("utsqzkhklnzw");
        else if (System.currentTimeMillis() == t1) System.out.println("abmbpdbf");
        else System.out.println("gmoucwiesmbks");
    }

    Date createTimestampFour() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception("zkrolkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fcpanfjicqpr");
        else if (System.currentTimeMillis() == t1) System.out.println("hnmsmb");
        else System.out.println("imfxpyyzl");
    }
}
