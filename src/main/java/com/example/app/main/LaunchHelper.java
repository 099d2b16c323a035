/*
 * Holds the same kinds of stateless helpers as ClockProbe: wall-clock reads, decimal and Date
 * timestamps, empty counting loops, three-way comparisons of successive clock readings that print
 * fixed strings, and methods that always throw a wrapped checked exception. No fields are
 * declared, so calls are independent and may come in any order. The static log methods ignore
 * their argument and each prints a fixed string. runRemoteTasks is the only method that reaches
 * other classes, calling ClockCheckActivity and then LoopActivity on new instances.
 */
package com.example.app.main;

import com.app.core.clock.ClockCheckActivity;
import com.app.core.loop.LoopActivity;

import java.util.Date;

/**
 * Clock readings and comparisons, timestamps, empty loops and wrapped exceptions.
 */
public class LaunchHelper {

    /** Current epoch millis. */
    long readMillis() {
        // Returns System.currentTimeMillis() unchanged. nowMillis, clockMillis and systemMillis
        // return this same wall-clock reading, which can go backwards if the system time is set
        // back.
        return System.currentTimeMillis();
    }

    /** Epoch counter from the system. */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /** Epoch via JVM clock. */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /** Current epoch millis. */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    /** Current epoch millis as a string. */
    String formatStamp() {
        // String.valueOf writes the long as plain decimal digits, so 123456 gives "123456", with
        // no padding or grouping.
        return String.valueOf(System.currentTimeMillis());
    }

    /** A Date built from epoch millis. */
    Date makeDate() {
        // The no-arg Date constructor captures the current millis once, so each call returns a
        // separate Date object.
        return new Date();
    }

    /** Empty counting loops. */
    void spinNinety() {
        // Runs 96 empty iterations, i from 0 to 95. The loop variable is local and nothing
        // outlives the call.
        for (int i = 0; i < 96; i++) {}
    }
    /**
     * Runs 86 empty iterations.
     */
    void spinEighty() {
        for (int i = 0; i < 86; i++) {}
    }
    void spinThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }
    void spinThirtyEight() {
        for (int i = 0; i < 38; i++) {}
    }
    /**
     * Runs 43 empty iterations.
     */
    void spinSmall() {
        for (int i = 0; i < 43; i++) {}
    }
    /**
     * Runs eight empty iterations, the smallest bound among the spin methods here.
     */
    void spinEight() {
        for (int i = 0; i < 8; i++) {}
    }
    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {}
    }
    void spinThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }
    /** Compares a second clock reading with the first and prints which way it went. */
    public void checkClockPulse() {
        // t1 is the baseline. The less-than test uses a second reading and the equality test a
        // third, so the printed message reflects two different moments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the wall clock moved backwards between the first two reads.
            System.out.println("xxaow");
        } else if (System.currentTimeMillis() == t1) {
            // For example, t1 = 7000 and a second read of 7000 fails the less-than test, then a
            // third read of 7000 lands here. A third read of 7001 would fall to the else branch
            // instead.
            System.out.println("igqqmgdtsn");
        } else {
            // Taken when the second read is not below t1 and the third read differs from t1. That
            // includes a third read that is below t1.
            System.out.println("bfkfbmuri");
        }
    }
    /**
     * Same three-read comparison as checkClockPulse, with its own fixed messages.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggvruy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("erviaxerpmisxi");
        } else {
            System.out.println("qoprxgp");
        }
    }
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rfymzrptfpafka");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cgbrw");
        } else {
            System.out.println("ttweqfcubalxnvi");
        }
    }
    void checkClockSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ryyeookcvgv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("orcc");
        } else {
            System.out.println("ytswnvjfksvjfp");
        }
    }
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvpgixcatox");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gxaiwzdj");
        } else {
            System.out.println("bxuz");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so the stack trace shows both and callers need no throws
     * clause.
     */
    void throwChainA() {
        try {
            throw new Exception("myfajzlcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwChainA; only the cause's message differs.
     */
    void throwChainB() {
        try {
            throw new Exception("irowzsoaglf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainC() {
        try {
            throw new Exception("zmulggidrju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainE() {
        try {
            throw new Exception("iughfbfle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainF() {
        try {
            throw new Exception("ojnzxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the checkClockPulse pattern. It sits between throw helpers but shares no state with
     * them.
     */
    void checkClockGlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mntvnlk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufypcbrepml");
        } else {
            System.out.println("rlntwih");
        }
    }
    void throwChainG() {
        try {
            throw new Exception("pkvkcuna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("izudszinrkwx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zhscgf");
        } else {
            System.out.println("bjdrwzgqtfh");
        }
    }
    void throwChainH() {
        try {
            throw new Exception("fpqmsuos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pxkexx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dsidayfulhymdth");
        } else {
            System.out.println("nskaru");
        }
    }
    void throwChainI() {
        try {
            throw new Exception("pkpjvrewy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainJ() {
        try {
            throw new Exception("fhyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iwxnczj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kdfejgbgd");
        } else {
            System.out.println("llilhfwsrbdiik");
        }
    }
    void throwChainK() {
        try {
            throw new Exception("xhvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockHaze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wfxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhjnttjeptxszhy");
        } else {
            System.out.println("incy");
        }
    }
    void throwChainL() {
        try {
            throw new Exception("lpwkojynxup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vtvtgmvycbaakwg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pleu");
        } else {
            System.out.println("lmcutskyeyrfl");
        }
    }
    void throwChainM() {
        try {
            throw new Exception("eswubqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntidwnbens");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("szlpdsuzpzmtzod");
        } else {
            System.out.println("khumiizpr");
        }
    }
    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("szypsycpjqrvodh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("todhv");
        } else {
            System.out.println("zhsyfadqv");
        }
    }
    void checkClockFade() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdhxzzoqxyyzf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtlnfzfevave");
        } else {
            System.out.println("vblqsoljdizoi");
        }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vrmsqvmev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oaftlcjg");
        } else {
            System.out.println("hncjpn");
        }
    }
    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkzlwro");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kiezvyein");
        } else {
            System.out.println("ehlvfrern");
        }
    }
    void checkClockPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zfrasuowejlgr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dmslvgtuatqt");
        } else {
            System.out.println("deoix");
        }
    }
    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ysqrzczrbfmjl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bacxzpvmrovgd");
        } else {
            System.out.println("bdbgyshzcnmdegw");
        }
    }

    /** Print a fixed string; the argument is ignored. */
    public static void logInfo(String s) {
        System.out.println("dsdjm");
    }

    /**
     * Like logInfo, prints one fixed line to standard output and never reads s, so a null argument
     * is accepted.
     */
    public static void logTrace(String s) {
        System.out.println("scftpsmpcklyvye");
    }

    /**
     * Ignores s and prints its own fixed string.
     */
    public static void logWarn(String s) {
        System.out.println("xcln");
    }

    public static void logAlert(String s) {
        System.out.println("oxfylqwn");
    }

    public static void logVerbose(String s) {
        System.out.println("yjnu");
    }

    /**
     * Prints a fixed string to standard output only; it neither throws nor stops the program.
     */
    public static void logFatal(String s) {
        System.out.println("tsayldrvrmtsoie");
    }

    /**
     * Creates a new ClockCheckActivity and a new LoopActivity on every call and invokes
     * checkClock12 and then spinExtended, in that order. An exception from the first call skips
     * the second.
     */
    void runRemoteTasks() {
        new ClockCheckActivity().checkClock12();
        new LoopActivity().spinExtended();
    }
}
