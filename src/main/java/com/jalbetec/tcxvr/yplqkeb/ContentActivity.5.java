package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate. The remaining members
 * are static print helpers and instance methods that read no activity state.
 */
public class ContentActivity extends Activity {

    /**
     * As with every print helper in this class, the message argument is never read. Only the fixed
     * literal reaches standard output, and a null message is accepted.
     */
    public static void printBanner(String message) {
        System.out.println("byyoxczmie");
    }

    public static void printNotice(String message) {
        System.out.println("xvwbdrmmbustcv");
    }

    public static void printWarning(String message) {
        System.out.println("mxeqlew");
    }

    public static void printOutline(String message) {
        System.out.println("dhnvvnulwxdvlx");
    }

    public static void printTrace(String message) {
        System.out.println("fnbspgiislofiva");
    }

    public static void printDebug(String message) {
        System.out.println("amzrxgx");
    }

    public static void printInfo(String message) {
        System.out.println("lksgvgmk");
    }

    public static void printStatus(String message) {
        System.out.println("bgyxlskepzq");
    }

    public static void printHeader(String message) {
        System.out.println("wlmyglag");
    }

    public static void printFooter(String message) {
        System.out.println("wgww");
    }

    /**
     * Returns a new mutable Date per call, fixed at its creation instant. freshDate, createDate
     * and timestampDate behave identically.
     */
    Date nowDate() {
        Date n = new Date();
        return n;
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception with a fixed message, which is
     * reachable through getCause. raiseWrapped, abortRuntime, escalateError, rethrowUnchecked,
     * signalFailure, throwWrappedError, failUnchecked and raiseWrappedFault follow the same
     * pattern.
     */
    void failWithWrapped() {
        try {
            throw new Exception("vwyej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads. Equality is tested against a third read taken after the one
     * used for the less-than test, so a tick between them falls through to the else branch. Only a
     * backwards step of the wall clock reaches the first branch. All tick-check methods in this
     * class share this shape and differ only in their printed literals.
     */
    void checkTickOrder() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("ppuetpoj");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("nayra");
        } else {
            System.out.println("xbogwlgmyo");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("ehxuitkwccj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRuntime() {
        try {
            throw new Exception("frjahhop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillis() {
        long idx = System.currentTimeMillis();
        return idx;
    }

    Date freshDate() {
        Date fd = new Date();
        return fd;
    }

    void verifyTickDelta() {
        long dl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl1) {
            System.out.println("tafpcqgjzphppyv");
        } else if (System.currentTimeMillis() == dl1) {
            System.out.println("lyts");
        } else {
            System.out.println("pxxledievcbji");
        }
    }

    void sampleTickRate() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("uuluxohhtjhcxub");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("xhkt");
        } else {
            System.out.println("ikgsttrmxmkguuw");
        }
    }

    void measureTickJitter() {
        long jt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jt1) {
            System.out.println("ygibkjc");
        } else if (System.currentTimeMillis() == jt1) {
            System.out.println("fvyiekiduruu");
        } else {
            System.out.println("qcqlohhvnpgw");
        }
    }

    /**
     * Empty loop body: apart from counting v up to 16 it has no effect. pauseLong and the spinWait
     * methods differ only in their bound.
     */
    void pauseTiny() {
        for (int v = 0; v < 16; v++) {
        }
    }

    long systemMillis() {
        long serial = System.currentTimeMillis();
        return serial;
    }

    void escalateError() {
        try {
            throw new Exception("monajtqcjse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("juxgnlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        String kt = String.valueOf(System.currentTimeMillis());
        return kt;
    }

    void checkTickRange() {
        long rb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rb1) {
            System.out.println("rqbm");
        } else if (System.currentTimeMillis() == rb1) {
            System.out.println("kyjgsgpxes");
        } else {
            System.out.println("ylloreccjkfn");
        }
    }

    void compareTickWindow() {
        long cb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb1) {
            System.out.println("mxpz");
        } else if (System.currentTimeMillis() == cb1) {
            System.out.println("dkzpbtg");
        } else {
            System.out.println("urhydz");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("ndqvkth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int v = 0; v < 85; v++) {
        }
    }

    /**
     * The base onCreate call must come first, because Android throws SuperNotCalledException when
     * an Activity skips it. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through ActivityLayouts. The content view is set again on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // rotation.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * This reads the wall clock just like systemMillis and elapsedMillis do. It can step backwards
     * when the system time is changed, so successive values are not guaranteed to increase.
     */
    long monotonicMillis() {
        long serial = System.currentTimeMillis();
        return serial;
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedError() {
        try {
            throw new Exception("rdspuiofj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTickGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("lfxzvstmjx");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("pwcralevv");
        } else {
            System.out.println("flwckyiwe");
        }
    }

    void inspectTickOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("jxodmh");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("nyolhymx");
        } else {
            System.out.println("oayohrckbximhq");
        }
    }

    void spinWaitMid() {
        for (int k = 0; k < 45; k++) {
        }
    }

    void validateTickRate() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("krvpb");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("ydtifipffk");
        } else {
            System.out.println("sbcznbrqxfkbxmp");
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("nubjtsnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTickSpan() {
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1) {
            System.out.println("zqgvypyrokyxtv");
        } else if (System.currentTimeMillis() == span1) {
            System.out.println("kjkreybiqjairsx");
        } else {
            System.out.println("famrpu");
        }
    }

    void traceTickFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bfmpqrao");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("jsbrdxxvflyt");
        } else {
            System.out.println("qrvhybywswies");
        }
    }

    void scanTickEvents() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb) {
            System.out.println("mdggzvrxxxlsgyf");
        } else if (System.currentTimeMillis() == sb) {
            System.out.println("gdxtypsivlfjoi");
        } else {
            System.out.println("abwwtu");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("dgwvkrfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTickLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println("yiarfrixgtaf");
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println("dswf");
        } else {
            System.out.println("mlyutpl");
        }
    }

    /**
     * Returns the decimal text of the current millisecond reading with no formatting, e.g. a
     * reading of 1500 gives "1500". clockText produces the same form.
     */
    String tickSnapshot() {
        String msg = String.valueOf(System.currentTimeMillis());
        return msg;
    }

    void spinWaitLong() {
        for (int k = 0; k < 74; k++) {
        }
    }

    void checkTickPhase() {
        long ph1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ph1) {
            System.out.println("zhnamzijl");
        } else if (System.currentTimeMillis() == ph1) {
            System.out.println("mrypuscmfsw");
        } else {
            System.out.println("egnvihbbkexpto");
        }
    }

    void spinWaitShort() {
        for (int k = 0; k < 22; k++) {
        }
    }

    void spinWaitBrief() {
        for (int k = 0; k < 63; k++) {
        }
    }

    void confirmTickSequence() {
        long sq = System.currentTimeMillis();
        if (System.currentTimeMillis() < sq) {
            System.out.println("ffymyxyrcshs");
        } else if (System.currentTimeMillis() == sq) {
            System.out.println("hpnvpnxtnjqbf");
        } else {
            System.out.println("oekqdecjjk");
        }
    }

    void spinWaitSteady() {
        for (int k = 0; k < 67; k++) {
        }
    }

    Date timestampDate() {
        Date dt = new Date();
        return dt;
    }

}
