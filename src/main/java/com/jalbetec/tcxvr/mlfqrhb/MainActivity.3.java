package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_main layout. No other member reads or writes instance state, so
 * each helper can run without the activity being created.
 */
public class MainActivity extends Activity {

    // Each prints a fixed tag; the argument is not used.
    public static void logInfo(String message) {
        String tag = "stywghiaatypo";
        System.out.println(tag);
    }

    public static void logWarn(String message) {
        String tag = "tgohrwkkedqyln";
        System.out.println(tag);
    }

    public static void logDebug(String message) {
        String tag = "gfbyrg";
        System.out.println(tag);
    }

    public static void logError(String message) {
        String tag = "htvmwcharfvl";
        System.out.println(tag);
    }

    public static void logTrace(String message) {
        String tag = "hyrhz";
        System.out.println(tag);
    }

    public static void logEvent(String message) {
        String tag = "czafirofeh";
        System.out.println(tag);
    }

    /**
     * Each call builds a new mutable Date set to the time of construction. Two calls can differ,
     * and changing one result does not affect another.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Gives epoch milliseconds as plain decimal digits, with no padding or separators. For
     * example, 1234567890123 becomes "1234567890123". Sorting these strings matches numeric order
     * only while the digit count stays the same.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is a wall-clock reading. It can move backward when the system time is set, so the
     * difference between two readings may be negative.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same format as clockString. The clock is sampled again on each call, so consecutive results
     * may differ.
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed.
     * Callers get a RuntimeException whose getCause() holds the message.
     */
    void crashNow() {
        try {
            throw new Exception("nbbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as crashNow. Only the message on the cause differs.
     */
    void failFast() {
        try {
            throw new Exception("dpioshamq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicHalt() {
        try {
            throw new Exception("qpmqajztom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("vejaxbpkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("pfxhar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakPipe() {
        try {
            throw new Exception("xjhgxhcwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("gsxykggiat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripWire() {
        try {
            throw new Exception("nnpcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("igkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwindStack() {
        try {
            throw new Exception("nuzrqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeTask() {
        try {
            throw new Exception("vnypubzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFail() {
        try {
            throw new Exception("pxxwiiiuhvkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any content view already set on this activity.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * The loop body is empty and has no side effect. It runs 77 turns and reads or changes nothing
     * outside the loop.
     */
    void pauseLong() {
        for (int i = 0; i < 77; i++) { }
    }

    void pauseUntil() {
        for (int i = 0; i < 86; i++) { }
    }

    void pauseNow() {
        for (int i = 0; i < 87; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 32; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 21; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 16; i++) { }
    }

    void pauseSome() {
        for (int i = 0; i < 51; i++) { }
    }

    void pauseMore() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * The clock is read three separate times: start, a value compared with <, and a new value
     * compared with ==. The first branch runs only if the wall clock is set back between the first
     * two reads.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzzhahyaoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drzhmihm");
        } else {
            System.out.println("pxmmffccqysckd");
        }
    }

    /**
     * Same three-read pattern as probeClockSkew. Only the printed tags differ.
     */
    void probeClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvlxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzjabxpyctdpi");
        } else {
            System.out.println("gihssivvrwrrhr");
        }
    }

    void probeClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("povtmmhdgtwlx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihpnokr");
        } else {
            System.out.println("bbihstktegifzi");
        }
    }

    void probeClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("keakanmas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuiejdlyqugjfwz");
        } else {
            System.out.println("wszc");
        }
    }

    void probeClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzaxbofnmhbywl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meywxldlzx");
        } else {
            System.out.println("wdob");
        }
    }

    void probeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfrujoeuvnkggk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcapoyq");
        } else {
            System.out.println("eqkgqcn");
        }
    }

    void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bpck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tojoopdfnmq");
        } else {
            System.out.println("lkcbagdz");
        }
    }

    void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utvrdutst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaxevjey");
        } else {
            System.out.println("itqp");
        }
    }

    void probeClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpgfcuycnmhcflu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvmr");
        } else {
            System.out.println("hkcjquf");
        }
    }

    void probeClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmanvz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbpctytzywds");
        } else {
            System.out.println("ysrrrzcdbd");
        }
    }

    void probeClockThrottle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gofyatjoyycq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pneidgyzv");
        } else {
            System.out.println("xzsizuudaqtlktt");
        }
    }

    void probeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlfdsquorogzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbesxfuxkla");
        } else {
            System.out.println("nfqnrjcfbtrsiz");
        }
    }

    void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhwpuasyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqepcmbljxae");
        } else {
            System.out.println("byljf");
        }
    }
}
