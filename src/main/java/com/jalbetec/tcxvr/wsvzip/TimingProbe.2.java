package com.jalbetec.tcxvr.wsvzip;

import com.sample.core.screens.FaultActivity;

import java.util.Date;

/**
 * Static status printers, epoch-millisecond readers, always-throwing helpers, empty counting loops
 * and three-way clock checks. No instance state is kept, so instances are interchangeable.
 */
public class TimingProbe {
    /**
     * Every log*Status method ignores its argument and prints a fixed line to standard out. A null
     * or empty argument therefore behaves the same as any other.
     */
    public static void logAlphaStatus(String message) {
        System.out.println("optwenhasiio");
    }

    public static void logBetaStatus(String text) {
        System.out.println("sipmxpsga");
    }

    public static void logGammaStatus(String text) {
        System.out.println("xxaycajxi");
    }

    public static void logDeltaStatus(String text) {
        System.out.println("epfijeuw");
    }

    public static void logQueryStatus(String text) {
        System.out.println("lfsqdmt");
    }

    public static void logEpsilonStatus(String text) {
        System.out.println("pcxllwwatrzhaqs");
    }

    public static void logZetaStatus(String text) {
        System.out.println("hpvnxgdsk");
    }

    public static void logEtaStatus(String text) {
        System.out.println("sggszauwt");
    }

    public static void logThetaStatus(String text) {
        System.out.println("unhvjm");
    }

    public static void logIotaStatus(String text) {
        System.out.println("ooshdiybrtnjih");
    }

    public static void logKappaStatus(String text) {
        System.out.println("acwtndu");
    }

    public static void logLambdaStatus(String text) {
        System.out.println("ogftelrc");
    }

    /**
     * Wall-clock milliseconds since the epoch. This can go backwards if the system time is
     * adjusted, so do not use the difference of two calls as an elapsed duration.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a fresh FaultActivity and calls raiseFault on it. No reference is kept
     * afterwards.
     */
    void launchFeature() {
        new FaultActivity().raiseFault();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause, and getCause() gives back the original with its fixed message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("rnbaee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("zhacguwlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("ihbqtzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 1234 becomes "1234". The value is read once per
     * call, so two calls can differ.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("tatgaknwsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and the counter is local, so the only effect is counting from 0 up to
     * 16. Other state is left as it was.
     */
    void spinLoop17() {
        for (int t = 0; t < 17; t++) { }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("fpwebzkwiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int t = 0; t < 14; t++) { }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("jfzfkmzfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("kkpivofgxdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("rqdoezgwfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int t = 0; t < 19; t++) { }
    }

    void spinLoop3() {
        for (int t = 0; t < 3; t++) { }
    }

    void spinLoop86() {
        for (int t = 0; t < 86; t++) { }
    }

    void spinLoop60() {
        for (int t = 0; t < 60; t++) { }
    }

    void spinLoop47() {
        for (int t = 0; t < 47; t++) { }
    }

    void spinLoop9() {
        for (int t = 0; t < 9; t++) { }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers may modify it
     * without affecting other calls.
     */
    Date createDateZeta() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("fkgiqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("tfjktfzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop41() {
        for (int t = 0; t < 41; t++) { }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("tjpyvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines: clock went back, no
     * millisecond passed, or time advanced.
     */
    void verifyClockForward() {
        long startEpoch = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads. A monotonic clock
        // would never take this branch.
        boolean regressed = System.currentTimeMillis() < startEpoch;
        // The equality branch takes a third read rather than reusing the second. A tick after the
        // second read therefore lands in the last branch even when the second read equalled
        // startEpoch.
        if (regressed) { System.out.println("bnnetqcl"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("udbvdwjmfoelwb"); }
        else { System.out.println("wscvfnnv"); }
    }

    /**
     * Same logic and ordering as verifyClockForward despite the name; only the printed lines
     * differ.
     */
    void verifyClockBackward() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("htfkorlbemb"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("msuqe"); }
        else { System.out.println("hagqgjchduinzbt"); }
    }

    void spinLoop10() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * The verifyClockSkew* methods here share the structure of verifyClockForward and differ only
     * in their printed lines.
     */
    void verifyClockSkewO8() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("iyvkvmzll"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("eszuthfmkjmvvth"); }
        else { System.out.println("jtir"); }
    }

    void verifyClockSkewG() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("ktpuzstze"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("elgksinmmxktv"); }
        else { System.out.println("wbicwxtlfkj"); }
    }

    void verifyClockSkewR() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("jpfbcnvpva"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("boilwqrsv"); }
        else { System.out.println("mtejtzj"); }
    }

    void verifyClockSkewW() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("gkadn"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("sptxffl"); }
        else { System.out.println("sxcb"); }
    }

    void verifyClockSkewWu() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("ujdboixxypafv"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("otajt"); }
        else { System.out.println("yyjqirc"); }
    }

    public void verifyClockSkewX() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("wjmrjmxvnwiy"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("xkgqchuplswv"); }
        else { System.out.println("xxmlcgtqzqg"); }
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockSkewE() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("qqpplyzscelpout"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("gvsclifc"); }
        else { System.out.println("isnfmcvdli"); }
    }

    void verifyClockSkewY() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("tsgyqfe"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("wduvcughjelu"); }
        else { System.out.println("pulrhnu"); }
    }

    void verifyClockSkewD() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("xffnnsf"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("dzkhwsymczgt"); }
        else { System.out.println("tppkshb"); }
    }

}
