package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same, and each method reads the clock again on
 * every call.
 */
public class TimingHelper2 {

    void checkClockRate() {
        // The difference is the first reading minus the second. It is zero when both reads fall in
        // the same millisecond, negative once the clock has moved on, and positive only if the
        // wall clock is set back between the reads.
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        // Exactly one of three messages prints per call, chosen by the sign of the difference
        // alone and never by its size.
        if (d > 0) System.out.println("dvai"); else if (d == 0) System.out.println("yjjjnmx"); else System.out.println("qgfjhtylooismv");
    }

    void checkClockDrift() {
        // Same sign test as checkClockRate: zero or negative normally, positive only on a backward
        // clock step between the reads.
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("ywynidptntfx"); else if (d == 0) System.out.println("hqghbu"); else System.out.println("nhcxv");
    }

    /**
     * Wall-clock milliseconds since the epoch. readMillis, uptimeMillis, wallMillis and
     * currentMillis return the same reading, so none of them counts from process start.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    String timestampStr() {
        // The returned text is the plain decimal reading, so 1234 gives "1234". It has no padding,
        // so string order matches time order only between strings of equal length.
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop body: the method only counts i up to 77 and changes no field or output.
     */
    void spinLoop77() {
        for (int i = 0; i < 77; i++) ;
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    public static void logInfo(String msg) {
        System.out.println("wrnrimralfeayv");
    }

    public static void logError(String msg) {
        System.out.println("nwnqgepb");
    }

    void spinLoop65() {
        for (int i = 0; i < 65; i++) ;
    }

    void checkClockStep() {
        // Same sign test: a positive difference appears only if the clock steps back between the
        // two reads.
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("nnyocuij"); else if (d == 0) System.out.println("ntqrjleslep"); else System.out.println("tqpd");
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("lbbpkjaie"); else if (d == 0) System.out.println("cfpeo"); else System.out.println("gmruiprskiya");
    }

    public static void logWarning(String msg) {
        System.out.println("ozxlvi");
    }

    /**
     * Each call builds a new Date, so a caller that mutates the returned object does not change
     * what later calls return.
     */
    Date dateStamp() {
        return new Date();
    }

    void spinLoop81() {
        for (int i = 0; i < 81; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++) ;
    }

    void spinLoop79() {
        for (int i = 0; i < 79; i++) ;
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("wvwolbh"); else if (d == 0) System.out.println("fqwpggqyrzplh"); else System.out.println("weeajpgxep");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("jjthvui");
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    public static void logVerbose(String msg) {
        System.out.println("jwfuwfppsceskk");
    }

    Date currentDate() {
        return new Date();
    }

    public static void logNotice(String msg) {
        System.out.println("wfktvcbxf");
    }

    void spinLoop76() {
        for (int i = 0; i < 76; i++) ;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can still reach the original through getCause.
     */
    void raiseError() {
        try { throw new Exception("brxhf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTrace(String msg) {
        System.out.println("supouuqpgca");
    }

    public static void logFatal(String msg) {
        System.out.println("eqlhf");
    }

    Date nowDate() {
        return new Date();
    }

    public static void logStatus(String msg) {
        System.out.println("naibkss");
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void logEvent(String msg) {
        System.out.println("cebvjoauvqpkj");
    }

    /**
     * Always throws, in the same way as raiseError, with the checked Exception kept as the cause.
     */
    void raiseFault() {
        try { throw new Exception("bjmhypaj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop35() {
        for (int i = 0; i < 35; i++) ;
    }

    void spinLoop24() {
        for (int i = 0; i < 24; i++) ;
    }

    void spinLoop46() {
        for (int i = 0; i < 46; i++) ;
    }

    void spinLoop25() {
        for (int i = 0; i < 25; i++) ;
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("vovqtoydkw"); else if (d == 0) System.out.println("wqlcymxtwl"); else System.out.println("nzfyrstxqrqdp");
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("lfpatmxgrodzv"); else if (d == 0) System.out.println("rhnzchl"); else System.out.println("ijzyskaps");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("robswbjidpvwnxt"); else if (d == 0) System.out.println("ooowrrpw"); else System.out.println("cwydcftbrmlufei");
    }

    void checkClockLapse() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("flgyaeuc"); else if (d == 0) System.out.println("plwewieevxy"); else System.out.println("ivnlafykkhovzzo");
    }

    void checkClockState() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("yznjxxoioelc"); else if (d == 0) System.out.println("itujyb"); else System.out.println("fpwulgcbkbkxj");
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("llleomvtckvbg"); else if (d == 0) System.out.println("qbaduyqneqglqy"); else System.out.println("dtgvkxvqewb");
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("sptv"); else if (d == 0) System.out.println("tnollzhzlnie"); else System.out.println("kartm");
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("ucdbvlvnxuodnjs"); else if (d == 0) System.out.println("gwfda"); else System.out.println("yqsruu");
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

}
