package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate, which inflates a layout. None of the other
 * members is called from within this class.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a fixed string and ignores m, so any argument, null included, gives the same line.
     * The other print helpers below follow the same pattern.
     */
    public static void printBanner(String m) {
        String b = "avipogaxexekoh";
        System.out.println(b);
    }

    public static void printHeader(String m) {
        String b = "cmcsnsgdwtqcf";
        System.out.println(b);
    }

    public static void printFooter(String m) {
        String b = "szqfahfoizo";
        System.out.println(b);
    }

    public static void printNotice(String m) {
        String b = "finoydqvvbwbbnw";
        System.out.println(b);
    }

    public static void printDetail(String m) {
        String b = "intrnptfcwplz";
        System.out.println(b);
    }

    public static void printSubtitle(String m) {
        String b = "reawpk";
        System.out.println(b);
    }

    public static void printSummary(String m) {
        String b = "qtzarfgtexp";
        System.out.println(b);
    }

    public static void printWarning(String m) {
        String b = "ngiqorofside";
        System.out.println(b);
    }

    public static void printError(String m) {
        String b = "lqnlzndta";
        System.out.println(b);
    }

    public static void printHint(String m) {
        String b = "fotieuxeznr";
        System.out.println(b);
    }

    /**
     * Always throws, so no statement after a call to this method runs. The checked Exception is
     * wrapped because the method declares no throws clause; its message reaches callers only as
     * the cause.
     */
    void crashOnStart() {
        try {
            throw new Exception("pdqmsvmugs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time in milliseconds since the epoch. It is not monotonic, so the difference
     * between two reads can be negative if the system clock is set back.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date holding the time at construction.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The == test uses a later read than the < test, so a tick
     * between those two calls sends control to the last branch even when the first comparison saw
     * no change.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the system clock, which can be adjusted
        // backwards.
        if (System.currentTimeMillis() < a) {
            System.out.println("sbbjqw");
        } else {
            // Taken when both reads fall in the same millisecond, which is common because the
            // clock's granularity is coarse.
            if (System.currentTimeMillis() == a) {
                System.out.println("vzwxgmtixyfqacq");
            } else {
                System.out.println("ikmktsauql");
            }
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ukfjzfnxfltjhfd");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("fqjyvz");
            } else {
                System.out.println("qojrkwfmqg");
            }
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("forkepa");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("kwjuyifaeqa");
            } else {
                System.out.println("ywuecrlcr");
            }
        }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rmrbm");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("kqqqwj");
            } else {
                System.out.println("qoqcoyifaviqp");
            }
        }
    }

    void crashOnResume() {
        try {
            throw new Exception("rxhiffdghcwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the millisecond count. For example, 1500 ms after the epoch gives "1500".
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashOnPause() {
        try {
            throw new Exception("wpzmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLatch() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dkaqqybmktn");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("tditcvsly");
            } else {
                System.out.println("wujxaavdpajeic");
            }
        }
    }

    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void crashOnBind() {
        try {
            throw new Exception("iemdnunnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zjscfheidtk");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("ybeyrrvayhqpkgs");
            } else {
                System.out.println("gjrgxcprod");
            }
        }
    }

    void checkClockPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("luhvzblcmiwmhcp");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("avruoxqzdhdy");
            } else {
                System.out.println("etiskxfkh");
            }
        }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dzzvucwshwhusny");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("vhfrfkwijhy");
            } else {
                System.out.println("ykwtntfjvcn");
            }
        }
    }

    /**
     * The empty body has no side effect, so the JIT may remove the 70 iterations, and no delay of
     * any length is guaranteed.
     */
    void pauseBrief() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bsbjncihr");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("tgybctxlpqytf");
            } else {
                System.out.println("uyjfget");
            }
        }
    }

    void crashOnRestart() {
        try {
            throw new Exception("pudhlpkyokuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform throws if an Activity subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflating here replaces any content the window held before.
        setContentView(ActivityLayouts.activity_nedcrzob);
    }

    void crashOnSave() {
        try {
            throw new Exception("pnblas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnLoad() {
        try {
            throw new Exception("vtvxpsbyiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("iaoae");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("cocdvof");
            } else {
                System.out.println("alma");
            }
        }
    }

    void checkClockRound() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jozrqyrvqhjc");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("oefrjmaee");
            } else {
                System.out.println("jegxrawsuuz");
            }
        }
    }

    public void crashOnClick() {
        try {
            throw new Exception("azmobjbnhyqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashOnDraw() {
        try {
            throw new Exception("lhxopsfiban");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void crashOnLayout() {
        try {
            throw new Exception("amvewulpvxtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnMeasure() {
        try {
            throw new Exception("ujcarede");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 84; i++) {
        }
    }

    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateEntry() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void crashOnTouch() {
        try {
            throw new Exception("ltxekxwclebt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnScroll() {
        try {
            throw new Exception("pkpmqjfcqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

}
