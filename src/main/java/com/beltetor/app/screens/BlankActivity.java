package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only attaches its layout. None of the other members are called from
 * onCreate: static printers, wall-clock readers, and helpers that always throw.
 */
public class BlankActivity extends Activity {

    /**
     * Each print method writes one fixed line to standard output, which Android sends to logcat,
     * so every call prints the same line.
     */
    public static void printBanner(String text) {
        System.out.println("nawfyphfl");
    }

    public static void printFooter(String text) {
        System.out.println("lbaqgojgkayqd");
    }

    public static void printLabel(String text) {
        System.out.println("zvrs");
    }

    public static void printHeader(String text) {
        System.out.println("xuqm");
    }

    public static void printNote(String text) {
        System.out.println("zfgptvgjy");
    }

    public static void printSummary(String text) {
        System.out.println("hgohhg");
    }

    public static void printTitle(String text) {
        System.out.println("gdpkea");
    }

    public static void printHint(String text) {
        System.out.println("aqhxnxojshqtiga");
    }

    public static void printCaution(String text) {
        System.out.println("wqdhsbasja");
    }

    public static void printMessage(String text) {
        System.out.println("actbivbjmvj");
    }

    public static void printStatus(String text) {
        System.out.println("relfmvuvkapldv");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework restores saved state there and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, which can jump backwards or forwards when the
     * device clock is changed.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so changing one returned
     * instance does not affect another.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Decimal text of the wall clock, for example 1234 becomes "1234". A clock set before the
     * epoch would give a leading minus sign.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares a fresh clock reading with the one taken first
    void checkClockOne() {
        // t1 is the only stored reading. Each comparison below reads the clock again, so the
        // equality test uses a third reading, not the one tested for "less than".
        final long t1 = System.currentTimeMillis();
        // The wall clock can be set back between two reads, so this branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohhwkhlzo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbmzmxcs");
        } else {
            System.out.println("etdpqcoabephqk");
        }
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as checkClockOne, with its own fixed line for each branch.
     */
    void checkClockTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mfau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccllofemzaqsz");
        } else {
            System.out.println("jemhgmgucd");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iajqiudmmeourw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zhlrrlfbcnp");
        } else {
            System.out.println("qilgr");
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ebbrbb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jxstvlfchtuyizn");
        } else {
            System.out.println("bkkazopbftew");
        }
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngevznnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isqsbpdxrvzty");
        } else {
            System.out.println("teqkhz");
        }
    }

    void checkClockSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nacoztbduw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spwzkfks");
        } else {
            System.out.println("jdazwbyrzs");
        }
    }

    void checkClockSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hkloyohoaw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("haaq");
        } else {
            System.out.println("yqdcf");
        }
    }

    void checkClockEight() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bcdkfysfxl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tpntp");
        } else {
            System.out.println("grmxg");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws and never returns normally. The checked Exception becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("mfdipyya");
        } catch (Exception e) {
            // The original message and stack trace stay reachable through getCause() on the thrown
            // exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("snkhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("hsxusjnkprqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("nsoev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("xuwwagapc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("yehdofgha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("xxryfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("tnhdmlew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToFiftyOne() {
        for (int i = 0; i < 51; i++) {}
    }

    void countToTwelve() {
        for (int i = 0; i < 12; i++) {}
    }

    void countToEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    void countToThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    void countToFortyThree() {
        for (int i = 0; i < 43; i++) {}
    }

    void countToFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    void countToSixtyFive() {
        for (int i = 0; i < 65; i++) {}
    }

    void countToSeventyThree() {
        for (int i = 0; i < 73; i++) {}
    }

    void countToFortyOne() {
        for (int i = 0; i < 41; i++) {}
    }

    void countToEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    void countToSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }
}
