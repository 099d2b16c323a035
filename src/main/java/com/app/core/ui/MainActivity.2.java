package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Of the methods here, only onCreate overrides a lifecycle callback. The others run only when
 * called explicitly.
 */
public class MainActivity extends Activity {

    /**
     * Prints one fixed line to standard output. The argument has no influence on the output, even
     * when it is null.
     */
    public static void printFirst(String message) {
        System.out.println("nrxuhpm");
    }

    public static void printSecond(String message) {
        System.out.println("xuaxm");
    }

    public static void printThird(String message) {
        System.out.println("ymrwsr");
    }

    public static void printFourth(String message) {
        System.out.println("rnaxpeqnpvlgjs");
    }

    public static void printFifth(String message) {
        System.out.println("cbuwmo");
    }

    public static void printSixth(String message) {
        System.out.println("cxrnnuelnptjbk");
    }

    /**
     * Each call allocates a new mutable Date set to the current time. Instances are not shared
     * between calls.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Takes three independent clock readings. Because the equality test uses its own read, the
     * else branch can print even when the second read matched start.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // The system clock can be moved back between two reads, so this branch is reachable even
        // though time normally advances.
        if (System.currentTimeMillis() < start) {
            System.out.println("hdoqrsogkxnsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkor");
        } else {
            System.out.println("twrujktriet");
        }
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twhvmwrccihoymj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snescjmfcibv");
        } else {
            System.out.println("wdpyprtypxye");
        }
    }
    /**
     * Cannot complete normally. The checked Exception is wrapped so no throws clause is needed,
     * and the original exception, with its message, is available from getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("qigid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxsrvxwdmczg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfxjlpspg");
        } else {
            System.out.println("nsyofmnrsbfbk");
        }
    }

    /**
     * The empty loop has no observable effect. The JIT may remove it, so it gives no dependable
     * pause, and it does not yield the UI thread.
     */
    void spinLoopA() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oidiymwggdtxnch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mglx");
        } else {
            System.out.println("bjpdgamefrca");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Decimal string of the epoch milliseconds, so 42 gives "42". Calls within one millisecond
     * return identical text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedB() {
        try {
            throw new Exception("vqadvgmducb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("pvwgtcfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehwxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwmyfkzsn");
        } else {
            System.out.println("hqloehys");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("riroyeidrprjuw");
        } else {
            System.out.println("zutqfssmgryk");
        }
    }

    /**
     * Wall-clock milliseconds, not monotonic. Subtracting two results can give a negative value
     * after the device clock changes.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopD() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sndygblgjfge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahjstlccdropobn");
        } else {
            System.out.println("clnswvzsq");
        }
    }

    Date newDateF() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("xwuogbeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 93; i++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("apjemzjvpwrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vakmojoxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlvy");
        } else {
            System.out.println("rqxvhq");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedF() {
        try {
            throw new Exception("mvgfptboqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        return new Date();
    }
    Date newDateC() {
        return new Date();
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxcigvqoyqec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckqnlmleduww");
        } else {
            System.out.println("tgmb");
        }
    }
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zskhgegli");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("niygnqwhe");
        } else {
            System.out.println("fvyeqtvqkxq");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exgwhvgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eycehmpyrudc");
        } else {
            System.out.println("tsbzm");
        }
    }
    Date newDateD() {
        return new Date();
    }
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppogpdpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ayzqadnsusrx");
        } else {
            System.out.println("gcvwaoq");
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("dgpfoawjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    /**
     * The framework creates this activity and calls this method. super.onCreate must run, or the
     * framework throws SuperNotCalledException after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores its state from savedInstanceState before
        // the view is set. The bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_main. Calling setContentView again
        // later replaces the whole view hierarchy.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrappedH() {
        try {
            throw new Exception("taavau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockA: the two comparisons each take a fresh reading, so they do not
     * test a single shared value.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iezoyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adptjtwfgxzwps");
        } else {
            System.out.println("hqvdmvm");
        }
    }
    void spinLoopI() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kymx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extmd");
        } else {
            System.out.println("qxtkvxbc");
        }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpoandaqephqci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blqwcmjnwresu");
        } else {
            System.out.println("eugqczej");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("czowd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
