/*
 * Defines an Android activity that inflates the banner layout when it is created. It also holds
 * standalone helpers that share no fields: static printers that write a fixed line to standard
 * output, methods that compare successive wall-clock readings, empty counting loops, clock
 * readers, and methods that always throw an unchecked exception wrapping a checked one. None of
 * the helpers calls another, and reportStatus is the only one that calls into another activity
 * class. No call order is required beyond the lifecycle Android drives through onCreate.
 */
package com.beltetor.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.beltetor.app.messages.MessageActivity;

import app.res.ActivityLayouts;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because Android throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_banner and makes it this
        // screen's content.
        setContentView(ActivityLayouts.activity_banner);
    }

    /**
     * The argument s is never read, so every call prints the same fixed line whatever is passed,
     * including null. printBannerB through printBannerP follow the same pattern with their own
     * text.
     */
    public static void printBannerA(String s) {
        System.out.println("perseq");

    }

    public static void printBannerB(String s) {
        System.out.println("xxpi");

    }

    public static void printBannerC(String s) {
        System.out.println("oasnp");

    }

    public static void printBannerD(String s) {
        System.out.println("vxypulfzxd");

    }

    public static void printBannerE(String s) {
        System.out.println("ajlfzugkbwwcbk");

    }

    public static void printBannerF(String s) {
        System.out.println("ujmpkcnyvfo");

    }

    public static void printBannerG(String s) {
        System.out.println("lxaizkzxkcpno");

    }

    public static void printBannerH(String s) {
        System.out.println("kxnksq");

    }

    public static void printBannerI(String s) {
        System.out.println("khlsywlzkwdxey");

    }

    public static void printBannerJ(String s) {
        System.out.println("nrtoebiqnxfdj");

    }

    public static void printBannerK(String s) {
        System.out.println("vrxzsexar");

    }

    public static void printBannerL(String s) {
        System.out.println("gmyikvspilzbp");

    }

    public static void printBannerM(String s) {
        System.out.println("aqseflkpkaagahv");

    }

    public static void printBannerN(String s) {
        System.out.println("xouz");

    }

    public static void printBannerO(String s) {
        System.out.println("ngtbj");

    }

    public static void printBannerP(String s) {
        System.out.println("smgantqijytg");

    }

    /**
     * Reads the clock once into t0 and then re-reads it for each comparison. The first branch is
     * reached only if the wall clock was set back between reads. Otherwise, with t0 = 1000, a
     * second read of 1000 fails the less-than test; if the third read returns 1001, the equality
     * test also fails, so the last branch prints even though the first two reads matched.
     */
    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("drpmqgye");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cwsowwugjz");
        } else {
            System.out.println("nqtxtajquzcxjq");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 86 and has no effect a caller can
     * observe. The other busyWait methods differ only in their bound.
     */
    void busyWaitM() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause(). The other failWrapped methods and the throw and raise variants at the
     * end work the same way.
     */
    void failWrappedI() {
        try {
            throw new Exception("sbvgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitN() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWaitO() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void busyWaitT() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Uses the same three-way comparison of repeated clock reads as checkClockR, with its own
     * output lines.
     */
    void checkClockT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nedmmdvhvhdw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tyko");
        } else {
            System.out.println("nlvabqxodmyo");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so successive results can go
     * backwards if the system time is changed.
     */
    long readClockE() {
        return System.currentTimeMillis();
    }

    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rukryxa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vevknafxlanubrl");
        } else {
            System.out.println("pnrxyk");
        }
    }

    void busyWaitU() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ymtntzksk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hfxatqnvixron");
        } else {
            System.out.println("jnadoav");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("jurjaai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitP() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClockU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("szkogguqoo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zfigmplzzql");
        } else {
            System.out.println("attknsdu");
        }
    }

    /**
     * Converts the current millisecond reading to its decimal text with no padding; for example,
     * 12345 becomes "12345".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitV() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("jtdjtdodq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedK() {
        try {
            throw new Exception("slazfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same reading as readClockE, and two calls in a row can return equal values within
     * the same millisecond.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    void busyWaitP1() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Passes a fixed string to MessageActivity.printMessageTen, which is the only use of the
     * imported MessageActivity.
     */
    void reportStatus() {
        MessageActivity.printMessageTen("vljkhqit");
    }

    void failWrappedL() {
        try {
            throw new Exception("fwwrnncp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dfoubc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjjdooo");
        } else {
            System.out.println("pcimctvxkoimgy");
        }
    }

    void busyWaitR() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClockX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nccrwycjh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jwaywzrroamt");
        } else {
            System.out.println("gnjnaueweaw");
        }
    }

    void busyWaitQ() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void busyWaitS() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("ekefu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("okugyrvwzeaqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kfwprovz");
        } else {
            System.out.println("akuxelh");
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("ibwsbbwmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty counting loop, running i from 0 to 72 with no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly built checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("smmfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("hjvenrzgpfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
