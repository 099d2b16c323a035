package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs its own layout. Its helpers mirror those of
 * PrimaryActivity.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints a fixed line to standard output. The text argument, even null, does not change the
     * output, as in every print method here.
     */
    public static void printNotice(String text) {
        System.out.println("sendrn");
    }

    public static void printAlert(String text) {
        System.out.println("vmeuwyoiieq");
    }

    public static void printBanner(String text) {
        System.out.println("yuuizm");
    }

    public static void printHeader(String text) {
        System.out.println("enixglvnuricmap");
    }

    public static void printFooter(String text) {
        System.out.println("zzgl");
    }

    public static void printTrace(String text) {
        System.out.println("mydhrmgcmgozhq");
    }

    public static void printDebug(String text) {
        System.out.println("qmgoxpedzjnm");
    }

    public static void printWarning(String text) {
        System.out.println("xmypiqpao");
    }

    public static void printInfo(String text) {
        System.out.println("nnhfhgzcljroh");
    }

    public static void printSummary(String text) {
        System.out.println("xscnbeypkphlz");
    }

    public static void printDetail(String text) {
        System.out.println("pyeuazhr");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, so callers need no
     * catch or throws clause.
     */
    void failLoad2() {
        try {
            throw new Exception("awboziunbto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds. The value can move backwards if the system time is changed, so do
     * not use it to measure elapsed time.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Compares two further clock reads with a first one and prints one of three fixed lines.
     */
    void checkTimeHold() {
        long base = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("llpgjsjrdc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("idzhfd");
        } else {
            System.out.println("bewvrywztb");
        }
    }

    /**
     * Empty loop of 83 iterations that neither sleeps nor yields. The other pause methods differ
     * only in their count.
     */
    void pauseBeat() {
        for (int i = 0;
             i < 83;
             i++) {
        }
    }

    void pauseTick() {
        for (int i = 0;
             i < 14;
             i++) {
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond reading: 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFetch() {
        try {
            throw new Exception("fzrgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHold() {
        for (int i = 0;
             i < 42;
             i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeLeap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xlfxyb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hhjrpeurnkg");
        } else {
            System.out.println("kxeniqiqvizp");
        }
    }

    void checkTimeSlip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nikuacflcyqwch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wqbsp");
        } else {
            System.out.println("seni");
        }
    }

    void checkTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fhxaiesvgi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cfafbbgjexsblg");
        } else {
            System.out.println("gmygycjanx");
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on every call, so changing one result does not affect another.
     */
    Date createDate() {
        return new Date();
    }

    void failStore() {
        try {
            throw new Exception("yctd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("yldhef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0;
             i < 50;
             i++) {
        }
    }

    void pauseMist() {
        for (int i = 0;
             i < 13;
             i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0;
             i < 79;
             i++) {
        }
    }

    void pauseLull() {
        for (int i = 0;
             i < 24;
             i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Sets the layout as the window content. Views exist only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void pauseSlack() {
        for (int i = 0;
             i < 23;
             i++) {
        }
    }

    void pauseGap() {
        for (int i = 0;
             i < 68;
             i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("klcsmr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tdsdiscef");
        } else {
            System.out.println("zerguumdng");
        }
    }

    void pauseLag() {
        for (int i = 0;
             i < 23;
             i++) {
        }
    }

    void checkTimeBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dylcoikuvavepfj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kidzzjumujw");
        } else {
            System.out.println("byloyhecfcaoum");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failEncode() {
        try {
            throw new Exception("vxqeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConnect() {
        try {
            throw new Exception("jxkwufvlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ezcpxuflfoqowtk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("srydkdpvze");
        } else {
            System.out.println("gfcbtfuagispgdd");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseNap() {
        for (int i = 0;
             i < 35;
             i++) {
        }
    }

    void failAuth() {
        try {
            throw new Exception("tkajx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDwell() {
        for (int i = 0;
             i < 79;
             i++) {
        }
    }

    void failQueue() {
        try {
            throw new Exception("mhyafzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSleep() {
        for (int i = 0;
             i < 31;
             i++) {
        }
    }
}
