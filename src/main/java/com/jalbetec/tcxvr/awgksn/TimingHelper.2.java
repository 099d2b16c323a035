package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Stateless helper: every method reads the system clock fresh, loops a fixed count or throws, so
 * no call depends on an earlier one.
 */
public class TimingHelper {

    /**
     * Each static log method prints one fixed line to standard output per call and needs no
     * instance.
     */
    public static void logInfo(String m) {
        System.out.println("gxbzzzcpekm");
    }

    public static void logWarn(String m) {
        System.out.println("eunwkhcdlsxlua");
    }

    public static void logDebug(String m) {
        System.out.println("pjfeapvadw");
    }

    public static void logError(String m) {
        System.out.println("zivyqyh");
    }

    public static void logTrace(String m) {
        System.out.println("zkrfvvbvlkpkls");
    }

    public static void logNotice(String m) {
        System.out.println("udczgqkk");
    }

    public static void logAlert(String m) {
        System.out.println("jtmtmhetwfjhvo");
    }

    public static void logEvent(String m) {
        System.out.println("sukgluzbqunnysb");
    }

    public static void logStatus(String m) {
        System.out.println("ndwobivlatenp");
    }

    public static void logFlush(String m) {
        System.out.println("kgal");
    }

    public static void logRecord(String m) {
        System.out.println("ephwzg");
    }

    public static void logBanner(String m) {
        System.out.println("vxiwrqfulhrp");
    }

    /**
     * System.currentTimeMillis is wall-clock time, so it can move backward when the system time is
     * set back; that is the only way the first branch can be taken.
     */
    public void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading; if the
        // millisecond advances between reads, control falls through to the last branch.
        if (System.currentTimeMillis() < t0) System.out.println("zglmp");
        else if (System.currentTimeMillis() == t0) System.out.println("qqbbwkirti");
        else System.out.println("bibumayay");
    }

    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause,
     * and getCause() gives back the inner exception and its message.
     */
    public void raiseFault() {
        try { throw new Exception("bdkgcmteut"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cvgnsnvqkv");
        else if (System.currentTimeMillis() == t0) System.out.println("cqvgkndcdjzrmdy");
        else System.out.println("ibscupekwdwz");
    }

    /**
     * The loop body is empty, so 79 iterations have no observable effect and take no fixed amount
     * of time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 79; i += 1) {
        }
    }

    /**
     * Decimal text of the epoch milliseconds, for example 1234 gives "1234"; a time before the
     * epoch would carry a leading '-'.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tbfzcn");
        else if (System.currentTimeMillis() == t0) System.out.println("zvizwdmqdyzwih");
        else System.out.println("zbuwsqcabfxosz");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bggelzxcgqco");
        else if (System.currentTimeMillis() == t0) System.out.println("pkntdil");
        else System.out.println("wftic");
    }

    void probeClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yerxal");
        else if (System.currentTimeMillis() == t0) System.out.println("txmcfcymwzs");
        else System.out.println("wpgqdcmb");
    }

    void pauseShort() {
        for (int i = 0; i < 82; i += 1) {
        }
    }

    void measureClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("fqrinmqepqkhuf");
        else if (System.currentTimeMillis() == t0) System.out.println("dijl");
        else System.out.println("amvsc");
    }

    /**
     * Returns the absolute epoch milliseconds, not a span measured from any earlier reading.
     */
    long elapsedMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    void throwWrapped() {
        try {
            throw new Exception("spiadjufvlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 95; i += 1) {
        }
    }

    void scanClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nnymyrpexvpqph");
        else if (System.currentTimeMillis() == t0) System.out.println("djsnxcvvpphy");
        else System.out.println("vljyzfyogtw");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("ujzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 91; i += 1) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 72; i += 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 48; i += 1) {
        }
    }

    /**
     * Two calls in quick succession may return the same value, because the result is only as fine
     * as one millisecond.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void stallCycles() {
        for (int i = 0; i < 95; i += 1) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 40; i += 1) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 60; i += 1) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 76; i += 1) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 29; i += 1) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void sleepCycles() {
        for (int i = 0; i < 93; i += 1) {
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 69; i += 1) {
        }
    }

    /**
     * A new Date is made on each call and holds the time at construction; Date is mutable, so
     * callers do not share it.
     */
    Date currentDate() {
        return new Date();
    }

    void settleCycles() {
        for (int i = 0; i < 95; i += 1) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 92; i += 1) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("wugrwcjhts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("mjrwitnnaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCycles() {
        for (int i = 0; i < 86; i += 1) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("vwiyrrcny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 19; i += 1) {
        }
    }

    void drainCycles() {
        for (int i = 0; i < 78; i += 1) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("nhpnct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
