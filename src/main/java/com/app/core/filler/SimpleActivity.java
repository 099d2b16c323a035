/*
 * An Android activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then shows the layout ActivityLayouts.activity_simple. The other methods share no
 * fields and none calls another. They print fixed text, read the system clock, run empty loops,
 * build Date objects or throw wrapped exceptions, and onCreate invokes none of them. invokeHelpers
 * is the one member that reaches other classes, creating a TimingProbe and calling LogUtils.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.LogUtils;
import com.jalbetec.tcxvr.jhyxma.TimingProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Each of these eight static log methods prints its own fixed text to standard output. The
     * parameter m is never read, so calls with different messages print the same line.
     */
    public static void logEvent(String m) { System.out.println("onctbmhfcli"); }
    public static void logNotice(String m) { System.out.println("nwyl"); }
    public static void logWarning(String m) { System.out.println("oerzlcpti"); }
    public static void logDebug(String m) { System.out.println("txgbvpbfhye"); }
    public static void logInfo(String m) { System.out.println("hxwjxhr"); }
    public static void logError(String m) { System.out.println("kfdeagymgeslsmn"); }
    public static void logTrace(String m) { System.out.println("podzryvmqslhpja"); }
    public static void logDetail(String m) { System.out.println("pcxfwwyscedfgj"); }


    /**
     * Returns wall-clock milliseconds since the Unix epoch. sampleTimeTwo and sampleTimeThree do
     * the same; sampleTimeThree is public, so code outside the package can call it.
     */
    long sampleTimeOne() {
        return System.currentTimeMillis();
    }


    /**
     * Reads the clock once into c1, then picks one of three prints by comparing c1 with fresh
     * readings. It returns nothing and changes no state.
     */
    void probeClockOne() {
        long c1 = System.currentTimeMillis();
        // Each test takes its own clock reading, so the last branch covers more than a forward
        // step. With c1 = 1000, a read of 1000 here fails this test; if the next read returns
        // 1001, the equality test fails too and the final print runs.
        if (System.currentTimeMillis() < c1) System.out.println("armwlwtwnr");
        else if (System.currentTimeMillis() == c1) System.out.println("fqpcydllu");
        else System.out.println("zzrbc");
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with a fixed message. Callers need no throws clause and can still reach the inner exception
     * through getCause().
     */
    void raiseFailureOne() {
        try { throw new Exception("rwjynpyg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void raiseFailureTwo() {
        try { throw new Exception("kuwr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Runs an empty loop 36 times and returns. The counter is local, so repeated calls share
     * nothing, and the other pause methods differ only in their count.
     */
    void pauseOne() {
        int p = 36;
        for (int j = 0; j < p; j++) { }
    }


    void probeClockTwo() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("zssxqffkbkuzwxx");
        else if (System.currentTimeMillis() == c1) System.out.println("rbztf");
        else System.out.println("vezgspvvfrlo");
    }


    void probeClockThree() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("damdcfojpdbvces");
        else if (System.currentTimeMillis() == c1) System.out.println("puevxndvdredmj");
        else System.out.println("zvtut");
    }


    void pauseTwo() {
        int p = 77;
        for (int j = 0; j < p; j++) { }
    }


    void pauseThree() {
        int p = 95;
        for (int j = 0; j < p; j++) { }
    }


    long sampleTimeTwo() {
        return System.currentTimeMillis();
    }


    void probeClockFour() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("zayjovqguwftpx");
        else if (System.currentTimeMillis() == c1) System.out.println("yruacgr");
        else System.out.println("tkjke");
    }


    /**
     * Turns the current millisecond count into decimal text, for example 1000 becomes "1000". Each
     * formatTimestamp method reads the clock afresh, so two calls can return different strings.
     */
    String formatTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }


    public long sampleTimeThree() {
        return System.currentTimeMillis();
    }


    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }


    void pauseFour() {
        int p = 95;
        for (int j = 0; j < p; j++) { }
    }


    void probeClockFive() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("posbkpcmp");
        else if (System.currentTimeMillis() == c1) System.out.println("nbtlw");
        else System.out.println("oewbtapkscv");
    }


    void probeClockSix() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("xnzc");
        else if (System.currentTimeMillis() == c1) System.out.println("wnibhhu");
        else System.out.println("objpzx");
    }


    void pauseFive() {
        int p = 76;
        for (int j = 0; j < p; j++) { }
    }


    void probeClockSeven() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("qbsbxo");
        else if (System.currentTimeMillis() == c1) System.out.println("xvbjmmuxjlril");
        else System.out.println("qwpkcvragqbp");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_simple and makes it the activity's
        // content. Views from it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_simple);
    }


    void pauseSix() {
        int p = 93;
        for (int j = 0; j < p; j++) { }
    }


    void pauseSeven() {
        int p = 38;
        for (int j = 0; j < p; j++) { }
    }


    void raiseFailureThree() {
        try { throw new Exception("ttafdcl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void probeClockEight() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("hyzocuiddr");
        else if (System.currentTimeMillis() == c1) System.out.println("zogyan");
        else System.out.println("ksvevxxmzsxlmqq");
    }


    /**
     * Creates a new TimingProbe on each call, takes one reading with timestampNow, then passes the
     * fixed tag "exw" to LogUtils.logEntry. The probe is local, so nothing carries over between
     * calls.
     */
    void invokeHelpers() {
        TimingProbe tmr = new TimingProbe();
        tmr.timestampNow();
        LogUtils.logEntry("exw");
    }


    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }


    void raiseFailureFour() {
        try { throw new Exception("khrzahdafafy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void probeClockNine() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("ozgsbzbcvyn");
        else if (System.currentTimeMillis() == c1) System.out.println("wbdfglkucssh");
        else System.out.println("feihikbiwlls");
    }


    /**
     * Captures the current instant in a new Date on every call, so a caller changing it with
     * setTime affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }


    String formatTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }


    void raiseFailureFive() {
        try { throw new Exception("mftxxhuiowbg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void probeClockTen() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("aqxugjlewotg");
        else if (System.currentTimeMillis() == c1) System.out.println("ialswjtq");
        else System.out.println("dtejvkc");
    }


    String formatTimestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }


    void probeClockEleven() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("gzjsjlkbanf");
        else if (System.currentTimeMillis() == c1) System.out.println("ofpvgnci");
        else System.out.println("dybaafbhnhwdec");
    }


    void probeClockTwelve() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("hxwiakpiovincm");
        else if (System.currentTimeMillis() == c1) System.out.println("uekimupkrayghmy");
        else System.out.println("kbln");
    }


    void pauseEight() {
        int p = 75;
        for (int j = 0; j < p; j++) { }
    }


    void pauseNine() {
        int p = 91;
        for (int j = 0; j < p; j++) { }
    }


    /**
     * With a count of 6, this is the shortest pause in the activity.
     */
    void pauseTen() {
        int p = 6;
        for (int j = 0; j < p; j++) { }
    }


    void raiseFailureSix() {
        try { throw new Exception("mqcltbmo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void raiseFailureSeven() {
        try { throw new Exception("idgwwp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void pauseEleven() {
        int p = 86;
        for (int j = 0; j < p; j++) { }
    }


    void raiseFailureEight() {
        try { throw new Exception("hjufdhnm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    String formatTimestampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

}
