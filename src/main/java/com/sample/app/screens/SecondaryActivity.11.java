package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import resources.Layouts;

import java.util.Date;

/**
 * Activity whose onCreate shows Layouts.activity_secondary. The helpers below keep no fields, so
 * calls do not depend on one another or on the activity's lifecycle.
 */
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out. Keeping it first
        // means the base Activity has handled the saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any content already on the window. A second call here would discard the first
        // layout.
        setContentView(Layouts.activity_secondary);
    }

    /**
     * A fresh, mutable Date on every call, stamped with the time of that call. Callers that change
     * it affect only their own copy.
     */
    Date newDate4() { return new Date(); }
    Date newDate5() { return new Date(); }
    Date newDate6() { return new Date(); }

    /**
     * Wall-clock milliseconds since the Unix epoch. Equal values are possible for calls within one
     * millisecond, and a smaller value is possible after a clock change.
     */
    long currentTimeMillis5() { return System.currentTimeMillis(); }
    long currentTimeMillis6() { return System.currentTimeMillis(); }
    long currentTimeMillis7() { return System.currentTimeMillis(); }
    long currentTimeMillis8() { return System.currentTimeMillis(); }
    long currentTimeMillis9() { return System.currentTimeMillis(); }
    long currentTimeMillis10() { return System.currentTimeMillis(); }

    /**
     * The value is produced by String.valueOf(long), with no padding or separators; 1234 becomes
     * "1234". The string length changes whenever the digit count of the reading changes.
     */
    String timestampText6() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText7() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText8() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText9() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText10() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText11() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText12() { return String.valueOf(System.currentTimeMillis()); }

    // Empty counting loops with no effect.
    void spinWait12() {
        // The loop runs the given number of empty iterations. Its duration is not fixed and varies
        // with the device and runtime.
        for (int i = 0; i < 16; i++) {}
    }
    void spinWait13() {
        for (int i = 0; i < 37; i++) {}
    }
    void spinWait14() {
        for (int i = 0; i < 40; i++) {}
    }
    void spinWait15() {
        for (int i = 0; i < 14; i++) {}
    }

	// Each prints a fixed message; the argument is ignored.
	public static void logEighthMessage(String s) { System.out.println("yfloag"); }
	/**
	 * Static and independent of any activity instance. A null argument works because the parameter
	 * is never read, and each message is printed on its own line.
	 */
	public static void logNinthMessage(String s) { System.out.println("gpdybnllw"); }
	public static void logTenthMessage(String s) { System.out.println("fyxockek"); }
	public static void logEleventhMessage(String s) { System.out.println("yzkgmmhlu"); }
	public static void logTwelfthMessage(String s) { System.out.println("tjnadery"); }
	public static void logThirteenthMessage(String s) { System.out.println("cqysfoymvwpaxoc"); }
	public static void logFourteenthMessage(String s) { System.out.println("klybnzdwzutrp"); }
	public static void logFifteenthMessage(String s) { System.out.println("pnxpbozicdhusn"); }
	public static void logSixteenthMessage(String s) { System.out.println("nyah"); }
	public static void logSeventeenthMessage(String s) { System.out.println("ruudcv"); }

    // Each compares a second clock reading with the first and prints one of three messages.
    void reportClockDrift14() {
        // The reference is read once, but each comparison below makes its own call. If the
        // equality test reads a later millisecond, the final branch prints even though the earlier
        // reading had not moved.
        long reference = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("fkstnlccz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rkmkwzb");
        } else {
            System.out.println("aemkgmuofm");
        }
    }
    void reportClockDrift15() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vdblrpvgo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("evcd");
        } else {
            System.out.println("nrzikmaecdvlhjq");
        }
    }
    void reportClockDrift16() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("akkzgmy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vtiyxwhxqs");
        } else {
            System.out.println("fldabkurtgumia");
        }
    }
    void reportClockDrift17() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("eosjzajing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mlsckzgzkviizjx");
        } else {
            System.out.println("kghasqt");
        }
    }
    void reportClockDrift18() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("msccpibx");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("xyvw");
        } else {
            System.out.println("kotvbqirkemf");
        }
    }
    void reportClockDrift19() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hdqnibcbhyymtyp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wbbbkmier");
        } else {
            System.out.println("lxcj");
        }
    }
    void reportClockDrift20() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ejkvp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dnpynooxeapdrr");
        } else {
            System.out.println("pxqgloevkaiklb");
        }
    }
    void reportClockDrift21() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yygbt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bvkzpyold");
        } else {
            System.out.println("zfad");
        }
    }
    void reportClockDrift22() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dzzczd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jyvmqpxtsri");
        } else {
            System.out.println("akqukyhqrwgrys");
        }
    }
    void reportClockDrift23() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("oihtyfnyxl");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hpfihr");
        } else {
            System.out.println("jknz");
        }
    }
    void reportClockDrift24() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yqnudwqjco");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wshqos");
        } else {
            System.out.println("lcjtbmcxpaccwwy");
        }
    }
    void reportClockDrift25() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rpbvvhyacfh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qxaobpgjmf");
        } else {
            System.out.println("rjrhcmqzfdosh");
        }
    }
    void reportClockDrift26() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fmkbyby");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pihopsfogrii");
        } else {
            System.out.println("nhptk");
        }
    }
    void reportClockDrift27() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rjmxc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("menpcqvzie");
        } else {
            System.out.println("ztivqcq");
        }
    }
    void reportClockDrift28() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hccfa");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mtigvltokhurisg");
        } else {
            System.out.println("mhpfrdxzn");
        }
    }
    void reportClockDrift29() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jhtwhv");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("btempgjqhysqpc");
        } else {
            System.out.println("fzundvzehjayif");
        }
    }

    // Each creates an Exception and rethrows it wrapped in a RuntimeException.
    void failWrapped8() {
        // Never completes normally. The checked Exception becomes the cause of the
        // RuntimeException, whose message is then "java.lang.Exception: " followed by the fixed
        // text.
        try { throw new Exception("adfadumbl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped9() {
        try { throw new Exception("jjiemweze"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped10() {
        try { throw new Exception("whfacbldoen"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped11() {
        try { throw new Exception("ftgqpxnstrv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
