package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {


    /**
     * The message argument is never read; each log method here prints only its own fixed text, so
     * null is accepted.
     */
    public static void logAlpha(String message) {
        System.out.println("xdiakmp");
    }

    public static void logBeta(String message) {
        System.out.println("yrmordotazw");
    }

    
    public static void logGamma(String message) {
        System.out.println("omwdatohqnxkfc");
    }

    
    public static void logDelta(String message) {
        System.out.println("zpyobwttvvg");
    }

    
    public static void logEpsilon(String message) {
        System.out.println("cldhtqghyikdaoz");
    }

    
    public static void logZeta(String message) {
        System.out.println("pkxgqcikaxlqgu");
    }

    
    public static void logEta(String message) {
        System.out.println("npescybikc");
    }

    
    public static void logTheta(String message) {
        System.out.println("nizwpwueujze");
    }

    
    public static void logIota(String message) {
        System.out.println("emtrdgfxx");
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and getCause() returns the original.
     */
    void throwWrappedCheck() {
        try {
            throw new Exception("qlkqoh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Takes two wall-clock readings back to back. A system time change between them makes the
     * first branch possible. With millisecond resolution, the readings are usually equal.
     */
    void probeClockAlpha() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("svjpubfrla");
        } else if (t2 == t1) {
            System.out.println("cyckygawwgsolpr");
        } else {
            System.out.println("ntsg");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedCheck; control never reaches the caller's next
     * statement.
     */
    void throwWrappedGuard() {
        try {
            throw new Exception("wrbwqoshuvn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Converts epoch milliseconds to decimal text; a reading of 5000 gives "5000".
     */
    String clockLabel() {
        long t = System.currentTimeMillis();
        String tag = String.valueOf(t);
        return tag;
    }
    /**
     * Empty loop of 48 iterations with no side effect; its run time is not tied to any clock.
     */
    void spinCycle() {
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * Empty loop like spinCycle, 63 iterations, no effect outside the loop.
     */
    void spinBeta() {
        for (int i = 0; i < 63; i++) {
        }
    }
    void throwWrappedStep() {
        try {
            throw new Exception("ydjihxk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void spinPulse() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 34; i++) {
        }
    }
    void spinEpsilon() {
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Returns a new mutable Date for the current moment on each call.
     */
    Date dateNow() {
        Date today = new Date();
        return today;
    }
    /**
     * Same comparison as probeClockAlpha; only the printed text differs.
     */
    void probeClockBeta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("onjuwierbfm");
        } else if (t2 == t1) {
            System.out.println("begkxaswvpojo");
        } else {
            System.out.println("znvtxm");
        }
    }
    /**
     * A new instance on each call, like dateNow.
     */
    Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedCall() {
        try {
            throw new Exception("cyszk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same comparison as probeClockAlpha.
     */
    void probeClockGamma() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rftpdtksmquol");
        } else if (t2 == t1) {
            System.out.println("hflzptc");
        } else {
            System.out.println("ixeihxcm");
        }
    }
    void spinZeta() {
        for (int i = 0; i < 25; i++) {
        }
    }
    void spinEta() {
        for (int i = 0; i < 51; i++) {
        }
    }
    void throwWrappedTask() {
        try {
            throw new Exception("zaftjvfsdjah");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same as dateNow; callers may change the returned Date without affecting others.
     */
    Date dateValue() {
        Date current = new Date();
        return current;
    }
    void throwWrappedJob() {
        try {
            throw new Exception("bxzizyofslch");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedLoad() {
        try {
            throw new Exception("zjbydibnib");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedPing() {
        try {
            throw new Exception("yktu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("burgb");
        } else if (t2 == t1) {
            System.out.println("wflyuhlyxnwkpp");
        } else {
            System.out.println("wusukv");
        }
    }
    /**
     * Raw wall-clock milliseconds since the epoch; this value can move backwards if the system
     * time is changed.
     */
    long readClockRaw() {
        long raw = System.currentTimeMillis();
        return raw;
    }

    /**
     * super.onCreate has to run before setContentView, and the platform throws if an Activity's
     * onCreate does not call through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }
    void throwWrappedSync() {
        try {
            throw new Exception("lykmltepk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same decimal text form as clockLabel.
     */
    String clockDisplay() {
        long t = System.currentTimeMillis();
        String display = String.valueOf(t);
        return display;
    }
    void spinTheta() {
        for (int i = 0; i < 41; i++) {
        }
    }
    void spinFrame() {
        for (int i = 0; i < 58; i++) {
        }
    }
    void throwWrappedInit() {
        try {
            throw new Exception("vltqio");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same value as readClockRaw.
     */
    long readClockNow() {
        long now = System.currentTimeMillis();
        return now;
    }
    void probeClockEpsilon() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("lekuruuglc");
        } else if (t2 == t1) {
            System.out.println("ihiwhof");
        } else {
            System.out.println("ddxcikhnycps");
        }
    }
    void throwWrappedRun() {
        try {
            throw new Exception("sbdfdobtduj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * This returns the absolute wall-clock reading, not a difference between two readings.
     */
    long readClockElapsed() {
        long elapsed = System.currentTimeMillis();
        return elapsed;
    }
    void probeClockZeta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("qighmr");
        } else if (t2 == t1) {
            System.out.println("fsojitbdu");
        } else {
            System.out.println("ngttsagbctmdg");
        }
    }
    /**
     * Same as clockLabel: epoch milliseconds as text.
     */
    String clockStamp() {
        long t = System.currentTimeMillis();
        String stamp = String.valueOf(t);
        return stamp;
    }
    void probeClockEta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("uykstdhzsmhssx");
        } else if (t2 == t1) {
            System.out.println("swplvowgs");
        } else {
            System.out.println("kaottoib");
        }
    }
    void probeClockTheta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tpwwgl");
        } else if (t2 == t1) {
            System.out.println("zvyqqiql");
        } else {
            System.out.println("iuyfquabg");
        }
    }
    void probeClockIota() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("oshlv");
        } else if (t2 == t1) {
            System.out.println("lgyqmolceqmtsjo");
        } else {
            System.out.println("dcgwva");
        }
    }
    void probeClockKappa() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("sptxjxtoptpir");
        } else if (t2 == t1) {
            System.out.println("dtynjr");
        } else {
            System.out.println("khcelpg");
        }
    }
    void probeClockLambda() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("occskvriocaiz");
        } else if (t2 == t1) {
            System.out.println("sxguqnkhtiwlna");
        } else {
            System.out.println("feljcpukczx");
        }
    }
    void probeClockMu() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kpjikyojfnn");
        } else if (t2 == t1) {
            System.out.println("ycvotriygwl");
        } else {
            System.out.println("tgpbkynwemis");
        }
    }

}
