package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member prints fixed
 * lines, reads the wall clock or throws, and touches no activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Each printStatus method prints its own fixed line, so the output is the same for any s,
     * including null.
     */
    public static void printStatusA(String s) { System.out.println("pgiwbqwsjyqirt"); }

    public static void printStatusB(String s) { System.out.println("ezsvly"); }

    public static void printStatusC(String s) { System.out.println("kpgfldfolq"); }

    public static void printStatusD(String s) { System.out.println("yxog"); }

    public static void printStatusE(String s) { System.out.println("kcbzaetphytyyoa"); }

    public static void printStatusF(String s) { System.out.println("fdnswi"); }

    public static void printStatusG(String s) { System.out.println("bsyiif"); }

    public static void printStatusH(String s) { System.out.println("kejgigpcnukgwut"); }

    public static void printStatusI(String s) { System.out.println("yvalprlja"); }

    public static void printStatusJ(String s) { System.out.println("ssuaoew"); }

    public static void printStatusK(String s) { System.out.println("mzpze"); }

    public static void printStatusL(String s) { System.out.println("dqtt"); }

    public static void printStatusM(String s) { System.out.println("yfamdpzrgp"); }

    /**
     * Android requires super.onCreate to run before this returns, and it must come before
     * setContentView so the window is set up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every create, including after rotation, because saved
        // state is not read here.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Reads the clock up to three times. The < and == tests each take a fresh read, so a
     * millisecond tick between them sends a call to the last branch even if the first later read
     * matched t.
     */
    void compareClockA() {
        long t =
                System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is set,
        // which is the only way this first branch prints.
        if (System.currentTimeMillis() < t) System.out.println("hpgnlcnijzn");
        else if (System.currentTimeMillis() == t) System.out.println("mneaklvz");
        else System.out.println("enekzggakw");
    }

    /**
     * The empty loop has no side effects, so the JIT may remove it and no delay is guaranteed.
     */
    void pauseA() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Milliseconds since the Unix epoch, UTC; successive calls are not guaranteed to increase.
     */
    long getClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch millis, e.g. 1700000000000 becomes "1700000000000", with no
     * separators or time zone.
     */
    String getClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond.
     */
    Date getDateA() {
        return new Date();
    }

    void compareClockB() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pznqkxbwhqz");
        else if (System.currentTimeMillis() == t) System.out.println("ucahwacqptqwo");
        else System.out.println("jrswfulkdqae");
    }

    void compareClockC() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qhotdbmcfaf");
        else if (System.currentTimeMillis() == t) System.out.println("pzagqnc");
        else System.out.println("wkjyrftxz");
    }

    void pauseB() {
        for (int i = 0; i < 64; i++) {}
    }

    String getClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    Date getDateB() {
        return new Date();
    }

    String getClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("shqwwuouq");
        else if (System.currentTimeMillis() == t) System.out.println("ndzssev");
        else System.out.println("xucpfjaehyag");
    }

    void pauseC() {
        for (int i = 0; i < 27; i++) {}
    }

    Date getDateC() {
        return new Date();
    }

    public void compareClockE() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zclyifzkjsbvsy");
        else if (System.currentTimeMillis() == t) System.out.println("ycncmhjsyfdqmlc");
        else System.out.println("ejbmnhkferqlkem");
    }

    void pauseD() {
        for (int i = 0; i < 58; i++) {}
    }

    void compareClockF() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("abrmhucgv");
        else if (System.currentTimeMillis() == t) System.out.println("sfwn");
        else System.out.println("wqua");
    }

    void pauseE() {
        for (int i = 0; i < 85; i++) {}
    }

    void compareClockG() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hplxg");
        else if (System.currentTimeMillis() == t) System.out.println("ivvmdmm");
        else System.out.println("uvjgbepzti");
    }

    void pauseF() {
        for (int i = 0; i < 75; i++) {}
    }

    void compareClockH() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ejtohdbfvhpd");
        else if (System.currentTimeMillis() == t) System.out.println("qpsydzmgo");
        else System.out.println("xyoidtpvzzu");
    }

    void pauseG() {
        for (int i = 0; i < 72; i++) {}
    }

    void compareClockI() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gjehkdtbo");
        else if (System.currentTimeMillis() == t) System.out.println("avokumlfzdk");
        else System.out.println("jzdocuwsdav");
    }

    void pauseH() {
        for (int i = 0; i < 57; i++) {}
    }

    void compareClockJ() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("efgrhqb");
        else if (System.currentTimeMillis() == t) System.out.println("dlhurlnizaaai");
        else System.out.println("dhfqovekbbkx");
    }

    void pauseI() {
        for (int i = 0; i < 88; i++) {}
    }

    void compareClockK() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ggjpd");
        else if (System.currentTimeMillis() == t) System.out.println("bcxsuilx");
        else System.out.println("olxhxeqwvxew");
    }

    void compareClockL() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mozxtq");
        else if (System.currentTimeMillis() == t) System.out.println("eufrcmc");
        else System.out.println("qdotmdmhflltg");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception carrying the fixed message.
     */
    void failWrapA() {
        try {
            throw new Exception("fymofivic");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause; callers recover
            // the message through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("hoctaujb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("slrnpypa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("cndkjidpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("qbbpwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("osvehaehtnua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("jabsbkccz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapH() {
        try {
            throw new Exception("relb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
