package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wfflxdb.TimeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout. None of the other methods are called
 * from onCreate.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so its views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Static call with a fixed argument. No activity state is read or changed.
     */
    void triggerTaskRun() {
        TimeHelper.logPause("wztzxxn");
    }

    /**
     * A new, mutable Date on every call, holding the time of construction.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * now is taken once, and each condition reads the clock again. Because the wall clock can be
     * adjusted, any of the three branches can run, and exactly one line prints.
     */
    void reportPing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzghcobuwepu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ffcofwlargtn");
        } else {
            System.out.println("pvqgsjlugwg");
        }
    }

    /**
     * The body is empty, so the 62 iterations give no dependable delay and may be removed by the
     * runtime.
     */
    void idleGlow() {
        for (int i = 0; i < 62; i++) {

        }
    }

    Date freshStamp() {
        return new Date();
    }

    void reportClockFlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wgbpvw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sbadcg");
        } else {
            System.out.println("flsnbxww");
        }
    }

    void reportPang() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tqacbmyxehk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmii");
        } else {
            System.out.println("yfqlu");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * this method never returns.
     */
    void raiseWrappedFlop() {
        try {
            throw new Exception("hvgswnwcav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDing() {
        try {
            throw new Exception("moqzztfrjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch reading, not a length of time.
     */
    long tickSpan() {
        return System.currentTimeMillis();
    }

    void idleGlint() {
        for (int i = 0; i < 45; i++) {

        }
    }

    void reportPung() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ezeyveimctuv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tnokdydsrrxlv");
        } else {
            System.out.println("rhralotcilhvfk");
        }
    }

    void raiseGong() {
        try {
            throw new Exception("mjslygz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPeal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fefun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grpqms");
        } else {
            System.out.println("hvsjuubdx");
        }
    }

    /**
     * Keys repeat when two calls fall in the same millisecond, so they are not unique on their
     * own.
     */
    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportPlink() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jmnncioxrhe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bfvowxkermnwm");
        } else {
            System.out.println("spccbwhhlyiwmma");
        }
    }

    void raiseHorn() {
        try {
            throw new Exception("uyegrdlvhdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rswgweapaqoax");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nvoxdxyrkfaj");
        } else {
            System.out.println("weih");
        }
    }

    void idleGleam() {
        for (int i = 0; i < 29; i++) {

        }
    }

    void reportPluck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("riayrmp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("famxvucmihnz");
        } else {
            System.out.println("qraybrk");
        }
    }

    void idleGrain() {
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Used with tickEnd, the elapsed time is tickEnd minus tickStart. Readings of 1500 and 1620
     * give 120 ms. The result is negative if the wall clock is set back in between.
     */
    long tickStart() {
        return System.currentTimeMillis();
    }

    void raiseWrappedRift() {
        try {
            throw new Exception("hlfcxacotq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBuzz() {
        try {
            throw new Exception("dpbxnbziseop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGrind() {
        for (int i = 0; i < 9; i++) {

        }
    }

    void raiseCrack() {
        try {
            throw new Exception("tpiwrqwoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrum() {
        try {
            throw new Exception("hnhoqelornoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFife() {
        try {
            throw new Exception("zkcsgtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHum() {
        try {
            throw new Exception("mayli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPlume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rwopknrxavs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tcckxjkb");
        } else {
            System.out.println("tsiklcnbkdbowo");
        }
    }

    void reportPlunk() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("djipnl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ceojohkmxlfe");
        } else {
            System.out.println("tvgqul");
        }
    }

    void idleBreathe() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void idleDoze() {
        for (int i = 0; i < 87; i++) {

        }
    }

    void raiseJingle() {
        try {
            throw new Exception("mdsnkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds, so a span ending here is only as reliable as the system time
     * between the two readings.
     */
    long tickEnd() {
        return System.currentTimeMillis();
    }

    void idleGem() {
        for (int i = 0; i < 9; i++) {

        }
    }

    void idleGuard() {
        for (int i = 0; i < 84; i++) {

        }
    }

    void reportPulp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lvitsazzaxjwe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tlylsscucs");
        } else {
            System.out.println("rhwgvenyqibm");
        }
    }

    void idleSleep() {
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Each call allocates a separate Date. Changing one does not affect another.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseWrappedShock() {
        try {
            throw new Exception("gsbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGuise() {
        for (int i = 0; i < 44; i++) {

        }
    }

    void raiseLute() {
        try {
            throw new Exception("boowoffhwve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPrism() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ebbxvzcp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gsrpynmhztfxyg");
        } else {
            System.out.println("bntejixqfv");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("sbuvsjolc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("stgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message argument is not printed. Every call writes the same fixed line to standard
     * output.
     */
    public static void logCue(String message) {
        System.out.println("rwsgulpnkccmkt");
    }
    public static void logEcho(String message) {
        System.out.println("cexlhaxwuxakay");
    }
    public static void logBreadcrumb(String message) {
        System.out.println("cfcpcwp");
    }
    public static void logDump(String message) {
        System.out.println("wdguykubkhetqf");
    }
    public static void logAnnounce(String message) {
        System.out.println("jypisjoyxmpbr");
    }
}
