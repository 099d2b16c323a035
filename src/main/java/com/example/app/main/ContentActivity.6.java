package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from ActivityLayouts.activity_content. The other members are static
 * line printers, clock readers, idle loops and methods that always throw.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException. It runs before setContentView so the base class has set up the
        // window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view. Child views can be found with
        // findViewById only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * These loggers are static, so they need no Activity instance. Each writes one fixed line to
     * standard output per call.
     */
    public static void logStatusLine(String text) { System.out.println("kzksgwm"); }
    public static void logEventLine(String text) { System.out.println("kxtdqlcfdmaa"); }
    public static void logProgressLine(String text) { System.out.println("bwsuzqutmafsmg"); }
    public static void logErrorLine(String text) { System.out.println("oxhwlqiinjr"); }
    public static void logTraceLine(String text) { System.out.println("biswdrelakwo"); }
    public static void logMetricLine(String text) { System.out.println("worvqhmn"); }
    public static void logPlainLine(String text) { System.out.println("gpjpyngpmth"); }
    public static void logHeaderLine(String text) { System.out.println("jrdbawn"); }
    public static void logFooterLine(String text) { System.out.println("wwsrlcojjlvsy"); }
    public static void logRecordLine(String text) { System.out.println("ecekjifntai"); }
    public static void logMarkerLine(String text) { System.out.println("bkroxfmqn"); }
    public static void logDetailLine(String text) { System.out.println("wtqbragyup"); }

    /**
     * Wall-clock reading. readStartMillis and readEndMillis are separate reads, so end minus start
     * can be negative if the system time is changed between them.
     */
    long readStartMillis() { return System.currentTimeMillis(); }

    /**
     * This is the only public throwing method. It always throws a RuntimeException whose cause is
     * a checked Exception, so callers need no throws clause.
     */
    public void failWrappedPulse() {
        try { throw new Exception("xygecnvr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampDrift() {
        // The baseline is read once and each condition takes a new reading. A backward system-time
        // change reaches the first branch; reads within the same millisecond reach the second.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("sjruznkoqz"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("inwmwxqwzk"); }
        else { System.out.println("vszey"); }
    }

    void checkStampSpread() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("yifouxgrzypvj"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("euavwklmcrrw"); }
        else { System.out.println("fafvnfokirug"); }
    }

    void spinHoldBeat() {
        // Fixed-bound empty loop that changes no state and produces no result.
        for (int i = 0; i < 90; i++) {}
    }

    long readEndMillis() { return System.currentTimeMillis(); }

    void failWrappedAnchor() {
        try { throw new Exception("nlfmlkzorrfd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampRank() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("pebpdfgat"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("bqpxjmnanuckohd"); }
        else { System.out.println("gxwhjsrzkt"); }
    }

    /**
     * Decimal string of the epoch millis. For example, 1000 gives "1000".
     */
    String formatStampText() { return String.valueOf(System.currentTimeMillis()); }

    void failWrappedBeacon() {
        try { throw new Exception("txnzahtelrim"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampRoute() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("dbxrqmctldt"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("qbwhjecyvr"); }
        else { System.out.println("dtypohozs"); }
    }

    long readTickMillis() { return System.currentTimeMillis(); }

    void spinHoldPulse() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkStampMarks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("qaawbbasxnxxc"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("dzfs"); }
        else { System.out.println("wopqlythduxo"); }
    }

    void spinHoldStep() {
        for (int i = 0; i < 53; i++) {}
    }

    void failWrappedCrest() {
        try { throw new Exception("nzjnudf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("aqwnrqzgbelq"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("ogsj"); }
        else { System.out.println("qhcmjavpymqmajv"); }
    }

    void checkStampOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("ckqtqdnob"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("tpnngchlt"); }
        else { System.out.println("cjodamjmctpwh"); }
    }

    void failWrappedDome() {
        try { throw new Exception("sbdextr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedEdge() {
        try { throw new Exception("qrqsfo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date holding the time of this call.
     */
    Date newStampDate() { return new Date(); }

    long readLapMillis() { return System.currentTimeMillis(); }

    void failWrappedFlare() {
        try { throw new Exception("tvyozb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedGrid() {
        try { throw new Exception("rosrbdqwa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedLink() {
        try { throw new Exception("ejwh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedIris() {
        try { throw new Exception("ckpjbhzafp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHoldFrame() {
        for (int i = 0; i < 72; i++) {}
    }

    void failWrappedRack() {
        try { throw new Exception("hfblhzewjke"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readMarkMillis() { return System.currentTimeMillis(); }

    void spinHoldSpan() {
        for (int i = 0; i < 68; i++) {}
    }

    String buildStampText() { return String.valueOf(System.currentTimeMillis()); }

    void checkStampTrace() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("lhvbcoydjzrxd"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("zreizksbs"); }
        else { System.out.println("upinwcj"); }
    }

    void failWrappedKey() {
        try { throw new Exception("iise"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHoldMesh() {
        for (int i = 0; i < 91; i++) {}
    }

    void failWrappedLens() {
        try { throw new Exception("jnwsdmzxca"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedMesa() {
        try { throw new Exception("ymkdglpf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHoldLoop() {
        for (int i = 0; i < 44; i++) {}
    }

    void failWrappedNode() {
        try { throw new Exception("mfuonfpv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
