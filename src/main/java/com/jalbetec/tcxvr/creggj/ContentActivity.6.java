package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The tag argument is ignored. Each log method prints a fixed string to standard output.
     */
    public static void logOpen(String tag) {
        System.out.println("nabkmynureeibgf");
    }

    public static void logDetail(String tag) {
        System.out.println("tmozhho");
    }

    public static void logResume(String tag) {
        System.out.println("upoiunqjqmliv");
    }

    public static void logPause(String tag) {
        System.out.println("qfxwquoczw");
    }

    public static void logStart(String tag) {
        System.out.println("vlipnrr");
    }

    public static void logStop(String tag) {
        System.out.println("ejzdncsnsypp");
    }

    public static void logRestart(String tag) {
        System.out.println("bhrpooaawrrzb");
    }

    public static void logDestroy(String tag) {
        System.out.println("nuymgbcmzkn");
    }

    public static void logLine(String tag) {
        System.out.println("etuo");
    }

    public static void logTrail(String tag) {
        System.out.println("bwcyhcq");
    }

    public static void logFinish(String tag) {
        System.out.println("zksaumwj");
    }

    /**
     * Runs 85 empty iterations with no side effect. Changing the bound only changes how long the
     * loop spins.
     */
    void spinFirst() {
        for (int i = 0; i < 85; i++) {
            continue;
        }
    }

    /**
     * Reads the wall clock up to three times, so each comparison uses a fresh reading against
     * start. The first branch needs the system clock to be set back between reads. The second
     * needs a read in the same millisecond as start.
     */
    void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xylpev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcrgjukdpamwodi");
        } else {
            System.out.println("gqvgpgg");
        }
    }

    /**
     * Same three-read comparison as probeClockTick; only the printed text differs.
     */
    void probeClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovqfjoaxcdgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfhe");
        } else {
            System.out.println("hqvmwrlwvwtewl");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException so
     * no throws clause is needed.
     */
    void raiseTrouble() {

        try {
            throw new Exception("hohyzdkqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current millisecond count. For example, a reading of 12345 gives
     * "12345"; timestampShort, timestampLong and timestampRaw return the same form.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    String timestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNotice() {

        try {
            throw new Exception("gvpizldkj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOops() {

        try {
            throw new Exception("dxhzghlirmt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 82; i++) {
            continue;
        }
    }

    void raiseHalt() {

        try {
            throw new Exception("yamcilen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowCount() {
        return System.currentTimeMillis();
    }

    void probeClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wednodgbqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trda");
        } else {
            System.out.println("hyubrkjlpdy");
        }
    }

    void spinThird() {
        for (int i = 0; i < 92; i++) {
            continue;
        }
    }

    void spinFourth() {
        for (int i = 0; i < 58; i++) {
            continue;
        }
    }

    void raiseStop() {

        try {
            throw new Exception("qkufvchyw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not time since boot. The result can move
     * backward if the system clock is changed.
     */
    long uptimeTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock reading as nowTicks and nowCount.
     */
    long systemTicks() {
        return System.currentTimeMillis();
    }

    void probeClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uixmtgv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulvzlaasrraxq");
        } else {
            System.out.println("iynyyf");
        }
    }

    void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjruxzxgxlyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtcxylv");
        } else {
            System.out.println("aaefqtilaeijt");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with id ActivityLayouts.activity_content. savedInstanceState is null
        // on a fresh start, and this method only passes it on to the superclass.
        setContentView(ActivityLayouts.activity_content);
    }

    void probeClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbaehzrhhur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urtbto");
        } else {
            System.out.println("fhajhxnwhlmci");
        }
    }

    void probeClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjapui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcpwtfyt");
        } else {
            System.out.println("sjuxxhnmeeqps");
        }
    }

    void probeClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cdwuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpjljrxvhzrom");
        } else {
            System.out.println("taxhmffbhy");
        }
    }

    /**
     * Public, but like every raise method here it always throws. The checked Exception becomes the
     * cause of the RuntimeException, and nothing is returned.
     */
    public void raiseDanger() {

        try {
            throw new Exception("ifabtegomat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okpvilhd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjghkbl");
        } else {
            System.out.println("aajpxdxp");
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time of that call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void raiseJam() {

        try {
            throw new Exception("rhqmpwhxmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwdtlzrxlmp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hieue");
        } else {
            System.out.println("zkmdsi");
        }
    }

    void raiseSnag() {

        try {
            throw new Exception("execa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFrozen() {

        try {
            throw new Exception("kmkiusbamny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, but it behaves the same as the other clock probes: three separate reads, and only
     * the printed text differs.
     */
    public void probeClockPeek() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbrluweq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emitkuyhog");
        } else {
            System.out.println("pnoovlmr");
        }
    }

    /**
     * Public empty loop of 92 iterations, with the same bound as spinThird; it has no effect
     * beyond its running time.
     */
    public void spinFifth() {
        for (int i = 0; i < 92; i++) {
            continue;
        }
    }

    void spinSixth() {
        for (int i = 0; i < 16; i++) {
            continue;
        }
    }

    void raiseAbort() {

        try {
            throw new Exception("opwngfhqwjmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseExit() {

        try {
            throw new Exception("zyga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfkvacdxwyylf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csqlpp");
        } else {
            System.out.println("jtdjycgcjwovy");
        }
    }

    void probeClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydywwtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyfyttlhwmlkpfj");
        } else {
            System.out.println("rgwzgvkpnbn");
        }
    }
}
