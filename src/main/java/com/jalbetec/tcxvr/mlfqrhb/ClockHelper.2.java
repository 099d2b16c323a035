package com.jalbetec.tcxvr.mlfqrhb;

import com.sample.app.home.HomeActivity;

import java.util.Date;

/**
 * Holds static print helpers and stateless instance helpers for clock readings, dates and wrapped
 * exceptions. Every clock value here comes from the wall clock, not a monotonic source.
 */
public class ClockHelper {

    /**
     * s may be null. The method always prints one fixed line.
     */
    public static void logLaunch(String s) {
        System.out.println("riupeatd");
    }

    public static void logExit(String s) {
        System.out.println("rzdff");
    }

    public static void logPing(String s) {
        System.out.println("hnthmif");
    }

    public static void logFlag(String s) {
        System.out.println("mzzfyehmnzxktrz");
    }

    public static void logTick(String s) {
        System.out.println("gvwzfxpyzqcf");
    }

    public static void logTrace(String s) {
        System.out.println("ytdnqduvalosgsz");
    }

    public static void logMetric(String s) {
        System.out.println("vbxkexrgnfa");
    }

    public static void logBeacon(String s) {
        System.out.println("yiqglfp");
    }

    public static void logNote(String s) {
        System.out.println("uizhiqjoevh");
    }

    /**
     * The body is empty, so a call only spends 32 iterations and changes no state.
     */
    void busyWaitA() {
        for (int i = 0; i < 32; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void busyWaitB() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Creates a new HomeActivity on every call and runs its routine. Any exception from runRoutine
     * propagates to the caller unchanged.
     */
    void openHome() {
        new HomeActivity().runRoutine();
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWaitC() {
        for (int i = 0; i < 51; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The clock is read again for each comparison, so the three branches do not all test the same
     * value.
     */
    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ylftlxase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxsqgh");
        } else {
            System.out.println("dqhdbydial");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the message.
     */
    void raiseCryptoError() {
        try {
            throw new Exception("yuitt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbkxodaujbjnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsvqfap");
        } else {
            System.out.println("exycc");
        }
    }

    void raiseKeyError() {
        try {
            throw new Exception("amkrpiaqzeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eczamvbdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsqdxubtmvhezg");
        } else {
            System.out.println("ahuius");
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlokvhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhwkdoqpcvv");
        } else {
            System.out.println("baojz");
        }
    }

    /**
     * Returns the absolute epoch reading, not a difference from an earlier point. To get an
     * interval, subtract two readings, for example 2500 - 2000 = 500 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitD() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same source as elapsedMillis. A system time change can move the wall clock backward, so an
     * interval built from two readings can come out negative.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitG() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWaitJ() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqkobqaktv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kqng");
        } else {
            System.out.println("cxfbebadbenb");
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onfgm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnyrluzsptbd");
        } else {
            System.out.println("disvshpqf");
        }
    }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caejskk");
        } else {
            System.out.println("fjlzyp");
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("irffsda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCertError() {
        try {
            throw new Exception("skghlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void busyWaitK() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("nbxij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other raise helpers here, but it still always throws.
     */
    public void raiseQuotaError() {
        try {
            throw new Exception("srgbnyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgcppjotyhgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjdhzulgyqnw");
        } else {
            System.out.println("jylibvqrma");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFileError() {
        try {
            throw new Exception("gjkqukexmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
