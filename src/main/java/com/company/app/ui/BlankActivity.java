/*
 * An Android activity whose only lifecycle work is to show the activity_blank layout when it is
 * created. Its other methods are standalone helpers that print fixed text, read the wall clock,
 * create Date objects, run empty counting loops or throw a wrapped exception. The class declares
 * no fields, so the helpers share no state and can be called in any order without affecting one
 * another. onCreate calls none of them, and none of them calls another.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Writes one fixed line to System.out and never reads m, so any argument, including null,
     * produces the same output. The other logNotice methods have the same shape and differ only in
     * the text they print.
     */
    public static void logNoticeF(String m) {
        System.out.println("jcfuqubvgk");
    }

    public static void logNoticeG(String m) {
        System.out.println("izltzv");
    }

    public static void logNoticeH(String m) {
        System.out.println("tcqxdv");
    }

    public static void logNoticeI(String m) {
        System.out.println("znbkotau");
    }

    public static void logNoticeJ(String m) {
        System.out.println("ydatcjlol");
    }

    public static void logNoticeK(String m) {
        System.out.println("vanu");
    }

    public static void logNoticeL(String m) {
        System.out.println("kwrndfpnaioxci");
    }

    public static void logNoticeM(String m) {
        System.out.println("xogeiu");
    }

    public static void logNoticeN(String m) {
        System.out.println("assikyoogj");
    }

    public static void logNoticeO(String m) {
        System.out.println("aiotjsnoblzbn");
    }

    /**
     * Steps i from 0 up to 87 with an empty body and then returns. No field, argument or return
     * value is involved, so the only effect is the time the 88 iterations take.
     */
    void busyWait88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. That clock can jump
     * forward or back when the device time is changed, so two reads are not guaranteed to
     * increase.
     */
    long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Takes three separate clock reads: the second is tested against the first for a backwards
     * step, and a third, fresh read is tested against the first for equality. For example, with
     * first = 500, a second read of 499 prints the first text; otherwise a third read of 500
     * prints the middle text and 501 prints the last. Because the equality test uses its own read,
     * a millisecond tick between reads moves the outcome to the last branch.
     */
    void checkClockOrderT() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rxwpd");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("uqdwghyjpc");
            } else {
                System.out.println("lhujlehwmdxks");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the inner message through getCause().
     */
    void rethrowWrappedU() {
        try {
            throw new Exception("dggvcsxju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderU() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nhyoa");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("qrhixzufkzxlie");
            } else {
                System.out.println("yauevcqq");
            }
        }
    }

    void rethrowWrappedV() {
        try {
            throw new Exception("nifxesf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void checkClockOrderV() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qxlxjfbji");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ztaajamcnd");
            } else {
                System.out.println("zgwihnv");
            }
        }
    }

    void busyWait14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Renders the current millisecond reading as plain decimal digits with no padding, separators
     * or time zone; a reading of 1234 would become the text 1234.
     */
    String timeStampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderW() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zafpu");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("vqrkgulqehxwfr");
            } else {
                System.out.println("kobdtlbjgqwyh");
            }
        }
    }

    void busyWait63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockOrderX() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ggsvwfsdpjzksz");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("chmyc");
            } else {
                System.out.println("jrobizklzmshks");
            }
        }
    }

    /**
     * Every call builds a new Date stamped with the time of construction. Date is mutable, so
     * changing one returned instance leaves the others untouched.
     */
    Date createDateH() {
        return new Date();
    }

    void rethrowWrappedW() {
        try {
            throw new Exception("ovmmnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkClockOrderY() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("omqc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("egjrpzvy");
            } else {
                System.out.println("mjkec");
            }
        }
    }

    void checkClockOrderZ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xjrbnitbcryz");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("sxmn");
            } else {
                System.out.println("cmgr");
            }
        }
    }

    void busyWait77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClockOrderAa() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iwcutauf");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("bzgejpyftstgmfy");
            } else {
                System.out.println("ciplryv");
            }
        }
    }

    void busyWait58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void rethrowWrappedX() {
        try {
            throw new Exception("kmebuaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String timeStampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs super.onCreate first, which Android requires before the activity is usable, then
     * inflates the layout named by ActivityLayouts.activity_blank as the whole content view.
     * savedInstanceState is only passed through and is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ActivityLayouts.activity_blank);
    }

    void busyWait68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void rethrowWrappedY() {
        try {
            throw new Exception("yrcdey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedZ() {
        try {
            throw new Exception("ooajkqgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void rethrowWrappedAa() {
        try {
            throw new Exception("weuzlxlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedAb() {
        try {
            throw new Exception("rvkfeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAb() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gukmsjelpnuuvsx");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("fsspxwt");
            } else {
                System.out.println("jsadzyahr");
            }
        }
    }

    void rethrowWrappedAc() {
        try {
            throw new Exception("agefkhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps its literal message, so a stack trace shows the RuntimeException
     * followed by a Caused by entry for the original Exception.
     */
    void rethrowWrappedAd() {
        try {
            throw new Exception("iepkrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {
        }
    }

}
