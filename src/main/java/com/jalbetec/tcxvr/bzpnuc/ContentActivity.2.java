package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members share no
 * fields, so each can be called in any order.
 */
public class ContentActivity extends Activity {

    /**
     * The printed text is fixed and the argument never affects it, so null or any other value
     * gives the same output. The other print methods work the same way.
     */
    public static void printBanner(String text) {
        System.out.println("rrbanxihl");
    }

    public static void printVersion(String text) {
        System.out.println("vhsyc");
    }

    public static void printStatus(String text) {
        System.out.println("cmetlnlgel");
    }

    public static void printLaunch(String text) {
        System.out.println("ldcriuqmtdrhez");
    }

    public static void printNotice(String text) {
        System.out.println("kvih");
    }

    public static void printHeader(String text) {
        System.out.println("wlmbxbgrxxh");
    }

    public static void printDetail(String text) {
        System.out.println("ztqmtrnfxmkrok");
    }

    public static void printResult(String text) {
        System.out.println("bssbxffaxnvzk");
    }

    public static void printWarning(String text) {
        System.out.println("xsxh");
    }

    public static void printError(String text) {
        System.out.println("szcw");
    }

    public static void printFooter(String text) {
        System.out.println("hzvsyldglmvvb");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed. Callers reach the fixed text through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("sgmeybcmoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond on each call, so changing one result
     * never changes another.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the three branches do not test a single sample
     * against startMillis.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("bnpenrqbyaxflnp");
        } else if ((System.currentTimeMillis() == startMillis)) {

            // Needs the second read to equal start. With start 1000, a first read of 1000 and a
            // second of 1001 skip both tests and reach the last branch.
            System.out.println("zmyzxafb");
        } else {

            System.out.println("bzcykwmvzagq");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("qqvgxmxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("atbevqgebjwffwt");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("lulxwi");
        } else {

            System.out.println("ghwcyep");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("spfedhsoudt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("shwcyn");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("fjstmfyf");
        } else {

            System.out.println("xacypwjhs");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("ewylffmvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("bxyklqxlhchr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("qxxbwl");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("nlyczh");
        } else {

            System.out.println("jrnhcztkdvei");
        }
    }

    /**
     * Gives the milliseconds as plain decimal digits with no padding. Two calls in the same
     * millisecond return equal strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure6() {
        try {
            throw new Exception("yqelvyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure7() {
        try {
            throw new Exception("uyvseip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 67 and then discards the counter. It changes no state, so calling it
     * repeatedly has no effect beyond the time spent.
     */
    void spinLoop1() {
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
    }

    /**
     * Wall-clock reading, so a later call can return less after a clock change. It suits time of
     * day, not elapsed time.
     */
    long readClock1() {
        long now = System.currentTimeMillis();
        return now;
    }

    void raiseFailure8() {
        try {
            throw new Exception("mawggfrihz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("wizvbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("bssbdj");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("jcumaacq");
        } else {

            System.out.println("ahmyxknwyt");
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("mwcbqsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else. Android throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // activity_fsraeqd
        setContentView(ActivityLayouts.activity_fsraeqd);

    }

    void raiseFailure11() {
        try {
            throw new Exception("ozzqrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseFailure12() {
        try {
            throw new Exception("tigujeitnjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

    long readClock2() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClock3() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("qxbmllfk");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("bjgnao");
        } else {

            System.out.println("mxunfmwjxv");
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("kkhfqx");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("izvf");
        } else {

            System.out.println("qpwmnovarlrvxf");
        }
    }

    long readClock4() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClock5() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("axkz");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("rxmipxbxeo");
        } else {

            System.out.println("vndspvf");
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("uabw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock6() {
        long now = System.currentTimeMillis();
        return now;
    }

}
