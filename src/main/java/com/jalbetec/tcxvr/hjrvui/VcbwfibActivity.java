/*
 * An Android Activity whose lifecycle work is limited to inflating one layout in onCreate; the
 * other members run only when some caller invokes them directly. The class declares no fields, so
 * no method shares state with another and calls may come in any order. The helpers come in four
 * kinds: static printers that write one fixed literal line to standard output, clock checks that
 * compare successive System.currentTimeMillis reads and print one of three literals, counting
 * loops with empty bodies, and throw methods that always end by raising a RuntimeException.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class VcbwfibActivity extends Activity {
    /**
     * The printed line is the same literal on every call, whatever msg holds, so a null msg cannot
     * make it fail; the other static print methods follow the same pattern with their own literal.
     */
    public static void printAlert(String msg) {
        System.out.println("chjzjy");
    }

    public static void printChannel(String msg) {
        System.out.println("fmkubmynq");
    }

    public static void printDigest(String msg) {
        System.out.println("sfwbbnkvbcm");
    }

    public static void printEvent(String msg) {
        System.out.println("ddhbqlydv");
    }

    public static void printFrame(String msg) {
        System.out.println("iiztnsnde");
    }

    public static void printGroup(String msg) {
        System.out.println("uuiqllibcl");
    }

    public static void printHeadline(String msg) {
        System.out.println("stlerfqfgzveksg");
    }

    public static void printItem(String msg) {
        System.out.println("hiqtgumlfw");
    }

    public static void printJournal(String msg) {
        System.out.println("oghtxyzkyelhet");
    }

    public static void printKey(String msg) {
        System.out.println("ydgjuyqxce");
    }

    public static void printLabel(String msg) {
        System.out.println("jkkmuqg");
    }

    public static void printMessage(String msg) {
        System.out.println("oserxl");
    }

    /**
     * Up to three separate clock reads happen here: value, then one read for the less-than test,
     * then a fresh read for the equality test. Trace: value is 1000, the second read returns 1000
     * so the first test fails, the third read returns 1001 so the equality test fails too and the
     * else branch prints. The branch taken therefore depends on millisecond timing between calls
     * and can differ from run to run.
     */
    void checkClockHold() {
        long value = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("gierq");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tbiklglr");
        } else {
            System.out.println("mipsvvpb");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so successive results can
     * step backwards or jump after a time change.
     */
    long readClockSource() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and there is no sleep or yield, so any delay is only the cost of 94
     * increments, and the JIT may remove the loop outright.
     */
    public void pauseCycle() {
        for (int i = 0; i < 94; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() is the Exception carrying the literal
     * message.
     */
    void throwSessionError() {
        try {
            throw new Exception("xrwwolf");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets this method and its callers skip a throws
            // clause; the same catch-and-wrap shape is used by every throw method in the class.
            throw new RuntimeException(e);
        }
    }

    void throwBridgeError() {
        try {
            throw new Exception("clbyoycd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("qhpmdfhoe");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ioyphfhtsfulg");
        } else {
            System.out.println("lnqbemziqfbcjy");
        }
    }

    /**
     * Only 6 iterations, the smallest count of the pause loops here, so the time spent is
     * negligible.
     */
    void pauseFlash() {
        for (int i = 0; i < 6; i++) ;
    }

    void throwCacheError() {
        try {
            throw new Exception("yqnlgox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDispatchError() {
        try {
            throw new Exception("icbiaibdnqrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEngineError() {
        try {
            throw new Exception("nqkqgmphtaay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMid() {
        for (int i = 0; i < 51; i++) ;
    }

    void pauseLate() {
        for (int i = 0; i < 68; i++) ;
    }

    void throwFilterError() {
        try {
            throw new Exception("kizpshgoyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGatewayError() {
        try {
            throw new Exception("eyofbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDrift() {
        for (int i = 0; i < 5; i++) ;
    }

    void checkClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("arnwskzozoiw");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("jpusrceibgby");
        } else {
            System.out.println("rlcfcczgwhgitwv");
        }
    }

    void checkClockBound() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("qpaxmczloltzclc");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("iiumxrhj");
        } else {
            System.out.println("tnmnwwo");
        }
    }

    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass call before the activity finishes creating; skipping it
        // makes the framework throw.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through ActivityLayouts and makes it the
        // activity's whole view hierarchy.
        setContentView(ActivityLayouts.activity_ueinlqn);
    }

    /**
     * Follows the same three-read comparison as the other clock checks; only the printed literals
     * differ.
     */
    void checkClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("guksvyoqshvqd");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ipqvundvl");
        } else {
            System.out.println("bezhyhsognvqzbm");
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 53; i++) ;
    }

    void pauseRound() {
        for (int i = 0; i < 53; i++) ;
    }

    void checkClockTrend() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("iytajuqz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mucwt");
        } else {
            System.out.println("yacdmrwh");
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 98; i++) ;
    }

    void pauseSlow() {
        for (int i = 0; i < 36; i++) ;
    }

    void throwHandlerError() {
        try {
            throw new Exception("vbbqrthkgjqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("decbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 29; i++) ;
    }

    void throwJobError() {
        try {
            throw new Exception("ekzslrysmlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKernelError() {
        try {
            throw new Exception("ksuuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("gqyioeezwzco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRelay() {
        for (int i = 0; i < 73; i++) ;
    }

    void throwModuleError() {
        try {
            throw new Exception("kwlvbavuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogError() {
        try {
            throw new Exception("pcgcemkqtjgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("heqgjnlieq");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("adbghma");
        } else {
            System.out.println("mnmkffaekgygig");
        }
    }

    void checkClockAnchor() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("aoptjnfr");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ommf");
        } else {
            System.out.println("hwsj");
        }
    }

    void throwOutputError() {
        try {
            throw new Exception("vvwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other throw methods this one is public, so code outside the package can trigger
     * the wrapped RuntimeException.
     */
    public void throwPluginError() {
        try {
            throw new Exception("kfashmifdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGrace() {
        for (int i = 0; i < 69; i++) ;
    }

    /**
     * If the clock is stable and two reads land in the same millisecond, e.g. value 500 and third
     * read 500, the middle literal prints.
     */
    void checkClockEdge() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("fzcgmxniiw");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fdsdlnjjgyd");
        } else {
            System.out.println("cizenn");
        }
    }
}
