/*
 * Gathers stateless helpers: thirteen static printers that ignore their argument, clock readers
 * that return epoch milliseconds as a long, text or Date, and ten three-way clock comparisons. It
 * also has empty spin loops, wrapped-exception throwers and one method that runs two external
 * steps in a fixed order. The class has no fields, so calls share nothing and need no set order,
 * except inside invokeSubsystems. All printed output goes to standard output.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.appshell.core.engine.EngineStep;
import com.appshell.core.setup.SetupStep;

import java.util.Date;

public class TraceHelper {

    /**
     * msg is never read; calling this only prints the method's own fixed line.
     */
    public static void logStageOne(String msg) {
        System.out.println("hljcfnh");
    }

    public static void logStageTwo(String msg) {
        System.out.println("hxmit");
    }

    public static void logStageThree(String msg) {
        System.out.println("vptyitzjkmnbr");
    }

    public static void logStageFour(String msg) {
        System.out.println("dmnrnvvywwjvou");
    }

    public static void logStageFive(String msg) {
        System.out.println("yatscdzzdz");
    }

    public static void logStageSix(String msg) {
        System.out.println("mntiepora");
    }

    public static void logStageSeven(String msg) {
        System.out.println("igkmgtxeaya");
    }

    public static void logStageEight(String msg) {
        System.out.println("jool");
    }

    public static void logStageNine(String msg) {
        System.out.println("oglwzozw");
    }

    public static void logStageTen(String msg) {
        System.out.println("wsogzwgd");
    }

    public static void logStageEleven(String msg) {
        System.out.println("ugpxhytzzkzgbrf");
    }

    public static void logStageTwelve(String msg) {
        System.out.println("uljrqrwozare");
    }

    public static void logStageThirteen(String msg) {
        System.out.println("gdxypdmraieahw");
    }

    /**
     * Reads the clock three times, once for a baseline and once for each test. If the wall clock
     * is set back between the first two reads, the first line prints. Otherwise equality is
     * checked against a fresh read: a baseline of 800 and a third read of 800 prints the middle
     * line, while 801 prints the last. Nothing is returned, so the result shows only on the
     * console.
     */
    void verifyClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iqyk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jrvuanbfdygsqgk");
        } else {
            System.out.println("jvynox");
        }
    }

    /**
     * The three long readers return System.currentTimeMillis directly. Two calls in a row can give
     * the same value, because the unit is one millisecond.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of the millisecond reading with no padding or time zone, so 42
     * becomes "42"; the other three text readers do the same.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new SetupStep and a new EngineStep on each call, so no step object is reused. The
     * setup step runs first, and if its perform throws, the engine step is never reached.
     */
    void invokeSubsystems() {
        new SetupStep().perform();
        new EngineStep().perform();
    }

    /**
     * Each call returns a new Date set to the current instant; nowDate, timestampDate, createdDate
     * and dateStamp behave alike.
     */
    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once only so it can become the cause of the
     * RuntimeException that leaves the method. A catcher finds the fixed message through
     * getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("mqvtmycelsqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("mmjeajxjehx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("bdkekalebnhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("xklau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("uxxpuyyifz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the five raisers above it, control never returns normally from this method.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("vuucb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same two-step comparison as verifyClockStable, with its own three lines, and keeps
     * no result.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jhniwrxpag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfziplxjvt");
        } else {
            System.out.println("cisbz");
        }
    }

    void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crxymfvdohkltg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qnsfwkg");
        } else {
            System.out.println("khijpo");
        }
    }

    void scanClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uofqpoy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smzvpuxajq");
        } else {
            System.out.println("uryoxmo");
        }
    }

    /**
     * The loop runs five times with an empty body; it changes no state, sleeps no thread and
     * returns nothing. The spin methods differ only in their bound.
     */
    void spinMinimal() {
        for (int i = 0; i < 5; i++) {}
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShortly() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinQuick() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinModerately() {
        for (int i = 0; i < 48; i++) {}
    }

    void watchClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rofasdx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dhgihjfbgj");
        } else {
            System.out.println("fragdc");
        }
    }

    void inspectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uwuzhm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wbqz");
        } else {
            System.out.println("dyjxibymnbuk");
        }
    }

    /**
     * With a bound of 4, this is the shortest spin even though it is declared later than the
     * others.
     */
    void spinSlight() {
        for (int i = 0; i < 4; i++) {}
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ilermhdwujyxji");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xwrvfusnnjwumv");
        } else {
            System.out.println("hdkcbetwziad");
        }
    }

    void measureClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tthbsxz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vwkc");
        } else {
            System.out.println("ngbyjhxx");
        }
    }

    void auditClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iczmlrkffqwmg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwdf");
        } else {
            System.out.println("mgoqoxucrazv");
        }
    }

    void spinSteady() {
        for (int i = 0; i < 61; i++) {}
    }

    void spinExtended() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * This is the last of the ten clock comparisons; like the others it prints exactly one of its
     * three lines on each call.
     */
    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kchndocmbelmz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tgxtdztqhmmh");
        } else {
            System.out.println("mehdirlhtermn");
        }
    }

    void spinLong() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Has the largest spin bound in this class, at 90 iterations.
     */
    void spinMaximal() {
        for (int i = 0; i < 90; i++) {}
    }

}
