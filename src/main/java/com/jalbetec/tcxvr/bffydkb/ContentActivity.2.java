package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.TimingProbe5;
import com.jalbetec.tcxvr.oxorpb.DiagnosticHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate and openHelperScreens, no method touches activity state. The rest read the
 * clock, print fixed text, or throw.
 */
public class ContentActivity extends Activity {

    /**
     * reportText is never read. Output is the same fixed line whatever is passed, null included.
     */
    public static void printFixedMessage23(String reportText) {
        System.out.println("nwnqkklrz");
    }

    public static void printFixedMessage24(String reportText) {
        System.out.println("nfyos");
    }
    public static void printFixedMessage21(String reportText) {
        System.out.println("amthdioew");
    }

    public static void printFixedMessage22(String reportText) {
        System.out.println("aavxnwfnmy");
    }
    /**
     * The empty loop has no observable effect. Its iteration count sets no guaranteed duration,
     * and the JIT may remove it.
     */
    void pauseBriefly9() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying a fixed
     * message. Nothing after a call to it in the same path runs.
     */
    void throwWrappedException7() {
        try {
            throw new Exception("ngmmavkcpfmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decimal text of the current epoch milliseconds. For example, 1234 becomes "1234". Two
     * calls in the same millisecond return equal strings.
     */
    String currentTimestampText5() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    /**
     * Not monotonic. Use System.nanoTime for measuring elapsed time, because this value follows
     * adjustments to the system clock.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date on every call, so callers may change it without affecting each other.
     */
    Date createDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * The middle branch compares a third clock reading against before, not the second one. So the
     * three outcomes do not split a single pair of readings, and the first branch needs a backward
     * clock change.
     */
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jxtipnzatx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwvjzf");
        } else {
            System.out.println("ffjiofwvivcoy");
        }
    }

    void pauseBriefly8() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pauseBriefly7() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("uzdtdwlfxmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly5() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xswtml");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gfcng");
        } else {
            System.out.println("awpqqzrzs");
        }
    }

    void throwWrappedException1() {
        try {
            throw new Exception("xulacsmfsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("qgwsko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xenjoiqtdzttihg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uramzsr");
        } else {
            System.out.println("myhxz");
        }
    }

    void pauseBriefly4() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void pauseBriefly11() {
        for (int i = 0; i < 75; i++) {
        }
    }

    String currentTimestampText4() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    Date createDate2() {
        Date d = new Date();
        return d;
    }

    String currentTimestampText2() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ynliwyra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vyjkpmhebal");
        } else {
            System.out.println("xkxmb");
        }
    }

    void pauseBriefly1() {
        for (int i = 0; i < 46; i++) {
        }
    }

    String currentTimestampText3() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    void pauseBriefly3() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void pauseBriefly6() {
        for (int i = 0; i < 42; i++) {
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay the first statement. Android throws SuperNotCalledException when an override
        // of onCreate skips the base call, and the window must exist before a layout is set.
        super.onCreate(bundle);
        // bundle is null on a first launch and only non-null when restoring. This override hands
        // it to the base class and never reads it itself.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Both calls run in order on fresh instances that are not kept. If the first one throws, the
     * second never runs and nothing is rolled back.
     */
    void openHelperScreens() {
        new DiagnosticHelper().raiseWrappedFailure7();
        new TimingProbe5().verifyClockOrder();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("gvdzhfhcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        Date d = new Date();
        return d;
    }

    void pauseBriefly2() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jbspzxeb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bdclltmy");
        } else {
            System.out.println("mpyxnnev");
        }
    }

    void pauseBriefly10() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("euhwcor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izjedabuztqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utdsu");
        } else {
            System.out.println("ejfgmmipw");
        }
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tdec");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qeltayzthx");
        } else {
            System.out.println("daitcdavtbvulz");
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("ogynl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gzjqgtpjsyz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wgclzvzsrfcu");
        } else {
            System.out.println("brxmksm");
        }
    }

    void pauseBriefly12() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sipqr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aoimfrytjgyyswc");
        } else {
            System.out.println("ldlpzk");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("yszqwuvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dwzpntxtwziq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgichvejibd");
        } else {
            System.out.println("lsutnionyll");
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("szpfibwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampText1() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vwbqbtn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("spyhkjahyhiogbo");
        } else {
            System.out.println("dalg");
        }
    }

    Date createDate3() {
        Date d = new Date();
        return d;
    }

    String currentTimestampText6() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    String currentTimestampText7() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    String currentTimestampText8() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }
}
