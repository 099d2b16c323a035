package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * No fields, so each method's result depends only on the clock at the moment of the call.
 */
public class ClockSampler {
    public static void logFooter(String message) {
        System.out.println("eukrqvhquwiyopu");
    }

    /**
     * Takes one start reading, then two more for the two tests, so "<" and "==" are checked
     * against different moments.
     */
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between these reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nosnamedy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mswmre");
        } else {
            System.out.println("kzrswipthuzebwv");
        }
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nmnbjp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kcfiqyasgnrpbtv");
        } else {
            System.out.println("ufkgzntiwjgam");
        }
    }

    /**
     * Epoch millis from the wall clock, the same source as readClockMillis. The value does not
     * start at zero on launch.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so code after
     * a call is never reached.
     */
    void throwWrappedPause() {
        try {
            throw new Exception("vqukyfhzuasy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopBulk() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Decimal epoch millis as text. To order these, compare the parsed long, because string order
     * differs once lengths differ; "999" sorts after "1000".
     */
    String clockTextTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("zyikxnpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopQuiet() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("xacowvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("pfxpaiuxgyim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read test. Run back to back, the equal branch is frequent because the millisecond
     * value often repeats.
     */
    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ryiwfnaprvgqlto");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sxiojtyp");
        } else {
            System.out.println("aqbw");
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eobpjxmeeuvnzq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gjxgxsz");
        } else {
            System.out.println("qtyfzvvroy");
        }
    }

    void idleLoopDense() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleLoopBrisk() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrappedWarp() {
        try {
            throw new Exception("ihtfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logReport(String message) {
        System.out.println("zgydqglkvwhddt");
    }

    String clockTextPing() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date holding the current instant, so two calls may differ by a
     * millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedSkip() {
        try {
            throw new Exception("eirvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String message) {
        System.out.println("svxuppljw");
    }

    public static void logMarker(String message) {
        System.out.println("clnhguqa");
    }

    void checkClockRelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjlbgt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xvlwv");
        } else {
            System.out.println("nrojnlrbc");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoopSteady() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void logSummary(String message) {
        System.out.println("ddcwlwfl");
    }

    void idleLoopLong() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logBanner(String message) {
        System.out.println("gvlqtmctrkqraxl");
    }

    public static void logDetail(String message) {
        System.out.println("aboixclcbczjit");
    }

    /**
     * Gives the same output as currentTimeText and clockTextTick: plain String.valueOf of the
     * millis, with no date formatting or time zone.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedReset() {
        try {
            throw new Exception("mnbhnzzho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void logHeader(String message) {
        System.out.println("wzxnzh");
    }

    public static void logCaution(String message) {
        System.out.println("kloyruohmfjqa");
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vpinbdr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cpmtwaumgm");
        } else {
            System.out.println("uqsm");
        }
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xmxioqssahra");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ypzz");
        } else {
            System.out.println("hekcukyvaotez");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("pyxjask");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTrail(String message) {
        System.out.println("pwbufdnlnd");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("fbmnpmkhrfxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine(String message) {
        System.out.println("ezjugtojcfa");
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("mdhnlptlir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps backward between the second and third reads, the first test does not see
     * it. The third read is then not equal to the start, so the last branch runs.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qydsqqncxbxl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgteogtf");
        } else {
            System.out.println("qkljbcfojt");
        }
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jmiwkcerxxmlt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nldiffbf");
        } else {
            System.out.println("kmalyejqbuyax");
        }
    }

    public static void logRecord(String message) {
        System.out.println("jnybpuza");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("mcpel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEvent(String message) {
        System.out.println("gatquzadueqnkx");
    }

    String clockTextSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateReading() {
        return new Date();
    }

}
