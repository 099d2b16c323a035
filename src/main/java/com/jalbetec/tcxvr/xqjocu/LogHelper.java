/*
 * Holds standalone logging and clock helpers with no shared state. They are static log methods
 * that each print a fixed string, instance methods that return the current epoch time as a long,
 * Date or String, clock checks that print one of three fixed strings, empty counting loops, failOn
 * methods that always throw a wrapped exception, and runBootstrap, the only method that reaches
 * other classes. Apart from runBootstrap no method calls another, so the helpers can be invoked in
 * any order.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.jalbetec.tcxvr.nzxsql.ClockProbe;
import com.jalbetec.tcxvr.rslhqrb.DebugUtils;

import java.util.Date;

public class LogHelper {
    /**
     * Ignores msg and prints its fixed string; the six other static log methods behave the same,
     * so the level in a method's name changes neither the destination nor the format of the
     * output.
     */
    public static void logInfo(String msg) {
        System.out.println("wtrcddwnxtw");
    }

    public static void logDebug(String msg) {
        System.out.println("yhbfohtqjoiqjz");
    }

    public static void logWarning(String msg) {
        System.out.println("oofll");
    }

    public static void logError(String msg) {
        System.out.println("qejckchlqh");
    }

    public static void logVerbose(String msg) {
        System.out.println("usey");
    }

    public static void logNotice(String msg) {
        System.out.println("kgmcuwppbgwnyb");
    }

    public static void logTrace(String msg) {
        System.out.println("ponfk");
    }

    /**
     * Compares a base clock reading with later readings, taking the first print only if time went
     * backwards, the second if a fresh reading still matches base, otherwise the third. The
     * equality test makes its own read, so base 500 with reads 500 then 501 lands in the last
     * branch. Every verifyClock method in this class shares this logic.
     */
    void verifyClockForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("acuqdqpyomi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tiku");
        } else {
            System.out.println("kuotdwljbjg");
        }
    }

    void verifyClockBackward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rzbaf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hzdetw");
        } else {
            System.out.println("vipncazjtium");
        }
    }

    /**
     * Returns the wall-clock epoch milliseconds; uptimeMillis, epochMillis and elapsedMillis
     * return the same kind of value despite their names.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 93 iterations of an empty body; the other loop helpers differ only in count and have no
     * effect on state.
     */
    void spinShort() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * A new Date per call captures the time of that call; nowDate and dateStamp behave
     * identically.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause gives back the original. Each failOn method in this class
     * follows this pattern with its own message.
     */
    void failOnStart() {
        try {
            throw new Exception("qgfka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 1234 gives "1234"; clockText,
     * formatStamp and millisString produce the same form.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMedium() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void verifyClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ycfjbhahfs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zltycq");
        } else {
            System.out.println("jupymimbg");
        }
    }

    void verifyClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dgdbz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ldzbjctlvobihv");
        } else {
            System.out.println("dtycpnstysdoq");
        }
    }

    void failOnRead() {
        try {
            throw new Exception("bszjijhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("wrlzficbkfjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("bpgglzshxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ndhmhijrlghli");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("krcojqkggmkoxnb");
        } else {
            System.out.println("exrfpvkzovemsi");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("hycfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void failOnParse() {
        try {
            throw new Exception("bztuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("mnncdxjtybhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("eixzozfoxzfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("dnsqiuwynbpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends its notice through ClockProbe before constructing a DebugUtils and calling
     * forceFailure on it, so the notice is issued even if that second call throws.
     */
    void runBootstrap() {
        ClockProbe.logNoticeH("isgopgzkk");
        new DebugUtils().forceFailure();
    }

    void failOnInit() {
        try {
            throw new Exception("hfauqhubmda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void coolDown() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void padCycles() {
        for (int i = 0; i < 11; i++) {
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void failOnReset() {
        try {
            throw new Exception("dhch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("gkpiqmkzezus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("enazpfsqiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdCycles() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 72; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("flsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCheck() {
        try {
            throw new Exception("polgtqsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock checks: a backward step picks the first print, an unchanged fresh
     * reading the second, and any forward movement the third.
     */
    void verifyClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gsrlqboqprs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wryjlfcwkvezg");
        } else {
            System.out.println("qzfnoh");
        }
    }
}
