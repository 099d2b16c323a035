/*
 * Combines the same kinds of helpers as the clock utilities beside it, namely fixed-line static
 * printers, epoch-millisecond and Date readers, empty counting loops, always-throwing methods and
 * three-way clock comparisons, with one method that builds a HostActivity and calls
 * compareClockPublic on it. The class itself holds no fields, so no order between its calls is
 * required. sessionMillis, uptimeMillis, sessionClock and elapsedMillis share one body and all
 * return the absolute wall-clock time in epoch milliseconds.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.quanenix.app.ui.HostActivity;

import java.util.Date;

public class SessionClock {
    public static void printHeadline(String message) {
        System.out.println("bhymjkxlipm");
    }

    public static void printCaption(String message) {
        System.out.println("rclwitv");
    }

    public static void printTicket(String message) {
        System.out.println("ztyaataku");
    }

    public static void printPanel(String message) {
        System.out.println("zckjdwgjgqbok");
    }

    public static void printRibbon(String message) {
        System.out.println("msiwbn");
    }

    public static void printBadge(String message) {
        System.out.println("tossocnoz");
    }

    public static void printCredit(String message) {
        System.out.println("rizvvw");
    }

    /**
     * Creates a fresh HostActivity on each call and invokes compareClockPublic on it directly; the
     * instance is not kept, so nothing on this side links one call to the next.
     */
    void launchActivity() {
        new HostActivity().compareClockPublic();
    }

    /**
     * Returns epoch milliseconds from the system wall clock, which can move backward if system
     * time is adjusted.
     */
    long sessionMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Eighty-four empty passes over a local counter; no field or argument is involved.
     */
    void pauseSession() {
        for (int index = 0; index < 84; index++) {

        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    void raiseSession() {
        try {
            throw new Exception("pliha");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinSession() {
        for (int index = 0; index < 94; index++) {

        }
    }

    void idleSession() {
        for (int index = 0; index < 29; index++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; sessionDate, startDate,
     * endDate, lastDate, sessionNow, expiryDate, resetDate and nowDate have identical bodies and
     * differ only in name.
     */
    Date sessionDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test. Worked trace: baseline
     * 5000, next read 5002 is not less, another read 5003 is not equal, so the final literal
     * prints. The middle literal needs the last read to equal the baseline, which holds only if
     * both fall in one millisecond.
     */
    void checkSession() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pjce");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("qteplikmxwqn");
        } else {
            System.out.println("waqjcfmpig");
        }
    }

    Date endDate() {
        return new Date();
    }

    void probeSession() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("twyveu");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("jgjbb");
        } else {
            System.out.println("zqghyrwevftsrhz");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void raiseEnd() {
        try {
            throw new Exception("zdqv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void holdSession() {
        for (int index = 0; index < 68; index++) {

        }
    }

    /**
     * Follows the same read-then-compare steps as checkSession, with its own three literals.
     */
    void logSession() {
        long leftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftMs) {
            System.out.println("ymranyg");
        } else if (System.currentTimeMillis() == leftMs) {
            System.out.println("knflx");
        } else {
            System.out.println("jxcpf");
        }
    }

    void raiseCheck() {
        try {
            throw new Exception("kkhhbb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitSession() {
        for (int index = 0; index < 95; index++) {

        }
    }

    /**
     * If the clock steps back after the baseline the first literal prints; the equality test is
     * reached only when the second read was not lower, and it uses a new read.
     */
    void compareSessionTicks() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println("cxtugvi");
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println("jtbnotcbji");
        } else {
            System.out.println("osrrt");
        }
    }

    void raiseStartup() {
        try {
            throw new Exception("icio");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void inspectSession() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("imoysvvkzko");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("yblgb");
        } else {
            System.out.println("xravmpstoko");
        }
    }

    Date sessionNow() {
        return new Date();
    }

    void raiseRestart() {
        try {
            throw new Exception("isednfbmdxl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinNaps() {
        for (int index = 0; index < 83; index++) {

        }
    }

    void sampleSession() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("xiburlvndcklxux");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("doqhn");
        } else {
            System.out.println("oqojju");
        }
    }

    void holdSessionShort() {
        for (int index = 0; index < 61; index++) {

        }
    }

    void pauseFrame() {
        for (int index = 0; index < 81; index++) {

        }
    }

    void checkSessionOrder() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) {
            System.out.println("mejhkikfyzdu");
        } else if (System.currentTimeMillis() == leftTick) {
            System.out.println("gvdkji");
        } else {
            System.out.println("lsopxdwigtp");
        }
    }

    void verifySession() {
        long openTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTick) {
            System.out.println("ztvsliyu");
        } else if (System.currentTimeMillis() == openTick) {
            System.out.println("juenpauzmnk");
        } else {
            System.out.println("xanjtsioftxon");
        }
    }

    /**
     * Holds the time of the call, not a later point; new Date() with no arguments always uses the
     * current time.
     */
    Date expiryDate() {
        return new Date();
    }

    void checkExpiry() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("trpxdjrdkxaqc");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("kwnyaa");
        } else {
            System.out.println("awaamnzwbsivl");
        }
    }

    void assessSession() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("grqjldacwz");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("ruxvib");
        } else {
            System.out.println("igykvrybyzjf");
        }
    }

    void raiseExpiry() {
        try {
            throw new Exception("cjglhajmls");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void holdTicks() {
        for (int index = 0; index < 53; index++) {

        }
    }

    /**
     * Reads System.currentTimeMillis, the wall clock counted from the epoch, not time since the
     * process started.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseAbortSession() {
        try {
            throw new Exception("qdmau");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long sessionClock() {
        return System.currentTimeMillis();
    }

    void checkLatency() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("aystfud");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("vctllkrrgx");
        } else {
            System.out.println("pngqz");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds via String.valueOf, so 987 gives "987".
     */
    String sessionText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseReset() {
        try {
            throw new Exception("ehlbtmllnw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date resetDate() {
        return new Date();
    }

    void logLatency() {
        long prevOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevOpen) {
            System.out.println("ksxz");
        } else if (System.currentTimeMillis() == prevOpen) {
            System.out.println("pnqenbqoaqm");
        } else {
            System.out.println("cbufhdrmidrnq");
        }
    }

    /**
     * Returns the current epoch-millisecond value itself; no earlier reading is subtracted.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Thirty-two empty passes, then returns.
     */
    void spinFrames() {
        for (int index = 0; index < 32; index++) {

        }
    }
}
